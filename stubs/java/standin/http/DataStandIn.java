// Stand-in for the data side of the app's HTTP server (schedules, history, environment, electricity).
package standin.http;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The HTTP stand-in's data calls, each computed from its request: a device's week schedule (kept
 * per host and device; at first every day follows the first template of standin/mission.json), the
 * templates, a day's history (a simulated room that the schedule heats, standin/readings.json), the
 * devices' environment now, and a month's electricity use (standin/electricity.json).
 */
final class DataStandIn {
    private final JsonObject templates = ClientServer.read("standin/mission.json").getAsJsonObject();
    private final JsonObject readings = ClientServer.read("standin/readings.json").getAsJsonObject();
    private final JsonObject electricity = ClientServer.read("standin/electricity.json").getAsJsonObject();
    private final Map<String, JsonObject> missions = new ConcurrentHashMap<>();

    /** The data of a data call, or null when the path is not one. */
    JsonElement answer(String path, JsonObject body) {
        switch (path) {
            case "/mission/get":
                return mission(body);
            case "/mission/set":
                mission(body).add("data", body.get("data"));
                return null;
            case "/mission/mode/set":
                for (String key : new String[]{"mode", "tempTime", "actions"}) {
                    if (body.has(key)) mission(body).add(key, body.get(key));
                }
                return null;
            case "/mission/reset":
                return nodes(template(1));
            case "/mission/sys/template/list":
                JsonArray list = new JsonArray();
                for (JsonElement t : templates.getAsJsonArray("templates")) {
                    JsonObject item = new JsonObject();
                    item.add("id", t.getAsJsonObject().get("id"));
                    item.add("name", t.getAsJsonObject().get("name"));
                    list.add(item);
                }
                return list;
            case "/mission/sys/template/use":
                JsonObject mission = mission(body);
                mission.add("data", week(template(number(body, "id"))));
                return mission;
            case "/data/device/history/data/get":
                return history(body);
            case "/data/environment/get2":
                JsonArray environment = new JsonArray();
                for (JsonElement did : body.getAsJsonArray("dids")) environment.add(environment(body, did.getAsInt()));
                return environment;
            case "/user/electricity/get":
                return electricity(number(body, "year"), number(body, "month"));
            default:
                return null;
        }
    }

    boolean handles(String path) {
        return path.startsWith("/mission/") || path.equals("/data/device/history/data/get")
                || path.equals("/data/environment/get2") || path.equals("/user/electricity/get");
    }

    private JsonObject mission(JsonObject body) {
        int did = number(body, "did");
        return missions.computeIfAbsent(ClientServer.string(body, "sn") + ":" + did, key -> {
            JsonObject mission = new JsonObject();
            mission.addProperty("did", did);
            mission.addProperty("mode", 1);
            mission.add("actions", new JsonArray());
            mission.add("data", week(template(1)));
            return mission;
        });
    }

    private JsonObject template(int id) {
        for (JsonElement t : templates.getAsJsonArray("templates")) {
            if (t.getAsJsonObject().get("id").getAsInt() == id) return t.getAsJsonObject();
        }
        throw new IllegalArgumentException("no template " + id);
    }

    private static JsonArray week(JsonObject template) {
        JsonArray week = new JsonArray();
        for (int day = 0; day < 7; day++) {
            JsonObject data = new JsonObject();
            data.addProperty("week", day);
            data.add("nodes", nodes(template));
            week.add(data);
        }
        return week;
    }

    private static JsonArray nodes(JsonObject template) {
        JsonArray nodes = new JsonArray();
        for (JsonElement n : template.getAsJsonArray("nodes")) {
            JsonObject action = new JsonObject();
            action.addProperty("node", "SetTemp");
            action.addProperty("idx", 0);
            action.addProperty("value", n.getAsJsonArray().get(1).getAsString());
            action.addProperty("delay", 0);
            JsonObject node = new JsonObject();
            node.addProperty("nodeTime", n.getAsJsonArray().get(0).getAsString());
            node.add("actions", new JsonArray());
            node.getAsJsonArray("actions").add(action);
            nodes.add(node);
        }
        return nodes;
    }

