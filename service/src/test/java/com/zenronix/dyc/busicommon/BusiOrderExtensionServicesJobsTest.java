/*
 * Drives the order services through HTTP at API paths or controller paths, or calls the service
 * beans directly, with the order-centre and commodity-centre services' answers arranged by Mockito
 * before each call. Two groups of checks follow. Pass-through services are checked by capturing
 * what they handed on and how they turn a refusal into a 400. Configuration services (effective
 * and evaluate) are checked against real rows that a test inserts or creates through JdbcTemplate.
 * Ids and unit numbers a test creates are recorded in the three lists, and removeRows deletes
 * those rows after each test. The helpers `call`, `ok`, `refused` and `data` send requests and
 * judge their answers.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.busicommon.order.api.DjjzZoneQueryRecipientsService;
import com.zenronix.dyc.busicommon.order.bo.DjjzZoneQueryRecipientsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DjjzZoneQueryRecipientsRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallCommodityDetailAbilityService;
import com.zenronix.commodity.mall.ability.bo.CommdSpecBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailInfoBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuInfomationBo;
import com.zenronix.commodity.self.ability.api.UccSkuIdQryByCodeAbilityService;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryApproveOrderListService;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryHisAcceptOrderListService;
import com.zenronix.dyc.busicommon.order.bo.BusiCommonStationWebBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionHisAcceptOrderInspectionItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryApproveOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryApproveOrderListRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisAcceptOrderListReqBO;
import com.zenronix.uoc.common.ability.api.PebExtInspectionDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebTheZoneAfterApplicationAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtChildOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsListQueryRspBo;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdInspectionItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderItemAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.UocPebTheZoneAfterApplicationAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebTheZoneAfterApplicationAbilityRspBO;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryEstoreOrderDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryEstoreOrderDetailsReqBO;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsMergeQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdAgreementRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdSaleRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsMergeQueryRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.uoc.common.ability.api.PebExtCancelAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtRecipientsQueryService;
import com.zenronix.uoc.common.ability.api.UocDycPebOrderRegistAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebShipArrivalConfirmAbilityService;
import com.zenronix.uoc.common.ability.api.UocProOrderQuotaAllocationDealAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtCancelRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtRecipientsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtReciptentsBaseBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderRegistAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebShipArrivalConfirmReqBO;
import com.zenronix.uoc.common.ability.bo.UocProOrderQuotaAllocationDealReqBo;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The order service implementations of {@code 153_busicommon} (mostly the DycExtension ones), POSTed to their paths:
 * the pass-throughs to the order centre's stand-ins, and the effective and evaluation configuration on the built order
 * centre.
 */
class BusiOrderExtensionServicesJobsTest extends JobsBase {

    /**
     * Prefix of the service-style paths: each call appends the service's simple name and method,
     * joined by a slash, while controller paths under /dyc/busicommon/order/ are posted to
     * directly.
     */
    private static final String API = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.";

    @Autowired
    private MockMvc mockMvc;

    /**
     * Inserts and reads back rows of the configuration and ship-order tables that the services act
     * on.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Called as a bean rather than over HTTP by the recipients test.
     */
    @Autowired
    private DjjzZoneQueryRecipientsService recipientsService;

    @Autowired
    private PebExtCancelAbilityService cancelAbility;

    @Autowired
    private PebExtRecipientsQueryService recipientsQuery;

    @Autowired
    private UocProOrderQuotaAllocationDealAbilityService quotaDeal;

    @Autowired
    private UocPebShipArrivalConfirmAbilityService shipArrivalConfirm;

    @Autowired
    private UocDycPebOrderRegistAbilityService orderRegist;

    /**
     * Called as beans by the history acceptance and approval tests; their answers are checked as
     * Java objects.
     */
    @Autowired
    private DycExtensionQueryHisAcceptOrderListService hisAcceptList;

    @Autowired
    private DycExtensionQueryApproveOrderListService approveList;

    @Autowired
    private PebExtInspectionDetailsListQueryAbilityService inspectionList;

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService salesList;

    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService salesDetail;

    @Autowired
    private UocPebTheZoneAfterApplicationAbilityService zoneAfterApplication;

    @Autowired
    private UccMallCommodityDetailAbilityService commodityDetail;

    @Autowired
    private UccSkuIdQryByCodeAbilityService skuIdByCode;

    @Autowired
    private DycExtensionQueryEstoreOrderDetailsService estoreOrderDetails;

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService mainOrderDetail;

