/*
 * Exercises the named schema types and enumerations outside any document. Each test builds values
 * through a type's Factory, by parsing or by newValue. It then checks typed getters, enumeration
 * lookup, lexical checks at creation, and the difference between parsing and validating.
 */
package ixroLix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Job 6: the named types on their own; the rules of enumerations and of named simple types. */
class NamedTypesTest {
    /**
     * The namespace comes from RpcDocument's document element, and the replies parsed with it load
     * under the same namespace.
     */
    static final String NS = RpcDocument.type.getDocumentElementName().getNamespaceURI();

    @Test
    void usesNamedTypesOnTheirOwn() throws Exception {
        // a named type's own XML is an xml-fragment holding its content
        QendptBindStats stats = QendptBindStats.Factory.parse("<xml-fragment xmlns:q=\"" + NS + "\">"
                + "<q:bind-requests>10</q:bind-requests><q:bind-responses>10</q:bind-responses>"
                + "<q:ok-response>9</q:ok-response><q:fail-already-bound>1</q:fail-already-bound>"
                + "<q:fail-exceeded-clients>0</q:fail-exceeded-clients><q:fail-other>0</q:fail-other></xml-fragment>");
        assertEquals(10L, stats.getBindRequests());
        assertEquals(1L, stats.getFailAlreadyBound());
        assertTrue(stats.validate());

        // A string value is mapped to its enumeration constant, which can be compared with the
        // constant directly.
        assertEquals(YesNoType.YES, YesNoType.Factory.newValue("yes").enumValue());
    }

    @Test
    void enumerationsRejectUnknownValues() throws Exception {
        // The two failure modes differ: lookup of an unknown string returns null, while creating a
        // value from it throws.
        assertNull(YesNoType.Enum.forString("maybe"));
        assertThrows(IllegalArgumentException.class, () -> YesNoType.Factory.newValue("maybe"));

        assertEquals(RpcReplyDocument.RpcReply.ExecuteResult.Code.FAIL,
                RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum.forString("fail"));
        assertNull(RpcReplyDocument.RpcReply.ExecuteResult.Code.Enum.forString("maybe"));
        // Parsing accepts an out-of-range enumeration value; only validate rejects it.
        RpcReplyDocument reply = RpcReplyDocument.Factory.parse(
                "<rpc-reply xmlns=\"" + NS + "\" semp-version=\"8_6\"><execute-result code=\"maybe\"/></rpc-reply>");
        assertFalse(reply.validate());
    }

    @Test
    void namedSimpleTypesCarryTheirValue() {
        // The value built from an int reads back both as an int and as its lexical form "443".
        PORTPARAM port = PORTPARAM.Factory.newValue(443);
        assertEquals(443, port.getIntValue());
        assertEquals("443", port.getStringValue());
        // A non-numeric lexical value is refused when the value is created, not later at
        // validation.
        assertThrows(IllegalArgumentException.class, () -> PORTPARAM.Factory.newValue("not-a-port"));

        WILDCARDQENDPTQUEUENAMEPARAM name = WILDCARDQENDPTQUEUENAMEPARAM.Factory.newValue("q*");
        assertEquals("q*", name.getStringValue());
        // schemaType reports the named type itself rather than a base type.
        assertEquals(WILDCARDQENDPTQUEUENAMEPARAM.type, name.schemaType());
    }
}
