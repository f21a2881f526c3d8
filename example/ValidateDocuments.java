import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads each XML file named on the command line with the bindings, and prints its root element,
 * the binding interface it was read as, and "valid" or each validation error.
 */
public class ValidateDocuments
{
    public static void main(String[] args) throws Exception
    {
        for (String name : args) {
            XmlObject doc = XmlObject.Factory.parse(new File(name));
            XmlCursor cursor = doc.newCursor();
            cursor.toFirstChild();
            System.out.println(name + ": " + cursor.getName() + " read as " + doc.getClass().getInterfaces()[0].getName());
            cursor.dispose();
            List<XmlError> errors = new ArrayList<XmlError>();
            if (doc.validate(new XmlOptions().setErrorListener(errors))) {
                System.out.println("  valid");
            }
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        }
    }
}