    @Autowired
    private PebExtSalesSingleDetailsMergeQueryAbilityService salesMerge;

    /**
     * Ids and unit numbers of rows a test inserts or creates, so removeRows can delete exactly
     * those rows afterwards.
     */
    private final List<Long> shipOrders = new ArrayList<>();

    private final List<Long> effectives = new ArrayList<>();

    private final List<String> units = new ArrayList<>();

    /**
     * Deletes the recorded rows after each test, including rows a service only marked through
     * del_tag, so later runs do not see them.
     */
    @AfterEach
    void removeRows() {
        for (Long id : effectives) {
            jdbcTemplate.update("DELETE FROM uoc_conf_effective WHERE effective_id = ?", id);
        }
        for (Long id : shipOrders) {
            jdbcTemplate.update("DELETE FROM uoc_ship_order WHERE ship_order_id = ?", id);
        }
        for (String unit : units) {
            jdbcTemplate.update("DELETE FROM uoc_conf_evaluate WHERE application_unit_no = ?", unit);
        }
    }

    /**
     * Random id between 1,000,000,000 and 9,000,000,000,000, so inserted rows and looked-up ids
     * are unlikely to meet existing ones; uniqueness is not checked.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Posts a fastjson body to API plus the service path and returns the exchange without checking
     * the status.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn();
    }

    /**
     * Requires 200; a void service can answer with an empty body, which is turned into an empty
     * JSONObject so callers always get an object to read.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
    }

    /** The answer's body: a controller marked JsonBusiResponseBody may wrap it under "data". */
    private static JSONObject data(JSONObject answer) {
        return answer.containsKey("data") ? answer.getJSONObject("data") : answer;
    }

