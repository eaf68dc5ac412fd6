/*
 * Exercises a set of busicommon controllers and two sourcing list services against mocked
 * abilities. Each HTTP test posts a JSON body with an auth-token header through MockMvc, checks
 * the status and the parsed answer, and then uses Mockito captors to check what the controller
 * passed to the ability behind it. The pattern that recurs is that an ability answer of "0000"
 * comes back as HTTP 200. An answer with any other code comes back as HTTP 400 carrying the
 * ability's respDesc. The two sourcing services are called directly instead, and the test expects
 * a ZTBusinessException whose message is that respDesc.
 */
package com.zenronix.dyc.busicommon;

import com.zenronix.dyc.TestLogin;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCategoryatthefrontdeskSerachAbilityService;
import com.zenronix.commodity.common.ability.api.UccGuideCommodityCategoryTreeSearchAbilityService;
import com.zenronix.commodity.common.ability.api.UccRelPoolCommodityQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccSpuManagingeditorAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCategoryatthefrontdeskSerachAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccRelPoolCommodityQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRelPoolCommodityQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSpuManagingeditorAbilityReqBO;
import com.zenronix.crc.ability.api.CrcEntrustListAbilityService;
import com.zenronix.crc.ability.api.CrcSchemeWaitEntrustListPageAbilityService;
import com.zenronix.crc.ability.bo.CrcEntrustListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustListAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcSchemeWaitEntrustListPageAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.busicommon.crc.api.DycCrcEntrustListAbilityService;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeWaitEntrustListPageAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeWaitEntrustListPageAbilityReqBO;
import com.zenronix.uoc.common.ability.api.PebExtAgreementCancelAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtApprovalCancelAbilityService;
import com.zenronix.uoc.common.ability.api.UocProPurchaseArriveConfirmAbilityService;
import com.zenronix.uoc.common.ability.api.UocProPurchaseArriveRejectAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAgreementCancelAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAgreementCancelAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtApprovalCancelRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Controllers of part 150 over built services (front-desk category search and guide tree, order cancel and its
 * approval, arrival confirm/reject), the members the built commodity Impls took from 157's copies (the sku editor's
 * sku marks and pools, the sku list's brand/data-approval filter), and 157's two sourcing list Impls.
 */
class BusiFrontDeskOrderCancelAndSkuEditorJobsTest extends JobsBase {

    @Autowired
    private MockMvc mockMvc;
    /**
     * Every ability field from here on is used with Mockito verify or when, so the test context
     * must supply them as mocks. The two Dyc service fields at the end are different: the test
     * calls them directly, and they forward to the entrust abilities.
     */
    @Autowired
    private UccCategoryatthefrontdeskSerachAbilityService categorySearchAbility;
    @Autowired
    private UccGuideCommodityCategoryTreeSearchAbilityService guideTreeAbility;
    @Autowired
    private PebExtApprovalCancelAbilityService approvalCancelAbility;
    @Autowired
    private PebExtAgreementCancelAbilityService agreementCancelAbility;
    @Autowired
    private UocProPurchaseArriveConfirmAbilityService arriveConfirmAbility;
    @Autowired
    private UocProPurchaseArriveRejectAbilityService arriveRejectAbility;
    @Autowired
    private UccSpuManagingeditorAbilityService spuEditorAbility;
    @Autowired
    private UccRelPoolCommodityQryAbilityService relPoolAbility;
    @Autowired
    private UccSkuManagementListQryAbilityService skuListAbility;
    @Autowired
    private CrcEntrustListAbilityService entrustListAbility;
    @Autowired
    private CrcSchemeWaitEntrustListPageAbilityService waitEntrustAbility;
    /**
     * This is the service under test, not a mock; the sourcing test checks that it hands its
     * request to entrustListAbility.
     */
    @Autowired
    private DycCrcEntrustListAbilityService entrustListService;
    @Autowired
    private DycCrcSchemeWaitEntrustListPageAbilityService waitEntrustService;

