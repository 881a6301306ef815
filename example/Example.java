// Run from the repository root after `mvn -B verify`:
//   mvn -q -B dependency:build-classpath -DincludeScope=runtime -Dmdep.outputFile=target/cp.txt
//   java -cp target/classes:$(cat target/cp.txt) example/Example.java

import ixroLix.QueueType;
import ixroLix.RpcDocument;
import ixroLix.RpcReplyDocument;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

public class Example {
    public static void main(String[] args) throws Exception {
        // 1. compose a request: show the queue q1, in detail
        RpcDocument request = RpcDocument.Factory.newInstance();
        RpcDocument.Rpc rpc = request.addNewRpc();
        rpc.addNewSempVersion().setStringValue("8_6");
        RpcDocument.Rpc.Show.Queue queue = rpc.addNewShow().addNewQueue();
        queue.setName("q1");
        queue.addNewDetail();
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()));

        // 2. read a reply and get its typed values
        RpcReplyDocument.RpcReply reply = RpcReplyDocument.Factory.parse(new File("example/reply.xml")).getRpcReply();
        QueueType q = reply.getRpc().getShow().getQueue().getQueues().getQueueArray(0);
        System.out.println(q.getName() + ": " + q.getInfo().getNumMessagesSpooled() + " messages spooled");
        System.out.println("execute-result: " + reply.getExecuteResult().getCode());

        // 3. validate a request with one mistake: the required semp-version is missing
        RpcDocument wrong = RpcDocument.Factory.newInstance();
        wrong.addNewRpc().addNewShow().addNewQueue().setName("q1");
        List<XmlError> errors = new ArrayList<>();
        boolean valid = wrong.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors) {
            System.out.println(error.getMessage());
        }
    }
}
