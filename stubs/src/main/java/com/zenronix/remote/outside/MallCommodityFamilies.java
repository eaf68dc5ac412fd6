/*
 * Part of the stand-in of the outside HTTP systems (OutsideSystemsStandIn): the mall and commodity families, the
 * first-phase e-shop (estore), the order platform, the unified commodity interface, the supermarket and the
 * e-market goods centre, the earlier system's service routing (icasc-ucc, settlement), the template and download
 * centres, the intelligent push, the commodity recognition and embedding models, the ability platform (buried
 * points, the enterprise registry) and the message pool. Each answers a success in the form its callers read: the
 * ids and names they sent come back, the lists of what that system holds are empty.
 */
package com.zenronix.remote.outside;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import static com.zenronix.remote.outside.CommonFamilies.page;
import static com.zenronix.remote.outside.CommonFamilies.with;
import static com.zenronix.remote.outside.OutsideSystemsStandIn.of;
import static java.util.Map.entry;

final class MallCommodityFamilies {

    private static final List<Object> NONE = Collections.emptyList();

    /** The members a caller reads back as it sent them (the SKU, supplier or search asked). */
    private static final List<String> ECHOED = Arrays.asList("skuId", "supplierId", "skuLocation", "queryStr",
            "queryLocation", "categoryId");

    /** By service (the last part of the path): the lists its callers go through, empty here. */
    private static final Map<String, String> LISTS = Map.ofEntries(entry("searchBarEsService", "result"),
            entry("searchBarEs", "result"), entry("batQrySkuIntfceService", "results"), entry("qryExtSku", "results"),
            entry("qrySKUAreaLimitFromInterService", "skuAreaLimits"), entry("qrySkuAreaLimit", "skuAreaLimits"),
            entry("qrySkuStock", "skuStocks"), entry("qrySkuImage", "skuImages"), entry("chkSku", "chkSKUs"),
            entry("queryGoodsStock", "commdStockInfo"), entry("orderTrack", "orderTrackList"),
            entry("queryCreateOrderResult", "failedSkuList"), entry("busiPayToOrderInfoService", "orderInfo1RspBOList"),
            entry("busiParentOrderInvoiceService", "purInvoices,saleIncoices"), entry("busiPayToOrderBillService",
                    "billBOList"), entry("busiPayToOrderReturnService", "purRetrunInvs,saleRetrunInvs"),
            entry("busiPayToOrderReverseService", "skReverseBOS,fkReverseBOS"));

    private MallCommodityFamilies() {
    }

    static void register(Map<String, BiFunction<String, JSONObject, Object>> families) {
        // The first-phase e-shop: its to-do brief (GET of the address itself) is an empty page of the asked size;
        // its login, goods search, stock and cart answer success:true with data (no token, no goods of its own)
        families.put("/estore", (path, request) -> of("success", true, "code", "0", "message", "成功", "data",
                "/estore".equals(path) ? of("totalRecord", 0, "page", page(request).get("pageNo"), "pageSize",
                        request.get("pageSize"), "totalPage", 0, "data", NONE) : data(path, request)));
        // The order platform (form posts): respCode 0000 and data; a confirm or cancel of a sale order is done
        families.put("/platform", MallCommodityFamilies::routed);
        // The unified commodity interface: respCode 0000 with the asked SKU or search and empty lists
        families.put("/unite", MallCommodityFamilies::answer);
        // The e-market goods centre: no goods of its own
        families.put("/elect", MallCommodityFamilies::answer);
        // The earlier system's service routing (supermarket SKUs, order and settlement queries): respCode 0000 and
        // data, an empty page with the service's lists
        families.put("/super/rest/service/routing/nouser/", MallCommodityFamilies::routed);
        families.put("/icasc-ucc/rest/service/routing/nouser/", MallCommodityFamilies::routed);
        families.put("/rest/service/routing/nouser/", MallCommodityFamilies::routed);
        // The template platform: code "0"; it keeps no templates, so its list is empty
        families.put("/fileDownloadPlatform", (path, request) -> of("code", "0", "message", "成功", "data",
                path.endsWith("/qryList") ? of("templateList", NONE) : of()));
        // The download (file generation) centre: a committed task is taken (status 1), its id made from the
        // request, with the centre, user, function and parameters it was given; it knows the progress of no task
        BiFunction<String, JSONObject, Object> centre = (path, request) -> of("code", "0", "message", "成功", "data",
                path.endsWith("/commit") ? of("taskId", request.toJSONString().hashCode() & Integer.MAX_VALUE,
                        "taskStatus", 1, "businessCenterId", request.get("businessCenterId"), "createUserId",
                        request.get("userId"), "functionId", first(request.getJSONArray("functionIds")),
                        "requestParam", request.get("requestParam"), "cronExpression", request.get("cronExpression"))
                        : NONE);
        families.put("/download-center/api/task/", centre);
        families.put("/fileCentre/api/task/", centre);
        // The intelligent push: the batch of the serial number sent is taken
        families.put("/intelligent", (path, request) -> of("serialNo", request.get("serialNo"), "respCode", "0000",
                "rspDesc", "成功"));
        // The commodity recognition: it finds no standard commodity (match rate 0, the SKU keeps its UPC) and takes
        // the SKU's category as it stands (match rate 1)
        families.put("/aichat", (path, request) -> of("code", "0", "message", "成功", "data",
                of("upcMatchRate", "0", "categoryMatchRate", "1")));
        // The embedding model: no vectors (only the model makes them), in the form of the model asked
        families.put("/embedding", (path, request) -> request.containsKey("input") ? of("data", NONE)
                : of("response", NONE));
        // The ability platform: the enterprise registry finds the org asked, by its name and credit code, in
        // business (status 1); a buried point is taken
        families.put("/ability", (path, request) -> request.containsKey("creditCode") ? of("respCode", "0000",
                "orgName", request.get("orgName"), "creditCode", request.get("creditCode"), "orgStatus", "1")
                : of("respCode", "0000", "respDesc", "成功"));
        // The message pool, before and after a message is dealt with
        families.put("/spool/ability/", (path, request) -> of("code", "0", "message", "成功"));
    }

    /** respCode 0000, the members the request asked about and the service's empty lists. */
    private static JSONObject answer(String path, JSONObject request) {
        String service = path.substring(path.lastIndexOf('/') + 1);
        JSONObject answer = of("respCode", "0000", "respDesc", "成功");
        ECHOED.stream().filter(request::containsKey).forEach(name -> answer.put(name, request.get(name)));
        if (LISTS.containsKey(service)) {
            Arrays.stream(LISTS.get(service).split(",")).forEach(name -> answer.put(name, NONE));
        }
        return answer;
    }

    /** The data of a routed service: its answer on an empty page of the asked number; a price comparison is one
     * row (of the order asked, its details being that system's), a platform confirm or cancel is done. */
    private static JSONObject data(String path, JSONObject request) {
        JSONObject data = page(request);
        data.putAll(answer(path, request));
        if (path.endsWith("/queryComparisonDetailsService")) {
            data.put("rows", Collections.singletonList(of()));
        }
        if (path.endsWith("/confirmSaleOrder") || path.endsWith("/cancelSaleOrder")) {
            data.put("result", true);
        }
        return data;
    }

    private static JSONObject routed(String path, JSONObject request) {
        return with(page(request), "respCode", "0000", "respDesc", "成功", "data", data(path, request));
    }

    private static Object first(JSONArray values) {
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}
