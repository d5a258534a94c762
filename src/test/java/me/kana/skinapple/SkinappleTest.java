package me.kana.skinapple;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class SkinappleTest {
    @Test
    public void chatCommandsSwitchTheTriggerAndCritMode() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, false, "UTF-8"));
        Main.main(new String[] {".trig", ".crit", "hi"});
        System.setOut(out);
        assertEquals("Триггер был включён!\nAlex attacks Steve\nОбязательный крит удар был включён!\n<Alex> hi\n", bytes.toString("UTF-8"));
    }
}
