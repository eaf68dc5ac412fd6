/*
 * Exercises the order controllers under one URL prefix through MockMvc, posting fastjson-built
 * JSON and checking the HTTP status together with respCode and respDesc. Most tests stub an
 * autowired order-centre service with Mockito and clear its recorded calls. They then post a
 * request and capture the request objects the controller built, to check how body fields and the
 * thread's member data were mapped. The after-sale delivery tests instead seed stakeholder,
 * sale-order and after-sale rows through JdbcTemplate, record their ids in the orders and
 * afterSales lists, and read the waybill table back; removeRows deletes those rows after each
 * test.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.umc.general.ability.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebOrderToRemindAbilityService;
import com.zenronix.uoc.common.ability.api.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocAbnormalSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdLogisticsRelaRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrderToRemindAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocTabsNumberQueryBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The Dyc extension and zone order controllers of 161_busicommon (icasc/busicommon/order/...) with their Impls:
 * the reminder to confirm, the operator's review and pricing lists, the abnormal
 * change approval list and details and the buy-again address on the stood-in order centre, and the after-sale
 * delivery info kept as waybills by this program's order centre, on rows seeded in MariaDB.
 */
class BusiIcascExtensionAndZoneOrderControllersJobsTest extends JobsBase {

    /**
     * Every endpoint is this prefix plus a method name; some tests also post to the same name
     * behind a noauth/ segment.
     */
    private static final String ORDER = "/icasc/busicommon/order/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Tests call Mockito's when on this bean, so it must be a mock; each test sets its own answer
     * before posting, because a stub from an earlier test may still be in place.
     */
    @Autowired
    private PebOrderToRemindAbilityService remind;

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService salesList;

    @Autowired
    private UocAbnormalSingleDetailsListQueryAbilityService abnormalList;

    @Autowired
    private UocAbnormalSingleDetailsQueryAbilityService abnormalDetails;

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService mainOrderDetail;

    /**
     * Order ids seeded by afterSaleOrder, so that removeRows can delete their stakeholder,
     * sale-order and after-sale rows.
     */
    private final List<Long> orders = new ArrayList<>();

    /**
     * After-sale order ids seeded by afterSaleOrder, used to delete the waybills the controller
     * wrote for them.
     */
    private final List<Long> afterSales = new ArrayList<>();

