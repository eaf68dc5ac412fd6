/*
 * Posts JSON bodies serialized with fastjson through MockMvc to the busicommon order acceptance
 * and ERP push endpoints. It checks both what reaches the order centre's ability services, which
 * are stubbed and verified as Mockito mocks, and what comes back. The ok helper demands HTTP 200
 * and returns the parsed body. refused demands HTTP 400 with respCode 8888 and an exact respDesc,
 * which is how both the controllers' own input checks and a centre's refusal come back. Each test
 * first takes a path with a 0000 answer, then checks missing input that never reaches the centre,
 * and an 8888 centre answer whose description is passed through unchanged.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocOrderAcceptanceDelAbilityService;
import com.zenronix.uoc.common.ability.api.UocOrderAcceptanceUpdateAbilityService;
import com.zenronix.uoc.common.ability.api.UocOrderComfrimByUserAbilityService;
import com.zenronix.uoc.common.ability.api.UocOrderInspectionDetailQryAbilityService;
import com.zenronix.uoc.common.ability.api.UocOrderPushErpAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebOrderAcceptAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrderAcceptanceDelAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderAcceptanceUpdateAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderAcceptanceUpdateAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrderInspectionDetailReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderInspectionDetailRsqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderPushErpAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderPushErpAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderAcceptAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderAcceptAbilityRspBO;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The order acceptance jobs (page list, add, delete, edit, details) and the ERP push with its confirmation by the
 * user, POSTed to their controller paths: each hands the request on to the order centre and answers its reply.
 */
class BusiOrderAcceptanceJobsTest extends JobsBase {

    /**
     * Controller path prefix shared by every acceptance and push job posted here.
     */
    private static final String ORDER = "/dyc/busicommon/order/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService pageQuery;

    @Autowired
    private UocPebOrderAcceptAbilityService accept;

    @Autowired
    private UocOrderAcceptanceDelAbilityService del;

    @Autowired
    private UocOrderAcceptanceUpdateAbilityService update;

    @Autowired
    private UocOrderInspectionDetailQryAbilityService details;

    @Autowired
    private UocOrderPushErpAbilityService pushErp;

    @Autowired
    private UocOrderComfrimByUserAbilityService comfrimByUser;

