/*
 * Stand-in for the app's REST backend: the in-memory data (enterprise, departments, directory
 * entries and accounts, verification codes, tokens, meetings, invitations, avatars, timezones,
 * version) and the work each route does on it. Seeded from seed.json; every answer is computed
 * from what is stored. All methods run under the instance lock.
 */
package com.elvitor.meeting.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

final class Store {

    static final String[] CLASS_NAMES = {"", "企业成员", "硬件终端", "外部联系人", "会议室"};
    static final long CODE_TTL = 10 * 60_000L;
    static final long SIGN_IN_TTL = 10 * 60_000L;
    static final int AHEAD_TIME = 15 * 60_000;
    static final int DEFAULT_VERSION_CODE = 14;
    static final String DEFAULT_VERSION_NAME = "app-14.apk";

    // ---- seed shapes (field names as in seed.json) ----
    static final class Enterprise { String id; String name; }
    static final class Dept { String id; String name; String parentId; }
    static final class User {
        String id; int classification; String extension; String number; String name; int gender;
        String mobile; String email; String deptId; String imageUrl;
        String password;              // plain, seed only; replaced by salt + hash on load
        transient String salt, hash;
    }
    static final class Zone { String zoneId; String cnZoneName; String usZoneName; String offsetDisplayName; int utcOffset; }
    static final class SeedMeeting {
        String organizerId; String subject; long startOffsetMinutes; int durationMinutes; String zoneId;
        String password; String remark; int type; List<String> participantIds;
    }
    static final class Seed {
        Enterprise enterprise; List<Dept> departments; List<User> users; List<Zone> timezones; List<SeedMeeting> meetings;
    }

    static final class Meeting {
        String id, organizerId, organizerName, organizerNumber, subject, meetingNumber, password, zoneId, remark;
        long start, end; int durationHour, durationMinute, type;   // type 2 scheduled, 3 instant
        int speakMode; boolean enableWaitingRoom, enableAutoRecord, enableJoinAutoMute, enableJoinForwardModerator,
                enableOnlyLoginUserJoin; Integer waitingRoomMode;
        List<JsonObject> participants = new ArrayList<>();
        Long deletedAt;
    }
    record Code(String code, long expiresAt) {}
    record Invitation(String meetingNumber, String contactNumber, String byUserId, long at) {}
    record Blob(String contentType, byte[] bytes) {}

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private int port;

    Enterprise enterprise;
    final Map<String, Dept> depts = new LinkedHashMap<>();
    final Map<String, User> users = new LinkedHashMap<>();
    final List<Zone> zones = new ArrayList<>();
    final Map<String, Meeting> meetings = new LinkedHashMap<>();
    final List<Invitation> invitations = new ArrayList<>();
    final Map<String, Code> codes = new HashMap<>();
    final Map<String, String> lastCodes = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();      // token -> user id
    final Map<String, Long> signIns = new HashMap<>();       // user id -> time of the last SDK sign-in
    final Map<String, Blob> files = new HashMap<>();          // path -> avatar
    int versionCode; String versionName;
    private int seq;

    Store(int port) { this.port = port; }

    void setPort(int port) { this.port = port; }

    // ---------------------------------------------------------------- seed

