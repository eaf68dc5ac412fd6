/*
 * Posts requests to the integrated order list, cancel application, approval check, combo
 * after-sale detail and order index sync controllers, then checks both the HTTP answer and what
 * each controller passes to the service bean behind it. The tests set those beans' answers with
 * when and capture their arguments with ArgumentCaptor. This shows how a request is mapped on the
 * way in, and how a respCode 8888 from the bean becomes HTTP 400 carrying the bean's respDesc. ok
 * asserts only HTTP 200, refused asserts 400, 8888 and the exact description, and answer builds a
 * response with a given code and description.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.uoc.common.ability.api.BusiSelectApprovalAuthorityService;
import com.zenronix.uoc.common.ability.api.PebExtOrdIdxSyncAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtZoneComboAfterDetailsAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtComboAfterDetailItemBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtZoneComboAfterDetailsAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtZoneComboAfterDetailsAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrdIdxSyncRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The 155_busicommon Impls with their 161_busicommon controllers (integrated order
 * list, my cancel applications, order approval authority check).
 */
class BusiIntegratedOrderListAndCancelApplyJobsTest extends JobsBase {

    /**
     * Prefix of the busicommon order controllers; the cancel application list sits under the
     * estore prefix below.
     */
    private static final String ORDER = "/icasc/busicommon/order/";

    private static final String ESTORE = "/icasc/estore/order/";

    @Autowired
    private MockMvc mockMvc;

