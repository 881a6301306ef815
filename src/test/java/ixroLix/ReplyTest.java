/*
 * Reads a SEMP reply into typed objects, builds one in code and writes it, and manipulates a
 * repeated element. Reading goes from RpcReplyDocument.Factory.parse through getRpcReply down the
 * show/queue/queues chain to QueueType and its info. Composing follows the same chain with addNew
 * calls, and the text written with the default namespace is compared as a whole string. The last
 * test shows that parsing rejects both malformed XML and a well-formed document whose root element
 * is different.
 */
package ixroLix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** Jobs 3 and 4: read a reply and get its typed values; compose a reply and write it. */
class ReplyTest {
    static final String NS = RpcDocument.type.getDocumentElementName().getNamespaceURI();

    @Test
    void readsAShowQueueReplyTyped() throws Exception {
        RpcReplyDocument.RpcReply reply;
        // The resource is read from the classpath root, so the XML file must sit in the test
        // resources.
        try (InputStream in = ReplyTest.class.getResourceAsStream("/show-queue-reply.xml")) {
            reply = RpcReplyDocument.Factory.parse(in).getRpcReply();
        }
        assertEquals("8_6", reply.getSempVersion());
        QueueType queue = reply.getRpc().getShow().getQueue().getQueues().getQueueArray(0);
        assertEquals("q1", queue.getName());
        QendptInfoType info = queue.getInfo();
        // Spooled messages come back as BigInteger, while the bind count comes back as long, so
        // each expected value must have the matching type; a plain 42 would box to Integer and
        // never equal a BigInteger.
        assertEquals(BigInteger.valueOf(42), info.getNumMessagesSpooled());
        assertEquals(3L, info.getBindCount());
        // An exact double comparison holds here because 1.5 is exactly representable.
        assertEquals(1.5, info.getCurrentSpoolUsageInMb());
        assertTrue(info.getDurable());
        assertEquals(RpcReplyDocument.RpcReply.ExecuteResult.Code.OK, reply.getExecuteResult().getCode());
    }

    @Test
    void composesAReplyAndWritesIt() {
        RpcReplyDocument doc = RpcReplyDocument.Factory.newInstance();
        RpcReplyDocument.RpcReply reply = doc.addNewRpcReply();
        reply.setSempVersion("8_6");
        // The element name queue appears twice: first the Queue under show, then each QueueType
        // inside queues.
        QueueType queue = reply.addNewRpc().addNewShow().addNewQueue().addNewQueues().addNewQueue();
        queue.setName("q1");
        queue.addNewInfo().setNumMessagesSpooled(BigInteger.valueOf(7));
        reply.addNewExecuteResult().setCode(RpcReplyDocument.RpcReply.ExecuteResult.Code.FAIL);

        // The text is compared whole, so any change in attribute order, namespace placement or
        // element order fails the test.
        assertEquals("<rpc-reply semp-version=\"8_6\" xmlns=\"" + NS + "\"><rpc><show><queue><queues><queue>"
                + "<name>q1</name><info><num-messages-spooled>7</num-messages-spooled></info>"
                + "</queue></queues></queue></show></rpc><execute-result code=\"fail\"/></rpc-reply>",
                doc.xmlText(new XmlOptions().setUseDefaultNamespace()));
        // The document validates with only a name and one info field, so the test relies on the
        // other queue and info children being optional.
        assertTrue(doc.validate());
    }

    @Test
    void repeatedElementsKeepTheirOrder() {
        RpcReplyDocument doc = RpcReplyDocument.Factory.newInstance();
        RpcReplyDocument.RpcReply.Rpc.Show.Queue.Queues queues =
                doc.addNewRpcReply().addNewRpc().addNewShow().addNewQueue().addNewQueues();
        queues.addNewQueue().setName("a");
        queues.addNewQueue().setName("c");
        // Trace of the list: [a, c], then inserting at index 1 gives [a, b, c], adding gives [a,
        // b, c, x], and removing index 3 leaves [a, b, c].
        queues.insertNewQueue(1).setName("b");
        queues.addNewQueue().setName("x");
        queues.removeQueue(3);
        assertEquals(3, queues.sizeOfQueueArray());
        assertTrue(doc.xmlText(new XmlOptions().setUseDefaultNamespace()).contains("<queues>"
                + "<queue><name>a</name></queue><queue><name>b</name></queue><queue><name>c</name></queue></queues>"));
    }

    @Test
    void malformedXmlRaisesXmlException() {
        // The show element is never closed, so the text is not well-formed.
        assertThrows(XmlException.class, () -> RpcReplyDocument.Factory.parse(
                "<rpc-reply xmlns=\"" + NS + "\" semp-version=\"8_6\"><rpc><show></rpc></rpc-reply>"));
        // well-formed, but another document
        assertThrows(XmlException.class, () -> RpcReplyDocument.Factory.parse(
                "<rpc xmlns=\"" + NS + "\" semp-version=\"8_6\"/>"));
    }
}
