// Stand-in for the app's bug tracker server, which can't be had. It answers every endpoint of
// com.open.jack.common.network.BugService from state kept in memory: the reference data and the
// first user come from stubs/server/data.json, everything else is stored as the app sends it.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class BugServer implements HttpHandler {
    /** Form and query fields stored as numbers; all others are stored as text. */
    static final Set<String> NUMBERS = Set.of("id", "projectId", "userId", "leader", "start", "end", "completed",
            "assignee", "closer", "closed", "dateToFix", "notify", "bugId", "companyId", "departmentId", "dutyId");
    static final String[] BUG_FIELDS = {"title", "description", "function", "solution", "status", "assignee",
            "severity", "priority", "foundRelease", "fixRelease", "closeRelease", "carePerson", "dateToFix"};
    /** Bug statuses that end a bug; the app counts closed and rejected together as resolved. */
    static final Set<String> DONE = Set.of("closed", "rejected");
    static final Comparator<JsonObject> NEWEST = Comparator.comparingLong((JsonObject r) -> num(r, "id")).reversed();

    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /** The tables by name (arrays of rows) and the data file's settings. */
    final JsonObject db;
    final Map<String, Long> tokens = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    long nextId = 1;
    HttpServer http;

    BugServer(String data) {
        db = JsonParser.parseString(data).getAsJsonObject();
        for (String t : List.of("user", "company", "department", "duty", "project", "member", "function", "release",
                "bug", "comment", "attachment", "dynamic", "solution")) {
            if (!db.has(t)) db.add(t, new JsonArray());
        }
        db.entrySet().stream().filter(e -> e.getValue().isJsonArray()).flatMap(e -> rows(e.getKey()))
                .forEach(r -> nextId = Math.max(nextId, Math.max(num(r, "id"), num(r, "did")) + 1));
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one) with the data of stubs/server/data.json. */
    public static BugServer start(int port) throws IOException {
        BugServer server = new BugServer(Files.readString(Path.of("stubs/server/data.json")));
        server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.http.createContext("/", server);
        server.http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Bug server stand-in at " + start(Integer.getInteger("bugserver.port", 8080)).url());
    }

    @Override
    public synchronized void handle(HttpExchange ex) throws IOException {
        // The app asks for files as "//api/BUG/oss/<uri>", which a URI would read as a host name.
        String path = URI.create(ex.getRequestURI().toString().replaceAll("[?#].*", "").replaceAll("/+", "/")).getPath();
        String method = ex.getRequestMethod();
        String type = Objects.toString(ex.getRequestHeaders().getFirst("Content-Type"), "");
        byte[] body = ex.getRequestBody().readAllBytes();
        if (method.equals("GET") && path.startsWith("/api/BUG/oss/")) {
            byte[] file = files.get(path.substring("/api/BUG/oss/".length()));
            String fileType = Objects.toString(URLConnection.guessContentTypeFromName(path), "application/octet-stream");
            send(ex, file == null ? 404 : 200, fileType, file == null ? new byte[0] : file);
            return;
        }
        String route = method + " " + path;
        Long userId = tokens.get(ex.getRequestHeaders().getFirst("access-token"));
        JsonObject reply;
        int status = 200;
        try {
            Map<String, String> p = form(ex.getRequestURI().getRawQuery());
            JsonObject json = new JsonObject();
            if (type.startsWith("application/json")) {
                json = JsonParser.parseString(new String(body, UTF_8)).getAsJsonObject();
                json.entrySet().stream().filter(e -> e.getValue().isJsonPrimitive())
                        .forEach(e -> p.put(e.getKey(), e.getValue().getAsString()));
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                p.putAll(form(new String(body, UTF_8)));
            }
            if (route.equals("POST /api/AUTH/jwt/token")) {
                reply = login(p);
            } else if (userId == null || find("user", userId) == null) {
                reply = reply(401, "The access token is missing or unknown, please log in", null);
            } else if (route.equals("POST /api/BUG/oss")) {
                reply = upload(type, body);
            } else {
                reply = route(route, p, json, find("user", userId));
            }
        } catch (RuntimeException e) {
            reply = reply(0, Objects.toString(e.getMessage(), e.toString()), null);
        }
        // The upload's caller checks only the HTTP status.
        if (route.equals("POST /api/BUG/oss") && reply.get("code").getAsInt() != 1) status = 400;
        send(ex, status, "application/json; charset=utf-8", gson.toJson(reply).getBytes(UTF_8));
    }

    JsonObject route(String route, Map<String, String> p, JsonObject json, JsonObject me) {
        long uid = num(me, "id"), now = System.currentTimeMillis() / 1000;
        switch (route) {
            case "GET /api/BUG/project/hierarchy/list": return ok(db.get("projectHierarchy"));
            case "GET /api/BUG/project/type/list": return ok(db.get("projectType"));
            case "GET /api/BUG/project/status/list": return page(rows("projectStatus").toList(), p);
            case "GET /api/BUG/project/member/role/list": return ok(db.get("role"));
            case "GET /api/BUG/bug/status/list": return ok(db.get("bugStatus"));
            case "GET /api/BUG/bug/severity/list": return ok(db.get("severity"));
            case "GET /api/BUG/bug/priority/list": return ok(db.get("priority"));
            case "GET /api/BUG/bug/view/list": get("project", id(p, "projectId")); return ok(db.get("bugView"));

            case "GET /api/BUG/project/list": {
                String status = p.get("status");
                return page(rows("project").filter(r -> status == null || status.isEmpty() || status.equals(str(r, "status")))
                        .sorted(NEWEST).map(r -> project(r, uid)).toList(), p);
            }
            case "POST /api/BUG/project": {
                JsonObject r = new JsonObject();
                need(p, "name");
                get("user", id(p, "leader"));
                set(r, p, "name", "overview", "leader", "start", "end", "type", "hierarchy");
                r.add("status", rows("projectStatus").findFirst().orElseThrow().get("code"));
                r.addProperty("available", 1);
                r.addProperty("creator", uid);
                r.addProperty("created", now);
                insert("project", r);
                return ok(null);
            }
            case "POST /api/BUG/project/update":
                set(get("project", id(p, "id")), p, "name", "overview", "leader", "type", "hierarchy", "start", "end", "completed", "status");
                return ok(null);
            case "POST /api/BUG/project/delete": {
                long id = get("project", id(p, "id")).get("id").getAsLong();
                List<Long> bugs = rows("bug").filter(b -> num(b, "projectId") == id).map(b -> num(b, "id")).toList();
                remove("project", r -> num(r, "id") == id);
                for (String t : List.of("member", "function", "release", "bug", "dynamic")) remove(t, r -> num(r, "projectId") == id);
                for (String t : List.of("comment", "attachment")) remove(t, r -> bugs.contains(num(r, "bugId")));
                return ok(null);
            }

            case "GET /api/BUG/project/member/list":
                return ok(rows("member").filter(r -> num(r, "projectId") == id(p, "projectId")).map(this::member).toList());
            case "POST /api/BUG/project/member": {
                long projectId = get("project", id(p, "projectId")).get("id").getAsLong(), userId = get("user", id(p, "userId")).get("id").getAsLong();
                if (rows("member").anyMatch(r -> num(r, "projectId") == projectId && num(r, "userId") == userId)) {
                    throw new IllegalStateException("The user is already a member of the project");
                }
                JsonObject r = new JsonObject();
                set(r, p, "projectId", "userId", "role", "notify");
                insert("member", r);
                return ok(null);
            }
            case "POST /api/BUG/project/member/update": set(get("member", id(p, "id")), p, "role", "notify"); return ok(null);
            case "POST /api/BUG/project/member/delete": return removed("member", r -> num(r, "id") == id(p, "id"));

            case "GET /api/BUG/project/function/list": return page(owned("function", p), p);
            case "POST /api/BUG/project/function": return addOwned("function", p);
            case "POST /api/BUG/project/function/delete": return removeOwned("function", p);
            case "GET /api/BUG/project/release/list": return page(owned("release", p), p);
            case "POST /api/BUG/project/release": return addOwned("release", p);
            case "POST /api/BUG/project/release/delete": return removeOwned("release", p);

            case "GET /api/BUG/bug/solution/list": return page(rows("solution").toList(), p);
            case "POST /api/BUG/bug/solution": {
                String code = need(p, "solution");
                if (rows("solution").anyMatch(r -> code.equals(str(r, "code")))) throw new IllegalStateException("The solution already exists");
                JsonObject r = new JsonObject();
                r.addProperty("type", "bug_solution");
                r.addProperty("code", code);
                r.addProperty("comment", "");
                r.addProperty("color", "");
                r.addProperty("chinese", code);
                insert("solution", r);
                return ok(null);
            }
            case "POST /api/BUG/bug/solution/delete": return removed("solution", r -> need(p, "solution").equals(str(r, "code")));

            case "GET /api/BASE/company/list": return page(rows("company").toList(), p);
            case "POST /api/BASE/company/add": {
                JsonObject r = new JsonObject();
                r.addProperty("name", need(p, "name"));
                r.addProperty("nameEn", need(p, "name"));
                insert("company", r);
                return ok(null);
            }
            case "POST /api/BASE/company/update": set(get("company", id(p, "id")), p, "name"); return ok(null);
            case "POST /api/BASE/company/delete": return removed("company", r -> num(r, "id") == id(p, "id"));

            case "GET /api/BASE/department/list":
                return page(rows("department").filter(r -> !p.containsKey("companyId") || num(r, "cid") == id(p, "companyId"))
                        .map(this::department).toList(), p);
            case "POST /api/BASE/department/add": {
                JsonObject r = new JsonObject();
                r.addProperty("dname", need(p, "name"));
                r.add("cid", get("company", id(p, "companyId")).get("id"));
                insert("department", r);
                return ok(null);
            }
            case "POST /api/BASE/department/update": {
                JsonObject r = get("department", id(p, "id"));
                r.addProperty("dname", need(p, "name"));
                r.add("cid", get("company", id(p, "companyId")).get("id"));
                return ok(null);
            }
            case "POST /api/BASE/department/delete": return removed("department", r -> num(r, "did") == id(p, "id"));

            case "GET /api/BASE/duty/list": return page(rows("duty").toList(), p);
            case "POST /api/BASE/duty/add": {
                JsonObject r = new JsonObject();
                r.addProperty("name", need(p, "name"));
                insert("duty", r);
                return ok(null);
            }
            case "POST /api/BASE/duty/delete": return removed("duty", r -> num(r, "id") == id(p, "id"));

            case "GET /api/BASE/user/tree": return page(rows("user").map(this::personnel).toList(), p);
            case "GET /api/BASE/user/by/departmentId": {
                String role = p.get("roleAbbr");
                return ok(rows("user").filter(r -> num(r, "departmentId") == id(p, "departmentId") && (role == null || role.equals(str(r, "role"))))
                        .map(this::personnel).toList());
            }
            case "POST /api/BASE/user/add": {
                JsonObject r = new JsonObject();
                get("company", id(p, "companyId"));
                get("department", id(p, "departmentId"));
                setUser(r, p, 0);
                set(r, p, "companyId", "departmentId");
                r.addProperty("password", db.get("newUserPassword").getAsString());
                r.addProperty("role", "");
                insert("user", r);
                return ok(null);
            }
            case "POST /api/BASE/user/update": setUser(get("user", id(p, "id")), p, id(p, "id")); return ok(null);
            case "POST /api/BASE/user/delete": {
                long id = id(p, "id");
                remove("member", r -> num(r, "userId") == id);
                tokens.values().removeIf(v -> v == id);
                return removed("user", r -> num(r, "id") == id);
            }
            case "POST /api/BASE/user/updatePwd":
                if (!need(p, "oldPwd").equals(str(me, "password"))) throw new IllegalStateException("The old password is wrong");
                me.addProperty("password", need(p, "password"));
                return ok(null);

            case "GET /api/BUG/bug/assignee/list":
                return ok(rows("member").filter(r -> num(r, "projectId") == id(p, "projectId")).map(r -> {
                    JsonObject o = new JsonObject();
                    o.add("assignee", r.get("userId"));
                    return person(o, "assignee", num(r, "userId"));
                }).toList());
            case "GET /api/BUG/bug/creator/list":
                return ok(rows("bug").filter(r -> num(r, "projectId") == id(p, "projectId")).map(r -> num(r, "creator")).distinct().map(c -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("creator", c);
                    return person(o, "creator", c);
                }).toList());
            case "POST /api/BUG/bug/list": {
                long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
                String keyword = Objects.toString(p.get("keyword"), "").toLowerCase();
                return page(rows("bug").filter(b -> num(b, "projectId") == id(p, "projectId") && inView(b, p.get("view"), uid, now, today)
                        && (str(b, "title") + " " + Objects.toString(str(b, "description"), "") + " #" + num(b, "id")).toLowerCase().contains(keyword)
                        && Stream.of("assignee", "creator", "function", "severity", "priority", "status")
                                .allMatch(k -> !(json.get(k) instanceof JsonArray a) || a.isEmpty() || a.contains(b.get(k)))
                        && between(json, "Created", b.get("created")) && between(json, "DateToFix", b.get("dateToFix")))
                        .sorted(NEWEST).map(this::bug).toList(), p);
            }
            case "POST /api/BUG/bug": {
                JsonObject b = new JsonObject();
                need(p, "title");
                set(b, p, "projectId");
                get("project", num(b, "projectId"));
                set(b, p, BUG_FIELDS);
                if (!b.has("status")) b.add("status", rows("bugStatus").findFirst().orElseThrow().get("code"));
                b.addProperty("creator", uid);
                b.addProperty("created", now);
                insert("bug", b);
                log(b, uid, "created", "bug", "", str(b, "title"));
                if (!Objects.toString(p.get("comments"), "").isBlank()) comment(b, uid, p.get("comments"));
                JsonObject data = new JsonObject();
                data.add("id", b.get("id"));
                return ok(data);
            }
            case "POST /api/BUG/bug/update": {
                JsonObject b = get("bug", id(p, "id")), old = b.deepCopy();
                set(b, p, BUG_FIELDS);
                set(b, p, "closer", "closed");
                if (DONE.contains(str(b, "status")) && !DONE.contains(str(old, "status"))) {
                    b.addProperty("closer", uid);
                    b.addProperty("closed", now);
                }
                StringBuilder was = new StringBuilder(), is = new StringBuilder();
                b.keySet().stream().filter(k -> !Objects.equals(old.get(k), b.get(k))).forEach(k -> {
                    was.append(k).append('=').append(old.get(k)).append(' ');
                    is.append(k).append('=').append(b.get(k)).append(' ');
                });
                b.addProperty("changer", uid);
                if (is.length() > 0) log(b, uid, "updated", "bug", was.toString().trim(), is.toString().trim());
                return ok(null);
            }
            case "POST /api/BUG/bug/delete": {
                long id = get("bug", id(p, "id")).get("id").getAsLong();
                for (String t : List.of("comment", "attachment", "dynamic")) remove(t, r -> num(r, "bugId") == id);
                return removed("bug", r -> num(r, "id") == id);
            }

            case "GET /api/BUG/bug/comment/list":
                return ok(rows("comment").filter(r -> num(r, "bugId") == id(p, "bugId")).map(r -> {
                    JsonObject o = r.deepCopy();
                    o.addProperty("creatorName", name(num(r, "creator")));
                    return o;
                }).toList());
            case "POST /api/BUG/bug/comment": comment(get("bug", id(p, "bugId")), uid, need(p, "content")); return ok(null);
            case "POST /api/BUG/bug/comment/update": {
                JsonObject c = get("comment", id(p, "id"));
                log(get("bug", num(c, "bugId")), uid, "updated", "bug_comment", str(c, "content"), need(p, "content"));
                c.addProperty("content", need(p, "content"));
                return ok(null);
            }
            case "POST /api/BUG/bug/comment/delete": {
                JsonObject c = get("comment", id(p, "id"));
                log(get("bug", num(c, "bugId")), uid, "removed", "bug_comment", str(c, "content"), "");
                return removed("comment", r -> r == c);
            }

            case "GET /api/BUG/bug/attachment/list":
                return ok(rows("attachment").filter(r -> num(r, "bugId") == id(p, "bugId")).toList());
            case "POST /api/BUG/bug/attachment": {
                JsonObject b = get("bug", id(p, "bugId")), a = new JsonObject();
                a.add("bugId", b.get("id"));
                a.addProperty("uri", need(p, "uri"));
                a.addProperty("content", need(p, "uri"));
                a.addProperty("creator", String.valueOf(uid));
                a.addProperty("created", now);
                insert("attachment", a);
                log(b, uid, "created", "bug_attachment", "", need(p, "uri"));
                return ok(null);
            }
            case "POST /api/BUG/bug/attachment/delete": {
                JsonObject a = get("attachment", id(p, "id"));
                log(get("bug", num(a, "bugId")), uid, "removed", "bug_attachment", str(a, "uri"), "");
                return removed("attachment", r -> r == a);
            }
            case "POST /api/BUG/oss/delete":
                if (files.remove(need(p, "key")) == null) throw new IllegalStateException("No such file: " + p.get("key"));
                return ok(null);

            case "GET /api/BUG/bug/log/list":
                return page(rows("dynamic").filter(r -> num(r, "bugId") == id(p, "bugId")).sorted(NEWEST)
                        .map(r -> person(r.deepCopy(), "creator", num(r, "creator"))).toList(), p);
            default:
                throw new IllegalStateException("Unknown request: " + route);
        }
    }

    JsonObject login(Map<String, String> p) {
        JsonObject user = rows("user").filter(r -> Objects.equals(p.get("loginName"), str(r, "loginName"))
                && Objects.equals(p.get("password"), str(r, "password"))).findFirst().orElse(null);
        if (user == null) return reply(0, "zh-cn".equals(p.get("language")) ? "用户名或密码错误" : "Wrong user name or password", null);
        String token = UUID.randomUUID().toString();
        tokens.put(token, num(user, "id"));
        JsonObject u = person(user.deepCopy(), "", num(user, "id")), data = new JsonObject();
        u.addProperty("password", "");
        u.addProperty("token", token);
        u.addProperty("error", 0);
        u.addProperty("msg", "");
        data.addProperty("token", token);
        data.add("user", u);
        return ok(data);
    }

    /** Stores the "file" part of a multipart upload under the text of its "key" part. */
    JsonObject upload(String type, byte[] body) {
        Map<String, String> parts = new HashMap<>();
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        for (String part : new String(body, ISO_8859_1).split(Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(part.substring(0, Math.max(head, 0)));
            if (head > 0 && name.find()) parts.put(name.group(1), part.substring(head + 4, part.length() - 2));
        }
        String key = new String(Objects.toString(parts.get("key"), "").getBytes(ISO_8859_1), UTF_8);
        if (key.isEmpty() || !parts.containsKey("file")) return reply(0, "An upload needs a key and a file", null);
        files.put(key, parts.get("file").getBytes(ISO_8859_1));
        return ok(key);
    }

    boolean inView(JsonObject b, String view, long uid, long now, long today) {
        boolean done = DONE.contains(str(b, "status"));
        return switch (Objects.toString(view, "AllBugs")) {
            case "AllOpen" -> !done;
            case "AllClosed" -> done;
            case "MyClosed" -> done && num(b, "closer") == uid;
            case "CreateByMe" -> num(b, "creator") == uid;
            case "AssignToMe" -> num(b, "assignee") == uid;
            case "NotAssigned" -> num(b, "assignee") == 0;
            case "CreatedToday" -> num(b, "created") >= today;
            case "Overdue&Open" -> !done && num(b, "dateToFix") > 0 && num(b, "dateToFix") < now;
            default -> true;
        };
    }

    /** Whether a value lies within the bug list's min/max pair for that field, where either is given. */
    static boolean between(JsonObject query, String field, JsonElement value) {
        JsonElement min = query.get("min" + field), max = query.get("max" + field);
        if (min == null && max == null) return true;
        return value != null && !value.isJsonNull() && (min == null || value.getAsLong() >= min.getAsLong())
                && (max == null || value.getAsLong() <= max.getAsLong());
    }

    JsonObject project(JsonObject r, long uid) {
        long id = num(r, "id");
        JsonObject o = person(r.deepCopy(), "leader", num(r, "leader"));
        rows("member").filter(m -> num(m, "projectId") == id && num(m, "userId") == uid).findFirst().ifPresent(m -> o.add("role", m.get("role")));
        o.addProperty("userId", uid);
        JsonArray counts = new JsonArray();
        rows("bugStatus").map(s -> str(s, "code")).forEach(code -> {
            JsonObject c = new JsonObject();
            c.addProperty("status", code);
            c.addProperty("count", rows("bug").filter(b -> num(b, "projectId") == id && code.equals(str(b, "status"))).count());
            counts.add(c);
        });
        o.add("bug", counts);
        return o;
    }

    JsonObject bug(JsonObject r) {
        JsonObject o = r.deepCopy();
        o.addProperty("creatorName", name(num(r, "creator")));
        o.addProperty("assignToName", name(num(r, "assignee")));
        o.addProperty("closerName", name(num(r, "closer")));
        return o;
    }

    JsonObject member(JsonObject r) {
        return person(r.deepCopy(), "", num(r, "userId"));
    }

    JsonObject department(JsonObject r) {
        JsonObject o = r.deepCopy(), company = find("company", num(r, "cid"));
        o.addProperty("cname", company == null ? null : str(company, "name"));
        return o;
    }

    /** A user as PersonnelBean, UserItemBean and TheUserBean read it. */
    JsonObject personnel(JsonObject r) {
        JsonObject o = person(new JsonObject(), "", num(r, "id"));
        o.add("id", r.get("id"));
        o.add("uid", r.get("id"));
        o.add("uname", r.get("name"));
        o.add("did", r.get("departmentId"));
        o.add("dname", o.get("departmentName"));
        o.add("label", o.get("name"));
        return o;
    }

    /** Adds the user's name, contact, company, department and duty under keys that start with the prefix. */
    JsonObject person(JsonObject o, String prefix, long userId) {
        JsonObject u = find("user", userId);
        if (u == null) return o;
        JsonObject company = find("company", num(u, "companyId")), department = find("department", num(u, "departmentId")),
                duty = find("duty", num(u, "dutyId"));
        String[][] values = {{"Name", str(u, "name")}, {"LoginName", str(u, "loginName")}, {"Email", str(u, "email")},
                {"Phone", str(u, "phone")}, {"CompanyName", company == null ? null : str(company, "name")},
                {"DepartmentName", department == null ? null : str(department, "dname")}, {"DutyName", duty == null ? null : str(duty, "name")}};
        for (String[] kv : values) o.addProperty(key(prefix, kv[0]), kv[1]);
        for (String k : List.of("CompanyId", "DepartmentId", "DutyId")) o.addProperty(key(prefix, k), num(u, key("", k)));
        return o;
    }

    static String key(String prefix, String name) {
        return prefix.isEmpty() ? Character.toLowerCase(name.charAt(0)) + name.substring(1) : prefix + name;
    }

    String name(long userId) {
        JsonObject u = find("user", userId);
        return u == null ? null : str(u, "name");
    }

    void setUser(JsonObject r, Map<String, String> p, long id) {
        String login = need(p, "loginName");
        if (rows("user").anyMatch(u -> login.equals(str(u, "loginName")) && num(u, "id") != id)) {
            throw new IllegalStateException("The login name is taken: " + login);
        }
        get("duty", id(p, "dutyId"));
        need(p, "name");
        set(r, p, "loginName", "name", "phone", "email", "dutyId");
    }

    void comment(JsonObject bug, long uid, String content) {
        JsonObject c = new JsonObject();
        c.add("bugId", bug.get("id"));
        c.addProperty("content", content);
        c.addProperty("creator", String.valueOf(uid));
        c.addProperty("created", System.currentTimeMillis() / 1000);
        insert("comment", c);
        log(bug, uid, "created", "bug_comment", "", content);
    }

    /** Writes one entry of a bug's history. */
    void log(JsonObject bug, long uid, String action, String type, String old, String current) {
        JsonObject d = new JsonObject();
        d.add("bugId", bug.get("id"));
        d.add("projectId", bug.get("projectId"));
        d.addProperty("creator", uid);
        d.addProperty("action", action);
        d.addProperty("type", type);
        d.addProperty("old", old);
        d.addProperty("current", current);
        d.addProperty("created", System.currentTimeMillis() / 1000);
        insert("dynamic", d);
    }

    /** Function modules and releases: one name (the table's name) per row within a project. */
    List<JsonObject> owned(String table, Map<String, String> p) {
        return rows(table).filter(r -> num(r, "projectId") == id(p, "projectId")).toList();
    }

    JsonObject addOwned(String table, Map<String, String> p) {
        String value = need(p, table);
        get("project", id(p, "projectId"));
        if (owned(table, p).stream().anyMatch(r -> value.equals(str(r, table)))) throw new IllegalStateException("It already exists: " + value);
        JsonObject r = new JsonObject();
        set(r, p, "projectId", table);
        insert(table, r);
        return ok(null);
    }

    JsonObject removeOwned(String table, Map<String, String> p) {
        return removed(table, r -> num(r, "projectId") == id(p, "projectId") && need(p, table).equals(str(r, table)));
    }

    Stream<JsonObject> rows(String table) {
        return StreamSupport.stream(db.getAsJsonArray(table).spliterator(), false).map(JsonElement::getAsJsonObject);
    }

    JsonObject find(String table, long id) {
        String key = table.equals("department") ? "did" : "id";
        return rows(table).filter(r -> num(r, key) == id).findFirst().orElse(null);
    }

    JsonObject get(String table, long id) {
        JsonObject r = find(table, id);
        if (r == null) throw new IllegalStateException("No such " + table + ": " + id);
        return r;
    }

    void insert(String table, JsonObject r) {
        r.addProperty(table.equals("department") ? "did" : "id", nextId++);
        db.getAsJsonArray(table).add(r);
    }

    boolean remove(String table, Predicate<JsonObject> which) {
        boolean any = false;
        for (Iterator<JsonElement> it = db.getAsJsonArray(table).iterator(); it.hasNext(); ) {
            if (which.test(it.next().getAsJsonObject())) {
                it.remove();
                any = true;
            }
        }
        return any;
    }

    JsonObject removed(String table, Predicate<JsonObject> which) {
        if (!remove(table, which)) throw new IllegalStateException("No such " + table);
        return ok(null);
    }

    static void set(JsonObject r, Map<String, String> p, String... keys) {
        for (String k : keys) {
            String v = p.get(k);
            if (v == null) continue;
            if (NUMBERS.contains(k)) r.addProperty(k, Long.parseLong(v));
            else r.addProperty(k, v);
        }
    }

    static String need(Map<String, String> p, String key) {
        String v = p.get(key);
        if (v == null || v.isBlank()) throw new IllegalStateException("Missing " + key);
        return v;
    }

    static long id(Map<String, String> p, String key) {
        return Long.parseLong(need(p, key));
    }

    static long num(JsonObject r, String key) {
        JsonElement e = r.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }

    static String str(JsonObject r, String key) {
        JsonElement e = r.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    JsonObject ok(Object data) {
        return reply(1, "success", data);
    }

    JsonObject reply(int code, String message, Object data) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("message", message);
        r.add("data", gson.toJsonTree(data));
        return r;
    }

    /** A ResultPageBean reply: pageNumber and pageSize pick one page (10 rows when only a page is given), else all rows. */
    JsonObject page(List<JsonObject> all, Map<String, String> p) {
        int number = Math.max(1, Integer.parseInt(p.getOrDefault("pageNumber", "1")));
        int size = Integer.parseInt(p.getOrDefault("pageSize", "0"));
        if (size <= 0) size = p.containsKey("pageNumber") ? 10 : all.size();
        JsonObject r = ok(all.stream().skip((long) (number - 1) * size).limit(size).toList());
        r.addProperty("total", all.size());
        r.addProperty("pageNum", number);
        r.addProperty("pageSize", size);
        return r;
    }

    static Map<String, String> form(String encoded) {
        Map<String, String> m = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return m;
        for (String pair : encoded.split("&")) {
            int i = pair.indexOf('=');
            m.put(URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), UTF_8));
        }
        return m;
    }

    static void send(HttpExchange ex, int status, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(out);
        }
    }
}
