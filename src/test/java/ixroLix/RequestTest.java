/*
 * Builds a show-queue request and checks its exact XML, then reads the same request from a String,
 * a File and a stream. Each parsed copy is checked for typed values and for the named schema types
 * of its parts.
 */
package ixroLix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Jobs 1 and 2: compose a request and write it; read a request from XML, typed. */
class RequestTest {
    static final String NS = RpcDocument.type.getDocumentElementName().getNamespaceURI();

    @Test
    void composesARequestAndWritesIt() {
        RpcDocument doc = RpcDocument.Factory.newInstance();
        RpcDocument.Rpc rpc = doc.addNewRpc();
        // Unlike the reply's plain String getter, semp-version here is a typed object set through
        // setStringValue, and the written output shows it as an attribute of rpc.
        rpc.addNewSempVersion().setStringValue("8_6");
        RpcDocument.Rpc.Show.Queue queue = rpc.addNewShow().addNewQueue();
        queue.setName("q1");
        // detail is an empty element; its presence alone is the flag, which is checked later with
        // isSetDetail.
        queue.addNewDetail();

        assertEquals("<rpc semp-version=\"8_6\" xmlns=\"" + NS + "\">"
                + "<show><queue><name>q1</name><detail/></queue></show></rpc>",
                doc.xmlText(new XmlOptions().setUseDefaultNamespace()));
        assertTrue(doc.validate());
    }

    @Test
    void readsARequestFromTextFileAndStream() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // project root.
        File file = new File("src/test/resources/show-queue-request.xml");
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        RpcDocument fromStream;
        try (InputStream in = new FileInputStream(file)) {
            fromStream = RpcDocument.Factory.parse(in);
        }
        // All three parse overloads must produce the same typed content.
        for (RpcDocument doc : new RpcDocument[] {RpcDocument.Factory.parse(text), RpcDocument.Factory.parse(file), fromStream}) {
            assertEquals("8_6", doc.getRpc().getSempVersion().getStringValue());
            RpcDocument.Rpc.Show.Queue queue = doc.getRpc().getShow().getQueue();
            assertEquals("q1", queue.getName());
            // xgetName returns the typed XML value rather than the String, so its schema type can
            // be checked against the named type.
            assertEquals(WILDCARDQENDPTQUEUENAMEPARAM.type, queue.xgetName().schemaType());
            assertTrue(queue.isSetDetail());
            assertEquals(KeywordType.type, queue.getDetail().schemaType());
        }
    }
}