    /**
     * Runs after every test, including those that seed nothing; a DELETE that matches no row
     * simply affects zero rows.
     */
    @AfterEach
    void removeRows() {
        // Each table is cleared for every recorded order id, because all three seeded rows carry
        // the same ORDER_ID.
        for (String table : new String[] {"UOC_SALE_STAKEHOLDER", "UOC_SALE_ORDER", "UOC_AF_ORDER"}) {
            for (Long order : orders) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE ORDER_ID = ?", order);
            }
        }
        for (Long afOrderId : afterSales) {
            jdbcTemplate.update("DELETE FROM UOC_AF_ORDER_WAYBILL WHERE AF_ORDER_ID = ?", afOrderId);
        }
    }

    /**
     * The range starts at one billion (inclusive) and ends below nine trillion (exclusive), so
     * repeated runs seldom reuse a key already present in the shared tables.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Does not check the status itself, so that both ok and refused can inspect the same raw
     * result.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decoded explicitly as UTF-8 so that the non-ASCII descriptions compare equal; the body
        // is added to the failure message so a wrong status shows the server's answer.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * A refusal by the order centre or by validation must surface as HTTP 400 with respCode 8888
     * and the exact description passed in.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Sets the code and description on the given response object and returns that same object, so
     * a stub can be built inline inside thenReturn.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Each id becomes an object holding only stationId; the list is either posted raw or converted
     * into UmcStationWebBO objects.
     */
    private static JSONArray stations(long... ids) {
        JSONArray list = new JSONArray();
        for (long stationId : ids) {
            list.add(new JSONObject().fluentPut("stationId", stationId));
        }
        return list;
    }

    private static UocTabsNumberQueryBO tab(String tabId, int count) {
        UocTabsNumberQueryBO tab = new UocTabsNumberQueryBO();
        tab.setTabId(tabId);
        tab.setTabsCount(count);
        return tab;
    }

    /**
     * Builds a one-row page with a supplier name, a total of 1 and a single tab count; the stub
     * returns this same page to every call the controller makes, including its counting calls.
     */
    private static PebExtSalesSingleDetailsListQueryRspBO salePage(String saleVoucherNo, UocTabsNumberQueryBO tab) {
        PebExtUpperOrderAbilityBO row = new PebExtUpperOrderAbilityBO();
        row.setSaleVoucherNo(saleVoucherNo);
        row.setSupName("供应商甲");
        PebExtSalesSingleDetailsListQueryRspBO page = answer(new PebExtSalesSingleDetailsListQueryRspBO(), "0000", "成功");
        page.setRows(Collections.singletonList(row));
        page.setRecordsTotal(1);
        page.setSaleTabCountList(Collections.singletonList(tab));
        return page;
    }

    @Test
    void remindSupplierConfirmationHandsTheOrdersToTheReminderOnBothPathsAndAnswersItsRefusal() throws Exception {
        when(remind.dealPebOrderToRemind(any())).thenReturn(answer(new PebOrderToRemindAbilityRspBO(), "0000", "成功"));
        // Clearing after stubbing means verify counts only the calls made by this test's requests.
        clearInvocations(remind);
        JSONObject body = new JSONObject().fluentPut("actionCode", "ACTPEB012").fluentPut("dealType", 1)
            .fluentPut("noticeOrderList", Collections.singletonList(new JSONObject().fluentPut("orderId", 8101L).fluentPut("saleVoucherId", 8102L)));
        // Posting to both the plain and the noauth path must reach the same reminder service,
        // which is why exactly two calls are verified below.
        assertEquals("0000", ok(ORDER + "remindSupplierConfirmation", body).getString("respCode"));
        assertEquals("0000", ok(ORDER + "noauth/remindSupplierConfirmation", body).getString("respCode"));
        ArgumentCaptor<PebOrderToRemindAbilityReqBO> sent = ArgumentCaptor.forClass(PebOrderToRemindAbilityReqBO.class);
        verify(remind, times(2)).dealPebOrderToRemind(sent.capture());
        // getValue returns the last captured request, here the one from the noauth call.
        assertEquals("ACTPEB012", sent.getValue().getActionCode());
        assertEquals(Integer.valueOf(1), sent.getValue().getDealType());
        assertEquals(Long.valueOf(8102L), sent.getValue().getNoticeOrderList().get(0).getSaleVoucherId());

        // After restubbing to a refusal, the controller has to turn code 8888 into HTTP 400 with
        // the service's own description.
        when(remind.dealPebOrderToRemind(any())).thenReturn(answer(new PebOrderToRemindAbilityRspBO(), "8888", "已提醒过"));
        refused(ORDER + "remindSupplierConfirmation", body, "已提醒过");
    }

    @Test
    void operatorReviewListAsksTheStationsPriceTasksAndCountsEachTab() throws Exception {
        when(salesList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(salePage("XS8201", tab("20031", 4)));
        clearInvocations(salesList);
        // the stations are the logged-in member's
        UmcMemInfoBO member = new UmcMemInfoBO();
        // The stations are serialized and parsed back so that the plain stationId objects become
        // the member BO's station type.
        member.setUmcStationsListWebExt(JSON.parseArray(stations(11L, 12L).toJSONString(), UmcStationWebBO.class));
        // MockMvc handles the request on the calling thread, so the controller sees this member;
        // the finally block removes it so that later tests on the same thread do not.
        UmcMemInfoHelper.setThreadUser(member);
        JSONObject json;
        try {
            json = ok(ORDER + "queryOperatorOrderReviewList", new JSONObject().fluentPut("userId", 55L).fluentPut("tabId", 20031)
                .fluentPut("tabIdList", Arrays.asList(20031, 20032)).fluentPut("pageNo", 1));
        } finally {
            UmcMemInfoHelper.removeThreadUser();
        }
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        assertEquals("XS8201", json.getJSONArray("rows").getJSONObject(0).getString("saleVoucherNo"), json.toJSONString());
        // Two count entries come back, one for each id in tabIdList, even though each counting
        // call returns the one-tab page.
        assertEquals(2, json.getJSONArray("saleTabCountList").size(), json.toJSONString());
        // The entry at index 1 belongs to the second tab, and its count of 4 is taken from the
        // stubbed page's tab.
        assertEquals(4, json.getJSONArray("saleTabCountList").getJSONObject(1).getIntValue("tabsCount"), json.toJSONString());
        ArgumentCaptor<PebExtSalesSingleDetailsListQueryReqBO> sent = ArgumentCaptor.forClass(PebExtSalesSingleDetailsListQueryReqBO.class);
        // Three calls in total: the page for tabId and one counting call for each listed tab, as
        // the first and third captured requests show.
        verify(salesList, times(3)).getPebExtSalesSingleDetailsListQuery(sent.capture());
        PebExtSalesSingleDetailsListQueryReqBO list = sent.getAllValues().get(0);
        assertEquals(Integer.valueOf(20031), list.getTabId());
        assertNull(list.getTabIdList());
        // Station ids 11 and 12 become string operator ids, and userId 55 becomes the string "55".
        assertEquals(Arrays.asList("11", "12"), list.getPriceTaskOperIdList());
        assertEquals("55", list.getPriceTaskUserId());
        // The first request asks for tab 20031 only, with tabIdList cleared.
        assertTrue(list.getIsControlPermission());
        // The third request counts only the second tab 20032, with tabId cleared.
        assertEquals(Collections.singletonList(20032), sent.getAllValues().get(2).getTabIdList());
        assertNull(sent.getAllValues().get(2).getTabId());
    }

    @Test
    void operatorPricingListAnswersTheTabPageAndTheOrderCentresRefusal() throws Exception {
        when(salesList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(salePage("XS8301", tab("20041", 1)));
        clearInvocations(salesList);
        // No member and no stations are given here, yet permission control must still be switched
        // on in the forwarded request.
        JSONObject json = ok(ORDER + "queryOperatorOrderPricingList", new JSONObject().fluentPut("tabId", 20041).fluentPut("saleVoucherNo", "XS83"));
        assertEquals("XS8301", json.getJSONArray("rows").getJSONObject(0).getString("saleVoucherNo"), json.toJSONString());
        assertEquals("供应商甲", json.getJSONArray("rows").getJSONObject(0).getString("supName"), json.toJSONString());
        assertEquals("20041", json.getJSONArray("saleTabCountList").getJSONObject(0).getString("tabId"), json.toJSONString());
        ArgumentCaptor<PebExtSalesSingleDetailsListQueryReqBO> sent = ArgumentCaptor.forClass(PebExtSalesSingleDetailsListQueryReqBO.class);
        // Plain verify means exactly one call: this list sends no extra counting requests for its
        // tabs.
        verify(salesList).getPebExtSalesSingleDetailsListQuery(sent.capture());
        // The partial voucher number from the body is passed through unchanged.
        assertEquals("XS83", sent.getValue().getSaleVoucherNo());
        assertTrue(sent.getValue().getIsControlPermission());

        // A failed query page must come back as HTTP 400 carrying the service's description.
        when(salesList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(answer(new PebExtSalesSingleDetailsListQueryRspBO(), "8888", "查询失败"));
        refused(ORDER + "queryOperatorOrderPricingList", new JSONObject().fluentPut("tabId", 20041), "查询失败");
    }

    @Test
    void abnormalChangeApprovalListAsksTheStationsTasksCountsTabsAndSkipsExternalOrders() throws Exception {
        UocAbnormalSingleDetailsListQueryRspBO page = answer(new UocAbnormalSingleDetailsListQueryRspBO(), "0000", "成功");
        // Rows are typed as plain objects, so a JSONObject row is enough for the controller to
        // pass it through.
        page.setRows(Collections.<Object>singletonList(new JSONObject().fluentPut("abnormalVoucherNo", "YC8401")));
        page.setAbnormalTabCountList(Collections.singletonList(tab("10", 3)));
        when(abnormalList.getAbnormalSingleDetailsListQuery(any())).thenReturn(page);
        clearInvocations(abnormalList);
        // Unlike the operator review list, the stations arrive in the request body rather than
        // from the thread's member.
        JSONObject json = ok(ORDER + "queryAbnormalChangeOrderApprovalList", new JSONObject().fluentPut("userId", 66L).fluentPut("tabId", 10)
            .fluentPut("tabIdList", Arrays.asList(10, 20)).fluentPut("umcStationsListWebExt", stations(21L)));
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        assertEquals("YC8401", json.getJSONArray("rows").getJSONObject(0).getString("abnormalVoucherNo"), json.toJSONString());
        // The second count entry, for tab 20, carries the stubbed count of 3.
        assertEquals(3, json.getJSONArray("abnormalTabCountList").getJSONObject(1).getIntValue("tabsCount"), json.toJSONString());
        ArgumentCaptor<UocAbnormalSingleDetailsListQueryReqBO> sent = ArgumentCaptor.forClass(UocAbnormalSingleDetailsListQueryReqBO.class);
        verify(abnormalList, times(3)).getAbnormalSingleDetailsListQuery(sent.capture());
        assertEquals(Integer.valueOf(10), sent.getAllValues().get(0).getTabId());
        // Station 21 becomes the single task operator id, and userId 66 becomes the string "66".
        assertEquals(Collections.singletonList("21"), sent.getAllValues().get(0).getTaskOperIdList());
        assertEquals("66", sent.getAllValues().get(0).getTaskUserId());
        // The third request counts only tab 20.
        assertEquals(Collections.singletonList(20), sent.getAllValues().get(2).getTabIdList());

        // Clearing again makes never() consider only the external-order request that follows.
        clearInvocations(abnormalList);
        // A body with extOrderId must be answered without rows and without any call to the order
        // centre.
        JSONObject external = ok(ORDER + "queryAbnormalChangeOrderApprovalList", new JSONObject().fluentPut("extOrderId", "EXT-1")
            .fluentPut("umcStationsListWebExt", stations(21L)));
        assertNull(external.get("rows"), external.toJSONString());
        verify(abnormalList, never()).getAbnormalSingleDetailsListQuery(any());
    }

    @Test
    void abnormalChangeDetailsAnswerTheOrderCentresDetailsOnBothPathsAndItsRefusal() throws Exception {
        UocAbnormalSingleDetailsQueryRspBO details = answer(new UocAbnormalSingleDetailsQueryRspBO(), "0000", "成功");
        details.setAbnormalVoucherNo("YC8501");
        details.setBusiType(2);
        details.setAbnormalRemark("数量变更");
        when(abnormalDetails.getAbnormalSingleDetailsQuery(any())).thenReturn(details);
        clearInvocations(abnormalDetails);
        // The same body is posted to both paths so that both captured requests can be checked by
        // the same two ids.
        JSONObject body = new JSONObject().fluentPut("abnormalVoucherId", 8501L).fluentPut("orderId", 8500L);
        JSONObject json = ok(ORDER + "queryAbnormalChangeOrderDetails", body);
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        assertEquals("YC8501", json.getString("abnormalVoucherNo"), json.toJSONString());
        assertEquals(2, json.getIntValue("busiType"), json.toJSONString());
        // The noauth path must return the same detail fields as the plain path.
        assertEquals("数量变更", ok(ORDER + "noauth/queryAbnormalChangeOrderDetails", body).getString("abnormalRemark"));
        ArgumentCaptor<UocAbnormalSingleDetailsQueryReqBO> sent = ArgumentCaptor.forClass(UocAbnormalSingleDetailsQueryReqBO.class);
        verify(abnormalDetails, times(2)).getAbnormalSingleDetailsQuery(sent.capture());
        // getValue holds the request from the second, noauth call; the ids must reach the service
        // unchanged.
        assertEquals(Long.valueOf(8501L), sent.getValue().getAbnormalVoucherId());
        assertEquals(Long.valueOf(8500L), sent.getValue().getOrderId());

        when(abnormalDetails.getAbnormalSingleDetailsQuery(any())).thenReturn(answer(new UocAbnormalSingleDetailsQueryRspBO(), "8888", "异常单不存在"));
        refused(ORDER + "queryAbnormalChangeOrderDetails", body, "异常单不存在");
    }

    @Test
    void buyAgainLogisticsAnswersTheOrdersFirstDeliveryAddressOrNone() throws Exception {
        // Only the first address of the order's logistics list is stubbed; its fields are expected
        // flat at the top of the response.
        PebExtOrdLogisticsRelaRspBO address = new PebExtOrdLogisticsRelaRspBO();
        address.setContactName("张三");
        address.setContactMobile("13800000001");
        address.setContactProvinceName("四川");
        address.setContactTown("桂溪街道");
        address.setContactAddress("天府大道1号");
        PebExtMainOrderDetailQueryRspBO detail = answer(new PebExtMainOrderDetailQueryRspBO(), "0000", "成功");
        detail.setOrdLogisticsRelaRspBOList(Collections.singletonList(address));
        when(mainOrderDetail.getPebExtMainOrderDetailQuery(any())).thenReturn(detail);
        JSONObject json = ok(ORDER + "qryBuyAgainLogistics", new JSONObject().fluentPut("orderId", 8601L));
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        assertEquals("张三", json.getString("contactName"), json.toJSONString());
        assertEquals("13800000001", json.getString("contactMobile"), json.toJSONString());
        assertEquals("桂溪街道", json.getString("contactTown"), json.toJSONString());
        assertEquals("天府大道1号", json.getString("contactAddress"), json.toJSONString());

        // A successful detail with no logistics list still answers 200, but with no contact
        // fields.
        when(mainOrderDetail.getPebExtMainOrderDetailQuery(any())).thenReturn(answer(new PebExtMainOrderDetailQueryRspBO(), "0000", "成功"));
        assertNull(ok(ORDER + "qryBuyAgainLogistics", new JSONObject().fluentPut("orderId", 8602L)).get("contactName"));
        // A refusal of the order detail query must surface as HTTP 400 with the service's
        // description.
        when(mainOrderDetail.getPebExtMainOrderDetailQuery(any())).thenReturn(answer(new PebExtMainOrderDetailQueryRspBO(), "8888", "订单不存在"));
        refused(ORDER + "qryBuyAgainLogistics", new JSONObject().fluentPut("orderId", 8603L), "订单不存在");
    }

    /**
     * Seeds a stakeholder, a sale order and an after-sale order linked through random ids, records
     * them for removal and returns the order id and the after-sale id, in that order.
     */
    private long[] afterSaleOrder() {
        long orderId = id(), saleOrderId = id(), stakeholderId = id(), afOrderId = id();
        orders.add(orderId);
        afterSales.add(afOrderId);
        jdbcTemplate.update("INSERT INTO UOC_SALE_STAKEHOLDER (STAKEHOLDER_ID, ORDER_ID, SUP_ID, SUP_NAME, PUR_NAME) VALUES (?, ?, '4330001', 'sup', 'buyer')",
                stakeholderId, orderId);
        jdbcTemplate.update("INSERT INTO UOC_SALE_ORDER (SALE_ORDER_ID, ORDER_ID, SALE_ORDER_NO, SALE_ORDER_STATE, STAKEHOLDER_ID, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'XS_YS_YS', ?, NOW())", saleOrderId, orderId, "XS" + saleOrderId, stakeholderId);
        // WAYBILL_FLAG starts at 1, so a test can see the controller reset it after saving the
        // waybill.
        jdbcTemplate.update("INSERT INTO UOC_AF_ORDER (AF_ORDER_ID, AF_SERV_CODE, ORDER_ID, SALE_ORDER_ID, SERV_TYPE, SERV_STATE, EXT_AF_ID,"
                + " WAYBILL_FLAG, CREATE_TIME, DEL_TAG) VALUES (?, ?, ?, ?, 10, 100, 'EXT-86', 1, NOW(), 0)", afOrderId, "AF" + afOrderId, orderId, saleOrderId);
        return new long[] {orderId, afOrderId};
    }

    /**
     * The two id lists are paired by position; fare, isPay, ship company, ship time, delivery
     * number and shipNumber become the waybill's fields.
     */
    private static JSONObject delivery(List<Long> orderIds, List<Long> afterServIds) {
        return new JSONObject().fluentPut("orderIdList", orderIds).fluentPut("afterServIdList", afterServIds).fluentPut("fare", 12.5)
            .fluentPut("isPay", 1).fluentPut("shipCompany", "顺丰").fluentPut("shipTime", "2026-12-01 10:00:00")
            .fluentPut("deliveryNumber", "SF-8701").fluentPut("shipNumber", 2).fluentPut("userId", 77L);
    }

    @Test
    void afterDeliveryInfoKeepsTheWaybillOfEachAfterSaleOrder() throws Exception {
        long[] first = afterSaleOrder(), second = afterSaleOrder();
        // Two orders with their two after-sale ids, paired by index: first with first, second with
        // second.
        JSONObject json = ok(ORDER + "saveAfterDeliveryInfo", delivery(Arrays.asList(first[0], second[0]), Arrays.asList(first[1], second[1])));
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        for (long[] afterSale : new long[][] {first, second}) {
            // queryForMap fails unless exactly one row matches, so each after-sale order must have
            // exactly one waybill.
            Map<String, Object> waybill = jdbcTemplate.queryForMap("SELECT FORWARD_ORDER_NO, FORWARD_COMPANY, TO_PAY, SEND_COUNT, FREIGHT FROM UOC_AF_ORDER_WAYBILL"
                + " WHERE AF_ORDER_ID = ?", afterSale[1]);
            assertEquals("SF-8701", waybill.get("FORWARD_ORDER_NO"));
            assertEquals("顺丰", waybill.get("FORWARD_COMPANY"));
            // TO_PAY receives isPay, which is 1.
            assertEquals(1, ((Number) waybill.get("TO_PAY")).intValue());
            // SEND_COUNT and FREIGHT are compared as strings, so shipNumber 2 and fare 12.5 must
            // be stored as their text forms.
            assertEquals("2", waybill.get("SEND_COUNT"));
            assertEquals("12.5", waybill.get("FREIGHT"));
            // Saving the waybill must reset the after-sale order's flag from 1 to 0.
            assertEquals(0, jdbcTemplate.queryForObject("SELECT WAYBILL_FLAG FROM UOC_AF_ORDER WHERE AF_ORDER_ID = ?", Integer.class, afterSale[1]));
        }
    }

    @Test
    void afterDeliveryInfoRefusesMissingOrUnpairedIdsABadDateAndAnEmptyFare() throws Exception {
        long[] afterSale = afterSaleOrder();
        // An order id with an empty after-sale id list is refused as a missing after-sale id.
        refused(ORDER + "saveAfterDeliveryInfo", delivery(Collections.singletonList(afterSale[0]), Collections.emptyList()), "售后单ID不能为空");
        // One after-sale id with no order id is refused because the two lists do not pair one to
        // one.
        refused(ORDER + "saveAfterDeliveryInfo", delivery(Collections.emptyList(), Collections.singletonList(afterSale[1])), "订单ID须与售后单ID一一对应");
        // A ship time that cannot be parsed as a date is refused.
        refused(ORDER + "saveAfterDeliveryInfo", delivery(Collections.singletonList(afterSale[0]), Collections.singletonList(afterSale[1]))
            .fluentPut("shipTime", "not a date"), "发运日期格式不正确");
        // fastjson leaves null values out when serializing by default, so the fare key is missing
        // and the required-field check refuses it.
        refused(ORDER + "saveAfterDeliveryInfo", delivery(Collections.singletonList(afterSale[0]), Collections.singletonList(afterSale[1]))
            .fluentPut("fare", null), "入参对象属性[运费]不能为空");
        // None of the four refused requests may have written a waybill for the seeded after-sale
        // order.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM UOC_AF_ORDER_WAYBILL WHERE AF_ORDER_ID = ?", Integer.class, afterSale[1]));
    }
}