    /**
     * Posts the body as JSON and returns the finished exchange without asserting anything, so ok
     * and refused can check status and body themselves.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * The body is read as UTF-8 so the Chinese descriptions compare correctly, and it is put into
     * the failure message to show what the controller actually answered.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * A refusal, whether raised by the controller's own check or passed on from a centre answer of
     * 8888, is expected as HTTP 400 carrying respCode 8888 and exactly the given description.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Sets code and description on any RspBaseBO subclass and returns it with its own type, so a
     * stub reply can be built in one expression.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void pageListAsksForTheOrdersAcceptanceVouchersAndAnswersTheirPage() throws Exception {
        // The centre's row holds its ids as strings, while the answer below reads
        // inspectionVoucherId back from the JSON as the long 21.
        UocInspectionDetailsListBO row = new UocInspectionDetailsListBO();
        row.setOrderId("11");
        row.setInspectionVoucherId("21");
        row.setInspectionVoucherCode("YS0001");
        UocInspectionDetailsListPageQueryRspBO page = answer(new UocInspectionDetailsListPageQueryRspBO(), "0000", "成功");
        page.setRows(Collections.singletonList(row));
        page.setRecordsTotal(1);
        when(pageQuery.getInspectionDetailsList(any())).thenReturn(page);

        // The JSON numbers 11 and 10 must arrive in the centre's request as order id 11L and page
        // size 10, checked through the captor.
        JSONObject rsp = ok(ORDER + "qryOrderAcceptancePageList", new JSONObject().fluentPut("orderId", 11).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(21L, rsp.getJSONArray("rows").getJSONObject(0).getLongValue("inspectionVoucherId"));
        assertEquals("YS0001", rsp.getJSONArray("rows").getJSONObject(0).getString("inspectionVoucherCode"));
        assertEquals(1, rsp.getIntValue("recordsTotal"));
        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> sent = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(pageQuery).getInspectionDetailsList(sent.capture());
        assertEquals(11L, sent.getValue().getOrderId());
        assertEquals(10, sent.getValue().getPageSize());

        // Re-stubbing the same method makes the next call answer 8888, so the same path is now
        // refused with the centre's description.
        when(pageQuery.getInspectionDetailsList(any())).thenReturn(answer(new UocInspectionDetailsListPageQueryRspBO(), "8888", "查询失败"));
        refused(ORDER + "qryOrderAcceptancePageList", new JSONObject().fluentPut("orderId", 11), "查询失败");
    }

    @Test
    void addAcceptsTheSaleVoucherAndNeedsIt() throws Exception {
        // On success the controller answers the centre's own description, here the acceptance
        // message, rather than a fixed text.
        when(accept.dealPebOrderAccept(any())).thenReturn(answer(new UocPebOrderAcceptAbilityRspBO(), "0000", "验收成功"));
        assertEquals("验收成功", ok(ORDER + "addOrderAcceptance", new JSONObject().fluentPut("orderId", 11).fluentPut("saleVoucherId", 31)).getString("respDesc"));
        ArgumentCaptor<UocPebOrderAcceptAbilityReqBO> sent = ArgumentCaptor.forClass(UocPebOrderAcceptAbilityReqBO.class);
        verify(accept).dealPebOrderAccept(sent.capture());
        assertEquals(31L, sent.getValue().getSaleVoucherId());

        // Without saleVoucherId the controller refuses with its own message; the verify still
        // counts a single call, which shows the centre was not asked.
        refused(ORDER + "addOrderAcceptance", new JSONObject().fluentPut("orderId", 11), "入参销售单ID【saleVoucherId】不能为空");
        verify(accept).dealPebOrderAccept(any());
        // The next body has no orderId yet passes the controller's check, so only saleVoucherId is
        // required there, and the centre's 8888 reply is passed on.
        when(accept.dealPebOrderAccept(any())).thenReturn(answer(new UocPebOrderAcceptAbilityRspBO(), "8888", "销售单已验收"));
        refused(ORDER + "addOrderAcceptance", new JSONObject().fluentPut("saleVoucherId", 31), "销售单已验收");
    }

    @Test
    void deleteAndEditHandTheVoucherToTheCentre() throws Exception {
        // Delete answers 0000, and inspectionVoucherId 21 and userId 5 reach the centre as Longs.
        assertEquals("0000", ok(ORDER + "delOrderAcceptance", new JSONObject().fluentPut("orderId", 11).fluentPut("inspectionVoucherId", 21).fluentPut("userId", 5)).getString("respCode"));
        ArgumentCaptor<UocOrderAcceptanceDelAbilityReqBO> deleted = ArgumentCaptor.forClass(UocOrderAcceptanceDelAbilityReqBO.class);
        verify(del).dealOrderAcceptanceDel(deleted.capture());
        assertEquals(21L, deleted.getValue().getInspectionVoucherId());
        assertEquals(5L, deleted.getValue().getUserId());

        // Edit is given only the voucher id and a remark, and the remark reaches the centre
        // unchanged.
        ok(ORDER + "updateOrderAcceptance", new JSONObject().fluentPut("inspectionVoucherId", 21).fluentPut("remark", "数量无误"));
        ArgumentCaptor<UocOrderAcceptanceUpdateAbilityReqBO> edited = ArgumentCaptor.forClass(UocOrderAcceptanceUpdateAbilityReqBO.class);
        verify(update).dealOrderAcceptanceUpdate(edited.capture());
        assertEquals("数量无误", edited.getValue().getRemark());

        // Delete without inspectionVoucherId is refused by the controller's own check.
        refused(ORDER + "delOrderAcceptance", new JSONObject().fluentPut("orderId", 11), "入参验收单ID【inspectionVoucherId】不能为空");
        when(update.dealOrderAcceptanceUpdate(any())).thenReturn(answer(new UocOrderAcceptanceUpdateAbilityRspBO(), "8888", "验收单已结算"));
        refused(ORDER + "updateOrderAcceptance", new JSONObject().fluentPut("inspectionVoucherId", 21), "验收单已结算");
    }

    @Test
    void detailsAnswerTheCentresVoucher() throws Exception {
        // The voucher's code and sale voucher number must appear at the top level of the JSON
        // answer.
        UocOrderInspectionDetailRsqBO voucher = answer(new UocOrderInspectionDetailRsqBO(), "0000", "成功");
        voucher.setInspectionVoucherId(21L);
        voucher.setInspectionVoucherCode("YS0001");
        voucher.setSaleVoucherNo("XS0001");
        when(details.qryInspectionDetail(any())).thenReturn(voucher);

        JSONObject rsp = ok(ORDER + "qryOrderAcceptanceDetails", new JSONObject().fluentPut("orderId", 11).fluentPut("inspectionVoucherId", 21));
        assertEquals("YS0001", rsp.getString("inspectionVoucherCode"));
        assertEquals("XS0001", rsp.getString("saleVoucherNo"));
        ArgumentCaptor<UocOrderInspectionDetailReqBO> sent = ArgumentCaptor.forClass(UocOrderInspectionDetailReqBO.class);
        verify(details).qryInspectionDetail(sent.capture());
        assertEquals(21L, sent.getValue().getInspectionVoucherId());

        // A voucher lookup that the centre answers with 8888 comes back as a refusal with the
        // centre's description.
        when(details.qryInspectionDetail(any())).thenReturn(answer(new UocOrderInspectionDetailRsqBO(), "8888", "验收单不存在"));
        refused(ORDER + "qryOrderAcceptanceDetails", new JSONObject().fluentPut("inspectionVoucherId", 22), "验收单不存在");
    }

    @Test
    void pushErpAndTheUsersConfirmationGoToTheCentre() throws Exception {
        // The same body serves both the ERP push and the user's confirmation.
        JSONObject body = new JSONObject().fluentPut("orderId", 11).fluentPut("inspectionVoucherId", 21).fluentPut("userId", 5);
        assertEquals("0000", ok(ORDER + "pushErp", body).getString("respCode"));
        ArgumentCaptor<UocOrderPushErpAbilityReqBO> pushed = ArgumentCaptor.forClass(UocOrderPushErpAbilityReqBO.class);
        verify(pushErp).dealPushErp(pushed.capture());
        assertEquals(11L, pushed.getValue().getOrderId());
        assertEquals(21L, pushed.getValue().getInspectionVoucherId());

        // The confirmation goes to its own ability, which takes the same
        // UocOrderPushErpAbilityReqBO type, with userId 5 copied as a Long.
        assertEquals("0000", ok(ORDER + "comfrimByUser", body).getString("respCode"));
        ArgumentCaptor<UocOrderPushErpAbilityReqBO> confirmed = ArgumentCaptor.forClass(UocOrderPushErpAbilityReqBO.class);
        verify(comfrimByUser).dealComfrimByUser(confirmed.capture());
        assertEquals(5L, confirmed.getValue().getUserId());

        // The confirmation service also answers at its service-interface path, and there a body
        // without userId is refused.
        refused("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionComfrimByUserService/comfrimByUser", new JSONObject().fluentPut("orderId", 11), "入参操作人【userId】不能为空");
        // A push without orderId is refused before the centre; the verify still expects only the
        // earlier call.
        refused(ORDER + "pushErp", new JSONObject().fluentPut("userId", 5), "入参订单ID【orderId】不能为空");
        verify(pushErp).dealPushErp(any());
        // Finally a complete body is refused because the centre answers 8888, and its description
        // is passed through.
        when(pushErp.dealPushErp(any())).thenReturn(answer(new UocOrderPushErpAbilityRspBO(), "8888", "ERP推送失败"));
        refused(ORDER + "pushErp", body, "ERP推送失败");
    }
}
