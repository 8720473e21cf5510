package edu.ucsd.sopac.test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs a program's main in a child JVM (its main ends in System.exit), with the test's class path.
 */
public class ChildJvm {

    public int exit;
    public String out;
    public String err;

    /**
     * @param proxyPort the stand-in's port, or 0 for none
     */
    public static ChildJvm run(File dir, int proxyPort, byte[] stdin, Class<?> main, String... args) throws Exception {
        List<String> cmd = new ArrayList<String>();
        cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        cmd.add("-cp");
        cmd.add(System.getProperty("java.class.path"));
        if (proxyPort > 0) {
            cmd.add("-Dhttp.proxyHost=127.0.0.1");
            cmd.add("-Dhttp.proxyPort=" + proxyPort);
        }
        cmd.add(main.getName());
        cmd.addAll(Arrays.asList(args));
        // The child's working directory is dir, so relative paths in args resolve there.
        Process p = new ProcessBuilder(cmd).directory(dir).start();
        // Stdin is closed even when there is nothing to write, so a child that reads it sees end
        // of input instead of waiting.
        OutputStream in = p.getOutputStream();
        if (stdin != null) in.write(stdin);
        in.close();
        ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();
        // Both streams drain at once on their own threads; reading one after the other could stall
        // a child that fills the other pipe.
        Thread t = pump(p.getErrorStream(), err);
        pump(p.getInputStream(), out).join();
        t.join();
        ChildJvm r = new ChildJvm();
        // Runs after both pumps finish, so out and err are complete.
        r.exit = p.waitFor();
        r.out = out.toString("UTF-8");
        r.err = err.toString("UTF-8");
        return r;
    }

    private static Thread pump(final InputStream in, final OutputStream out) {
        Thread t = new Thread() {
            public void run() {
                try {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0;) out.write(buf, 0, n);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        };
        t.start();
        return t;
    }
}
