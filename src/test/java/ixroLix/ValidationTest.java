/*
 * Validates requests and replies and inspects the XmlError list that validate fills through an
 * error listener. The errors helper runs validation and is shared by every test, and reply wraps a
 * fragment in a minimal reply so that each test controls only the content of one queue. The tests
 * check the count, message text and line of each error for a misspelt element, a missing element
 * or attribute, and elements out of order.
 */
package ixroLix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Job 5: validate a request or a reply against its schema and get the errors. */
class ValidationTest {
    static final String NS = RpcDocument.type.getDocumentElementName().getNamespaceURI();

    /** Validates and returns the errors that XMLBeans reports through the error listener. */
    static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // The boolean result and the listener must agree, so an empty list always means the
        // document passed.
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    /**
     * The fragment goes inside a single queue under queues, and everything around it is already
     * valid.
     */
    static RpcReplyDocument reply(String queueContent) throws Exception {
        return RpcReplyDocument.Factory.parse("<rpc-reply xmlns=\"" + NS + "\" semp-version=\"8_6\"><rpc><show><queue>"
                + "<queues><queue>" + queueContent + "</queue></queues></queue></show></rpc></rpc-reply>");
    }

    @Test
    void validatesARequestAndReportsItsError() throws Exception {
        RpcDocument request = RpcDocument.Factory.parse(
                new File("src/test/resources/show-queue-request-misspelt.xml"), new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = errors(request);
        assertEquals(1, errors.size());
        // The message names the misspelt element it found, with its namespace after the @.
        assertTrue(errors.get(0).getMessage().contains("instead of 'detial@"), errors.get(0).getMessage());
        assertEquals(5, errors.get(0).getLine());
    }

    @Test
    void correctDocumentsPass() throws Exception {
        File request = new File("src/test/resources/show-queue-request.xml");
        File reply = new File("src/test/resources/show-queue-reply.xml");
        assertEquals(Collections.emptyList(), errors(RpcDocument.Factory.parse(request)));
        assertEquals(Collections.emptyList(), errors(RpcReplyDocument.Factory.parse(reply)));
    }

    @Test
    void reportsAMissingRequiredElementOrAttribute() throws Exception {
        // An empty queue lacks its required name element, which gives exactly one error.
        List<XmlError> errors = errors(reply(""));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("Expected element 'name@"), errors.get(0).getMessage());

        // The root alone has no semp-version attribute, and that is the only error reported.
        errors = errors(RpcReplyDocument.Factory.parse("<rpc-reply xmlns=\"" + NS + "\"/>"));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("semp-version"), errors.get(0).getMessage());
    }

    @Test
    void reportsAnElementOutOfOrder() throws Exception {
        // info before stats is valid; swapping them gives one error that names info as the element
        // found out of place.
        assertTrue(reply("<name>q1</name><info/><stats/>").validate());
        List<XmlError> errors = errors(reply("<name>q1</name><stats/><info/>"));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("instead of 'info@"), errors.get(0).getMessage());
    }
}
