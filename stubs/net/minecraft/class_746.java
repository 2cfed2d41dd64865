// Stand-in for Minecraft's class_746, the client's player: closing its menu closes the server's too.
package net.minecraft;

public class class_746 extends class_1657 {
    private final class_3222 server;

    public class_746(class_3222 server) {
        super(server.method_37908(), server.method_24515());
        this.server = server;
    }

    @Override
    public void method_7346() {
        super.method_7346();
        server.method_7346();
    }
}
