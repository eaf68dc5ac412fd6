/*
 * Part of the stand-in of the outside HTTP systems (OutsideSystemsStandIn): the enterprise service bus, every address
 * under ESB_URL (/esb): the e-commerce suppliers' services (orders, after-sales, goods, bidding, invoices, messages),
 * the supplier and price syncs, the payment bank's refunds, the project system's budget, and the services the callers
 * reach under ESB_ACCESS_IP (/esb/OSN/api/...: sign-on, master data, to-do, e-signature, 4A). Each answers a success in
 * the form its callers read; lists and details that only the outside system holds (goods, prices, stock, after-sale
 * ways, invoices, logistics, user identities) are empty. Signed requests (ESB_CGD_KEY) are not checked.
 */
package com.zenronix.remote.outside;

import com.alibaba.fastjson.JSONObject;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Collections;
import java.util.Map;
import java.util.function.BiFunction;

import static com.zenronix.remote.outside.OutsideSystemsStandIn.of;

final class EsbFamily {

    /** The signing keys the activity configuration hands out (made at start; the stand-in checks no signature). */
    private static final KeyPair KEYS = keys();

    private EsbFamily() {
    }

    static void register(Map<String, BiFunction<String, JSONObject, Object>> families) {
        // The bus's own form: the call is taken. Every bus address not named below answers so (the e-commerce order
        // confirm, cancel, arrival, completion and after-sale calls, the pushes to the companies' systems, the
        // supplier syncs, the invoice apply, the SKU mapping and price pushes, the message delete, ...)
        families.put("/esb", (path, request) -> bus(null));
        // The supplier's own lists (messages, stock, prices, sale states, area limits, images, after-sale ways and
        // pick-up ways, invoices): empty
        for (String list : new String[] {"qryMsg", "qrySkuStock", "getSkuPrice", "getSkuVisitorPrice", "getJDSkuPriceSpecial",
                "getSkuStock", "getSkuState", "getCheckAreaLimit", "getCheck", "getSkuImage", "afterType", "afterTake",
                "qryAfterType", "qryAfterTakeType", "getInvoice", "qryInvoice"}) {
            families.put("/esb/" + list, (path, request) -> bus(Collections.emptyList()));
        }
        // An e-commerce order submitted: the supplier's order is known by the order id the program sent (thirdOrder),
        // with the lines it sent; an order asked for by id: that id, no lines held here
        families.put("/esb/submitOrder", (path, request) -> bus(of("orderId", request.getString("thirdOrder"),
                "sku", request.getOrDefault("sku", Collections.emptyList()))));
        families.put("/esb/qryOrder", (path, request) -> bus(of("orderId", request.getString("orderId"),
                "sku", Collections.emptyList())));
        // The split of an order (confirmed, as the confirm was taken; no child orders held here) and a package
        families.put("/esb/qrySubOrder", (path, request) -> bus(of("orderId", request.getString("orderId"), "submitState", "1",
                "cOrder", Collections.emptyList(), "sku", Collections.emptyList())));
        families.put("/esb/qryPackage", (path, request) -> bus(of("packageId", request.getString("packageId"),
                "deliveryItems", Collections.emptyList())));
        // An after-sale applied (the service id is the supplier's own: none), its detail (no return addresses held)
        families.put("/esb/serviceOrder", (path, request) -> bus(of()));
        families.put("/esb/applyDetailInfo", (path, request) -> bus(of("addressInfoDtos", Collections.emptyList())));
        // The supplier's reconciliation lists of a day: no orders
        for (String check : new String[] {"checkNewOrder", "checkDlokOrder", "checkRefuseOrder", "checkAfterOrder"}) {
            families.put("/esb/" + check, (path, request) -> bus(of("orders", Collections.emptyList())));
        }
        // An address checked is taken; an address text has no region ids known here
        families.put("/esb/checkJdAddress", (path, request) -> bus(of("success", true)));
        families.put("/esb/qryJdTransAddress", (path, request) -> bus(of()));
        families.put("/esb/jdTransAddress", (path, request) -> bus(of()));
        // Bidding: the bid asked for or won is the one the request names
        families.put("/esb/hitBatchBidding", (path, request) -> bus(bid(request)));
        families.put("/esb/queryBidding", (path, request) -> bus(bid(request)));
        // The activity configuration hands out the stand-in's signing keys, with the activity code as the access key;
        // an order's track holds no entries here (both answer their result as text)
        families.put("/esb/getActConf", (path, request) -> bus(of("rsaSignPrivateKey", base64(KEYS.getPrivate().getEncoded()),
                "rsaEncryptPublicKey", base64(KEYS.getPublic().getEncoded()),
                "accessKey", request.getJSONObject("reqDTO") == null ? null : request.getJSONObject("reqDTO").getString("activityCode"))
                .toJSONString()));
        families.put("/esb/getOrderTrack", (path, request) -> bus(of("orderTrack", Collections.emptyList()).toJSONString()));
        // the shop order's logistics (UocQryLogisticsInfoServiceImpl): the asked order, no track (the shop's own data)
        families.put("/esb/qryOrderTrack", (path, request) -> bus(of("orderId", request.getString("orderId"), "orderTrack", Collections.emptyList())));
        // Reimbursement push (code 000000000, SUCCESS), purchase detail push, project budget control, price sync
        families.put("/esb/pushBillOrder", (path, request) -> of("code", "000000000", "msgType", of("name", "SUCCESS")));
        families.put("/esb/pushPurchaseInfo", (path, request) -> of("code", "000000000"));
        families.put("/esb/projectBudgetControl", (path, request) -> of("data", of("isSuccess", "0")));
        families.put("/esb/syncSkuPrice", (path, request) -> of("data", of("respCode", "0000")));
        // The bank's refund of the refund order sent, and its query: done (T0000, status 1)
        BiFunction<String, JSONObject, Object> refund = (path, request) -> of("Data", of("TxnReturnCode", "T0000",
                "ReturnOrderNo", request.getString("ReturnOrderNo"), "ReturnOrderStatus", "1"));
        families.put("/esb/refundPaymentOrder", refund);
        families.put("/esb/queryPaymentRefundOrder", refund);

        // Under ESB_ACCESS_IP. Sign-on: the token of the code sent; who holds it is the sign-on's own data (none)
        families.put("/esb/OSN/api/getAccessToken", (path, request) -> of("access_token", request.getString("code")));
        families.put("/esb/OSN/api/getLoginInfo", (path, request) -> of());
        families.put("/esb/OSN/api/getUserInfo", (path, request) -> of());
        families.put("/esb/OSN/api/getLoginId", (path, request) -> "");
        families.put("/esb/OSN/api/extWechatLogin", (path, request) -> of("success", true, "data", "{}"));
        // The supplier token of the client sent; the master data pulled (none) and pushed (code 0); a to-do taken
        families.put("/esb/OSN/api/getSupplierToken", (path, request) -> of("custom",
                of("access_token", request.getString("client_id"), "expires_in", 7200).toJSONString()));
        families.put("/esb/OSN/api/pull", (path, request) -> of("code", 100000, "data", Collections.emptyList()));
        families.put("/esb/OSN/api/push", (path, request) -> of("code", "0"));
        families.put("/esb/OSN/api/pushExtTodo", (path, request) -> of("ReturnStatus", "S"));
        families.put("/esb/OSN/api/getSchemeInfo", (path, request) -> of("datacount", "0", "caigoufangan", Collections.emptyList()));
        // A purchase request line cancelled (result code 0); a password changed at the 4A (ret 0)
        families.put("/esb/OSN/api/CancelPurchaseRequestLineSw", (path, request) -> of("success", true, "resultCode", "0"));
        families.put("/esb/OSN/api/passwordChange", (path, request) -> of("Response", of("ret", "0", "msg", "成功")));
        // E-signature accounts: the account of a person or an organisation is known by the third-party id sent
        families.put("/esb/OSN/api/createPersonByThirdPartyUserId", (path, request) -> of("code", "0",
                "data", of("accountId", request.getString("thirdPartyUserId")).toJSONString()));
        families.put("/esb/OSN/api/createOrgByThirdPartyUserId", (path, request) -> of("code", "0",
                "data", of("orgId", request.getString("thirdPartyUserId")).toJSONString()));
    }

    /** The bus's success, with the result given (none when null). */
    static JSONObject bus(Object result) {
        JSONObject answer = of("success", true, "resultCode", "0000", "resultMessage", "成功");
        if (result != null) {
            answer.put("result", result);
        }
        return answer;
    }

    private static JSONObject bid(JSONObject request) {
        return of("thirdApplyId", request.getString("thirdApplyId"), "biddingCode", request.getString("biddingCode"),
                "skuInfoList", Collections.emptyList());
    }

    private static String base64(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    private static KeyPair keys() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
