/*
 * Part of the stand-in of the outside HTTP systems (OutsideSystemsStandIn): the families that many jobs call, the
 * message centre (notice push, site messages, task details), the rule engine and the general query.
 */
package com.zenronix.remote.outside;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

import static com.zenronix.remote.outside.OutsideSystemsStandIn.of;

final class CommonFamilies {

    /** The rules handed out, by id: each asked service or scene has one. */
    private static final Map<Long, String> RULES = new ConcurrentHashMap<>();

    private CommonFamilies() {
    }

    static void register(Map<String, BiFunction<String, JSONObject, Object>> families) {
        // The message centre: a notice or message is taken (respCode 0000); the site-message page and the task
        // details are its own data, so they are empty
        families.put("/gemini", (path, request) -> path.endsWith("PageList")
                ? of("respCode", "0000", "respDesc", "成功", "data", page(request))
                : of("respCode", "0000", "respDesc", "成功"));
        // The rule engine: each asked service has one rule, which takes no fields; triggered, the rule answers the
        // process key of the service or scene it was asked for, as the process to use (isUseProcess 1, approve)
        families.put("/rule/qry", (path, request) -> {
            String service = request.getString("serviceCode");
            long ruleId = Integer.toUnsignedLong(String.valueOf(service).hashCode());
            RULES.put(ruleId, String.valueOf(service));
            return of("ruleInfos", Collections.singletonList(of("ruleId", ruleId, "fields", Collections.emptyList())));
        });
        families.put("/rule/call", (path, request) -> {
            String key = request.containsKey("ruleId") ? RULES.get(request.getLong("ruleId")) : request.getString("busiSceneCode");
            return of("result", of("processKey", key, "isUseProcess", "1", "approve", key));
        });
        // The general query (over the search index of the business data, which this stand-in does not hold): an
        // empty page of the asked number, with both success markers its readers check (respCode, code)
        families.put("/qry", (path, request) -> with(page(request), "respCode", "0000", "respDesc", "成功", "code", "0", "message", "成功"));
        families.put("/query", families.get("/qry"));
    }

    /** An empty page of the number the request asks (its own pageNo, or that of its reqParams), else the first. */
    static JSONObject page(JSONObject request) {
        Object params = request.get("reqParams");
        JSONObject asked = params instanceof String ? JSON.parseObject((String) params) : request;
        Integer pageNo = asked == null ? null : asked.getInteger("pageNo");
        return of("rows", Collections.emptyList(), "pageNo", pageNo == null ? 1 : pageNo, "total", 0, "recordsTotal", 0);
    }

    static JSONObject with(JSONObject object, Object... namesAndValues) {
        object.putAll(of(namesAndValues));
        return object;
    }
}