    /**
     * Unlike the export tests, respDesc only has to contain desc, since these services may add to
     * the description; String.valueOf turns a missing description into the text null, so the check
     * fails by assertion.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertTrue(String.valueOf(json.getString("respDesc")).contains(desc), path + ": " + json);
    }

    @Test
    void passThroughsHandOnToTheOrderCentreAndRefuseWhatItRefuses() throws Exception {
        // With no answer arranged, the cancel call still returns 200; the check is only that the
        // cancel ability was reached.
        ok("DycExtensionCancelOrderService/cancelOrder", new JSONObject().fluentPut("userId", 5));
        verify(cancelAbility).dealOrderCancelled(any());
        PebExtCancelRspBO refusal = new PebExtCancelRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("订单已发货");
        // From here the cancel ability answers 8888, and the service turns that into a 400
        // carrying the same description.
        when(cancelAbility.dealOrderCancelled(any())).thenReturn(refusal);
        refused("DycExtensionCancelOrderService/cancelOrder", new JSONObject(), "订单已发货");

        // add, update and delete of the quota allocation tell the one deal apart by the operate type
        ArgumentCaptor<UocProOrderQuotaAllocationDealReqBo> sent = ArgumentCaptor.forClass(UocProOrderQuotaAllocationDealReqBo.class);
        ok("DycExtensionOrderQuotaAllocationAddService/addOrderQuotaAllocation", new JSONObject());
        ok("DycExtensionOrderQuotaAllocationUpdateService/updateOrderQuotaAllocation", new JSONObject());
        ok("DycExtensionOrderQuotaAllocationDeleteService/deleteOrderQuotaAllocation", new JSONObject());
        // One captor over all three calls keeps them in call order, so add, update and delete must
        // send 1, 2 and 3.
        verify(quotaDeal, org.mockito.Mockito.times(3)).dealOrderQuotaAllocation(sent.capture());
        assertEquals(1, sent.getAllValues().get(0).getOperateType());
        assertEquals(2, sent.getAllValues().get(1).getOperateType());
        assertEquals(3, sent.getAllValues().get(2).getOperateType());
    }

    @Test
    void recipientsKeepThePurchaserNameAndNumber() {
        PebExtReciptentsBaseBO recipient = new PebExtReciptentsBaseBO();
        recipient.setPurName("采购单位甲");
        recipient.setPurNo("P1");
        PebExtRecipientsQueryRspBO rsp = new PebExtRecipientsQueryRspBO();
        rsp.setRespCode("0000");
        rsp.setRecipientsList(Collections.singletonList(recipient));
        when(recipientsQuery.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(rsp);
        // The purchaser name and number must survive the copy from the order-centre recipient into
        // the answer's recipient list.
        DjjzZoneQueryRecipientsRspBO answer = recipientsService.queryRecipientsList(new DjjzZoneQueryRecipientsReqBO());
        assertEquals("采购单位甲", answer.getRecipientsList().get(0).getPurName());
        assertEquals("P1", answer.getRecipientsList().get(0).getPurNo());
    }

    @Test
    void arrivalConfirmChoosesTheServiceByPageType() throws Exception {
        String path = "DycExtensionArrivalConfirmService/arrivalConfirm";
        // pageType 2 goes to the ship arrival confirmation, with orderId as a long and userId 7
        // turned into the string operId "7".
        ok(path, new JSONObject().fluentPut("pageType", 2).fluentPut("orderId", 11).fluentPut("userId", 7));
        ArgumentCaptor<UocPebShipArrivalConfirmReqBO> ship = ArgumentCaptor.forClass(UocPebShipArrivalConfirmReqBO.class);
        verify(shipArrivalConfirm).dealGoodsArrivalConfirm(ship.capture());
        assertEquals(11L, ship.getValue().getOrderId());
        assertEquals("7", ship.getValue().getOperId());

        // pageType 1 goes to order registration, passing saleVourcherId 12 on and setting
        // entireFlag to 1.
        ok(path, new JSONObject().fluentPut("pageType", 1).fluentPut("orderId", 11).fluentPut("userId", 7).fluentPut("saleVourcherId", 12));
        ArgumentCaptor<UocPebOrderRegistAbilityReqBO> regist = ArgumentCaptor.forClass(UocPebOrderRegistAbilityReqBO.class);
        verify(orderRegist).dealPebOrderRegist(regist.capture());
        assertEquals(12L, regist.getValue().getSaleVourcherId());
        assertEquals(1, regist.getValue().getEntireFlag());

        // pageType 1 requires saleVourcherId, and a missing or unknown pageType is refused; each
        // description names the field at fault.
        refused(path, new JSONObject().fluentPut("pageType", 1).fluentPut("orderId", 11).fluentPut("userId", 7), "saleVourcherId");
        refused(path, new JSONObject().fluentPut("orderId", 11).fluentPut("userId", 7), "pageType");
        refused(path, new JSONObject().fluentPut("pageType", 9).fluentPut("orderId", 11).fluentPut("userId", 7), "pageType");
        // This uses the default times(1): none of the three refused calls reached registration,
        // only the earlier accepted one did.
        verify(orderRegist).dealPebOrderRegist(any());
    }

    @Test
    void effectiveConfigurationIsUpdatedPagedAndDeletedInTheOrderCentre() throws Exception {
        // The random id also makes supplierNo unique, so the page query by supplier finds exactly
        // this row.
        long id = id();
        effectives.add(id);
        String supplierNo = "S" + id;
        // The row is inserted directly with aging 3,600,000 and del_tag 0, so the update, page and
        // delete services have a row to act on.
        jdbcTemplate.update("INSERT INTO uoc_conf_effective (effective_id, effective_code, business_type_code, supplier_no, supplier_name,"
                + " aging, source_code, operating_time, operator_id, operator_name, del_tag) VALUES (?,?,?,?,?,?,?,NOW(),?,?,0)",
                id, "1", "1", supplierNo, "supplier", 3_600_000L, "1", "1", "setter");

        // The update must change aging to 7,200,000 and store the request's name as operator_name.
        ok("DycExtensionOrderEffectiveUpdateService/updateOrderEffective",
                new JSONObject().fluentPut("effectiveId", id).fluentPut("aging", 7_200_000L).fluentPut("userId", 77).fluentPut("name", "changer"));
        assertEquals(7_200_000L, jdbcTemplate.queryForObject("SELECT aging FROM uoc_conf_effective WHERE effective_id = ?", Long.class, id));
        assertEquals("changer", jdbcTemplate.queryForObject("SELECT operator_name FROM uoc_conf_effective WHERE effective_id = ?", String.class, id));

        // Filtering by the unique supplierNo gives recordsTotal 1, and the row already shows the
        // updated aging.
        JSONObject page = ok("DycExtensionOrderEffectivePageQueryService/queryOrderEffectivePage",
                new JSONObject().fluentPut("supplierNo", supplierNo).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"));
        assertEquals(id, page.getJSONArray("rows").getJSONObject(0).getLongValue("effectiveId"));
        assertEquals(7_200_000L, page.getJSONArray("rows").getJSONObject(0).getLongValue("aging"));

        // Deletion only sets del_tag to 1 and the row stays, which is why removeRows still has a
        // row to remove.
        ok("DycExtensionOrderEffectiveDeleteService/deleteOrderEffective", new JSONObject().fluentPut("effectiveId", id));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT del_tag FROM uoc_conf_effective WHERE effective_id = ?", Integer.class, id));
        // an unknown id is not deleted
        MvcResult unknown = call("DycExtensionOrderEffectiveDeleteService/deleteOrderEffective", new JSONObject().fluentPut("effectiveId", id()));
        assertEquals(400, unknown.getResponse().getStatus());
    }

    @Test
    void evaluateConfigurationIsAddedOnceInTheOrderCentre() throws Exception {
        // A fresh unit number per run; the add service is checked by it and removeRows deletes by
        // it.
        String unit = "U" + id();
        units.add(unit);
        JSONObject body = new JSONObject().fluentPut("applicationUnitNo", unit).fluentPut("applicationUnitName", "单位")
                .fluentPut("evaluationDeadline", 15).fluentPut("systemAutomaticPraise", 1).fluentPut("whetherReview", 0)
                .fluentPut("userId", 9).fluentPut("username", "评价管理员");
        // Adding stores the request's username as operator_name and the deadline 15 as
        // evaluation_deadline.
        ok("DycExtensionOrderEvaluateAddService/addOrderEvaluate", body);
        assertEquals("评价管理员", jdbcTemplate.queryForObject("SELECT operator_name FROM uoc_conf_evaluate WHERE application_unit_no = ?", String.class, unit));
        assertEquals(15L, jdbcTemplate.queryForObject("SELECT evaluation_deadline FROM uoc_conf_evaluate WHERE application_unit_no = ?", Long.class, unit));
        // The 100-row page is only searched for the unit's text, since other units may share the
        // table.
        JSONObject page = ok("DycExtensionOrderEvaluatePageQueryService/queryOrderEvaluatePage", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 100));
        assertTrue(page.getJSONArray("rows").toJSONString().contains(unit), page.toJSONString());
        // Adding the same unit a second time is refused with 400.
        MvcResult again = call("DycExtensionOrderEvaluateAddService/addOrderEvaluate", body);
        assertEquals(400, again.getResponse().getStatus());
        // Nothing in the evaluation flow goes through the cancel ability.
        verify(cancelAbility, never()).dealOrderCancelled(any());
    }

    @Test
    void evaluateConfigurationUpdatedWithoutReviewLosesItsReviewDeadline() throws Exception {
        String unit = "U" + id();
        units.add(unit);
        long evaluateId = id();
        // The row starts with whether_review 1 and review_deadline 30.
        jdbcTemplate.update("INSERT INTO uoc_conf_evaluate (evaluate_id, application_unit_no, whether_review, review_deadline, del_tag) VALUES (?, ?, 1, 30, 0)", evaluateId, unit);
        // Updating with whetherReview 0 must clear review_deadline to NULL rather than keep 30.
        ok("DycExtensionOrderEvaluateUpdateService/updateOrderEvaluate", new JSONObject().fluentPut("evaluateId", evaluateId).fluentPut("evaluationDeadline", 15)
                .fluentPut("systemAutomaticPraise", 1).fluentPut("whetherReview", 0).fluentPut("userId", 9).fluentPut("name", "评价管理员"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT whether_review, review_deadline FROM uoc_conf_evaluate WHERE evaluate_id = ?", evaluateId);
        // The column's Java type depends on the JDBC driver, hence the cast through Number.
        assertEquals(0, ((Number) row.get("whether_review")).intValue());
        assertEquals(null, row.get("review_deadline"));
    }

    @Test
    void settlementModeAndAfterServiceTypeAreAnsweredByTheOrderCentre() throws Exception {
        // An empty request gives valPin false.
        JSONObject settlement = ok("DycExtensionqryOrderSettlementService/qryOrderSettlement", new JSONObject());
        assertEquals(Boolean.FALSE, settlement.getBoolean("valPin"));

        long shipOrderId = id(), orderId = id();
        shipOrders.add(shipOrderId);
        // A ship order row with no items lets the after-service-type query get as far as its item
        // checks.
        jdbcTemplate.update("INSERT INTO uoc_ship_order (ship_order_id, order_id) VALUES (?,?)", shipOrderId, orderId);
        // Posted to the controller directly; the answer is only searched for the refusal text,
        // whatever its status.
        MvcResult noItems = mockMvc.perform(post("/dyc/busicommon/order/qryAfterServiceType").contentType(MediaType.APPLICATION_JSON)
                .content(new JSONObject().fluentPut("orderId", orderId).fluentPut("shipOrderId", shipOrderId).toJSONString())).andReturn();
        assertTrue(noItems.getResponse().getContentAsString(StandardCharsets.UTF_8).contains("订单明细id列表"), noItems.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // With an item id that matches no sale item the refusal text changes, which shows the item
        // lookup ran.
        MvcResult unknownItems = mockMvc.perform(post("/dyc/busicommon/order/qryAfterServiceType").contentType(MediaType.APPLICATION_JSON)
                .content(new JSONObject().fluentPut("orderId", orderId).fluentPut("shipOrderId", shipOrderId)
                        .fluentPut("ordItemList", Collections.singletonList(id())).toJSONString())).andReturn();
        assertTrue(unknownItems.getResponse().getContentAsString(StandardCharsets.UTF_8).contains("销售单明细"), unknownItems.getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    @Test
    void zoneAfterSaleApplicationHandsOnTheServiceTypeAndAnswersTheAfterSaleId() throws Exception {
        UocPebTheZoneAfterApplicationAbilityRspBO created = new UocPebTheZoneAfterApplicationAbilityRspBO();
        created.setRespCode("0000");
        created.setAfterServId(99L);
        when(zoneAfterApplication.dealPebTheZoneAfterApplication(any())).thenReturn(created);
        // serviceType is sent as the string "20" and must reach the order centre as the number 20,
        // together with the one return item.
        JSONObject info = new JSONObject().fluentPut("orderId", 3).fluentPut("serviceType", "20")
                .fluentPut("returnItemList", Collections.singletonList(new JSONObject()));
        MvcResult result = mockMvc.perform(post("/dyc/busicommon/order/submitAfterSaleApply").contentType(MediaType.APPLICATION_JSON)
                .content(new JSONObject().fluentPut("pageType", 1).fluentPut("orderCategory", 1).fluentPut("zoneSubmitAfterSaleApplyInfo", info).toJSONString()))
                .andReturn();
        JSONObject answer = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // data() finds afterServId at the top level or under data.
        assertEquals(99L, data(answer).getLongValue("afterServId"), answer.toJSONString());
        ArgumentCaptor<UocPebTheZoneAfterApplicationAbilityReqBO> sent = ArgumentCaptor.forClass(UocPebTheZoneAfterApplicationAbilityReqBO.class);
        verify(zoneAfterApplication).dealPebTheZoneAfterApplication(sent.capture());
        assertEquals(20, sent.getValue().getServiceType());
        assertEquals(1, sent.getValue().getReturnItemList().size());

        // a framework-agreement order takes only service type 20; an unknown page type is refused
        info.put("serviceType", "10");
        refused("DycExtensionSubmitAfterSaleApplyService/submitAfterSaleApply",
                new JSONObject().fluentPut("pageType", 1).fluentPut("orderCategory", 1).fluentPut("zoneSubmitAfterSaleApplyInfo", info), "暂不支持的服务类型");
        refused("DycExtensionSubmitAfterSaleApplyService/submitAfterSaleApply", new JSONObject().fluentPut("pageType", 9), "暂不支持的页面类型");
        // Still only one call: both refusals stopped before the after-sale application was
        // reached.
        verify(zoneAfterApplication).dealPebTheZoneAfterApplication(any());
    }

    @Test
    void historyAcceptanceMergesTheLinesOfOneOrderItem() {
        PebExtOrdInspectionItemRspBO first = new PebExtOrdInspectionItemRspBO();
        first.setOrdItemId(1L);
        first.setInspectionCount(new BigDecimal("2"));
        first.setInspSaleMoney(new BigDecimal("20"));
        PebExtOrdInspectionItemRspBO second = new PebExtOrdInspectionItemRspBO();
        second.setOrdItemId(1L);
        second.setInspectionCount(new BigDecimal("3"));
        PebExtOrdInspectionItemRspBO other = new PebExtOrdInspectionItemRspBO();
        other.setOrdItemId(2L);
        other.setInspectionCount(BigDecimal.ONE);
        PebExtInspectionDetailsQueryRspBO inspection = new PebExtInspectionDetailsQueryRspBO();
        // Two lines of order item 1 and one line of item 2 in a single acceptance record; only the
        // first line has a sale money.
        inspection.setOrdInspectionItemDetailsRspBOList(Arrays.asList(first, second, other));
        PebExtInspectionDetailsListQueryRspBo rsp = new PebExtInspectionDetailsListQueryRspBo();
        rsp.setRespCode("0000");
        rsp.setInspectionDetailsQueryRspBOList(Collections.singletonList(inspection));
        when(inspectionList.getInspectionDetailsListQuery(any())).thenReturn(rsp);

        List<DycExtensionHisAcceptOrderInspectionItemInfoBO> items = hisAcceptList.queryHisAcceptOrderList(new DycExtensionQueryHisAcceptOrderListReqBO())
                .getRows().get(0).getOrdInspectionItemDetailsRspBOList();
        // Lines are merged by ordItemId, so three lines become two items.
        assertEquals(2, items.size());
        DycExtensionHisAcceptOrderInspectionItemInfoBO merged = items.stream().filter(i -> i.getOrdItemId() == 1L).findFirst().get();
        // Counts add up, 2 + 3 = 5, while the money stays 20 because the second line's money is
        // unset.
        assertEquals(0, new BigDecimal("5").compareTo(merged.getInspectionCount()));
        assertEquals(0, new BigDecimal("20").compareTo(merged.getInspSaleMoney()));
    }

    @Test
    void completedAcceptanceDetailCountsTheTailDifference() throws Exception {
        PebExtOrdItemRspBO item = new PebExtOrdItemRspBO();
        item.setOrdItemId(8L);
        item.setPurchaseCount(new BigDecimal("10"));
        // tailDifference is purchaseCount minus sendCount, here 10 − 4 = 6; an unset sendCount
        // counts as zero, giving 3 for the second item.
        item.setSendCount(new BigDecimal("4"));
        PebExtOrdItemRspBO unsent = new PebExtOrdItemRspBO();
        unsent.setOrdItemId(9L);
        unsent.setPurchaseCount(new BigDecimal("3"));
        PebExtSalesSingleDetailsQueryRspBO rsp = new PebExtSalesSingleDetailsQueryRspBO();
        rsp.setRespCode("0000");
        rsp.setOrdItemRspBOList(Arrays.asList(item, unsent));
        when(salesDetail.getSalesSingleDetailsQuery(any())).thenReturn(rsp);
        JSONObject answer = ok("DycProQueryCompleteOrderAcceptanceDetailService/qryDetail", new JSONObject().fluentPut("orderId", 1).fluentPut("saleVoucherId", 2));
        // The arranged answer has no sale record, so saleVoucherId 2 must come from the request.
        assertEquals(2L, answer.getJSONObject("ordSaleRspBO").getLongValue("saleVoucherId"));
        assertEquals(0, new BigDecimal("6").compareTo(answer.getJSONArray("ordItemRspBOList").getJSONObject(0).getBigDecimal("tailDifference")));
        assertEquals(0, new BigDecimal("3").compareTo(answer.getJSONArray("ordItemRspBOList").getJSONObject(1).getBigDecimal("tailDifference")));
    }

    /**
     * Builds a list answer with one order (id "1"), one child order and one item carrying skuId,
     * which may be null.
     */
    private static PebExtSalesSingleDetailsListQueryRspBO oneOrderWithSku(String skuId) {
        PebExtOrderItemAbilityBO item = new PebExtOrderItemAbilityBO();
        item.setSkuId(skuId);
        PebExtChildOrderAbilityBO child = new PebExtChildOrderAbilityBO();
        child.setOrderItemList(Collections.singletonList(item));
        PebExtUpperOrderAbilityBO order = new PebExtUpperOrderAbilityBO();
        order.setOrderId("1");
        order.setChildOrderList(Collections.singletonList(child));
        PebExtSalesSingleDetailsListQueryRspBO rsp = new PebExtSalesSingleDetailsListQueryRspBO();
        rsp.setRespCode("0000");
        rsp.setRows(Collections.singletonList(order));
        return rsp;
    }

