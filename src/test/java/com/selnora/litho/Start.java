package com.selnora.litho;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): boots Robolectric, starts the forum stand-in, creates LithoApplication and
 * MainActivity, prints the screen, then takes a user's actions from standard input, one a line, printing the screen
 * after each: tap TEXT, type TEXT, back, login USER PASSWORD, pull, challenge N, wait SECONDS, show, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // Run through JUnitCore so the Robolectric runner sets up the Android environment that
        // run() needs.
        Result result = new JUnitCore().run(Request.method(Start.class, "run"));
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Robolectric leaves a thread running that would keep the JVM alive.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Driver driver = new Driver();
        System.out.print(driver.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The session ends at end of input or at "quit"; spaces around a line are ignored.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            System.out.println("> " + line.trim());
            try {
                System.out.print(driver.act(line));
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
        }
        driver.close();
    }
}
