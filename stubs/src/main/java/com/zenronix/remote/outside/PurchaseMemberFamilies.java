/*
 * Part of the stand-in of the outside HTTP systems (OutsideSystemsStandIn): the purchase and member systems' families,
 * the non-tender (/fz) and tender (/zb, /tender) portals, the purchase scheme and planning platforms, the supplier
 * checks, ERP, the notification app, asset disposal, the workflow, attract investment, statistics, the to-do portals,
 * the org sync (OSN), the LianDong BPM, the master data platform (MDM), WMS, geocoding, SMS and mail, customer
 * service (improxy), the job scheduler, payment, invoice payment records, the login user and the old system. Each
 * answers a success in the form its callers read; what only that system holds (its lists, documents, counts) is empty.
 */
package com.zenronix.remote.outside;

import com.alibaba.fastjson.JSONObject;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiFunction;

import static com.zenronix.remote.outside.CommonFamilies.page;
import static com.zenronix.remote.outside.CommonFamilies.with;
import static com.zenronix.remote.outside.OutsideSystemsStandIn.of;

final class PurchaseMemberFamilies {

    private PurchaseMemberFamilies() {
    }

    static void register(Map<String, BiFunction<String, JSONObject, Object>> families) {
        // Non-tender portal: success true with its data (the supplier selection page carries the answer's own
        // respCode; the step operations one round, of the asked task, with no operations; a wait-done document is
        // empty), code "0" for the scheme pushes and syncs
        families.put("/fz", (path, request) -> with(ok(), "success", true, "data", path.endsWith("/selectSupplierList")
                ? of("respCode", "0000", "respDesc", "成功", "data", none(), "total", 0)
                : path.endsWith("/stepOperations") ? Collections.singletonList(of("taskId", request.get("taskId"), "operations", none()))
                : path.endsWith("/waitDoneDetails") ? new JSONObject() : none()));
        families.put("/zb", (path, request) -> of("isSucc", "T", "message", "成功"));
        families.put("/buyer", (path, request) -> of("success", true, "message", "成功", "data", "成功"));
        families.put("/supplier-manage", (path, request) -> with(ok(), "success", true, "data", none()));
        families.put("/erp", (path, request) -> of("ERP_STATUS", "S", "ERP_MSG", "成功"));
        families.put("/notification", (path, request) -> ok());
        // Tender portal wait-dones: code "0" with no pending items (a supplier's counts are 0)
        families.put("/tender", (path, request) -> with(ok(), "result", none(),
                "data", path.startsWith("/tender/supplier/") ? of("num", 0) : none()));
        families.put("/scheme", (path, request) -> with(ok(), "data", page(request)));
        // Planning platform: code "200"; a token for the account, empty pages of the asked number, no items pending
        families.put("/plan", (path, request) -> of("code", "200", "msg", "成功", "data",
                path.endsWith("/egoGetBacklogCount") ? Collections.singletonList(of("itemCount", 0))
                : path.contains("/oauth/client/token") ? of("token", newId())
                : path.endsWith("/getNoHandleList") ? of("list", none(), "pagination", of("total", 0,
                        "currentPage", request.getOrDefault("pageNum", 1), "pageSize", request.getOrDefault("pageSize", 0)))
                : of("list", none(), "pageNum", request.getOrDefault("pageNum", 1), "pageSize", request.getOrDefault("pageSize", 0),
                        "processInstanceOperationResultList", none())));
        families.put("/cnassets", (path, request) -> with(ok(), "data", of("list", none(), "total", 0)));
        families.put("/workflow", (path, request) -> with(ok(), "success", true));
        families.put("/attractInvestment", (path, request) -> with(ok(), "unReadMsg", none()));
        families.put("/statistical", (path, request) -> with(ok(), "success", true, "data", new JSONObject()));
        // To-do platform: a new task has new ids; completing or removing one answers its id; the task list is empty
        families.put("/todo", (path, request) -> with(ok(), "success", true, "data", path.equals("/todo/add")
                ? of("taskId", newId(), "processId", newId())
                : path.matches("/todo/\\w+/[^/]+/\\w+") ? of("taskId", path.split("/")[3]) : none()));
        families.put("/todo/portal", (path, request) -> with(ok(), "message", "发送成功"));
        // Org sync (OSN): code "200" ("2000" for the projects) with no rows and no next page
        families.put("/OSN", (path, request) -> with(ok(), "code", path.contains("/projectList/") ? "2000" : "200", "msg", "成功",
                "value", of("rows", none(), "hasNextPage", false),
                "data", path.contains("/projectList/") ? of("content", none()) : none()));
        // LianDong BPM: state true; a saved draft keeps its instance or gets a new one
        families.put("/liandong", (path, request) -> of("state", true, "message", "成功", "data", none(), "instId",
                path.endsWith("/saveFlow") ? request.getOrDefault("instanceId", newId()) : null));
        // Master data platform: the material code is taken (FLAG 1); the org and person pages are empty pages of the
        // asked page and batch
        families.put("/mdm", (path, request) -> path.endsWith("/createMdmCode")
                ? "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body><response>"
                + "<FLAG>1</FLAG><MESSAGE>成功</MESSAGE></response></soapenv:Body></soapenv:Envelope>"
                : of("esb", of("result", "S", "desc", "成功", "data", of(
                        "datainfos", of("puuid", obj(obj(obj(request, "esb"), "data"), "datainfos").get("puuid"), "datainfo", none()),
                        "splitpage", with(obj(obj(obj(request, "esb"), "data"), "splitpage"), "totalnumber", 0, "totalpages", 0)))));
        families.put("/wms", (path, request) -> with(ok(), "success", true));
        families.put("/geocode", (path, request) -> of("status", "1", "info", "OK", "count", "0", "geocodes", none()));
        families.put("/notifyApi", (path, request) -> with(ok(), "respCode", "0000", "respDesc", "成功"));
        families.put("/bewg/message", (path, request) -> "<Envelope><Body><Result><Code>0</Code><Message>成功</Message></Result></Body></Envelope>");
        // Customer service: rspCode "0000" with no rows; a saved agent is answered with its id
        families.put("/improxy", (path, request) -> with(of("rspCode", "0000", "rspDesc", "成功", "rows", none(), "count", 0),
                "data", path.endsWith("/cs/info/save") ? with(request, "csId", request.getOrDefault("csId", newId())) : null));
        families.put("/xxl-job-admin", (path, request) -> of("code", 200, "msg", "success"));
        families.put("/pay/rest", (path, request) -> of("status", 200, "respCode", "0000", "respDesc", "成功"));
        // An invoice's payment record: the asked invoice, not paid (no pay state, no lines)
        families.put("/invoice", (path, request) -> of("invoiceCode", request.get("invoiceCode"), "invoiceNo", request.get("invoiceNo"),
                "payLineDetailList", none()));
        families.put("/auth/getUserInfo", (path, request) -> with(ok(), "data", new JSONObject()));
        families.put("/old-system", (path, request) -> of("respCode", "0000", "respDesc", "成功",
                "data", with(page(request), "respCode", "0000", "respDesc", "成功")));
    }

    private static JSONObject ok() {
        return of("code", "0", "message", "成功");
    }

    private static Object none() {
        return Collections.emptyList();
    }

    private static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The member object of the given name, or an empty one. */
    private static JSONObject obj(JSONObject object, String name) {
        JSONObject member = object == null ? null : object.getJSONObject(name);
        return member == null ? new JSONObject() : member;
    }
}