    /**
     * Service beans behind the controllers; the tests program their answers with when and read the
     * requests they received with verify.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService salesList;

    @Autowired
    private BusiSelectApprovalAuthorityService approvalAuthority;

    @Autowired
    private PebExtZoneComboAfterDetailsAbilityService comboAfterDetails;

    @Autowired
    private PebExtOrdIdxSyncAbilityService ordIdxSync;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Only the status is asserted here; unlike refused, the respCode is left for each test to
        // check.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        // The description must exactly match the one given by the refusing service.
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Sets respCode and respDesc on any RspBaseBO response and returns it, so a programmed answer
     * fits in one expression.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void everyJobAnswers() throws Exception {
        // Seven paths, each posted with only userId; three reach the sales list service and two
        // the approval service, hence atLeastOnce for those two and the default single call for
        // the other two.
        String[] paths = {ORDER + "integratedQuery", ORDER + "noauth/integratedQuery", ESTORE + "queryMyCancelApplyList",
            ORDER + "chekOrderApprove", ORDER + "noauth/chekOrderApprove", ORDER + "queryComboAfterDetails", ORDER + "dealOrdIdxSync"};
        for (String path : paths) {
            // Each path must answer HTTP 200 here; its respCode is not checked.
            ok(path, new JSONObject().fluentPut("userId", 5));
        }
        verify(salesList, atLeastOnce()).getPebExtSalesSingleDetailsListQuery(any());
        verify(approvalAuthority, atLeastOnce()).selectApprovalAuthority(any());
        verify(comboAfterDetails).queryComboAfterDetails(any());
        verify(ordIdxSync).dealOrdIdxSync(any());
    }

    @Test
    void comboAfterDetailsPassTheRequestAndTheRecordsThrough() throws Exception {
        PebExtZoneComboAfterDetailsAbilityRspBO records = answer(new PebExtZoneComboAfterDetailsAbilityRspBO(), "0000", "成功");
        PebExtComboAfterDetailItemBO item = new PebExtComboAfterDetailItemBO();
        item.setServiceCode("SH001");
        // A negative change count with two decimals checks that the amount survives the round
        // trip.
        item.setChangeCount(new BigDecimal("-12.50"));
        records.setRows(Collections.singletonList(item));
        when(comboAfterDetails.queryComboAfterDetails(any())).thenReturn(records);
        JSONObject rsp = ok(ORDER + "queryComboAfterDetails", new JSONObject().fluentPut("orderId", 31).fluentPut("searchType", "1"));
        assertEquals("SH001", rsp.getJSONArray("rows").getJSONObject(0).getString("serviceCode"));
        // compareTo ignores scale, so -12.5 and -12.50 count as equal after JSON parsing.
        assertEquals(0, new BigDecimal("-12.50").compareTo(rsp.getJSONArray("rows").getJSONObject(0).getBigDecimal("changeCount")));
        ArgumentCaptor<PebExtZoneComboAfterDetailsAbilityReqBO> sent = ArgumentCaptor.forClass(PebExtZoneComboAfterDetailsAbilityReqBO.class);
        verify(comboAfterDetails).queryComboAfterDetails(sent.capture());
        // The JSON number 31 arrives as the Long orderId, and searchType arrives as the same
        // string.
        assertEquals(Long.valueOf(31), sent.getValue().getOrderId());
        assertEquals("1", sent.getValue().getSearchType());

        // Once the service answers 8888, the controller answers HTTP 400 with the service's
        // description.
        when(comboAfterDetails.queryComboAfterDetails(any())).thenReturn(answer(new PebExtZoneComboAfterDetailsAbilityRspBO(), "8888", "订单不存在"));
        refused(ORDER + "queryComboAfterDetails", new JSONObject(), "订单不存在");
    }

    @Test
    void orderIndexSyncSendsTheRequestsIdsWhenNoPairsAreSetAndPassesOnARefusal() throws Exception {
        // Only orderId and objId are sent, and the captured request carries exactly those two ids.
        ok(ORDER + "dealOrdIdxSync", new JSONObject().fluentPut("orderId", 41).fluentPut("objId", 42));
        ArgumentCaptor<UocPebOrdIdxSyncReqBO> sent = ArgumentCaptor.forClass(UocPebOrdIdxSyncReqBO.class);
        verify(ordIdxSync).dealOrdIdxSync(sent.capture());
        assertEquals(Long.valueOf(41), sent.getValue().getOrderId());
        assertEquals(Long.valueOf(42), sent.getValue().getObjId());

        // A refusing sync service turns the same endpoint into an HTTP 400 with its description.
        when(ordIdxSync.dealOrdIdxSync(any())).thenReturn(answer(new UocPebOrdIdxSyncRspBO(), "8888", "同步失败"));
        refused(ORDER + "dealOrdIdxSync", new JSONObject().fluentPut("orderId", 41), "同步失败");
    }

    @Test
    void integratedQueryControlsPermissionOnlyForFlagOneAndPassesTheRowsOn() throws Exception {
        PebExtSalesSingleDetailsListQueryRspBO rows = answer(new PebExtSalesSingleDetailsListQueryRspBO(), "0000", "成功");
        PebExtUpperOrderAbilityBO row = new PebExtUpperOrderAbilityBO();
        row.setSaleVoucherNo("XS001");
        rows.setRows(Collections.singletonList(row));
        rows.setRecordsTotal(1);
        when(salesList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(rows);

        // flag 1 makes the request carry isControlPermission TRUE, and the answer adds code 0
        // beside the passed-through rows.
        JSONObject rsp = ok(ORDER + "integratedQuery", new JSONObject().fluentPut("flag", 1).fluentPut("saleVoucherNo", "XS001"));
        assertEquals("XS001", rsp.getJSONArray("rows").getJSONObject(0).getString("saleVoucherNo"));
        assertEquals("0", rsp.getString("code"));
        ArgumentCaptor<PebExtSalesSingleDetailsListQueryReqBO> sent = ArgumentCaptor.forClass(PebExtSalesSingleDetailsListQueryReqBO.class);
        verify(salesList, atLeastOnce()).getPebExtSalesSingleDetailsListQuery(sent.capture());
        assertEquals(Boolean.TRUE, sent.getValue().getIsControlPermission());
        assertEquals("XS001", sent.getValue().getSaleVoucherNo());

        ok(ORDER + "noauth/integratedQuery", new JSONObject().fluentPut("flag", 2));
        // getValue returns the latest capture, which is the noauth call with flag 2, whose request
        // leaves isControlPermission unset.
        verify(salesList, atLeastOnce()).getPebExtSalesSingleDetailsListQuery(sent.capture());
        assertNull(sent.getValue().getIsControlPermission());

        when(salesList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(answer(new PebExtSalesSingleDetailsListQueryRspBO(), "8888", "查询失败"));
        // A refusal from the list service becomes HTTP 400 with its description.
        refused(ORDER + "integratedQuery", new JSONObject(), "查询失败");
    }

    @Test
    void myCancelApplicationsAreFilteredByTheCallerWithCategoryZeroByDefault() throws Exception {
        when(salesList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(answer(new PebExtSalesSingleDetailsListQueryRspBO(), "0000", "成功"));
        // userId 77 is sent on as the string cancelOperId and tabId is passed unchanged; with no
        // orderCategory given, the request carries 0.
        ok(ESTORE + "queryMyCancelApplyList", new JSONObject().fluentPut("userId", 77).fluentPut("tabId", 1));
        ArgumentCaptor<PebExtSalesSingleDetailsListQueryReqBO> sent = ArgumentCaptor.forClass(PebExtSalesSingleDetailsListQueryReqBO.class);
        verify(salesList, atLeastOnce()).getPebExtSalesSingleDetailsListQuery(sent.capture());
        assertEquals("77", sent.getValue().getCancelOperId());
        assertEquals("0", sent.getValue().getOrderCategory());
        assertEquals(Integer.valueOf(1), sent.getValue().getTabId());

        // An explicit orderCategory 4 is passed through instead of the default.
        ok(ESTORE + "queryMyCancelApplyList", new JSONObject().fluentPut("userId", 77).fluentPut("orderCategory", "4"));
        verify(salesList, atLeastOnce()).getPebExtSalesSingleDetailsListQuery(sent.capture());
        assertEquals("4", sent.getValue().getOrderCategory());
    }

    @Test
    void approvalCheckIsRefusedWhenTheCentreRefuses() throws Exception {
        // A refusing approval service makes the check answer HTTP 400 with its description.
        when(approvalAuthority.selectApprovalAuthority(any())).thenReturn(answer(new UocProBaseRspBo(), "8888", "无审批权限"));
        refused(ORDER + "chekOrderApprove", new JSONObject(), "无审批权限");
        when(approvalAuthority.selectApprovalAuthority(any())).thenReturn(answer(new UocProBaseRspBo(), "0000", "成功"));
        // a permitted check answers an empty RspBaseBO
        ok(ORDER + "noauth/chekOrderApprove", new JSONObject());
        // Both calls in this test reached the approval service: the refused one and the permitted
        // noauth one.
        verify(approvalAuthority, times(2)).selectApprovalAuthority(any());
    }
}