    /**
     * Every request is a JSON POST carrying the auth-token header made for "t-1", so the
     * controllers see a logged-in caller.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).header("auth-token", TestLogin.token("t-1")).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * The status assertion puts the path and the raw body into its failure message, so a wrong
     * status shows what the controller actually answered. The body is then parsed whatever its
     * status, so callers can read respDesc from a 400.
     */
    private JSONObject answer(String path, Object body, int status) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Sets the code and description on any RspBaseBO and returns the same typed object, so a
     * stubbed answer can be built inline inside thenReturn.
     */
    private static <T extends RspBaseBO> T rsp(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void frontDeskCategorySearchAndGuideTreeAnswerAtTheControllerPaths() throws Exception {
        // No stubbing is applied yet, and the test still expects "0000" with status 200 here.
        assertEquals("0000", answer("/dyc/busicommon/commodity/getUccCategoryatthefrontdeskSearch", new JSONObject(), 200).getString("respCode"));
        verify(categorySearchAbility).getUccCategoryatthefrontdeskSearch(any());
        assertEquals("0000", answer("/dyc/busicommon/commodity/qryGuideCommodityCategory", new JSONObject(), 200).getString("respCode"));
        verify(guideTreeAbility).qryGuideCommodityCategory(any());

        // The verify calls above must run before this second call, because a later call would
        // raise the invocation count to two and a plain verify would fail. The same ordering holds
        // in the other tests.
        Mockito.when(categorySearchAbility.getUccCategoryatthefrontdeskSearch(any()))
                .thenReturn(rsp(new UccCategoryatthefrontdeskSerachAbilityRspBO(), "8888", "类目不存在"));
        // A "8888" answer from the ability turns into HTTP 400, and the ability's description is
        // passed through unchanged as respDesc.
        assertEquals("类目不存在", answer("/dyc/busicommon/commodity/getUccCategoryatthefrontdeskSearch", new JSONObject(), 400).getString("respDesc"));
    }

    @Test
    void cancelApprovalGoesToTheOrderCentreAndARefusalIsPassedOn() throws Exception {
        answer("/dyc/busicommon/order/approvalCancel", new JSONObject(), 200);
        verify(approvalCancelAbility).dealApprovalCancelled(any());

        // This re-stubs the already verified mock, so every later call gets the refusal.
        Mockito.when(approvalCancelAbility.dealApprovalCancelled(any())).thenReturn(rsp(new PebExtApprovalCancelRspBO(), "8888", "无审批权限"));
        assertEquals("无审批权限", answer("/dyc/busicommon/order/approvalCancel", new JSONObject(), 400).getString("respDesc"));
    }

    @Test
    void orderCancelDefaultsItsActionAndNamesTheCancellingUserAndArrivalsPassOn() throws Exception {
        // The cancelId 77 set on the stubbed answer is expected to reach the HTTP answer
        // unchanged.
        PebExtAgreementCancelAbilityRspBO cancelled = rsp(new PebExtAgreementCancelAbilityRspBO(), "0000", "成功");
        cancelled.setCancelId(77L);
        Mockito.when(agreementCancelAbility.agreementCancel(any())).thenReturn(cancelled);
        // The body carries no dealCode, so the assertion on "ACTPEB014" below checks the value the
        // controller fills in. The userId 9 is expected to come back as the string "9" in
        // cancelOperId.
        JSONObject body = new JSONObject().fluentPut("orderId", 5L).fluentPut("userId", 9L);
        assertEquals(77L, answer("/dyc/busicommon/order/agr/cancelOrder", body, 200).getLongValue("cancelId"));
        ArgumentCaptor<PebExtAgreementCancelAbilityReqBO> sent = ArgumentCaptor.forClass(PebExtAgreementCancelAbilityReqBO.class);
        verify(agreementCancelAbility).agreementCancel(sent.capture());
        assertEquals("ACTPEB014", sent.getValue().getDealCode());
        assertEquals("9", sent.getValue().getCancelOperId());

        // The arrival confirm and reject endpoints are only checked for a 200 answer and for
        // reaching their ability once.
        answer("/dyc/busicommon/order/confirmArrive", new JSONObject(), 200);
        verify(arriveConfirmAbility).confirmArrive(any());
        answer("/dyc/busicommon/order/rejectArrive", new JSONObject(), 200);
        verify(arriveRejectAbility).rejectArrive(any());
    }

    @Test
    void skuEditorMarksSkuEditsAndKeepsTheCommodityPools() throws Exception {
        // Pools 3 and 4 are what the editor request is expected to carry later, which shows the
        // editor copies them from this query.
        UccRelPoolCommodityQryAbilityRspBO pools = rsp(new UccRelPoolCommodityQryAbilityRspBO(), "0000", "成功");
        pools.setPoolIds(Arrays.asList(3L, 4L));
        Mockito.when(relPoolAbility.qryRelPoolCommodity(any())).thenReturn(pools);
        // A commodityId of 21 with two empty sku entries lets the test check that each entry gets
        // its edit mark.
        JSONObject body = new JSONObject().fluentPut("editSpuInfo", new JSONObject().fluentPut("commodityId", 21L)
                .fluentPut("skuEditInfo", Arrays.asList(new JSONObject(), new JSONObject())));
        assertEquals("0000", answer("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuEditorAbilityService/dealSkuEditor",
                body, 200).getString("respCode"));
        ArgumentCaptor<UccRelPoolCommodityQryAbilityReqBO> asked = ArgumentCaptor.forClass(UccRelPoolCommodityQryAbilityReqBO.class);
        verify(relPoolAbility).qryRelPoolCommodity(asked.capture());
        // The commodity id is sent as a one-element source list, [21], together with type 5.
        assertEquals(Arrays.asList(21L), asked.getValue().getSource());
        assertEquals(5, asked.getValue().getType());
        ArgumentCaptor<UccSpuManagingeditorAbilityReqBO> sent = ArgumentCaptor.forClass(UccSpuManagingeditorAbilityReqBO.class);
        verify(spuEditorAbility).dealSpuManagingeditor(sent.capture());
        assertEquals(Arrays.asList(3L, 4L), sent.getValue().getEditSpuInfo().getPools());
        // Both sku entries arrived with no isSkuEdit, so each one reading 1 shows the editor sets
        // the mark on every entry.
        sent.getValue().getEditSpuInfo().getSkuEditInfo().forEach(sku -> assertEquals(1, sku.getIsSkuEdit()));
    }

    @Test
    void skuListAnswersAnEmptyPageWhenBrandVerificationAndDataApprovalDisagree() throws Exception {
        // brandVerify 1 together with dataGovernFlag 2 is the combination that yields an empty
        // page. pageNo 3 lets the test see that the requested page number is echoed back.
        JSONObject body = new JSONObject().fluentPut("brandVerify", 1).fluentPut("dataGovernFlag", 2).fluentPut("pageNo", 3).fluentPut("userId", 1L);
        JSONObject page = answer("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuManagementListQryAbilityService/getSkuManagementListQry",
                body, 200);
        // The page is built without asking the sku list ability, as the never() check below
        // confirms: zero rows, the requested pageNo 3, and still status 200.
        assertEquals(0, page.getJSONArray("rows").size());
        assertEquals(3, page.getIntValue("pageNo"));
        verify(skuListAbility, never()).getSkuManagementListQry(any());
    }

    @Test
    void sourcingEntrustListsHandOnAndRefuseAnAnswerOtherThan0000() {
        // Unlike the other tests, these services are called as beans, not over HTTP.
        DycCrcEntrustListAbilityReqBO req = new DycCrcEntrustListAbilityReqBO();
        req.setEntrustCode("E-1");
        assertEquals("0000", entrustListService.qryEntrustList(req).getRespCode());
        verify(entrustListAbility).qryEntrustList(any(CrcEntrustListAbilityReqBO.class));
        assertEquals("0000", waitEntrustService.qryWaitEntrustList(new DycCrcSchemeWaitEntrustListPageAbilityReqBO()).getRespCode());
        verify(waitEntrustAbility).qryWaitEntrustList(any());

        Mockito.when(entrustListAbility.qryEntrustList(any())).thenReturn(rsp(new CrcEntrustListAbilityRspBO(), "8888", "委托不存在"));
        // On a non-"0000" answer the service throws instead of returning, and the exception
        // message is the ability's respDesc, here "委托不存在".
        assertEquals("委托不存在", assertThrows(ZTBusinessException.class, () -> entrustListService.qryEntrustList(req)).getMessage());
        Mockito.when(waitEntrustAbility.qryWaitEntrustList(any())).thenReturn(rsp(new CrcSchemeWaitEntrustListPageAbilityRspBO(), "8888", "无待办"));
        assertEquals("无待办", assertThrows(ZTBusinessException.class,
                () -> waitEntrustService.qryWaitEntrustList(new DycCrcSchemeWaitEntrustListPageAbilityReqBO())).getMessage());
    }
}