    /** The set temperature the device's schedule gives at minute on the weekday (0 = Sunday). */
    private double setTemp(JsonObject mission, int weekday, int minute) {
        double temp = 0;
        for (int day : new int[]{(weekday + 6) % 7, weekday}) {
            for (JsonElement d : mission.getAsJsonArray("data")) {
                if (d.getAsJsonObject().get("week").getAsInt() != day) continue;
                for (JsonElement n : d.getAsJsonObject().getAsJsonArray("nodes")) {
                    String[] hm = n.getAsJsonObject().get("nodeTime").getAsString().split(":");
                    int at = Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1]);
                    if (day != weekday || at <= minute) {
                        for (JsonElement a : n.getAsJsonObject().getAsJsonArray("actions")) {
                            if ("SetTemp".equals(a.getAsJsonObject().get("node").getAsString())) temp = a.getAsJsonObject().get("value").getAsDouble();
                        }
                    }
                }
            }
        }
        return temp;
    }

    private JsonObject room(int did) {
        JsonElement room = readings.getAsJsonObject("devices").get(String.valueOf(did));
        return room != null ? room.getAsJsonObject() : readings.getAsJsonObject("default");
    }

    /**
     * The device's day in half-hour steps up to the end of the day (or now, today): the schedule's
     * set temperature, the room heating while below it and cooling otherwise.
     */
    private JsonObject history(JsonObject body) {
        Calendar day = Calendar.getInstance();
        try {
            day.setTime(new SimpleDateFormat("yyyy/MM/dd", Locale.US).parse(ClientServer.string(body, "day")));
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
        return simulate(body, number(body, "did"), day, false);
    }

    private JsonObject simulate(JsonObject body, int did, Calendar day, boolean lastOnly) {
        Calendar now = Calendar.getInstance();
        int end = day.after(now) ? -1 : sameDay(day, now) ? now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE) : 1440;
        JsonObject mission = mission(body);
        JsonObject room = room(did);
        int weekday = day.get(Calendar.DAY_OF_WEEK) - 1;
        double temp = room.get("startTemp").getAsDouble();
        int heatTime = 0;
        JsonObject out = new JsonObject();
        String[] series = {"switchData", "setTempData", "roomTempData", "roomHumidityData", "heatData", "fanData"};
        for (String s : series) out.add(s, new JsonArray());
        for (int minute = 0; minute <= end && minute < 1440; minute += 30) {
            double set = setTemp(mission, weekday, minute);
            boolean heat = temp < set;
            String time = String.format(Locale.US, "%02d:%02d", minute / 60, minute % 60);
            double humidity = room.get("humidity").getAsDouble() - (temp - 18) * 2;
            String fan = set - temp > 2 ? "high" : set - temp > 0.5 ? "medium" : "low";
            Object[] values = {"on", set, round(temp), round(humidity), heat ? "on" : "off", fan};
            for (int i = 0; i < series.length; i++) {
                JsonObject point = new JsonObject();
                point.addProperty("time", time);
                point.addProperty("value", String.valueOf(values[i]));
                out.getAsJsonArray(series[i]).add(point);
            }
            if (heat) heatTime += Math.min(30, end - minute);
            temp = heat ? Math.min(set, temp + room.get("heatRate").getAsDouble()) : temp - room.get("coolRate").getAsDouble();
            if (lastOnly) {
                out.addProperty("temp", String.valueOf(values[2]));
                out.addProperty("humidity", String.valueOf(values[3]));
            }
        }
        out.addProperty("runtime", Math.max(0, Math.min(end, 1440)));
        out.addProperty("heatTime", heatTime);
        return out;
    }

    private JsonObject environment(JsonObject body, int did) {
        JsonObject now = simulate(body, did, Calendar.getInstance(), true);
        JsonObject room = room(did);
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        JsonObject out = new JsonObject();
        out.addProperty("did", did);
        out.add("temp", now.get("temp"));
        out.add("humidity", now.get("humidity"));
        out.addProperty("pm25", room.get("pm25").getAsInt());
        // people at home in the evening raise the CO2
        out.addProperty("co2", room.get("co2").getAsInt() + (hour >= 18 ? 200 : 0));
        return out;
    }

    /** The month's kWh per day, up to today. */
    private JsonObject electricity(int year, int month) {
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(year, month - 1, 1);
        Calendar now = Calendar.getInstance();
        JsonArray data = new JsonArray();
        double total = 0;
        while (day.get(Calendar.MONTH) == month - 1 && !day.after(now)) {
            double kwh = round(electricity.getAsJsonArray("weekday").get(day.get(Calendar.DAY_OF_WEEK) - 1).getAsDouble()
                    * electricity.getAsJsonArray("month").get(month - 1).getAsDouble());
            data.add(kwh);
            total += kwh;
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        JsonObject out = new JsonObject();
        out.addProperty("year", year);
        out.addProperty("month", month);
        out.addProperty("total", round(total));
        out.add("data", data);
        return out;
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    private static double round(double value) {
        return Math.round(value * 10) / 10.0;
    }

    private static int number(JsonObject body, String key) {
        String value = ClientServer.string(body, key);
        return value.isEmpty() ? 0 : (int) Double.parseDouble(value);
    }
}
