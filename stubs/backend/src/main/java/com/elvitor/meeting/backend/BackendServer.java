/*
 * Stand-in for the app's REST backend: a plain JDK HTTP server (com.sun.net.httpserver + Gson)
 * bound to 127.0.0.1, serving the routes the app calls (accounts and codes, the sign-in check the
 * meeting SDK stand-in calls, contacts, the /login/sendHttp meeting gateway, version and download,
 * the two HTML pages and avatar images). Data lives in memory (Store), seeded from seed.json.
 * In-process use: BackendServer.start(0), port(), reset(), lastCode(target), setLatestVersion(), stop().
 */
package com.elvitor.meeting.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String JSON = "application/json; charset=utf-8";

    private final HttpServer server;
    private final ExecutorService executor;
    private final Store store;

    private BackendServer(HttpServer server, ExecutorService executor, Store store) {
        this.server = server;
        this.executor = executor;
        this.store = store;
    }

    /** Starts the server on 127.0.0.1 at the given port (0 = a free port), with the seed data loaded. */
    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        ExecutorService ex = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        Store store = new Store(http.getAddress().getPort());
        store.reset();
        BackendServer s = new BackendServer(http, ex, store);
        http.createContext("/", s::handle);
        http.setExecutor(ex);
        http.start();
        return s;
    }

    public int port() { return server.getAddress().getPort(); }

    /** "http://127.0.0.1:<port>", the base URL the app should use. */
    public String baseUrl() { return "http://127.0.0.1:" + port(); }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Reloads the seed data and forgets codes, tokens, sign-ins, meetings, avatars and the version setting. */
    public void reset() { store.reset(); }

    /** The last verification code generated for that phone or e-mail, or null. */
    public String lastCode(String phoneOrEmail) { return store.lastCode(phoneOrEmail); }

    /** What common/lastversion reports: the versionCode and the file name served at /common/download/{name}. */
    public void setLatestVersion(int code, String name) { store.setLatestVersion(code, name); }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : 8080;
        BackendServer s = start(port);
        System.out.println("[backend] listening on " + s.baseUrl());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP

    private record Reply(int status, String type, byte[] body) {}

    private static Reply json(JsonObject o) {
        return new Reply(200, JSON, GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply r;
        try {
            r = route(ex);
        } catch (RuntimeException e) {
            e.printStackTrace();
            r = json(Store.fail(500, "服务器内部错误"));
        }
        ex.getResponseHeaders().set("Content-Type", r.type());
        if (r.body().length == 0) {
            ex.sendResponseHeaders(r.status(), -1);
        } else {
            ex.sendResponseHeaders(r.status(), r.body().length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(r.body());
            }
        }
        ex.close();
    }

    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String kv : raw.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i);
            String v = i < 0 ? "" : kv.substring(i + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private Reply route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        List<String> p = new ArrayList<>();
        for (String seg : ex.getRequestURI().getRawPath().split("/")) if (!seg.isEmpty()) p.add(decode(seg));
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String token = ex.getRequestHeaders().getFirst("token");
        String path = String.join("/", p);
        int n = p.size();
        String last = n == 0 ? "" : p.get(n - 1);

        if (method.equals("GET")) {
            if (path.equals("common/lastversion")) return json(store.lastVersion());
            if (n == 3 && path.startsWith("common/download/")) {
                byte[] apk = store.download(last);
                return apk == null ? notFound() : new Reply(200, "application/vnd.android.package-archive", apk);
            }
            if (path.equals("html/service")) return page("用户协议", SERVICE);
            if (path.equals("html/privacyProtocol")) return page("隐私政策", PRIVACY);
            if (n == 3 && path.startsWith("files/avatar/")) {
                Store.Blob b = store.file("/" + path);
                return b == null ? notFound() : new Reply(200, b.contentType(), b.bytes());
            }
            if (n == 2 && p.get(0).equals("login")) return json(store.login(last));
            if (n == 4 && path.startsWith("uc/user/sendCode/")) return json(store.sendCode(last, false));
            if (n == 4 && path.startsWith("uc/user/sendEmailCode/")) return json(store.sendCode(last, true));
            if (path.equals("uc/user/checkaccount")) return json(store.checkAccount(q.get("account")));
            if (n == 4 && path.startsWith("uc/user/info/")) return json(store.userInfo(last));
            if (path.equals("uc/user/type/sum/new")) return json(store.counts(token));
            if (path.equals("uc/user/tree/sum")) return json(store.tree(token, q.get("id")));
            if (path.equals("uc/user")) {
                return json(store.search(token, q.get("name"), q.get("classification"), q.get("classificationString")));
            }
            if (path.equals("uc/user/typeQueryAll")) return json(store.searchAll(token, q.get("name"), q.get("classificationString")));
        } else if (method.equals("POST")) {
            switch (path) {
                case "sdk/login": return json(store.sdkLogin(body(ex)));
                case "login/sendHttp": return json(store.gateway(token, body(ex)));
                case "login/updatePassword": return json(store.resetPassword(body(ex), false));
                case "login/updatePasswordByEmail": return json(store.resetPassword(body(ex), true));
                case "login/updatePasswordByoldpw": return json(store.changePassword(body(ex)));
                case "login/updatePhone": return json(store.changeContact(body(ex), false));
                case "login/updateEmail": return json(store.changeContact(body(ex), true));
                case "uc/user/precheckphone": return json(store.precheck(body(ex), false));
                case "uc/user/precheckemail": return json(store.precheck(body(ex), true));
                case "uc/user": return json(store.register(body(ex), false));
                case "uc/user/email": return json(store.register(body(ex), true));
                case "uc/user/delete": return json(store.deleteUser(token, body(ex)));
                default: break;
            }
        } else if (method.equals("PUT") && path.equals("uc/user/image")) {
            return json(store.changeUserInfo(token, body(ex)));
        }
        return json(Store.fail(404, "接口不存在"));
    }

    private static Reply notFound() {
        return new Reply(404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private static final String SERVICE =
            "<p>欢迎使用本视频会议服务。注册或使用本服务即表示您同意本协议。</p>"
            + "<p>1. 您应使用真实信息注册账号，并妥善保管账号与密码。</p>"
            + "<p>2. 您不得利用本服务发布违法信息或干扰他人正常使用。</p>"
            + "<p>3. 我们可能根据需要更新本协议，更新后将在此页面公布。</p>";

    private static final String PRIVACY =
            "<p>我们重视您的个人信息保护。</p>"
            + "<p>1. 我们收集的信息：手机号或邮箱、姓名、性别、头像及会议记录，仅用于提供会议与通讯录服务。</p>"
            + "<p>2. 未经您的同意，我们不会向第三方提供您的个人信息，法律法规另有规定的除外。</p>"
            + "<p>3. 您可以在应用内修改个人资料或注销账号，注销后您的账号信息将被删除。</p>";

    private static Reply page(String title, String body) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>" + title
                + "</title></head><body><h2>" + title + "</h2>" + body + "</body></html>";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
