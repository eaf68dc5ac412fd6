package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.busicommon.order.api.DjjzZoneQueryRecipientsService;
import com.zenronix.dyc.busicommon.order.bo.DjjzZoneQueryRecipientsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DjjzZoneQueryRecipientsRspBO;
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

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The order service implementations of {@code 153_busicommon} (slice o00), POSTed to their paths: the pass-throughs
 * to the order centre's stand-ins, and the effective and evaluation configuration on the built order centre.
 */
class BusiOrderOneJobsTest extends JobsBase {

    private static final String API = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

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

    private final List<Long> effectives = new ArrayList<>();

    private final List<String> units = new ArrayList<>();

    @AfterEach
    void removeRows() {
        for (Long id : effectives) {
            jdbcTemplate.update("DELETE FROM uoc_conf_effective WHERE effective_id = ?", id);
        }
        for (String unit : units) {
            jdbcTemplate.update("DELETE FROM uoc_conf_evaluate WHERE application_unit_no = ?", unit);
        }
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
    }

    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertTrue(String.valueOf(json.getString("respDesc")).contains(desc), path + ": " + json);
    }

    @Test
    void passThroughsHandOnToTheOrderCentreAndRefuseWhatItRefuses() throws Exception {
        ok("DycExtensionCancelOrderService/cancelOrder", new JSONObject().fluentPut("userId", 5));
        verify(cancelAbility).dealOrderCancelled(any());
        PebExtCancelRspBO refusal = new PebExtCancelRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("订单已发货");
        when(cancelAbility.dealOrderCancelled(any())).thenReturn(refusal);
        refused("DycExtensionCancelOrderService/cancelOrder", new JSONObject(), "订单已发货");

        // add, update and delete of the quota allocation tell the one deal apart by the operate type
        ArgumentCaptor<UocProOrderQuotaAllocationDealReqBo> sent = ArgumentCaptor.forClass(UocProOrderQuotaAllocationDealReqBo.class);
        ok("DycExtensionOrderQuotaAllocationAddService/addOrderQuotaAllocation", new JSONObject());
        ok("DycExtensionOrderQuotaAllocationUpdateService/updateOrderQuotaAllocation", new JSONObject());
        ok("DycExtensionOrderQuotaAllocationDeleteService/deleteOrderQuotaAllocation", new JSONObject());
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
        DjjzZoneQueryRecipientsRspBO answer = recipientsService.queryRecipientsList(new DjjzZoneQueryRecipientsReqBO());
        assertEquals("采购单位甲", answer.getRecipientsList().get(0).getPurName());
        assertEquals("P1", answer.getRecipientsList().get(0).getPurNo());
    }

    @Test
    void arrivalConfirmChoosesTheServiceByPageType() throws Exception {
        String path = "DycExtensionArrivalConfirmService/arrivalConfirm";
        ok(path, new JSONObject().fluentPut("pageType", 2).fluentPut("orderId", 11).fluentPut("userId", 7));
        ArgumentCaptor<UocPebShipArrivalConfirmReqBO> ship = ArgumentCaptor.forClass(UocPebShipArrivalConfirmReqBO.class);
        verify(shipArrivalConfirm).dealGoodsArrivalConfirm(ship.capture());
        assertEquals(11L, ship.getValue().getOrderId());
        assertEquals("7", ship.getValue().getOperId());

        ok(path, new JSONObject().fluentPut("pageType", 1).fluentPut("orderId", 11).fluentPut("userId", 7).fluentPut("saleVourcherId", 12));
        ArgumentCaptor<UocPebOrderRegistAbilityReqBO> regist = ArgumentCaptor.forClass(UocPebOrderRegistAbilityReqBO.class);
        verify(orderRegist).dealPebOrderRegist(regist.capture());
        assertEquals(12L, regist.getValue().getSaleVourcherId());
        assertEquals(1, regist.getValue().getEntireFlag());

        refused(path, new JSONObject().fluentPut("pageType", 1).fluentPut("orderId", 11).fluentPut("userId", 7), "saleVourcherId");
        refused(path, new JSONObject().fluentPut("orderId", 11).fluentPut("userId", 7), "pageType");
        refused(path, new JSONObject().fluentPut("pageType", 9).fluentPut("orderId", 11).fluentPut("userId", 7), "pageType");
        verify(orderRegist).dealPebOrderRegist(any());
    }

    @Test
    void effectiveConfigurationIsUpdatedPagedAndDeletedInTheOrderCentre() throws Exception {
        long id = id();
        effectives.add(id);
        String supplierNo = "S" + id;
        jdbcTemplate.update("INSERT INTO uoc_conf_effective (effective_id, effective_code, business_type_code, supplier_no, supplier_name,"
                + " aging, source_code, operating_time, operator_id, operator_name, del_tag) VALUES (?,?,?,?,?,?,?,NOW(),?,?,0)",
                id, "1", "1", supplierNo, "supplier", 3_600_000L, "1", "1", "setter");

        ok("DycExtensionOrderEffectiveUpdateService/updateOrderEffective",
                new JSONObject().fluentPut("effectiveId", id).fluentPut("aging", 7_200_000L).fluentPut("userId", 77).fluentPut("name", "changer"));
        assertEquals(7_200_000L, jdbcTemplate.queryForObject("SELECT aging FROM uoc_conf_effective WHERE effective_id = ?", Long.class, id));
        assertEquals("changer", jdbcTemplate.queryForObject("SELECT operator_name FROM uoc_conf_effective WHERE effective_id = ?", String.class, id));

        JSONObject page = ok("DycExtensionOrderEffectivePageQueryService/queryOrderEffectivePage",
                new JSONObject().fluentPut("supplierNo", supplierNo).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"));
        assertEquals(id, page.getJSONArray("rows").getJSONObject(0).getLongValue("effectiveId"));
        assertEquals(7_200_000L, page.getJSONArray("rows").getJSONObject(0).getLongValue("aging"));

        ok("DycExtensionOrderEffectiveDeleteService/deleteOrderEffective", new JSONObject().fluentPut("effectiveId", id));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT del_tag FROM uoc_conf_effective WHERE effective_id = ?", Integer.class, id));
        // an unknown id is not deleted
        MvcResult unknown = call("DycExtensionOrderEffectiveDeleteService/deleteOrderEffective", new JSONObject().fluentPut("effectiveId", id()));
        assertEquals(400, unknown.getResponse().getStatus());
    }

    @Test
    void evaluateConfigurationIsAddedOnceInTheOrderCentre() throws Exception {
        String unit = "U" + id();
        units.add(unit);
        JSONObject body = new JSONObject().fluentPut("applicationUnitNo", unit).fluentPut("applicationUnitName", "单位")
                .fluentPut("evaluationDeadline", 15).fluentPut("systemAutomaticPraise", 1).fluentPut("whetherReview", 0)
                .fluentPut("userId", 9).fluentPut("username", "评价管理员");
        ok("DycExtensionOrderEvaluateAddService/addOrderEvaluate", body);
        assertEquals("评价管理员", jdbcTemplate.queryForObject("SELECT operator_name FROM uoc_conf_evaluate WHERE application_unit_no = ?", String.class, unit));
        assertEquals(15L, jdbcTemplate.queryForObject("SELECT evaluation_deadline FROM uoc_conf_evaluate WHERE application_unit_no = ?", Long.class, unit));
        MvcResult again = call("DycExtensionOrderEvaluateAddService/addOrderEvaluate", body);
        assertEquals(400, again.getResponse().getStatus());
        verify(cancelAbility, never()).dealOrderCancelled(any());
    }
}
