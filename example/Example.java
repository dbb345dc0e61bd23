/*
 * Stores each argument after the first in column 0 of two TableClass grids, serializes the table
 * to the file named by args[0], reloads it and prints the reloaded values.
 */
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Example {
    public static void main(String[] args) throws Exception {
        TableClass table = new TableClass();
        // Argument i lands in row i - 1, so args[0] is reserved for the file path.
        for (int i = 1; i < args.length; i++) {
            table.getStLab()[i - 1][0] = args[i];
            table.getStObh()[i - 1][0] = args[i];
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(args[0]))) {
            out.writeObject(table);
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(args[0]))) {
            table = (TableClass) in.readObject();
        }
        for (int i = 1; i < args.length; i++) {
            System.out.println(table.getStObh()[i - 1][0]);
        }
    }
}
