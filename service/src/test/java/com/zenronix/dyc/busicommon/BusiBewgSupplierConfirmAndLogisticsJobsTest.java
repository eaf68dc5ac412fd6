/*
 * Drives the supplier-confirm and logistics-query order endpoints through MockMvc with JSON
 * bodies, then checks both the HTTP reply and what reached the order-centre beans. call posts a
 * body serialised by fastjson. ok and refused wrap call to demand either status 200, or status 400
 * with code 8888 and a given description. The autowired ability beans are Mockito mocks, as when
 * and verify require, and answer builds their stubbed replies. Recorded calls are cleared before
 * any verify that expects exactly one call.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.uoc.common.ability.api.PebExtSendMessageAbilityServer;
import com.zenronix.uoc.common.ability.api.UocGeneralCirculationAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebQryLogisticsAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSendMessageReqBO;
import com.zenronix.uoc.common.ability.bo.PebQryLogisticsAbilityRepBO;
import com.zenronix.uoc.common.ability.bo.PebQryLogisticsAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralCirculationAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The Bewg order controllers of 161_busicommon (zone supplier confirmation, zone logistics query) with their Impls.
 */
class BusiBewgSupplierConfirmAndLogisticsJobsTest extends JobsBase {

    /**
     * Prefix for every endpoint name; it already ends in a slash, so names are appended without
     * one.
     */
    private static final String ORDER = "/bewg/busicommon/order/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private UocGeneralCirculationAbilityService circulation;

    @Autowired
    private PebExtSendMessageAbilityServer messages;

    @Autowired
    private UocPebQryLogisticsAbilityService logistics;

    /**
     * Posts the body as fastjson text and returns the whole result without asserting, so each
     * caller chooses which status to expect.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Reads the reply as UTF-8 so the Chinese descriptions survive. The status is asserted before
     * parsing, so a wrong status is reported with the raw text rather than as a JSON parse error.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Parses before checking the status, so every failure message shows the parsed JSON; unlike
     * ok, it needs a JSON body even when the status is wrong. It passes only when the status is
     * 400, respCode is 8888 and respDesc matches desc exactly.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Sets the code and description on any RspBaseBO and returns the same object, so a stubbed
     * reply fits inside one when(...).thenReturn expression.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void supplierConfirmRunsTheConfirmActionAndNotifies() throws Exception {
        // The notice is expected only while this answer carries 0000; the next test switches it to
        // 8888 and expects no notice.
        when(circulation.dealGeneralCirculation(any())).thenReturn(answer(new UocGeneralCirculationAbilityRspBO(), "0000", "成功"));
        // Drops calls recorded earlier on both mocks, so the plain verify calls below, which
        // demand exactly one call, count only this request.
        clearInvocations(circulation, messages);
        JSONObject json = ok(ORDER + "supplierConfirm",
            new JSONObject().fluentPut("orderId", 7001L).fluentPut("saleVoucherNo", "XS7001").fluentPut("objId", 7101L));
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        // The circulation request must carry action code ACTPEB001 even though the posted body
        // holds no action code.
        ArgumentCaptor<UocGeneralCirculationAbilityReqBO> action = ArgumentCaptor.forClass(UocGeneralCirculationAbilityReqBO.class);
        verify(circulation).dealGeneralCirculation(action.capture());
        assertEquals("ACTPEB001", action.getValue().getActionCode());
        ArgumentCaptor<PebExtSendMessageReqBO> notice = ArgumentCaptor.forClass(PebExtSendMessageReqBO.class);
        verify(messages).sendNotifyMessage(notice.capture());
        // The notice must carry the request body's orderId, 7001, bound from the JSON number to a
        // Long.
        assertEquals(Long.valueOf(7001L), notice.getValue().getOrderId());
    }

    @Test
    void supplierConfirmRefusedByTheOrderCentreSendsNoNotice() throws Exception {
        // The centre's refusal code and text must be passed back unchanged, with HTTP 400.
        when(circulation.dealGeneralCirculation(any())).thenReturn(answer(new UocGeneralCirculationAbilityRspBO(), "8888", "订单状态不允许确认"));
        clearInvocations(messages);
        refused(ORDER + "supplierConfirm", new JSONObject().fluentPut("orderId", 7002L), "订单状态不允许确认");
        // No notice may go out once the centre refuses the action, even though the body reached
        // the centre.
        verify(messages, never()).sendNotifyMessage(any());
    }

    @Test
    void logisticsQueryAsksTheOrderCentreAndFillsOrderNoAndCompany() throws Exception {
        // The stubbed answer sets only the code and description, so orderNo and streamCompany in
        // the reply can only come from the request. saleVoucherNo SF1001 must come back as
        // orderNo, and company must come back as streamCompany.
        when(logistics.dealPebQryLogisticsAvailable(any())).thenReturn(answer(new PebQryLogisticsAbilityRspBO(), "0000", "成功"));
        clearInvocations(logistics);
        JSONObject json = ok(ORDER + "dealLogistics",
            new JSONObject().fluentPut("saleVoucherNo", "SF1001").fluentPut("company", "顺丰").fluentPut("cellphone", "13800000000"));
        assertEquals("SF1001", json.getString("orderNo"), json.toJSONString());
        assertEquals("顺丰", json.getString("streamCompany"), json.toJSONString());
        ArgumentCaptor<PebQryLogisticsAbilityRepBO> sent = ArgumentCaptor.forClass(PebQryLogisticsAbilityRepBO.class);
        verify(logistics).dealPebQryLogisticsAvailable(sent.capture());
        // cellphone must reach the logistics query unchanged.
        assertEquals("13800000000", sent.getValue().getCellphone());
    }

    @Test
    void logisticsQueryRefusesAnEmptyWaybillOrCompany() throws Exception {
        // Each body lacks exactly one required field and must be refused with that field's own
        // description: the first body lacks saleVoucherNo, the second lacks company.
        refused(ORDER + "dealLogistics", new JSONObject().fluentPut("company", "顺丰"), "查询物流配送单号不能为空");
        refused(ORDER + "dealLogistics", new JSONObject().fluentPut("saleVoucherNo", "SF1002"), "查询物流公司不能为空");
    }
}
