/*
 * JUnit 4 checks of TableClass: one test writes cells through the getters and checks that every
 * grid has 50 rows, each as wide as its matching header array; the other round-trips a table
 * through in-memory serialization and compares the results.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class TableClassTest {
    @Test
    public void gettersHandOutGridsSizedByHeaders() {
        TableClass table = new TableClass();
        // Row 49 is the last of the 50 rows, and column 18 needs stlab to have at least 19
        // entries.
        table.getStLab()[49][18] = "10";
        table.getStObh()[49][5] = "90";
        assertEquals("10", table.getStLab()[49][18]);
        assertEquals("90", table.getStObh()[49][5]);
        // Grids and headers are paired by index, so both arrays must list their fields in the same
        // order.
        String[][][] grids = {table.stLab, table.stHomeworce, table.stLeckcei, table.stKurs, table.stObh};
        String[][] headers = {table.stlab, table.sthomeworce, table.stleckcei, table.stkurs, table.stobh};
        for (int g = 0; g < grids.length; g++) {
            assertEquals(50, grids[g].length);
            for (String[] row : grids[g]) {
                assertEquals(headers[g].length, row.length);
            }
        }
    }

    @Test
    public void savedTableLoadsWithSameCells() throws Exception {
        TableClass table = new TableClass();
        table.getStLab()[0][0] = "Иванов";
        table.getStObh()[0][5] = "87";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(table);
        }
        TableClass loaded = (TableClass) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // assertArrayEquals descends into the nested rows, so every cell, including nulls, must
        // match after loading.
        assertArrayEquals(table.getStLab(), loaded.getStLab());
        assertArrayEquals(table.getStObh(), loaded.getStObh());
        assertArrayEquals(table.stlab, loaded.stlab);
    }
}