    synchronized void reset() {
        Seed seed;
        try (Reader r = new InputStreamReader(Store.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
            seed = gson.fromJson(r, Seed.class);
        } catch (Exception e) {
            throw new IllegalStateException("cannot read seed.json", e);
        }
        depts.clear(); users.clear(); zones.clear(); meetings.clear(); invitations.clear();
        codes.clear(); lastCodes.clear(); tokens.clear(); signIns.clear(); files.clear();
        seq = 0;
        versionCode = DEFAULT_VERSION_CODE; versionName = DEFAULT_VERSION_NAME;
        enterprise = seed.enterprise;
        for (Dept d : seed.departments) depts.put(d.id, d);
        for (User u : seed.users) {
            u.number = enterprise.id + u.extension;
            if (u.password != null) setPassword(u, u.password);
            u.password = null;
            users.put(u.id, u);
        }
        zones.addAll(seed.timezones);
        zones.sort(Comparator.comparingInt(z -> z.utcOffset));
        long minute = System.currentTimeMillis() / 60_000L * 60_000L;
        for (SeedMeeting s : seed.meetings) {
            User org = users.get(s.organizerId);
            Meeting m = newMeeting(org, s.subject, s.type);
            m.start = minute + s.startOffsetMinutes * 60_000L;
            m.end = m.start + s.durationMinutes * 60_000L;
            m.durationHour = s.durationMinutes / 60; m.durationMinute = s.durationMinutes % 60;
            m.zoneId = s.zoneId; m.password = s.password == null ? "" : s.password; m.remark = s.remark;
            for (String pid : s.participantIds) {
                User p = users.get(pid);
                m.participants.add(participant(pid.equals(org.id) ? 0 : 2, p));
            }
        }
    }

    // ---------------------------------------------------------------- helpers

    static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0); o.addProperty("ok", true); o.addProperty("msg", "success");
        if (data != null) o.add("data", data);
        return o;
    }

    static JsonObject fail(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code); o.addProperty("ok", false); o.addProperty("msg", msg);
        return o;
    }

    static JsonObject fail(String msg) { return fail(1, msg); }

    static JsonObject unauthorized() { return fail(999, "登录已过期，请重新登录"); }

    static String str(JsonObject o, String... keys) {
        if (o == null) return null;
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        return null;
    }

    static Long num(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return null;
        try { return e.getAsBigDecimal().longValue(); } catch (RuntimeException ex) { return null; }
    }

    static boolean bool(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonPrimitive() && e.getAsBoolean();
    }

    static boolean blank(String s) { return s == null || s.isBlank(); }

    static String norm(String target) {
        String t = target == null ? "" : target.trim();
        return t.contains("@") ? t.toLowerCase(Locale.ROOT) : t;
    }

    private void setPassword(User u, String plain) {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        u.salt = HexFormat.of().formatHex(salt);
        u.hash = hash(u.salt, plain);
    }

    private static String hash(String salt, String plain) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(salt.getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(md.digest(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean matches(User u, String plain) {
        return u.hash != null && plain != null && u.hash.equals(hash(u.salt, plain));
    }

    /** The password the app sends: Base64 of its UTF-8 bytes; null when it is not valid Base64. */
    private static String decodePassword(String b64) {
        if (blank(b64)) return null;
        try {
            return new String(Base64.getDecoder().decode(b64.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private User byMobile(String phone) {
        for (User u : users.values()) if (phone != null && phone.trim().equals(u.mobile)) return u;
        return null;
    }

    private User byEmail(String email) {
        for (User u : users.values()) if (email != null && u.email != null && u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    private User byNumber(String number) {
        if (blank(number)) return null;
        String n = number.trim();
        for (User u : users.values()) if (n.equals(u.number)) return u;
        if (n.length() < 10) for (User u : users.values()) if ((enterprise.id + n).equals(u.number)) return u;
        return null;
    }

    /** A number, extension, phone or e-mail, as the sign-in and user lookups accept. */
    private User byAccount(String key) {
        User u = byNumber(key);
        if (u == null) u = byMobile(key);
        if (u == null) u = byEmail(key);
        return u;
    }

    private User byToken(String token) {
        String id = blank(token) ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    private void signOutEverywhere(String userId) {
        tokens.values().removeIf(userId::equals);
        signIns.remove(userId);
    }

    private String checkCode(String target, String code, boolean consume) {
        Code c = codes.get(norm(target));
        if (c == null) return "请先获取验证码";
        if (c.expiresAt < System.currentTimeMillis()) return "验证码已过期";
        if (code == null || !c.code.equals(code.trim())) return "验证码错误";
        if (consume) codes.remove(norm(target));
        return null;
    }

    JsonObject userJson(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("name", u.name);
        o.addProperty("number", u.number);
        o.addProperty("extension", u.extension);
        o.addProperty("mobile", u.mobile);
        o.addProperty("email", u.email);
        Dept d = u.deptId == null ? null : depts.get(u.deptId);
        o.addProperty("deptName", d == null ? "" : d.name);
        o.addProperty("imageUrl", u.imageUrl);
        o.addProperty("classification", u.classification);
        o.addProperty("gender", u.gender);
        o.addProperty("enterpriseId", enterprise.id);
        return o;
    }

    // ---------------------------------------------------------------- version

    synchronized JsonObject lastVersion() {
        JsonObject d = new JsonObject();
        d.addProperty("id", String.valueOf(versionCode));
        d.addProperty("name", versionName);
        d.addProperty("version", versionCode);
        return ok(d);
    }

    synchronized void setLatestVersion(int code, String name) { versionCode = code; versionName = name; }

    synchronized byte[] download(String name) {
        if (!name.equals(versionName)) return null;
        return ("Stand-in application package " + versionName + ", versionCode " + versionCode + "\n")
                .repeat(64).getBytes(StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- codes and accounts

    synchronized JsonObject sendCode(String target, boolean email) {
        if (blank(target) || email != target.contains("@")) return fail(email ? "邮箱格式错误" : "手机号格式错误");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(norm(target), new Code(code, System.currentTimeMillis() + CODE_TTL));
        lastCodes.put(norm(target), code);
        System.out.println("[backend] verification code for " + norm(target) + ": " + code);
        JsonObject r = ok(null);
        r.addProperty("msg", "发送成功");
        return r;
    }

    synchronized String lastCode(String target) { return lastCodes.get(norm(target)); }

    synchronized JsonObject precheck(JsonObject b, boolean email) {
        String target = email ? str(b, "email") : str(b, "phone");
        if (blank(target)) return fail(email ? "请输入邮箱" : "请输入手机号");
        if ((email ? byEmail(target) : byMobile(target)) != null) return fail(email ? "该邮箱已注册" : "该手机号已注册");
        String err = checkCode(target, str(b, "code"), false);
        return err == null ? ok(null) : fail(err);
    }

    synchronized JsonObject register(JsonObject b, boolean email) {
        String target = email ? str(b, "email") : str(b, "phone");
        String eid = str(b, "enterpriseId");
        String name = str(b, "name");
        String password = decodePassword(str(b, "password"));
        if (blank(target)) return fail(email ? "请输入邮箱" : "请输入手机号");
        if (blank(eid) || !eid.trim().equals(enterprise.id)) return fail("企业号不存在");
        if (blank(name)) return fail("请输入姓名");
        if (password == null || password.isEmpty()) return fail("密码格式错误");
        if ((email ? byEmail(target) : byMobile(target)) != null) return fail(email ? "该邮箱已注册" : "该手机号已注册");
        String err = checkCode(target, str(b, "code"), true);
        if (err != null) return fail(err);
        int ext = 1000;
        for (User u : users.values()) {
            if (u.classification == 1 && u.extension.matches("\\d+")) ext = Math.max(ext, Integer.parseInt(u.extension));
        }
        User u = new User();
        do { ext++; u.number = enterprise.id + ext; } while (byNumber(u.number) != null);
        u.extension = String.valueOf(ext);
        u.id = "u-" + UUID.randomUUID().toString().substring(0, 8);
        u.classification = 1;
        u.name = name.trim();
        u.gender = parseGender(str(b, "gender"));
        if (email) u.email = target.trim(); else u.mobile = target.trim();
        setPassword(u, password);
        users.put(u.id, u);
        JsonObject r = ok(userJson(u));
        r.addProperty("msg", "注册成功");
        return r;
    }

    private static int parseGender(String g) {
        try {
            int v = (int) Double.parseDouble(g);
            return v >= 0 && v <= 2 ? v : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    synchronized JsonObject checkAccount(String account) {
        return byAccount(account) == null ? fail("账号不存在") : ok(null);
    }

    synchronized JsonObject resetPassword(JsonObject b, boolean email) {
        String target = email ? str(b, "email") : str(b, "name", "phone");
        User u = email ? byEmail(target) : byMobile(target);
        if (u == null || u.hash == null) return fail("账号不存在");
        String password = decodePassword(str(b, "password"));
        if (password == null || password.isEmpty()) return fail("密码格式错误");
        String err = checkCode(target, str(b, "code"), true);
        if (err != null) return fail(err);
        setPassword(u, password);
        signOutEverywhere(u.id);
        return ok(null);
    }

    synchronized JsonObject changePassword(JsonObject b) {
        User u = users.get(str(b, "id"));
        if (u == null || u.hash == null) return fail("用户不存在");
        String old = decodePassword(str(b, "oldPassword"));
        String neu = decodePassword(str(b, "password"));
        if (!matches(u, old)) return fail("原密码错误");
        if (neu == null || neu.isEmpty()) return fail("密码格式错误");
        setPassword(u, neu);
        signOutEverywhere(u.id);
        return ok(null);
    }

    synchronized JsonObject changeContact(JsonObject b, boolean email) {
        User u = users.get(str(b, "id"));
        if (u == null) return fail("用户不存在");
        String target = email ? str(b, "email") : str(b, "phone");
        if (blank(target)) return fail(email ? "请输入邮箱" : "请输入手机号");
        User other = email ? byEmail(target) : byMobile(target);
        if (other != null && other != u) return fail(email ? "该邮箱已被使用" : "该手机号已被使用");
        String err = checkCode(target, str(b, "code"), true);
        if (err != null) return fail(err);
        if (email) u.email = target.trim(); else u.mobile = target.trim();
        return ok(userJson(u));
    }

    synchronized JsonObject userInfo(String key) {
        User u = byAccount(key);
        return u == null ? fail("用户不存在") : ok(userJson(u));
    }

    synchronized JsonObject sdkLogin(JsonObject b) {
        User u = byAccount(str(b, "account"));
        if (u == null || !matches(u, str(b, "password"))) {
            JsonObject o = new JsonObject();
            o.addProperty("code", 901001); o.addProperty("msg", "账号或密码错误");
            return o;
        }
        signIns.put(u.id, System.currentTimeMillis());
        JsonObject o = new JsonObject();
        o.addProperty("code", 0); o.addProperty("msg", "ok");
        o.addProperty("id", u.id); o.addProperty("number", u.number); o.addProperty("name", u.name);
        return o;
    }

    synchronized JsonObject login(String key) {
        User u = byAccount(key);
        Long at = u == null ? null : signIns.get(u.id);
        if (at == null || at + SIGN_IN_TTL < System.currentTimeMillis()) return fail("请先登录");
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.id);
        JsonObject d = userJson(u);
        d.addProperty("token", token);
        return ok(d);
    }

    synchronized JsonObject changeUserInfo(String token, JsonObject b) {
        User me = byToken(token);
        if (me == null) return unauthorized();
        String id = str(b, "id");
        if (id != null && !id.equals(me.id)) return fail("无权修改该用户");
        String file = str(b, "multipartFile");
        if (!blank(file)) {
            int comma = file.indexOf(',');
            if (file.startsWith("data:") && comma > 0) file = file.substring(comma + 1);
            byte[] bytes;
            try {
                bytes = Base64.getMimeDecoder().decode(file);
            } catch (IllegalArgumentException e) {
                return fail("图片格式错误");
            }
            if (bytes.length == 0) return fail("图片格式错误");
            boolean png = bytes.length > 3 && (bytes[0] & 0xff) == 0x89 && bytes[1] == 'P';
            if (me.imageUrl != null) files.remove(me.imageUrl);
            me.imageUrl = "/files/avatar/" + me.id + "-" + (++seq) + (png ? ".png" : ".jpg");
            files.put(me.imageUrl, new Blob(png ? "image/png" : "image/jpeg", bytes));
        } else if (!blank(str(b, "name"))) {
            me.name = str(b, "name").trim();
        } else if (!blank(str(b, "email"))) {
            User other = byEmail(str(b, "email"));
            if (other != null && other != me) return fail("该邮箱已被使用");
            me.email = str(b, "email").trim();
        } else if (!blank(str(b, "gender"))) {
            me.gender = parseGender(str(b, "gender"));
        } else {
            return fail("没有要修改的内容");
        }
        return ok(userJson(me));
    }

    synchronized Blob file(String path) { return files.get(path); }

    synchronized JsonObject deleteUser(String token, JsonObject b) {
        User me = byToken(token);
        if (me == null) return unauthorized();
        String id = str(b, "id");
        if (id != null && !id.equals(me.id)) return fail("无权注销该用户");
        users.remove(me.id);
        if (me.imageUrl != null) files.remove(me.imageUrl);
        signOutEverywhere(me.id);
        return ok(null);
    }

    // ---------------------------------------------------------------- contacts

    private int membersUnder(String deptId) {
        int n = 0;
        for (User u : users.values()) if (u.classification == 1 && deptId.equals(u.deptId)) n++;
        for (Dept d : depts.values()) if (deptId.equals(d.parentId)) n += membersUnder(d.id);
        return n;
    }

    private JsonObject leaf(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("data_id", u.id);
        o.addProperty("type", 1);
        o.addProperty("data_type", 1);
        o.addProperty("name", u.name);
        o.addProperty("number", u.number);
        o.addProperty("classification", u.classification);
        o.addProperty("imageUrl", u.imageUrl);
        return o;
    }

    private List<User> sorted(java.util.function.Predicate<User> p) {
        List<User> l = new ArrayList<>();
        for (User u : users.values()) if (p.test(u)) l.add(u);
        l.sort(Comparator.comparingInt((User u) -> u.classification).thenComparing(u -> u.number));
        return l;
    }

    synchronized JsonObject counts(String token) {
        if (byToken(token) == null) return unauthorized();
        JsonArray a = new JsonArray();
        for (int c = 1; c <= 4; c++) {
            final int cls = c;
            JsonObject o = new JsonObject();
            o.addProperty("id", "root-" + c);
            o.addProperty("name", CLASS_NAMES[c]);
            o.addProperty("count", sorted(u -> u.classification == cls).size());
            o.addProperty("classification", c);
            a.add(o);
        }
        return ok(a);
    }

    synchronized JsonObject tree(String token, String id) {
        if (byToken(token) == null) return unauthorized();
        JsonArray a = new JsonArray();
        String parent;
        int cls;
        if (id != null && id.startsWith("root-")) {
            parent = null;
            try { cls = Integer.parseInt(id.substring(5)); } catch (NumberFormatException e) { return fail("部门不存在"); }
        } else if (id != null && depts.containsKey(id)) {
            parent = id;
            cls = 1;
        } else {
            return fail("部门不存在");
        }
        if (cls == 1) {
            for (Dept d : depts.values()) {
                if (parent == null ? d.parentId != null : !parent.equals(d.parentId)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", d.id);
                o.addProperty("type", 0);
                o.addProperty("data_type", 0);
                o.addProperty("name", d.name);
                o.addProperty("shu", membersUnder(d.id));
                o.addProperty("classification", 1);
                a.add(o);
            }
        }
        for (User u : sorted(u -> u.classification == cls
                && (cls != 1 || (parent == null ? u.deptId == null || !depts.containsKey(u.deptId) : parent.equals(u.deptId))))) {
            a.add(leaf(u));
        }
        return ok(a);
    }

    private static boolean hit(User u, String kw) {
        if (blank(kw)) return true;
        String k = kw.trim().toLowerCase(Locale.ROOT);
        return u.name.toLowerCase(Locale.ROOT).contains(k) || u.number.contains(k) || u.extension.contains(k);
    }

    private static List<Integer> classes(String classification, String csv) {
        List<Integer> l = new ArrayList<>();
        String src = !blank(classification) ? classification : csv;
        if (blank(src)) return List.of(1, 2, 3, 4);
        for (String s : src.split(",")) {
            try { l.add(Integer.parseInt(s.trim())); } catch (NumberFormatException ignored) { }
        }
        return l;
    }

    synchronized JsonObject search(String token, String name, String classification, String csv) {
        if (byToken(token) == null) return unauthorized();
        List<Integer> cls = classes(classification, csv);
        JsonArray a = new JsonArray();
        for (User u : sorted(u -> cls.contains(u.classification) && hit(u, name))) a.add(leaf(u));
        return ok(a);
    }

    synchronized JsonObject searchAll(String token, String name, String csv) {
        if (byToken(token) == null) return unauthorized();
        List<Integer> cls = classes(null, csv);
        JsonArray groups = new JsonArray();
        for (int c : cls) {
            JsonArray vos = new JsonArray();
            for (User u : sorted(u -> u.classification == c && hit(u, name))) {
                JsonObject o = new JsonObject();
                o.addProperty("id", u.id);
                o.addProperty("name", u.name);
                o.addProperty("number", u.number);
                o.addProperty("mobile", u.mobile);
                o.addProperty("classification", u.classification);
                o.addProperty("imageUrl", u.imageUrl);
                vos.add(o);
            }
            if (vos.isEmpty()) continue;
            JsonObject g = new JsonObject();
            g.addProperty("classification", c);
            g.add("userQueryVOS", vos);
            groups.add(g);
        }
        return ok(groups);
    }

    // ---------------------------------------------------------------- meetings (gateway routes)

    private Zone zone(String id) {
        for (Zone z : zones) if (z.zoneId.equals(id)) return z;
        return null;
    }

    private JsonObject participant(int role, User u) {
        JsonObject p = new JsonObject();
        p.addProperty("role", role);
        p.addProperty("id", u.id);
        p.addProperty("name", u.name);
        p.addProperty("type", 0);
        p.addProperty("classification", u.classification);
        p.addProperty("avatar", u.imageUrl);
        return p;
    }

    private Meeting newMeeting(User org, String subject, int type) {
        Meeting m = new Meeting();
        m.id = "plan-" + (++seq);
        String no;
        int n = seq;
        do { no = String.format("9%09d", 100_000 + n++); } while (byNumber(no) != null || byMeetingNumber(no) != null);
        m.meetingNumber = no;
        m.organizerId = org.id; m.organizerName = org.name; m.organizerNumber = org.number;
        m.subject = subject; m.type = type; m.password = ""; m.zoneId = "China_Standard_Time";
        meetings.put(m.id, m);
        return m;
    }

    private Meeting byMeetingNumber(String no) {
        for (Meeting m : meetings.values()) if (m.deletedAt == null && m.meetingNumber.equals(no)) return m;
        return null;
    }

    private static boolean takesPart(Meeting m, User u) {
        if (m.organizerId.equals(u.id)) return true;
        for (JsonObject p : m.participants) {
            String pid = str(p, "id");
            if (u.id.equals(pid) || (u.email != null && u.email.equalsIgnoreCase(pid))) return true;
        }
        return false;
    }

    private String joinUrl(Meeting m) {
        return "http://127.0.0.1:" + port + "/join?number=" + m.meetingNumber + "&password=" + m.password;
    }

    private JsonObject planJson(Meeting m) {
        JsonObject o = new JsonObject();
        o.addProperty("id", m.id);
        o.addProperty("sequence", 0);
        o.addProperty("meetingNumber", m.meetingNumber);
        o.addProperty("subject", m.subject);
        o.addProperty("startDateTime", m.start);
        o.addProperty("endDateTime", m.end);
        o.addProperty("aheadTime", AHEAD_TIME);
        o.addProperty("meetingPassword", m.password);
        o.addProperty("organizerName", m.organizerName);
        o.addProperty("isRTMP", false);
        JsonObject tz = new JsonObject();
        tz.addProperty("zoneId", m.zoneId);
        Zone z = zone(m.zoneId);
        tz.addProperty("utcOffset", z == null ? 0 : z.utcOffset);
        o.add("timeZoneConfig", tz);
        return o;
    }

    /** POST /login/sendHttp: resolves the user from the token and dispatches on (method, url). */
    synchronized JsonObject gateway(String token, JsonObject body) {
        User me = byToken(token);
        if (me == null) return unauthorized();
        String method = String.valueOf(str(body, "method")).toUpperCase(Locale.ROOT);
        String url = str(body, "url");
        JsonElement de = body == null ? null : body.get("data");
        JsonObject data = de != null && de.isJsonObject() ? de.getAsJsonObject() : new JsonObject();
        if (url == null) return fail(404, "接口不存在");
        int q = url.indexOf('?');
        String[] s = (q >= 0 ? url.substring(0, q) : url).replaceAll("^/+|/+$", "").split("/");
        if (s.length < 4 || !s[0].equals("open") || !s[1].equals("api") || !s[2].equals("v2")) return fail(404, "接口不存在");
        String route = method + " " + String.join("/", java.util.Arrays.copyOfRange(s, 3, s.length));
        if (route.equals("GET references/timezones")) return timezones();
        if (s.length == 7 && route.startsWith("POST ctrl/meetings/") && s[6].equals("invite")) return invite(me, s[5], data);
        if (s.length < 6 || !s[3].equals("users")) return fail(404, "接口不存在");
        if (!s[4].equals(me.id)) return fail("无权访问该用户的数据");
        String rest = method + " " + String.join("/", java.util.Arrays.copyOfRange(s, 5, s.length));
        if (rest.equals("GET meetings")) return listMeetings(me, data);
        if (rest.equals("POST meetings")) return schedule(me, data);
        if (rest.equals("POST meeting-now")) return meetNow(me, data);
        if (rest.equals("GET metrics/calls")) return history(me, data);
        if (s.length == 7 && rest.startsWith("GET meetings/")) return detail(me, s[6]);
        if (s.length == 7 && rest.startsWith("DELETE meetings/")) return delete(me, s[6]);
        if (s.length == 8 && rest.startsWith("GET metrics/calls/")) return historyRecord(me, s[7], data);
        return fail(404, "接口不存在");
    }

    private JsonObject timezones() {
        JsonArray a = new JsonArray();
        for (Zone z : zones) a.add(gson.toJsonTree(z));
        return ok(a);
    }

    private JsonObject listMeetings(User me, JsonObject data) {
        long now = System.currentTimeMillis();
        Long from = num(data, "from"), to = num(data, "to");
        long f = from == null ? now : from, t = to == null ? now + 7 * 86_400_000L : to;
        List<Meeting> l = new ArrayList<>();
        for (Meeting m : meetings.values()) {
            if (m.deletedAt == null && m.start < t && m.end > f && takesPart(m, me)) l.add(m);
        }
        l.sort(Comparator.comparingLong(m -> m.start));
        JsonArray plans = new JsonArray();
        for (Meeting m : l) plans.add(planJson(m));
        JsonObject d = new JsonObject();
        d.addProperty("total", plans.size());
        d.add("conferencePlans", plans);
        return ok(d);
    }

    private JsonObject schedule(User me, JsonObject data) {
        String subject = str(data, "subject");
        if (blank(subject)) return fail("会议主题不能为空");
        Zone z = zone(str(data, "zoneId"));
        if (z == null) return fail("时区不存在");
        long start;
        try {
            start = LocalDateTime.of(LocalDate.parse(str(data, "startDate")), LocalTime.parse(str(data, "startTime")))
                    .toInstant(ZoneOffset.ofTotalSeconds(z.utcOffset * 60)).toEpochMilli();
        } catch (RuntimeException e) {
            return fail("开始时间格式错误");
        }
        Long h = num(data, "durationHour"), mi = num(data, "durationMinute");
        long minutes = (h == null ? 0 : h) * 60 + (mi == null ? 0 : mi);
        if (minutes <= 0) return fail("请选择会议时长");
        String password = str(data, "conferencePassword");
        if (password == null) password = "";
        if (!password.isEmpty() && password.length() < 6) return fail("会议密码必须为六位数字");
        Meeting m = newMeeting(me, subject.trim(), 2);
        m.start = start; m.end = start + minutes * 60_000L;
        m.durationHour = (int) (minutes / 60); m.durationMinute = (int) (minutes % 60);
        m.zoneId = z.zoneId; m.password = password; m.remark = str(data, "remark");
        Long speak = num(data, "speakMode"), wr = num(data, "waitingRoomMode");
        m.speakMode = speak == null ? 0 : speak.intValue();
        m.waitingRoomMode = wr == null ? null : wr.intValue();
        m.enableWaitingRoom = bool(data, "enableWaitingRoom");
        m.enableAutoRecord = bool(data, "enableAutoRecord");
        m.enableJoinAutoMute = bool(data, "enableJoinAutoMute");
        m.enableJoinForwardModerator = bool(data, "enableJoinForwardModerator");
        m.enableOnlyLoginUserJoin = bool(data, "enableOnlyLoginUserJoin");
        m.participants.add(participant(0, me));
        JsonElement ps = data.get("participants");
        if (ps != null && ps.isJsonArray()) {
            for (JsonElement e : ps.getAsJsonArray()) {
                if (!e.isJsonObject()) continue;
                JsonObject in = e.getAsJsonObject();
                String pid = str(in, "id");
                if (blank(pid) || pid.equals(me.id) || m.participants.stream().anyMatch(p -> pid.equals(str(p, "id")))) continue;
                Long type = num(in, "type");
                User u = users.get(pid);
                if (u != null) {
                    m.participants.add(participant(2, u));
                } else if (type != null && type == 1 && pid.contains("@")) {
                    JsonObject p = new JsonObject();
                    p.addProperty("role", 2); p.addProperty("id", pid); p.addProperty("name", pid);
                    p.addProperty("type", 1); p.addProperty("classification", 5);
                    m.participants.add(p);
                } else {
                    meetings.remove(m.id);
                    return fail("参会人不存在：" + pid);
                }
            }
        }
        JsonObject d = new JsonObject();
        d.addProperty("id", m.id);
        d.addProperty("meetingNumber", m.meetingNumber);
        JsonObject r = ok(d);
        r.addProperty("msg", "预定成功");
        return r;
    }

    private JsonObject detail(User me, String planId) {
        Meeting m = meetings.get(planId);
        if (m == null || m.deletedAt != null) return fail("会议不存在");
        if (!takesPart(m, me)) return fail("无权查看该会议");
        JsonObject o = planJson(m);
        o.remove("timeZoneConfig");
        o.remove("organizerName");
        o.addProperty("durationHour", m.durationHour);
        o.addProperty("durationMinute", m.durationMinute);
        o.addProperty("zoneId", m.zoneId);
        o.addProperty("remark", m.remark == null ? "" : m.remark);
        o.addProperty("joinUrl", joinUrl(m));
        JsonObject org = new JsonObject();
        org.addProperty("id", m.organizerId);
        org.addProperty("name", m.organizerName);
        o.add("organizer", org);
        JsonArray ps = new JsonArray();
        m.participants.forEach(ps::add);
        o.add("participants", ps);
        o.addProperty("speakMode", m.speakMode);
        o.addProperty("enableWaitingRoom", m.enableWaitingRoom);
        if (m.waitingRoomMode != null) o.addProperty("waitingRoomMode", m.waitingRoomMode);
        o.addProperty("enableAutoRecord", m.enableAutoRecord);
        o.addProperty("enableJoinAutoMute", m.enableJoinAutoMute);
        o.addProperty("enableJoinForwardModerator", m.enableJoinForwardModerator);
        o.addProperty("enableOnlyLoginUserJoin", m.enableOnlyLoginUserJoin);
        o.addProperty("isRecurrence", false);
        return ok(o);
    }

    private JsonObject delete(User me, String planId) {
        Meeting m = meetings.get(planId);
        if (m == null || m.deletedAt != null) return fail("会议不存在");
        if (!m.organizerId.equals(me.id)) return fail("只有会议发起人可以删除会议");
        m.deletedAt = System.currentTimeMillis();
        JsonObject r = ok(null);
        r.addProperty("msg", "删除成功");
        return r;
    }

    private JsonObject meetNow(User me, JsonObject data) {
        String subject = str(data, "subject");
        Meeting m = newMeeting(me, blank(subject) ? me.name + "的即时会议" : subject.trim(), 3);
        m.start = System.currentTimeMillis();
        m.end = m.start + 60 * 60_000L;
        m.durationHour = 1;
        m.participants.add(participant(0, me));
        JsonObject d = new JsonObject();
        d.addProperty("id", m.id);
        d.addProperty("meetingNumber", m.meetingNumber);
        return ok(d);
    }

    private JsonObject invite(User me, String meetingNumber, JsonObject data) {
        Meeting m = byMeetingNumber(meetingNumber);
        if (m == null) return fail("会议不存在");
        if (!takesPart(m, me)) return fail("无权邀请");
        JsonElement cs = data.get("contacts");
        if (cs == null || !cs.isJsonArray() || cs.getAsJsonArray().isEmpty()) return fail("请选择邀请对象");
        List<String> unknown = new ArrayList<>();
        for (JsonElement e : cs.getAsJsonArray()) {
            String no = e.isJsonPrimitive() ? e.getAsString() : null;
            User u = byNumber(no);
            if (u == null) { unknown.add(String.valueOf(no)); continue; }
            invitations.add(new Invitation(m.meetingNumber, u.number, me.id, System.currentTimeMillis()));
            if (!takesPart(m, u)) m.participants.add(participant(2, u));
        }
        return unknown.isEmpty() ? ok(null) : fail("号码不存在：" + String.join(",", unknown));
    }

    private JsonObject conference(Meeting m, long now) {
        long stop = Math.min(m.end, Math.min(now, m.deletedAt == null ? Long.MAX_VALUE : m.deletedAt));
        JsonObject c = new JsonObject();
        c.addProperty("id", m.id);
        c.addProperty("subject", m.subject);
        c.addProperty("number", m.meetingNumber);
        c.addProperty("startTimeStamp", m.start);
        c.addProperty("endTimeStamp", m.end);
        c.addProperty("realStopTimeStamp", stop);
        c.addProperty("organizerName", m.organizerName);
        c.addProperty("organizerNumber", m.organizerNumber);
        c.addProperty("type", m.type);
        c.addProperty("duration", (stop - m.start) / 1000);
        c.addProperty("maxParticipantNum", m.participants.size());
        c.addProperty("isRecurrence", false);
        c.addProperty("enableRecording", m.enableAutoRecord);
        c.addProperty("isRTMP", false);
        c.addProperty("rtmpWatchCount", 0);
        c.addProperty("rtmpDuration", 0);
        c.addProperty("rtmpStartTimeStamp", 0);
        return c;
    }

    /** A meeting counts as attended once it has begun (and was not deleted before it began). */
    private static boolean held(Meeting m, User u, long now) {
        long until = m.deletedAt == null ? now : Math.min(now, m.deletedAt);
        return m.start <= until && takesPart(m, u);
    }

    private JsonObject history(User me, JsonObject data) {
        long now = System.currentTimeMillis();
        Long from = num(data, "from"), to = num(data, "to"), peer = num(data, "peerType");
        long f = from == null ? now - 7 * 86_400_000L : from, t = to == null ? now : to;
        List<Meeting> l = new ArrayList<>();
        if (peer == null || peer == 1) {
            for (Meeting m : meetings.values()) if (m.start >= f && m.start <= t && held(m, me, now)) l.add(m);
        }
        l.sort(Comparator.comparingLong((Meeting m) -> m.start).reversed());
        JsonArray a = new JsonArray();
        for (Meeting m : l) {
            JsonObject item = new JsonObject();
            item.add("conference", conference(m, now));
            a.add(item);
        }
        JsonObject d = new JsonObject();
        d.addProperty("total", a.size());
        d.add("data", a);
        return ok(d);
    }

    private JsonObject historyRecord(User me, String callId, JsonObject data) {
        long now = System.currentTimeMillis();
        Meeting m = meetings.get(callId);
        Long peer = num(data, "peerType");
        if (m == null || (peer != null && peer != 1) || !held(m, me, now)) return fail("记录不存在");
        JsonObject d = new JsonObject();
        d.add("conference", conference(m, now));
        return ok(d);
    }
}