    @Test
    void orderListsAddTheSkuCodeAndSpecFromTheCommodityCentre() throws Exception {
        when(salesList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(oneOrderWithSku("5"));
        UccMallSkuInfomationBo sku = new UccMallSkuInfomationBo();
        sku.setSkuCode("SKU-5");
        CommdSpecBo spec = new CommdSpecBo();
        spec.setPropValue("红色");
        UccMallCommdDetailInfoBo commodity = new UccMallCommdDetailInfoBo();
        commodity.setSkuInfo(Collections.singletonList(sku));
        commodity.setCommdSpecs(Collections.singletonList(spec));
        UccMallCommodityDetailAbilityRspBo detail = new UccMallCommodityDetailAbilityRspBo();
        detail.setRespCode("0000");
        detail.setCommdInfo(commodity);
        when(commodityDetail.qryInfoDetail(any())).thenReturn(detail);

        // skuNo X1 is a SKU code; it is looked up by code first, and that result feeds the list
        // query.
        MvcResult result = mockMvc.perform(post("/dyc/busicommon/order/queryMyOrderList").contentType(MediaType.APPLICATION_JSON)
                .content(new JSONObject().fluentPut("userId", 31).fluentPut("skuNo", "X1").toJSONString())).andReturn();
        JSONObject answer = data(JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8)));
        JSONObject item = answer.getJSONArray("rows").getJSONObject(0).getJSONArray("childOrderList").getJSONObject(0)
                .getJSONArray("orderItemList").getJSONObject(0);
        // skuCode comes from the first skuInfo entry and skuPropValue from the first commodity
        // spec.
        assertEquals("SKU-5", item.getString("skuCode"), answer.toJSONString());
        assertEquals("红色", item.getString("skuPropValue"));
        ArgumentCaptor<UccMallCommodityDetailAbilityReqBo> asked = ArgumentCaptor.forClass(UccMallCommodityDetailAbilityReqBo.class);
        verify(commodityDetail).qryInfoDetail(asked.capture());
        // The commodity centre is asked by the item's skuId, the string "5" turned into the long
        // 5.
        assertEquals(5L, asked.getValue().getSkuId());
        // the SKU code the commodity centre does not know finds no order: SKU id 1; the orders are the creator's
        ArgumentCaptor<PebExtSalesSingleDetailsListQueryReqBO> sent = ArgumentCaptor.forClass(PebExtSalesSingleDetailsListQueryReqBO.class);
        verify(salesList).getPebExtSalesSingleDetailsListQuery(sent.capture());
        assertEquals("1", sent.getValue().getSkuId());
        // The userId becomes createOperId, as a string.
        assertEquals("31", sent.getValue().getCreateOperId());
        verify(skuIdByCode).getSkuIdbyCode(any());
    }

    @Test
    void approvalTabsFilterByTheApproversTasks() {
        when(salesList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(oneOrderWithSku(null));
        UccMallCommodityDetailAbilityRspBo unknown = new UccMallCommodityDetailAbilityRspBo();
        unknown.setRespCode("8888");
        // The commodity centre answers 8888 for any request, and the order still stays in the
        // list.
        when(commodityDetail.qryInfoDetail(any())).thenReturn(unknown);
        DycExtensionQueryApproveOrderListReqBO req = new DycExtensionQueryApproveOrderListReqBO();
        req.setUserId(31L);
        // Tab 30011 with one station 700: the list query must carry userId 31 as taskUserId and
        // the station ids as strings in taskOperIdList, with no excessApproverList.
        req.setTabId(30011);
        BusiCommonStationWebBO station = new BusiCommonStationWebBO();
        station.setStationId(700L);
        req.setUmcStationsListWebExt(Collections.singletonList(station));
        assertEquals(1, approveList.queryApproveOrderList(req).getRows().size());
        ArgumentCaptor<PebExtSalesSingleDetailsListQueryReqBO> sent = ArgumentCaptor.forClass(PebExtSalesSingleDetailsListQueryReqBO.class);
        verify(salesList).getPebExtSalesSingleDetailsListQuery(sent.capture());
        assertEquals("31", sent.getValue().getTaskUserId());
        assertEquals(Collections.singletonList("700"), sent.getValue().getTaskOperIdList());
        assertEquals(null, sent.getValue().getExcessApproverList());
    }

    @Test
    void approvalTabCountsLeaveOutATabTheOrderCentreGivesNoCountFor() {
        // the order centre's answer carries no tab counts: the list still comes back, without that tab's count
        when(salesList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(oneOrderWithSku(null));
        UccMallCommodityDetailAbilityRspBo unknown = new UccMallCommodityDetailAbilityRspBo();
        unknown.setRespCode("8888");
        when(commodityDetail.qryInfoDetail(any())).thenReturn(unknown);
        DycExtensionQueryApproveOrderListReqBO req = new DycExtensionQueryApproveOrderListReqBO();
        req.setUserId(31L);
        req.setTabId(30011);
        // The count of tab 30011 is asked for, but the list answer carries no counts, so the count
        // list comes back empty rather than holding a zero entry.
        req.setTabIdList(Collections.singletonList(30011));
        DycExtensionQueryApproveOrderListRspBO rsp = approveList.queryApproveOrderList(req);
        assertEquals(1, rsp.getRows().size());
        assertTrue(rsp.getSaleTabCountList().isEmpty());
    }

    @Test
    void overallProgressTakesTheNonAgreementSellerForImportedOrdersOfTypeFive() throws Exception {
        PebOrderRspBO order = new PebOrderRspBO();
        order.setOrderId(4L);
        order.setOrderNo("DD4");
        // Order type 5 together with sale orderSource 3 is the case in which the seller is taken
        // from the stakeholder rather than from the agreement's vendorName.
        order.setOrderType(5);
        PebOrdStakeholderRspBO stakeholder = new PebOrdStakeholderRspBO();
        stakeholder.setPurNo("P4");
        stakeholder.setSupName("供应商乙");
        stakeholder.setNoAgreementProNo("NA4");
        PebOrdAgreementRspBO agreement = new PebOrdAgreementRspBO();
        agreement.setVendorName("协议供应商");
        PebExtMainOrderDetailQueryRspBO main = new PebExtMainOrderDetailQueryRspBO();
        main.setRespCode("0000");
        main.setOrderRspBO(order);
        main.setOrdStakeholderRspBO(stakeholder);
        main.setOrdAgreementRspBO(agreement);
        when(mainOrderDetail.getPebExtMainOrderDetailQuery(any())).thenReturn(main);
        PebExtOrdSaleRspBO sale = new PebExtOrdSaleRspBO();
        sale.setOrderSource("3");
        sale.setSaleVoucherNo("XS4");
        PebExtOrdItemRspBO item = new PebExtOrdItemRspBO();
        item.setSkuName("钢管");
        // The arrival time is given as text, and the answer's arriveTime is only checked to be
        // present.
        item.setArrivalTime("2024-01-02 03:04:05");
        PebExtSalesSingleDetailsMergeQueryRspBO merged = new PebExtSalesSingleDetailsMergeQueryRspBO();
        merged.setRespCode("0000");
        merged.setOrdSaleRspBO(sale);
        merged.setItemInfo(Collections.singletonList(item));
        when(salesMerge.getSalesSingleDetailsMergeQuery(any())).thenReturn(merged);

        JSONObject answer = ok("DycExtensionQueryOrderOverallProgressService/queryOrderOverallProgress",
                new JSONObject().fluentPut("orderId", 4).fluentPut("saleVoucherId", 5));
        assertEquals("DD4", answer.getString("orderNo"));
        assertEquals("XS4", answer.getString("saleVoucherNo"));
        assertEquals("钢管", answer.getJSONArray("orderItemInfo").getJSONObject(0).getString("skuName"));
        assertTrue(answer.getJSONArray("orderItemInfo").getJSONObject(0).get("arriveTime") != null);
        JSONObject parties = answer.getJSONObject("orderStakeholderInfo");
        // Stakeholder fields are renamed: purNo becomes purAccountOwnId, noAgreementProNo becomes
        // proNo and supName becomes supAccountName; the agreement's vendor name is not used.
        assertEquals("P4", parties.getString("purAccountOwnId"));
        assertEquals("NA4", parties.getString("proNo"));
        assertEquals("供应商乙", parties.getString("supAccountName"));
    }

    @Test
    void orderDetailsRefuseWhatTheOrderCentreRefuses() throws Exception {
        PebExtMainOrderDetailQueryRspBO refusal = new PebExtMainOrderDetailQueryRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("订单不存在");
        when(mainOrderDetail.getPebExtMainOrderDetailQuery(any())).thenReturn(refusal);
        // The zone details controller carries the order centre's refusal text in its body.
        MvcResult zone = mockMvc.perform(post("/dyc/busicommon/order/queryZoneOrderDetails").contentType(MediaType.APPLICATION_JSON)
                .content(new JSONObject().fluentPut("orderId", 6).toJSONString())).andReturn();
        assertTrue(zone.getResponse().getContentAsString(StandardCharsets.UTF_8).contains("订单不存在"), zone.getResponse().getContentAsString(StandardCharsets.UTF_8));
        DycExtensionQueryEstoreOrderDetailsReqBO req = new DycExtensionQueryEstoreOrderDetailsReqBO();
        req.setOrderId(6L);
        // The estore service, called as a bean, throws ZTBusinessException with the order centre's
        // description in its message.
        ZTBusinessException refused = assertThrows(ZTBusinessException.class, () -> estoreOrderDetails.queryEstoreOrderDetails(req));
        assertTrue(refused.getMessage().contains("订单不存在"));
    }
}
