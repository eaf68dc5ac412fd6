/*
 * Checks the mall-side plan jobs against Mockito stubs of the services they call. Each test stubs
 * an answer, then drives a job over HTTP through the inherited helpers or by calling its bean. It
 * captures the request the job built and checks both that request and the job's answer. Ids come
 * from id(), so every assertion compares against a value sent in the same run. Failures built by
 * failed() show how each job reacts to a failed answer: a refusal over HTTP, a ZTBusinessException
 * from a bean, or the failure answered back as data.
 */
package com.zenronix.dyc.plan;

import com.zenronix.dyc.TestLogin;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrMallQryAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrMallQryAgreementSubjectBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccChannelListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelListQryRspBO;
import com.zenronix.commodity.estore.ability.api.CceQueryPlanSkuListService;
import com.zenronix.commodity.estore.ability.bo.CceQueryPlanSkuListReqBO;
import com.zenronix.commodity.estore.ability.bo.CceQueryPlanSkuListRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallBatchCurrentPriceQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCurrentPriceBatchQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCurrentStockQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallQrySkuStateAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallReplacementPriceAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBuildAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchCurrentPriceQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchCurrentPriceQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchCurrentPriceQryBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdStockBO_busi;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentPriceBatchQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentPriceBatchQryReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentPriceBatchQryRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentStockQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentStockQryRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQryListSkuStateReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQryListSkuStateRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityRspBO;
import com.zenronix.contract.ability.ContractFrameworkAgreementItemQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractFrameworkAgreementItemQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractFrameworkAgreementItemQryListAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractPlanMatchingAgreementItemBO;
import com.zenronix.dyc.plan.api.CceAppOneKeyQueryPlanSkuListService;
import com.zenronix.dyc.plan.api.CceAppQueryPlanSkuListService;
import com.zenronix.dyc.plan.api.CceExtNewPlanService;
import com.zenronix.dyc.plan.api.CcePlanDiversionQryService;
import com.zenronix.dyc.plan.bo.CceAppOneKeyQueryPlanSkuListReqBO;
import com.zenronix.dyc.plan.bo.CceAppOneKeyQueryPlanSkuListRspBO;
import com.zenronix.dyc.plan.bo.CceAppQueryPlanSkuListReqBO;
import com.zenronix.dyc.plan.bo.CceAppQueryPlanSkuListRspBO;
import com.zenronix.dyc.plan.bo.CceCancelPlanMatchReqBO;
import com.zenronix.dyc.plan.bo.CceChoosePurchaserReqBO;
import com.zenronix.dyc.plan.bo.CceChoosePurchaserRollbackReqBO;
import com.zenronix.dyc.plan.bo.CceExtNewPlanReqBO;
import com.zenronix.dyc.plan.bo.CceOneKeyQuerySkuInfoBO;
import com.zenronix.dyc.plan.bo.CcePlanChooseMatchItemReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionQryReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionQryRspBO;
import com.zenronix.dyc.plan.bo.CcePlanMatchConfirmReqBO;
import com.zenronix.dyc.plan.bo.CcePlanMatchConfirmRspBO;
import com.zenronix.ppc.ability.api.CceCreatePlanAbilityService;
import com.zenronix.ppc.ability.api.CcePlanConfirmTransferGoodsAbilityService;
import com.zenronix.ppc.ability.api.CcePlanTransferGoodsAbilityService;
import com.zenronix.ppc.ability.api.PlanBargainingGetBargainItemAddWaitOrderAbilityService;
import com.zenronix.ppc.ability.api.PlanBargainingGetBargainItemListAbilityService;
import com.zenronix.ppc.ability.api.PlanBargainingGetBargainItemQryWaitOrderAbilityService;
import com.zenronix.ppc.ability.api.PlanBargainingGetBargainItemRemoveWaitOrderAbilityService;
import com.zenronix.ppc.ability.api.PlanBargainingGetBargainListAbilityService;
import com.zenronix.ppc.ability.api.PlanDetailTransferGoodsHisListService;
import com.zenronix.ppc.ability.api.PlanDiversionService;
import com.zenronix.ppc.ability.api.PlanExtNewPlanService;
import com.zenronix.ppc.ability.api.PlanHangUpOrCancelAbilityService;
import com.zenronix.ppc.ability.api.PlanMallPlanQueryAbilityService;
import com.zenronix.ppc.ability.api.PlanQryTransferGoodsListAbilityService;
import com.zenronix.ppc.ability.api.PlanQueryMallPlanOrderDetailsService;
import com.zenronix.ppc.ability.bo.CceCreatePlanReqBO;
import com.zenronix.ppc.ability.bo.CceCreatePlanRspBO;
import com.zenronix.ppc.ability.bo.CcePlanConfirmTransferGoodsReqBO;
import com.zenronix.ppc.ability.bo.CcePlanConfirmTransferGoodsRspBO;
import com.zenronix.ppc.ability.bo.CcePlanDiversionBO;
import com.zenronix.ppc.ability.bo.CcePlanDiversionCombBO;
import com.zenronix.ppc.ability.bo.CcePlanMatchAgreeementDetailListBO;
import com.zenronix.ppc.ability.bo.CcePlanPlanOrderDetailsGoodsInfoBO;
import com.zenronix.ppc.ability.bo.CcePlanPurchasePlanInfoBO;
import com.zenronix.ppc.ability.bo.CcePlanTabIdCountBO;
import com.zenronix.ppc.ability.bo.CcePlanTransferGoodsReqBO;
import com.zenronix.ppc.ability.bo.CcePlanTransferGoodsRspBO;
import com.zenronix.ppc.ability.bo.CceQueryPlanListReqBO;
import com.zenronix.ppc.ability.bo.CceQueryPlanListRspBO;
import com.zenronix.ppc.ability.bo.ChoosePurchaserReqBO;
import com.zenronix.ppc.ability.bo.ChoosePurchaserRollbackRspBO;
import com.zenronix.ppc.ability.bo.ChoosePurchaserRspBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemAddWaitOrderAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemAddWaitOrderAbilityRspBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemListAbilityRspBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemListBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemQryWaitOrderAbilityRspBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemQryWaitOrderBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainListAbilityRspBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainListBO;
import com.zenronix.ppc.ability.bo.PlanCancelPlanMatchRspBO;
import com.zenronix.ppc.ability.bo.PlanChooseMatchItemReqBO;
import com.zenronix.ppc.ability.bo.PlanChooseMatchItemRspBO;
import com.zenronix.ppc.ability.bo.PlanDetailTransferGoodsHisListReqBO;
import com.zenronix.ppc.ability.bo.PlanDetailTransferGoodsHisListRspBO;
import com.zenronix.ppc.ability.bo.PlanExtQryNewPlanReqBO;
import com.zenronix.ppc.ability.bo.PlanExtQryNewPlanRspBO;
import com.zenronix.ppc.ability.bo.PlanHangUpOrCancelReqBO;
import com.zenronix.ppc.ability.bo.PlanHangUpOrCancelRspBO;
import com.zenronix.ppc.ability.bo.PlanItemLogBO;
import com.zenronix.ppc.ability.bo.PlanMallPlanQueryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanMallPlanQueryAbilityRspBO;
import com.zenronix.ppc.ability.bo.PlanMatchConfirmRspBO;
import com.zenronix.ppc.ability.bo.PlanQryTransferGoodsListReqBO;
import com.zenronix.ppc.ability.bo.PlanQryTransferGoodsListRspBO;
import com.zenronix.ppc.ability.bo.PlanQueryMallPlanOrderDetailsReqBO;
import com.zenronix.ppc.ability.bo.PlanQueryMallPlanOrderDetailsRspBO;
import com.zenronix.se.app.ability.SeAppQueryService;
import com.zenronix.se.app.ability.bo.SeAppSearchRspBO;
import com.zenronix.se.base.ability.bo.SeQuerySkuBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityRspBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The mall-side plan jobs (Cce*): what each sends to the purchase plan centre, the commodity, agreement, contract,
 * member and search services, and what it answers from their answers. The plan-diversion, sku-list, one-key and
 * ERP new-plan jobs have no HTTP path in the build (no controller, no @RequestMapping), so they are called on
 * their beans.
 */
class MallPlanJobsTest extends PlanJobsBase {

    /**
     * Prefix for the plan order and plan query paths. Each test appends the job's path to it
     * exactly as the route is spelled.
     */
    private static final String DYC = "/dyc/plan/";
    /**
     * Prefix for the hang-up, bargaining and sku-state paths, including the noauth variants that
     * are called without a token header.
     */
    private static final String CCE = "/cce/plan/";

    /**
     * These are the downstream services the jobs call. The tests stub them with when and inspect
     * them with verify and ArgumentCaptor, which Mockito accepts only on mocks, so the test
     * context must supply each one as a mock.
     */
    @Autowired private CcePlanConfirmTransferGoodsAbilityService confirmAbility;
    @Autowired private CceCreatePlanAbilityService createAbility;
    @Autowired private CcePlanTransferGoodsAbilityService transferAbility;
    @Autowired private PlanMallPlanQueryAbilityService mallPlanAbility;
    @Autowired private PlanQueryMallPlanOrderDetailsService detailsAbility;
    @Autowired private PlanQryTransferGoodsListAbilityService transferListAbility;
    @Autowired private PlanDetailTransferGoodsHisListService hisListAbility;
    @Autowired private PlanHangUpOrCancelAbilityService hangUpAbility;
    @Autowired private PlanBargainingGetBargainListAbilityService bargainListAbility;
    @Autowired private PlanBargainingGetBargainItemListAbilityService bargainItemAbility;
    @Autowired private PlanBargainingGetBargainItemAddWaitOrderAbilityService addWaitAbility;
    @Autowired private PlanBargainingGetBargainItemQryWaitOrderAbilityService qryWaitAbility;
    @Autowired private PlanBargainingGetBargainItemRemoveWaitOrderAbilityService removeWaitAbility;
    @Autowired private UccMallQrySkuStateAbilityService skuStateAbility;
    /**
     * Fully qualified because the job package has a service with the same simple name
     * (diversionJob below). This one is the plan centre's list query behind every diversion tab.
     */
    @Autowired private com.zenronix.ppc.ability.api.CcePlanDiversionService planListAbility;
    @Autowired private PlanDiversionService diversionAbility;
    @Autowired private AgrQryAgreementSkuByPageAbilityService agreementSkuAbility;
    @Autowired private ContractFrameworkAgreementItemQryListAbilityService contractItemAbility;
    /**
     * Price service asked only for the first sku of a mall-tab row. Its answer supplies that sku's
     * new sale price and material name.
     */
    @Autowired private UccMallBatchCurrentPriceQryAbilityService firstSkuPriceAbility;
    /**
     * Batch price service asked for every sku of a mall-tab row. Its answer supplies the material
     * codes.
     */
    @Autowired private UccMallCurrentPriceBatchQryAbilityService skuPriceAbility;
    @Autowired private CceQueryPlanSkuListService planSkuAbility;
    @Autowired private AgrMallQryAgreementSubjectAbilityService agreementSubjectAbility;
    @Autowired private UmcSupplierInfoQryListAbilityService supplierAbility;
    @Autowired private UccMallSearchBuildAbilityService searchBuildAbility;
    /**
     * Search engine used by the one-key query. Its answer carries its own code field, which the
     * job checks against "0" rather than the respCode convention.
     */
    @Autowired private SeAppQueryService searchEngine;
    @Autowired private UccMallReplacementPriceAbilityService replacePriceAbility;
    @Autowired private UccChannelListQryAbilityService channelAbility;
    @Autowired private UccMallCurrentStockQryAbilityService stockAbility;
    @Autowired private PlanExtNewPlanService extNewPlanAbility;

    /**
     * The jobs under test, called directly as beans. Every downstream call they make lands on the
     * mocks above, so each effect can be captured.
     */
    @Autowired private CcePlanDiversionQryService diversionQryJob;
    /**
     * The job package's diversion service, a different type from planListAbility's despite the
     * shared simple name.
     */
    @Autowired private com.zenronix.dyc.plan.api.CcePlanDiversionService diversionJob;
    @Autowired private CceAppQueryPlanSkuListService skuListJob;
    @Autowired private CceAppOneKeyQueryPlanSkuListService oneKeyJob;
    @Autowired private CceExtNewPlanService extNewPlanJob;

    /**
     * Random id in [1, 2^40), so at most 1,099,511,627,775. This stays below 2^53, so the value
     * passes through JSON numbers without losing precision. A fresh value per call means an
     * assertion passes only if the job carried this run's value through.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1L, 1L << 40);
    }

    /**
     * Turns any response BO into a failed one. The code 8888 is not the 0000 that success answers
     * carry, so the jobs treat the answer as a failure. desc is the text the tests expect back as
     * a refusal message, an exception message or an answered description. The same object is
     * returned so it can go straight into thenReturn.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    // ---------------------------------------------------------------- plan orders (/dyc/plan)

    @Test
    void confirmTransferAndTransferGoodsHandTheCallerOnAndAnswerEmpty() throws Exception {
        // One user id is sent to both jobs, so each captured request can be matched against it.
        long user = id();
        when(confirmAbility.dealTransferGoods(any())).thenReturn(success(new CcePlanConfirmTransferGoodsRspBO()));
        when(transferAbility.dealTransferGoods(any())).thenReturn(success(new CcePlanTransferGoodsRspBO()));

        // The confirm job gets a user and a name. Its answer is kept only to show below that
        // nothing of the plan centre's answer reaches it.
        JSONObject confirmed = ok(DYC + "confirmransferPlan", new JSONObject().fluentPut("userId", user).fluentPut("name", "buyer"));
        JSONObject moved = ok(DYC + "transferGoods", new JSONObject().fluentPut("userId", user).fluentPut("orgId", 7L));

        ArgumentCaptor<CcePlanConfirmTransferGoodsReqBO> confirm = ArgumentCaptor.forClass(CcePlanConfirmTransferGoodsReqBO.class);
        // verify without a count expects exactly one call, so a job that called the plan centre
        // twice would fail here as well.
        verify(confirmAbility).dealTransferGoods(confirm.capture());
        assertEquals(user, confirm.getValue().getUserId());
        assertEquals("buyer", confirm.getValue().getName());
        ArgumentCaptor<CcePlanTransferGoodsReqBO> transfer = ArgumentCaptor.forClass(CcePlanTransferGoodsReqBO.class);
        verify(transferAbility).dealTransferGoods(transfer.capture());
        assertEquals(user, transfer.getValue().getUserId());
        // orgId is sent as the JSON number 7 and must arrive as 7 on the request BO the job
        // builds.
        assertEquals(7L, transfer.getValue().getOrgId());
        // nothing of the plan centre's answer is carried back
        assertNull(confirmed.getString("respCode"));
        assertNull(moved.getString("respCode"));
    }

    @Test
    void deleteAndModifyPlanOrderSendThePlanToTheirOperations() throws Exception {
        // Separate random ids for the plan and the sku, so the two cannot be confused in the
        // captured request.
        long plan = id();
        long sku = id();
        when(createAbility.dealDelete(any())).thenReturn(success(new CceCreatePlanRspBO()));
        when(createAbility.dealUpdate(any())).thenReturn(success(new CceCreatePlanRspBO()));

        // The delete answer is not read. Only the request that reached dealDelete is checked
        // below.
        ok(DYC + "deletePurchasePlan", new JSONObject().fluentPut("planId", plan));
        // The modify body carries a remark and one sku line. Its nested skuInfo array must be
        // converted into the BO's sku list.
        JSONObject modified = ok(DYC + "modifyPlanOrder", new JSONObject().fluentPut("planId", plan).fluentPut("remark", "urgent")
                .fluentPut("skuInfo", new JSONArray().fluentAdd(new JSONObject().fluentPut("skuId", sku).fluentPut("purchaseCount", 3))));

        ArgumentCaptor<CceCreatePlanReqBO> deleted = ArgumentCaptor.forClass(CceCreatePlanReqBO.class);
        // Delete and update are two operations of the same service, so each is verified on its own
        // method with its own captor.
        verify(createAbility).dealDelete(deleted.capture());
        assertEquals(plan, deleted.getValue().getPlanId());
        ArgumentCaptor<CceCreatePlanReqBO> updated = ArgumentCaptor.forClass(CceCreatePlanReqBO.class);
        verify(createAbility).dealUpdate(updated.capture());
        assertEquals(plan, updated.getValue().getPlanId());
        assertEquals("urgent", updated.getValue().getRemark());
        assertEquals(sku, updated.getValue().getSkuInfo().get(0).getSkuId());
        // BigDecimal.equals also compares scale, so 3 would not equal 3.00. compareTo returning 0
        // accepts the count of 3 at any scale.
        assertEquals(0, new BigDecimal("3").compareTo(updated.getValue().getSkuInfo().get(0).getPurchaseCount()));
        // The modify answer carries no plan id back, only the job's own empty answer.
        assertNull(modified.getString("planId"));
    }

    @Test
    void saveOrSubmitFillsBlankShortDescriptionsAndAnswersThePlanCentresAnswer() throws Exception {
        long plan = id();
        // The stubbed answer carries a plan id, a plan number and an item count of 2. The job must
        // copy all three into its JSON answer.
        CceCreatePlanRspBO answer = success(new CceCreatePlanRspBO());
        answer.setPlanId(plan);
        answer.setPlanNo("JH" + plan);
        answer.setItemNum(2);
        when(createAbility.dealCreate(any())).thenReturn(answer);

        // Two sku lines. The first has a short description of two spaces plus a long one; the
        // second has both descriptions filled in.
        JSONObject json = ok(DYC + "saveOrSubmitErpPlanOrder", new JSONObject().fluentPut("isSubmit", 1).fluentPut("stockOrgName", "north")
                .fluentPut("skuInfo", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("skuId", 1L).fluentPut("skuMaterialDesc", "  ").fluentPut("skuMaterialLongDesc", "bolt M8 long"))
                        .fluentAdd(new JSONObject().fluentPut("skuId", 2L).fluentPut("skuMaterialDesc", "nut").fluentPut("skuMaterialLongDesc", "nut M8 long"))));

        ArgumentCaptor<CceCreatePlanReqBO> sent = ArgumentCaptor.forClass(CceCreatePlanReqBO.class);
        verify(createAbility).dealCreate(sent.capture());
        assertEquals(1, sent.getValue().getIsSubmit());
        assertEquals("north", sent.getValue().getStockOrgName());
        // The whitespace-only short description is replaced by the long one, so blank here means
        // whitespace-only, not just null or empty.
        assertEquals("bolt M8 long", sent.getValue().getSkuInfo().get(0).getSkuMaterialDesc());
        // A non-blank short description is kept, even though a long one is also present.
        assertEquals("nut", sent.getValue().getSkuInfo().get(1).getSkuMaterialDesc());
        // The plan id, number and item count come from the plan centre's answer, not from anything
        // in the request.
        assertEquals(plan, json.getLongValue("planId"));
        assertEquals("JH" + plan, json.getString("planNo"));
        assertEquals(2, json.getIntValue("itemNum"));

        // a failure of the plan centre is no refusal: its code and description are answered as they are
        when(createAbility.dealCreate(any())).thenReturn(failed(new CceCreatePlanRspBO(), "计划重复"));
        // call returns the raw MvcResult, so the status and body of the failed answer can be read
        // here directly. An empty skuInfo list is enough to reach dealCreate.
        MvcResult result = call(DYC + "saveOrSubmitErpPlanOrder", new JSONObject().fluentPut("skuInfo", new JSONArray()));
        JSONObject refusal = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // The status stays 200, and the 8888 code and description pass through as data. This is
        // what sets this job apart from the jobs in the refusal test further down.
        assertEquals(200, result.getResponse().getStatus());
        assertEquals("8888", refusal.getString("respCode"));
        assertEquals("计划重复", refusal.getString("respDesc"));
    }

    @Test
    void mdmPushQueryAnswersThePlanCentresAnswerAndTheStateChangeAnswersEmpty() throws Exception {
        long plan = id();
        // Success answer carrying a plan number and a failure message. The query job must answer
        // both as they are, next to the success code.
        CceCreatePlanRspBO answer = success(new CceCreatePlanRspBO());
        answer.setPlanNo("JH" + plan);
        answer.setFailMsg("not pushed");
        when(createAbility.qryNotPushMdm(any())).thenReturn(answer);
        when(createAbility.dealPushMdm(any())).thenReturn(success(new CceCreatePlanRspBO()));

        JSONObject query = ok(DYC + "qryNotPushMdm", new JSONObject().fluentPut("planNo", "JH" + plan));
        JSONObject pushed = ok(DYC + "dealPushMdm", new JSONObject().fluentPut("planId", plan));

        ArgumentCaptor<CceCreatePlanReqBO> queried = ArgumentCaptor.forClass(CceCreatePlanReqBO.class);
        verify(createAbility).qryNotPushMdm(queried.capture());
        // The plan number from the body is what the not-pushed query receives.
        assertEquals("JH" + plan, queried.getValue().getPlanNo());
        ArgumentCaptor<CceCreatePlanReqBO> dealt = ArgumentCaptor.forClass(CceCreatePlanReqBO.class);
        verify(createAbility).dealPushMdm(dealt.capture());
        assertEquals(plan, dealt.getValue().getPlanId());
        assertEquals("JH" + plan, query.getString("planNo"));
        assertEquals("not pushed", query.getString("failMsg"));
        // The success code 0000 is carried back with the rest of the answer.
        assertEquals("0000", query.getString("respCode"));
        // The state-change job answers empty: no respCode, even though its stub succeeded.
        assertNull(pushed.getString("respCode"));
    }

    // ---------------------------------------------------------------- plan queries (/dyc/plan)

    @Test
    void myPlansSendTheConditionsAndAnswerRowsCountsAndTheRequestedPage() throws Exception {
        long plan = id();
        // One plan row with a sale fee of 12.50. Below it is compared by value, not by scale.
        CcePlanPurchasePlanInfoBO row = new CcePlanPurchasePlanInfoBO();
        row.setPlanId(plan);
        row.setPlanNo("JH" + plan);
        row.setSaleFee(new BigDecimal("12.50"));
        // One tab count: tab 1 with 4 plans, carried back in tabCountsList.
        CcePlanTabIdCountBO tab = new CcePlanTabIdCountBO();
        tab.setTabId(1);
        tab.setTabName("待提交");
        tab.setTabCount(4);
        PlanMallPlanQueryAbilityRspBO answer = success(new PlanMallPlanQueryAbilityRspBO());
        answer.setRows(Collections.singletonList(row));
        answer.setTabCountsList(Collections.singletonList(tab));
        // The answer claims page 9, total 3 and 21 records. The assertions below show that pageNo
        // comes from the request (2), while total and recordsTotal come from the answer.
        answer.setPageNo(9);
        answer.setTotal(3);
        answer.setRecordsTotal(21);
        when(mallPlanAbility.queryMallPlanList(any())).thenReturn(answer);

        // Conditions: tab, plan number, a list of two states, and page 2 of size 10.
        JSONObject json = ok(DYC + "queryMyPurchasePlan", new JSONObject().fluentPut("tabId", 1).fluentPut("planNo", "JH" + plan)
                .fluentPut("planStateList", Arrays.asList(1, 2)).fluentPut("pageNo", 2).fluentPut("pageSize", 10));

        ArgumentCaptor<PlanMallPlanQueryAbilityReqBO> sent = ArgumentCaptor.forClass(PlanMallPlanQueryAbilityReqBO.class);
        verify(mallPlanAbility).queryMallPlanList(sent.capture());
        assertEquals(1, sent.getValue().getTabId());
        assertEquals("JH" + plan, sent.getValue().getPlanNo());
        // The state list reaches the plan centre as the same two values in the same order.
        assertEquals(Arrays.asList(1, 2), sent.getValue().getPlanStateList());
        assertEquals(2, sent.getValue().getPageNo());
        JSONObject first = json.getJSONArray("rows").getJSONObject(0);
        assertEquals(plan, first.getLongValue("planId"));
        // compareTo, because the fee parsed back from JSON may differ in scale from 12.50.
        assertEquals(0, new BigDecimal("12.50").compareTo(first.getBigDecimal("saleFee")));
        assertEquals(4, json.getJSONArray("tabCountsList").getJSONObject(0).getIntValue("tabCount"));
        // The page is 2, as requested, not the 9 the plan centre answered.
        assertEquals(2, json.getIntValue("pageNo"));
        assertEquals(21, json.getIntValue("recordsTotal"));
        assertEquals(3, json.getIntValue("total"));
        // Besides respCode, this job answers with its own code and message pair: code "0" and the
        // success message.
        assertEquals("0", json.getString("code"));
        assertEquals("成功", json.getString("message"));

        // no rows and no counts from the plan centre: empty lists, not none
        when(mallPlanAbility.queryMallPlanList(any())).thenReturn(success(new PlanMallPlanQueryAbilityRspBO()));
        // The plan centre answered with neither rows nor counts. The job still answers both as
        // arrays, so getJSONArray returns size 0 here rather than null.
        JSONObject empty = ok(DYC + "queryMyPurchasePlan", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(0, empty.getJSONArray("rows").size());
        assertEquals(0, empty.getJSONArray("tabCountsList").size());
    }

    @Test
    void planOrderDetailsAnswerTheGoodsOfThePlan() throws Exception {
        long plan = id();
        // One goods line with the plan id, a name and a count of 5.
        CcePlanPlanOrderDetailsGoodsInfoBO goods = new CcePlanPlanOrderDetailsGoodsInfoBO();
        goods.setPlanId(plan);
        goods.setSkuName("steel pipe");
        goods.setPurchaseCount(new BigDecimal("5"));
        PlanQueryMallPlanOrderDetailsRspBO answer = success(new PlanQueryMallPlanOrderDetailsRspBO());
        // The goods list is answered under the same key, ordPlanItemRspBoList.
        answer.setOrdPlanItemRspBoList(Collections.singletonList(goods));
        when(detailsAbility.queryPlanOrderDetails(any())).thenReturn(answer);

        JSONObject json = ok(DYC + "queryPlanOrderDetails", new JSONObject().fluentPut("planId", plan));

        ArgumentCaptor<PlanQueryMallPlanOrderDetailsReqBO> sent = ArgumentCaptor.forClass(PlanQueryMallPlanOrderDetailsReqBO.class);
        verify(detailsAbility).queryPlanOrderDetails(sent.capture());
        // Only the plan id from the body is sent to the details service.
        assertEquals(plan, sent.getValue().getPlanId());
        JSONObject item = json.getJSONArray("ordPlanItemRspBoList").getJSONObject(0);
        assertEquals("steel pipe", item.getString("skuName"));
        assertEquals(plan, item.getLongValue("planId"));
    }

    @Test
    void transferGoodsListAnswersCountsTotalsAndTheRequestedPage() throws Exception {
        CcePlanTabIdCountBO tab = new CcePlanTabIdCountBO();
        tab.setTabId(2);
        tab.setTabCount(6);
        PlanQryTransferGoodsListRspBO answer = success(new PlanQryTransferGoodsListRspBO());
        // An empty row list, so only the counts and paging are under test.
        answer.setRows(new ArrayList<>());
        answer.setTabCountsList(Collections.singletonList(tab));
        // Page 7 in the answer against page 3 in the request, mirroring the plan list.
        answer.setPageNo(7);
        answer.setRecordsTotal(6);
        answer.setTotal(1);
        when(transferListAbility.qryTransferGoodsList(any())).thenReturn(answer);

        // Tab 2, a sku name, status 1 and page 3 of size 5.
        JSONObject json = ok(DYC + "qryTransferGoodsList", new JSONObject().fluentPut("tabId", 2).fluentPut("skuName", "valve")
                .fluentPut("status", 1).fluentPut("pageNo", 3).fluentPut("pageSize", 5));

        ArgumentCaptor<PlanQryTransferGoodsListReqBO> sent = ArgumentCaptor.forClass(PlanQryTransferGoodsListReqBO.class);
        verify(transferListAbility).qryTransferGoodsList(sent.capture());
        assertEquals(2, sent.getValue().getTabId());
        assertEquals("valve", sent.getValue().getSkuName());
        assertEquals(1, sent.getValue().getStatus());
        // The page size 5 from the body reaches the service.
        assertEquals(5, sent.getValue().getPageSize());
        assertEquals(6, json.getJSONArray("tabCountsList").getJSONObject(0).getIntValue("tabCount"));
        // Page 3 comes from the request, not the 7 in the answer, as with the plan list above.
        assertEquals(3, json.getIntValue("pageNo"));
        assertEquals(6, json.getIntValue("recordsTotal"));
        assertEquals(1, json.getIntValue("total"));
    }

    @Test
    void transferGoodsHistoryAnswersTheLogRowsAndThePlanItem() throws Exception {
        long item = id();
        // One log row with a sku name and a deal remark, answered back in rows.
        PlanItemLogBO log = new PlanItemLogBO();
        log.setSkuName("valve");
        log.setDealRemark("moved to shop 2");
        // Plan item from the plan centre's own BO package, answered as the nested object
        // ordPlanItemBO.
        com.zenronix.ppc.ability.bo.CceOrdPlanItemBO planItem = new com.zenronix.ppc.ability.bo.CceOrdPlanItemBO();
        planItem.setPlanItemId(item);
        planItem.setSkuName("valve DN50");
        PlanDetailTransferGoodsHisListRspBO answer = success(new PlanDetailTransferGoodsHisListRspBO());
        answer.setRows(Collections.singletonList(log));
        answer.setOrdPlanItemBO(planItem);
        answer.setRecordsTotal(1);
        when(hisListAbility.transferGoodsHisList(any())).thenReturn(answer);

        // The history query gets the item id and the doing flag 1, both checked on the captured
        // request.
        JSONObject json = ok(DYC + "transferGoodsHisList", new JSONObject().fluentPut("planItemId", item).fluentPut("doing", 1));

        ArgumentCaptor<PlanDetailTransferGoodsHisListReqBO> sent = ArgumentCaptor.forClass(PlanDetailTransferGoodsHisListReqBO.class);
        verify(hisListAbility).transferGoodsHisList(sent.capture());
        assertEquals(item, sent.getValue().getPlanItemId());
        assertEquals(1, sent.getValue().getDoing());
        assertEquals("moved to shop 2", json.getJSONArray("rows").getJSONObject(0).getString("dealRemark"));
        // The nested plan item comes back as a JSON object, and its id and name are read through
        // it.
        assertEquals(item, json.getJSONObject("ordPlanItemBO").getLongValue("planItemId"));
        assertEquals("valve DN50", json.getJSONObject("ordPlanItemBO").getString("skuName"));
        assertEquals(1, json.getIntValue("recordsTotal"));
    }

    // ---------------------------------------------------------------- hang up (/cce/plan)

    @Test
    void hangUpAndCancelHangUpSendThePlansToTheirOperations() throws Exception {
        // Plan ids travel as strings in planIdList.
        String plan = String.valueOf(id());
        when(hangUpAbility.hangUpPlan(any())).thenReturn(success(new PlanHangUpOrCancelRspBO()));
        when(hangUpAbility.cancelHangUpPlan(any())).thenReturn(success(new PlanHangUpOrCancelRspBO()));

        JSONObject hung = ok(CCE + "hangUpPlan", new JSONObject().fluentPut("planIdList", Collections.singletonList(plan)));
        // Two ids, one of them not numeric, to show that the list passes through unchanged and in
        // order.
        ok(CCE + "cancelHangUpPlan", new JSONObject().fluentPut("planIdList", Arrays.asList(plan, "x" + plan)));

        ArgumentCaptor<PlanHangUpOrCancelReqBO> up = ArgumentCaptor.forClass(PlanHangUpOrCancelReqBO.class);
        verify(hangUpAbility).hangUpPlan(up.capture());
        assertEquals(Collections.singletonList(plan), up.getValue().getPlanIdList());
        ArgumentCaptor<PlanHangUpOrCancelReqBO> down = ArgumentCaptor.forClass(PlanHangUpOrCancelReqBO.class);
        verify(hangUpAbility).cancelHangUpPlan(down.capture());
        assertEquals(Arrays.asList(plan, "x" + plan), down.getValue().getPlanIdList());
        // The hang-up answer carries the success code. The cancel answer is not inspected.
        assertEquals("0000", hung.getString("respCode"));
    }

    // ---------------------------------------------------------------- bargaining (/cce/plan)

    @Test
    void bargainListSendsTheCallersTokenAndAnswersTheBargains() throws Exception {
        // A random award code is used both as the search condition and as the seed of the caller's
        // token.
        String award = "AW" + id();
        PlanBargainingGetBargainListBO bargain = new PlanBargainingGetBargainListBO();
        bargain.setAwardId(award);
        bargain.setBusinessName("pipes 2026");
        bargain.setOnSkuNum(3);
        PlanBargainingGetBargainListAbilityRspBO answer = success(new PlanBargainingGetBargainListAbilityRspBO());
        answer.setRows(Collections.singletonList(bargain));
        answer.setRecordsTotal(1);
        when(bargainListAbility.getBargainList(any())).thenReturn(answer);

        // Built by hand instead of through the helpers, so a chosen auth-token header can be set.
        // The body also carries a token field with a different value.
        MvcResult result = mockMvc.perform(post(CCE + "getBargainList").header("auth-token", TestLogin.token("tok-" + award)).contentType(MediaType.APPLICATION_JSON)
                .content(new JSONObject().fluentPut("awardCode", award).fluentPut("token", "forged").fluentPut("pageNo", 1).fluentPut("pageSize", 10).toJSONString()))
                .andReturn();
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));

        // The message argument prints the body if the status is not 200.
        assertEquals(200, result.getResponse().getStatus(), json.toJSONString());
        ArgumentCaptor<PlanBargainingGetBargainListAbilityReqBO> sent = ArgumentCaptor.forClass(PlanBargainingGetBargainListAbilityReqBO.class);
        verify(bargainListAbility).getBargainList(sent.capture());
        // The token on the request BO is the one from the header, not the forged field in the
        // body. A token in the body therefore cannot replace the caller's login.
        assertEquals(TestLogin.token("tok-" + award), sent.getValue().getToken());
        assertEquals(award, sent.getValue().getAwardCode());
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        // The bargain row comes back with its award id and on-shelf sku count.
        assertEquals(award, row.getString("awardId"));
        assertEquals(3, row.getIntValue("onSkuNum"));
        assertEquals(1, json.getIntValue("recordsTotal"));
    }

    @Test
    void bargainItemsAreLabelledOnShelvesAndTaxedFromTheirStatusAndRate() throws Exception {
        // Status 3 with a tax rate of 13.
        PlanBargainingGetBargainItemListBO onShelves = new PlanBargainingGetBargainItemListBO();
        onShelves.setSkuStatus(3);
        onShelves.setAwardItemTax(13);
        // Status 2 with no tax rate and no label.
        PlanBargainingGetBargainItemListBO offShelves = new PlanBargainingGetBargainItemListBO();
        offShelves.setSkuStatus(2);
        // Status 2 with a label already set and a tax rate of 6.
        PlanBargainingGetBargainItemListBO labelled = new PlanBargainingGetBargainItemListBO();
        labelled.setSkuStatus(2);
        labelled.setIsOnShelves("已上架");
        labelled.setAwardItemTax(6);
        PlanBargainingGetBargainItemListAbilityRspBO answer = success(new PlanBargainingGetBargainItemListAbilityRspBO());
        // Rows are answered in the order the service gave them, so the indexes below match these
        // three.
        answer.setRows(Arrays.asList(onShelves, offShelves, labelled));
        when(bargainItemAbility.getBargainListItem(any())).thenReturn(answer);

        // the export path has no token header
        JSONArray rows = ok(CCE + "noauth/getBargainListItem", new JSONObject().fluentPut("awardId", "A1").fluentPut("pageNo", 1).fluentPut("pageSize", 10))
                .getJSONArray("rows");

        // Status 3 gives the affirmative label, and the rate 13 becomes the text 13%.
        assertEquals("是", rows.getJSONObject(0).getString("isOnShelves"));
        assertEquals("13%", rows.getJSONObject(0).getString("awardItemTaxStr"));
        // Status 2 with no label gives the negative label. A null rate is rendered as 0%.
        assertEquals("否", rows.getJSONObject(1).getString("isOnShelves"));
        assertEquals("0%", rows.getJSONObject(1).getString("awardItemTaxStr"));
        // A label that is already set is kept, although status 2 would otherwise give the negative
        // label.
        assertEquals("已上架", rows.getJSONObject(2).getString("isOnShelves"));
        assertEquals("6%", rows.getJSONObject(2).getString("awardItemTaxStr"));
    }

    @Test
    void waitOrderItemsAreAddedListedWithTheirTaxAndRemoved() throws Exception {
        String item = String.valueOf(id());
        when(addWaitAbility.addBargainItemWaitOrder(any())).thenReturn(success(new PlanBargainingGetBargainItemAddWaitOrderAbilityRspBO()));
        when(removeWaitAbility.removeBargainItemWaitOrder(any())).thenReturn(success(new PlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO()));
        // A waiting item with an id and a tax rate of 9. The second item has nothing set.
        PlanBargainingGetBargainItemQryWaitOrderBO taxed = new PlanBargainingGetBargainItemQryWaitOrderBO();
        taxed.setDycPlanItemId(item);
        taxed.setAwardItemTax(9);
        PlanBargainingGetBargainItemQryWaitOrderBO untaxed = new PlanBargainingGetBargainItemQryWaitOrderBO();
        PlanBargainingGetBargainItemQryWaitOrderAbilityRspBO waiting = success(new PlanBargainingGetBargainItemQryWaitOrderAbilityRspBO());
        waiting.setRows(Arrays.asList(taxed, untaxed));
        waiting.setTotal(1);
        when(qryWaitAbility.qryBargainItemWaitOrder(any())).thenReturn(waiting);

        // Add, list and remove run in this order against three separate services. The same
        // one-element id list goes to add and remove.
        JSONObject added = ok(CCE + "addBargainItemWaitOrder", new JSONObject().fluentPut("itemIds", Collections.singletonList(item)));
        JSONObject listed = ok(CCE + "qryBargainItemWaitOrder", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        ok(CCE + "removeBargainItemWaitOrder", new JSONObject().fluentPut("itemIds", Collections.singletonList(item)));

        ArgumentCaptor<PlanBargainingGetBargainItemAddWaitOrderAbilityReqBO> add = ArgumentCaptor.forClass(PlanBargainingGetBargainItemAddWaitOrderAbilityReqBO.class);
        verify(addWaitAbility).addBargainItemWaitOrder(add.capture());
        assertEquals(Collections.singletonList(item), add.getValue().getItemIds());
        ArgumentCaptor<PlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO> remove = ArgumentCaptor.forClass(PlanBargainingGetBargainItemRemoveWaitOrderAbilityReqBO.class);
        verify(removeWaitAbility).removeBargainItemWaitOrder(remove.capture());
        assertEquals(Collections.singletonList(item), remove.getValue().getItemIds());
        assertEquals("0000", added.getString("respCode"));
        // The waiting item's id comes back as the string it was sent as.
        assertEquals(item, listed.getJSONArray("rows").getJSONObject(0).getString("dycPlanItemId"));
        // Same tax rendering as for bargain items: 9 becomes 9%, and a missing rate becomes 0%.
        assertEquals("9%", listed.getJSONArray("rows").getJSONObject(0).getString("awardItemTaxStr"));
        assertEquals("0%", listed.getJSONArray("rows").getJSONObject(1).getString("awardItemTaxStr"));
    }

    // ---------------------------------------------------------------- sku state (/cce/plan)

    @Test
    void skuStateQueriesSendTheSkusAndTheirShops() throws Exception {
        long sku = id();
        when(skuStateAbility.qrySkuState(any())).thenReturn(success(new UccMallQrySkuStateRspBO()));
        when(skuStateAbility.qryListSkuState(any())).thenReturn(success(new UccMallQryListSkuStateRspBO()));

        // The single query gets a list of sku ids and one shop, 55.
        JSONObject one = ok(CCE + "qrySkuState", new JSONObject().fluentPut("skuIds", Collections.singletonList(sku)).fluentPut("supplierShopId", 55L));
        // The list query gets listInfo, an array of objects, each with a sku and its own shop.
        ok(CCE + "qryListSkuState", new JSONObject().fluentPut("listInfo", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("skuId", sku).fluentPut("supplierShopId", 56L))));

        ArgumentCaptor<UccMallQrySkuStateReqBO> single = ArgumentCaptor.forClass(UccMallQrySkuStateReqBO.class);
        verify(skuStateAbility).qrySkuState(single.capture());
        assertEquals(Collections.singletonList(sku), single.getValue().getSkuIds());
        assertEquals(55L, single.getValue().getSupplierShopId());
        ArgumentCaptor<UccMallQryListSkuStateReqBO> list = ArgumentCaptor.forClass(UccMallQryListSkuStateReqBO.class);
        verify(skuStateAbility).qryListSkuState(list.capture());
        // listInfo is a list of maps, so each value keeps whatever numeric type JSON parsing gave
        // it. Comparing string forms accepts both Integer and Long.
        Map<String, Object> info = list.getValue().getListInfo().get(0);
        assertEquals(String.valueOf(sku), String.valueOf(info.get("skuId")));
        assertEquals("56", String.valueOf(info.get("supplierShopId")));
        // The single query answers with the success code.
        assertEquals("0000", one.getString("respCode"));
    }

    // ---------------------------------------------------------------- refusals over HTTP

    @Test
    void aFailedAnswerOfTheOtherServiceIsRefusedWithItsDescription() throws Exception {
        // Each pair stubs one service with a failure and expects the HTTP job to be refused with
        // that exact description. The save-or-submit job is not among them, because it answers its
        // failure as data, as shown above.
        when(confirmAbility.dealTransferGoods(any())).thenReturn(failed(new CcePlanConfirmTransferGoodsRspBO(), "转采购失败"));
        // The path is spelled as in the first test. The body is empty, because the refusal depends
        // only on the stubbed answer.
        refused(DYC + "confirmransferPlan", new JSONObject(), "转采购失败");
        when(createAbility.dealDelete(any())).thenReturn(failed(new CceCreatePlanRspBO(), "计划已提交"));
        refused(DYC + "deletePurchasePlan", new JSONObject().fluentPut("planId", 1L), "计划已提交");
        when(createAbility.dealUpdate(any())).thenReturn(failed(new CceCreatePlanRspBO(), "计划不可修改"));
        refused(DYC + "modifyPlanOrder", new JSONObject().fluentPut("planId", 1L), "计划不可修改");
        when(createAbility.qryNotPushMdm(any())).thenReturn(failed(new CceCreatePlanRspBO(), "MDM查询失败"));
        refused(DYC + "qryNotPushMdm", new JSONObject(), "MDM查询失败");
        when(createAbility.dealPushMdm(any())).thenReturn(failed(new CceCreatePlanRspBO(), "MDM状态失败"));
        refused(DYC + "dealPushMdm", new JSONObject(), "MDM状态失败");
        when(transferAbility.dealTransferGoods(any())).thenReturn(failed(new CcePlanTransferGoodsRspBO(), "转货失败"));
        refused(DYC + "transferGoods", new JSONObject(), "转货失败");
        when(mallPlanAbility.queryMallPlanList(any())).thenReturn(failed(new PlanMallPlanQueryAbilityRspBO(), "计划查询失败"));
        refused(DYC + "queryMyPurchasePlan", new JSONObject(), "计划查询失败");
        when(detailsAbility.queryPlanOrderDetails(any())).thenReturn(failed(new PlanQueryMallPlanOrderDetailsRspBO(), "详情查询失败"));
        refused(DYC + "queryPlanOrderDetails", new JSONObject(), "详情查询失败");
        when(transferListAbility.qryTransferGoodsList(any())).thenReturn(failed(new PlanQryTransferGoodsListRspBO(), "转货列表失败"));
        refused(DYC + "qryTransferGoodsList", new JSONObject(), "转货列表失败");
        when(hisListAbility.transferGoodsHisList(any())).thenReturn(failed(new PlanDetailTransferGoodsHisListRspBO(), "转货记录失败"));
        refused(DYC + "transferGoodsHisList", new JSONObject(), "转货记录失败");
        when(hangUpAbility.hangUpPlan(any())).thenReturn(failed(new PlanHangUpOrCancelRspBO(), "挂起失败"));
        refused(CCE + "hangUpPlan", new JSONObject(), "挂起失败");
        when(hangUpAbility.cancelHangUpPlan(any())).thenReturn(failed(new PlanHangUpOrCancelRspBO(), "取消挂起失败"));
        refused(CCE + "cancelHangUpPlan", new JSONObject(), "取消挂起失败");
        when(bargainListAbility.getBargainList(any())).thenReturn(failed(new PlanBargainingGetBargainListAbilityRspBO(), "议价单失败"));
        // The bargain list is reached through its noauth path here, and the bargain items through
        // the token path, the reverse of the tests above, so both forms of each route are
        // exercised.
        refused(CCE + "noauth/getBargainList", new JSONObject(), "议价单失败");
        when(bargainItemAbility.getBargainListItem(any())).thenReturn(failed(new PlanBargainingGetBargainItemListAbilityRspBO(), "议价明细失败"));
        refused(CCE + "getBargainListItem", new JSONObject(), "议价明细失败");
        when(addWaitAbility.addBargainItemWaitOrder(any())).thenReturn(failed(new PlanBargainingGetBargainItemAddWaitOrderAbilityRspBO(), "加入待下单失败"));
        refused(CCE + "addBargainItemWaitOrder", new JSONObject(), "加入待下单失败");
        when(qryWaitAbility.qryBargainItemWaitOrder(any())).thenReturn(failed(new PlanBargainingGetBargainItemQryWaitOrderAbilityRspBO(), "待下单查询失败"));
        // The wait-order query is likewise refused through its noauth path.
        refused(CCE + "noauth/qryBargainItemWaitOrder", new JSONObject(), "待下单查询失败");
        when(removeWaitAbility.removeBargainItemWaitOrder(any())).thenReturn(failed(new PlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO(), "移除待下单失败"));
        refused(CCE + "removeBargainItemWaitOrder", new JSONObject(), "移除待下单失败");
        when(skuStateAbility.qrySkuState(any())).thenReturn(failed(new UccMallQrySkuStateRspBO(), "商品状态失败"));
        refused(CCE + "qrySkuState", new JSONObject(), "商品状态失败");
        when(skuStateAbility.qryListSkuState(any())).thenReturn(failed(new UccMallQryListSkuStateRspBO(), "商品状态集合失败"));
        refused(CCE + "qryListSkuState", new JSONObject(), "商品状态集合失败");
    }

    // ---------------------------------------------------------------- plan diversion (bean: no HTTP path)

    @Test
    void planDiversionListSendsThePlanOrgAsOrgNameAndConvertsTheRows() {
        // A plan row with a random item number and the description bolt. The number is read back
        // from the converted answer.
        CcePlanDiversionBO plan = new CcePlanDiversionBO();
        plan.setItemNo("M" + id());
        plan.setItemDesc("bolt");
        CcePlanDiversionCombBO comb = new CcePlanDiversionCombBO();
        comb.setCcePlanDiversionBO(plan);
        // An empty detail list, so tab 0 has nothing to enrich.
        comb.setAgreeementDetailList(new ArrayList<>());
        CcePlanTabIdCountBO tab = new CcePlanTabIdCountBO();
        tab.setTabId(0);
        tab.setTabCount(8);
        CceQueryPlanListRspBO answer = success(new CceQueryPlanListRspBO());
        answer.setRows(Collections.singletonList(comb));
        answer.setTabCountsList(Collections.singletonList(tab));
        // Eight records on page 2, which the job must carry into its own answer.
        answer.setRecordsTotal(8);
        answer.setPageNo(2);
        when(planListAbility.queryPlanList(any())).thenReturn(answer);

        CcePlanDiversionQryReqBO req = new CcePlanDiversionQryReqBO();
        req.setTabId(0);
        // A real org name and an item description for the first call.
        req.setPlanOrgName("north works");
        req.setItemDesc("bolt");
        // The first call, with the org name set.
        CcePlanDiversionQryRspBO rsp = diversionQryJob.queryPlanList(req);
        // The same request object with a blank org name. The second call shows that blank is sent
        // as null, not as an empty string.
        req.setPlanOrgName("");
        diversionQryJob.queryPlanList(req);

        ArgumentCaptor<CceQueryPlanListReqBO> sent = ArgumentCaptor.forClass(CceQueryPlanListReqBO.class);
        // times(2) with getAllValues keeps both requests in call order, so index 0 is the first
        // call and index 1 the second.
        verify(planListAbility, org.mockito.Mockito.times(2)).queryPlanList(sent.capture());
        assertEquals("north works", sent.getAllValues().get(0).getOrgName());
        assertEquals("bolt", sent.getAllValues().get(0).getItemDesc());
        assertNull(sent.getAllValues().get(1).getOrgName());
        // Rows are converted into the job package's types, so the item number is read through the
        // converted diversion BO.
        assertEquals(plan.getItemNo(), rsp.getRows().get(0).getCcePlanDiversionBO().getItemNo());
        assertEquals(8, rsp.getTabCountsList().get(0).getTabCount());
        assertEquals(8, rsp.getRecordsTotal());
        assertEquals(2, rsp.getPageNo());
        // Like the plan list, this job answers its own success code "0".
        assertEquals("0", rsp.getCode());
        // no agreement or mall enrichment outside their tabs
        verify(agreementSkuAbility, never()).qryAgreementSkuByPage(any());

        // A failed plan-centre answer turns into a ZTBusinessException whose message is the
        // description. The same request object, with its blank org name, is reused.
        when(planListAbility.queryPlanList(any())).thenReturn(failed(new CceQueryPlanListRspBO(), "分流查询失败"));
        assertEquals("分流查询失败", assertThrows(ZTBusinessException.class, () -> diversionQryJob.queryPlanList(req)).getMessage());
    }

    @Test
    void agreementTabFillsDetailsFromAgreementsAndContractsAndSortsThemByPriceWithTheChosenFirst() {
        // All four details belong to one agreement, so only the sku ids and sources tell them
        // apart.
        long agreement = id();
        // 11, 12 and 13 have no source and are agreement skus. 901 has source 4 and is priced from
        // the contract service instead.
        CcePlanMatchAgreeementDetailListBO dear = detail(agreement, 11L, null, null);
        CcePlanMatchAgreeementDetailListBO cheap = detail(agreement, 12L, null, null);
        CcePlanMatchAgreeementDetailListBO contract = detail(agreement, 901L, 4, null);
        // matchStatus "1" marks the chosen detail, which goes first whatever its price.
        CcePlanMatchAgreeementDetailListBO chosen = detail(agreement, 13L, null, "1");
        CcePlanDiversionCombBO comb = new CcePlanDiversionCombBO();
        comb.setCcePlanDiversionBO(new CcePlanDiversionBO());
        // A mutable copy, so the job can reorder or fill the list it receives.
        comb.setAgreeementDetailList(new ArrayList<>(Arrays.asList(dear, cheap, contract, chosen)));
        CceQueryPlanListRspBO answer = success(new CceQueryPlanListRspBO());
        answer.setRows(Collections.singletonList(comb));
        when(planListAbility.queryPlanList(any())).thenReturn(answer);
        AgrQryAgreementSkuByPageAbilityRspBO agreements = success(new AgrQryAgreementSkuByPageAbilityRspBO());
        // Agreement prices as strings: 11 at 30.5, 12 at 9 and 13 at 50, with vendors 71 to 73.
        agreements.setRows(Arrays.asList(agreementSku(agreement, 11L, "30.5", 71L), agreementSku(agreement, 12L, "9", 72L), agreementSku(agreement, 13L, "50", 73L)));
        when(agreementSkuAbility.qryAgreementSkuByPage(any())).thenReturn(agreements);
        // The contract item for 901: price 20, supplier 81 and contract code HT-1.
        ContractPlanMatchingAgreementItemBO item = new ContractPlanMatchingAgreementItemBO();
        item.setItemId(901L);
        item.setTaxUnitPrice(new BigDecimal("20"));
        item.setSupplierId(81L);
        item.setContractCode("HT-1");
        ContractFrameworkAgreementItemQryListAbilityRspBO items = success(new ContractFrameworkAgreementItemQryListAbilityRspBO());
        items.setRows(Collections.singletonList(item));
        when(contractItemAbility.qryFrameworkAgreementItemList(any())).thenReturn(items);

        CcePlanDiversionQryReqBO req = new CcePlanDiversionQryReqBO();
        // Tab 1 is the agreement tab, the one that triggers both enrichment calls.
        req.setTabId(1);
        // The answer's details are the job package's detail type, converted from the plan
        // centre's.
        List<com.zenronix.dyc.plan.bo.CcePlanMatchAgreeementDetailListBO> details = diversionQryJob.queryPlanList(req).getRows().get(0).getAgreeementDetailList();

        ArgumentCaptor<AgrQryAgreementSkuByPageAbilityReqBO> agrSent = ArgumentCaptor.forClass(AgrQryAgreementSkuByPageAbilityReqBO.class);
        verify(agreementSkuAbility).qryAgreementSkuByPage(agrSent.capture());
        // Only the three agreement skus are asked for, in list order. 901, with source 4, goes to
        // the contract service instead.
        assertEquals(Arrays.asList(11L, 12L, 13L), agrSent.getValue().getAgreementSkuIds());
        // The ids go with pageQueryFlag false.
        assertEquals(false, agrSent.getValue().getPageQueryFlag());
        ArgumentCaptor<ContractFrameworkAgreementItemQryListAbilityReqBO> contractSent = ArgumentCaptor.forClass(ContractFrameworkAgreementItemQryListAbilityReqBO.class);
        verify(contractItemAbility).qryFrameworkAgreementItemList(contractSent.capture());
        assertEquals(Collections.singletonList(901L), contractSent.getValue().getItemIds());
        // The contract query gets only 901, with a page size of 2.
        assertEquals(2, contractSent.getValue().getPageSize());
        // the chosen one first, the others by sale price
        assertEquals(Arrays.asList(13L, 12L, 901L, 11L), Arrays.asList(details.get(0).getAgreementSkuId(), details.get(1).getAgreementSkuId(),
                details.get(2).getAgreementSkuId(), details.get(3).getAgreementSkuId()));
        // After the chosen 13 (price 50) the rest rise by sale price: 12 at 9, 901 at 20, 11 at
        // 30.5. The chosen flag outranks a higher price.
        assertEquals(0, new BigDecimal("9").compareTo(details.get(1).getSalePrice()));
        // The agreement vendor 72 is answered as the string "72".
        assertEquals("72", details.get(1).getVendorId());
        assertEquals(0, new BigDecimal("20").compareTo(details.get(2).getSalePrice()));
        // The contract detail takes its vendor from the supplier id 81, its agreement code from
        // the contract code, and trade mode 2.
        assertEquals("81", details.get(2).getVendorId());
        assertEquals("HT-1", details.get(2).getPlaAgreementCode());
        assertEquals(Byte.valueOf((byte) 2), details.get(2).getTradeMode());
    }

    /**
     * Builds a plan-centre detail. source is null for an agreement sku, and matchStatus is null or
     * "1".
     */
    private static CcePlanMatchAgreeementDetailListBO detail(long agreement, Long agreementSku, Integer source, String matchStatus) {
        CcePlanMatchAgreeementDetailListBO detail = new CcePlanMatchAgreeementDetailListBO();
        detail.setAgreementId(agreement);
        detail.setAgreementSkuId(agreementSku);
        detail.setSkuSource(source);
        detail.setMatchStatus(matchStatus);
        return detail;
    }

    /**
     * The price is given as a string in salePriceStr. The job answers it as a BigDecimal sale
     * price, so "9" comes back as 9.
     */
    private static AgrAgreementSkuBO agreementSku(long agreement, Long agreementSku, String price, Long vendor) {
        AgrAgreementSkuBO sku = new AgrAgreementSkuBO();
        sku.setAgreementId(agreement);
        sku.setAgreementSkuId(agreementSku);
        sku.setSalePriceStr(price);
        sku.setVendorId(vendor);
        return sku;
    }

    @Test
    void mallTabPricesTheSkusAndSortsThemByMatchRate() {
        // Two adjacent sku ids. The first gets a match rate of 60 and the second 95.
        long first = id();
        long second = first + 1;
        CcePlanDiversionCombBO comb = new CcePlanDiversionCombBO();
        CcePlanDiversionBO plan = new CcePlanDiversionBO();
        // The item number M-PLAN is what a sku without a material code falls back to.
        plan.setItemNo("M-PLAN");
        comb.setCcePlanDiversionBO(plan);
        comb.setOneKeyQuerySkuInfoList(new ArrayList<>(Arrays.asList(skuInfo(first, "60"), skuInfo(second, "95"))));
        CceQueryPlanListRspBO answer = success(new CceQueryPlanListRspBO());
        answer.setRows(Collections.singletonList(comb));
        when(planListAbility.queryPlanList(any())).thenReturn(answer);
        // The single-price answer covers only the first sku: price 18.8 and the material name
        // bolt.
        UccMallBatchCurrentPriceQryBO firstPrice = new UccMallBatchCurrentPriceQryBO();
        firstPrice.setSkuId(String.valueOf(first));
        firstPrice.setNewSalePrice(new BigDecimal("18.8"));
        firstPrice.setMaterialName("bolt");
        UccMallBatchCurrentPriceQryAbilityRspBO firstPrices = success(new UccMallBatchCurrentPriceQryAbilityRspBO());
        firstPrices.setPriceQryBOS(Collections.singletonList(firstPrice));
        when(firstSkuPriceAbility.qryBatchCurrentPrice(any())).thenReturn(firstPrices);
        UccMallCurrentPriceBatchQryRspBo prices = success(new UccMallCurrentPriceBatchQryRspBo());
        // The batch answer gives the first sku material code MAT-1 and the second none.
        prices.setPriceBatchQryBos(Arrays.asList(price(first, "MAT-1"), price(second, null)));
        when(skuPriceAbility.qry(any())).thenReturn(prices);

        CcePlanDiversionQryReqBO req = new CcePlanDiversionQryReqBO();
        // Tab 2 is the mall tab, which prices the skus instead of the agreements.
        req.setTabId(2);
        List<CceOneKeyQuerySkuInfoBO> skus = diversionQryJob.queryPlanList(req).getRows().get(0).getOneKeyQuerySkuInfoList();

        ArgumentCaptor<UccMallBatchCurrentPriceQryAbilityReqBO> firstSent = ArgumentCaptor.forClass(UccMallBatchCurrentPriceQryAbilityReqBO.class);
        verify(firstSkuPriceAbility).qryBatchCurrentPrice(firstSent.capture());
        // Only the first sku of the row reaches the single-price service, as a one-element list.
        assertEquals(Collections.singletonList(first), firstSent.getValue().getSkuIds());
        ArgumentCaptor<UccMallCurrentPriceBatchQryReqBo> allSent = ArgumentCaptor.forClass(UccMallCurrentPriceBatchQryReqBo.class);
        verify(skuPriceAbility).qry(allSent.capture());
        // The batch service gets every sku of the row in its original order, before any sorting.
        assertEquals(Arrays.asList(first, second), allSent.getValue().getSkuIds());
        // Sorted by match rate, highest first: 95 before 60, so the second sku leads.
        assertEquals(second, skus.get(0).getSkuId());
        assertEquals(first, skus.get(1).getSkuId());
        // The first sku, now at index 1, holds the price and name from the single-price answer and
        // the code from the batch answer.
        assertEquals(0, new BigDecimal("18.8").compareTo(skus.get(1).getSalePrice()));
        assertEquals("bolt", skus.get(1).getMaterialName());
        assertEquals("MAT-1", skus.get(1).getMaterialCode());
        // no material code from the price service: the plan's item number stands in
        assertEquals("M-PLAN", skus.get(0).getMaterialCode());

        // The batch price service now fails. The row gets a fresh one-sku list so the job runs
        // against clean input.
        when(skuPriceAbility.qry(any())).thenReturn(failed(new UccMallCurrentPriceBatchQryRspBo(), "价格服务失败"));
        comb.setOneKeyQuerySkuInfoList(new ArrayList<>(Collections.singletonList(skuInfo(first, "60"))));
        // The batch failure surfaces as a ZTBusinessException carrying the service's description.
        assertEquals("价格服务失败", assertThrows(ZTBusinessException.class, () -> diversionQryJob.queryPlanList(req)).getMessage());
    }

    /**
     * Builds the plan centre's sku info. The rate comes from a string, so the decimal value is
     * exact.
     */
    private static com.zenronix.ppc.ability.bo.CceOneKeyQuerySkuInfoBO skuInfo(long sku, String rate) {
        com.zenronix.ppc.ability.bo.CceOneKeyQuerySkuInfoBO info = new com.zenronix.ppc.ability.bo.CceOneKeyQuerySkuInfoBO();
        info.setSkuId(sku);
        info.setMatchRate(new BigDecimal(rate));
        return info;
    }

    /**
     * Batch price line for one sku. material may be null to exercise the fallback.
     */
    private static UccMallCurrentPriceBatchQryBo price(long sku, String material) {
        UccMallCurrentPriceBatchQryBo price = new UccMallCurrentPriceBatchQryBo();
        price.setSkuId(sku);
        price.setMaterialCode(material);
        return price;
    }

    @Test
    void diversionActionsSendTheirPlansAndReportFailuresEachTheirOwnWay() {
        long plan = id();
        // Both selection actions succeed. Below, only the ids they carried are checked.
        when(diversionAbility.choosePurchaser(any())).thenReturn(success(new ChoosePurchaserRspBO()));
        when(diversionAbility.chooseMatchItem(any())).thenReturn(success(new PlanChooseMatchItemRspBO()));
        CceChoosePurchaserReqBO choose = new CceChoosePurchaserReqBO();
        // choosePurchaser takes a list of plan ids, and chooseMatchItem takes a single plan id.
        choose.setPlanIds(Collections.singletonList(plan));
        diversionJob.choosePurchaser(choose);
        CcePlanChooseMatchItemReqBO matchItem = new CcePlanChooseMatchItemReqBO();
        matchItem.setPlanId(plan);
        diversionJob.chooseMatchItem(matchItem);

        ArgumentCaptor<ChoosePurchaserReqBO> chosen = ArgumentCaptor.forClass(ChoosePurchaserReqBO.class);
        verify(diversionAbility).choosePurchaser(chosen.capture());
        assertEquals(Collections.singletonList(plan), chosen.getValue().getPlanIds());
        ArgumentCaptor<PlanChooseMatchItemReqBO> item = ArgumentCaptor.forClass(PlanChooseMatchItemReqBO.class);
        verify(diversionAbility).chooseMatchItem(item.capture());
        assertEquals(plan, item.getValue().getPlanId());

        // match confirmation answers a failure instead of throwing it
        PlanMatchConfirmRspBO notMatched = failed(new PlanMatchConfirmRspBO(), "匹配失败");
        // The errMsg is separate from the description. The confirmation is expected to answer
        // errMsg, not the description.
        notMatched.setErrMsg("协议已过期");
        when(diversionAbility.planMatchConfirm(any())).thenReturn(notMatched);
        // A failed confirmation comes back as an answer with success false, the 8888 code and the
        // errMsg, with nothing thrown.
        CcePlanMatchConfirmRspBO confirm = diversionJob.planMatchConfirm(new CcePlanMatchConfirmReqBO());
        assertEquals(false, confirm.getSuccess());
        assertEquals("8888", confirm.getRespCode());
        assertEquals("协议已过期", confirm.getErrMsg());
        when(diversionAbility.planMatchConfirm(any())).thenReturn(success(new PlanMatchConfirmRspBO()));
        // A success answer turns into success true.
        assertEquals(true, diversionJob.planMatchConfirm(new CcePlanMatchConfirmReqBO()).getSuccess());

        // cancelling a match throws the error message when there is one, else the description
        PlanCancelPlanMatchRspBO cancelFailed = failed(new PlanCancelPlanMatchRspBO(), "取消失败");
        cancelFailed.setErrMsg("已下单不可取消");
        when(diversionAbility.cancelPlanMatch(any())).thenReturn(cancelFailed);
        assertEquals("已下单不可取消", assertThrows(ZTBusinessException.class, () -> diversionJob.cancelPlanMatch(new CceCancelPlanMatchReqBO())).getMessage());
        // Without an errMsg, the description becomes the exception message.
        when(diversionAbility.cancelPlanMatch(any())).thenReturn(failed(new PlanCancelPlanMatchRspBO(), "取消失败"));
        assertEquals("取消失败", assertThrows(ZTBusinessException.class, () -> diversionJob.cancelPlanMatch(new CceCancelPlanMatchReqBO())).getMessage());

        when(diversionAbility.choosePurchaserRollback(any())).thenReturn(failed(new ChoosePurchaserRollbackRspBO(), "回退失败"));
        // The rollback failure throws with its description, like the list queries.
        assertEquals("回退失败", assertThrows(ZTBusinessException.class, () -> diversionJob.choosePurchaserRollback(new CceChoosePurchaserRollbackReqBO())).getMessage());
    }

    // ---------------------------------------------------------------- plan sku lists (bean: no HTTP path)

    @Test
    void manualSkuListSendsTheDefaultSourceAndAddsAgreementsAndSupplierCodes() {
        long agreement = id();
        long vendor = id();
        CceQueryPlanSkuListRspBO answer = success(new CceQueryPlanSkuListRspBO());
        // Rows are maps. The first has a real agreement and a vendor; the second has agreement 0
        // and no vendor.
        answer.setRows(Arrays.<Map<String, Object>>asList(
                new JSONObject().fluentPut("skuId", 1L).fluentPut("agreementId", agreement).fluentPut("vendorId", vendor),
                new JSONObject().fluentPut("skuId", 2L).fluentPut("agreementId", 0L)));
        answer.setRecordsTotal(2);
        when(planSkuAbility.queryPlanSkuList(any())).thenReturn(answer);
        AgrMallQryAgreementSubjectBO subject = new AgrMallQryAgreementSubjectBO();
        subject.setAgreementId(agreement);
        subject.setAgreementName("frame 2026");
        // Trade mode 1 on the agreement subject, expected back on the matching row.
        subject.setTradeMode((byte) 1);
        AgrMallQryAgreementSubjectAbilityRspBO subjects = success(new AgrMallQryAgreementSubjectAbilityRspBO());
        subjects.setRows(Collections.singletonList(subject));
        when(agreementSubjectAbility.qryAgreementSubject(any())).thenReturn(subjects);
        when(supplierAbility.supplierInfoQryListByIds(any())).thenReturn(suppliers(vendor, "SUP-" + vendor));

        // A sku name and page 2 are the conditions passed through.
        CceAppQueryPlanSkuListReqBO req = new CceAppQueryPlanSkuListReqBO();
        req.setSkuName("bolt");
        req.setPageNo(2);
        CceAppQueryPlanSkuListRspBO rsp = skuListJob.queryPlanSkuList(req);

        ArgumentCaptor<CceQueryPlanSkuListReqBO> sent = ArgumentCaptor.forClass(CceQueryPlanSkuListReqBO.class);
        verify(planSkuAbility).queryPlanSkuList(sent.capture());
        assertEquals("bolt", sent.getValue().getSkuName());
        assertEquals(2, sent.getValue().getPageNo());
        // plan_match_sku_source is empty here, so the single default source 2 is sent
        assertEquals(2, sent.getValue().getSkuSource());
        ArgumentCaptor<AgrMallQryAgreementSubjectAbilityReqBO> agreements = ArgumentCaptor.forClass(AgrMallQryAgreementSubjectAbilityReqBO.class);
        verify(agreementSubjectAbility).qryAgreementSubject(agreements.capture());
        // Only the real agreement id is asked for. The row with agreement 0 adds nothing to the
        // list.
        assertEquals(Collections.singletonList(agreement), agreements.getValue().getAgreementIdList());
        ArgumentCaptor<UmcSupplierInfoQryListAbilityReqBO> supplierSent = ArgumentCaptor.forClass(UmcSupplierInfoQryListAbilityReqBO.class);
        verify(supplierAbility).supplierInfoQryListByIds(supplierSent.capture());
        // Only the first row's vendor is looked up, because the second row has none.
        assertEquals(Collections.singletonList(vendor), supplierSent.getValue().getSupplierIds());
        // The first row gains the agreement name, trade mode and supplier code from the two
        // lookups.
        assertEquals("frame 2026", rsp.getRows().get(0).getAgreementName());
        assertEquals(Byte.valueOf((byte) 1), rsp.getRows().get(0).getTradeMode());
        assertEquals("SUP-" + vendor, rsp.getRows().get(0).getSupplierCode());
        // The row with agreement 0 stays without an agreement name.
        assertNull(rsp.getRows().get(1).getAgreementName());
        // recordsTotal is carried over from the sku answer.
        assertEquals(2, rsp.getRecordsTotal());

        // A failed sku match throws with its description.
        when(planSkuAbility.queryPlanSkuList(any())).thenReturn(failed(new CceQueryPlanSkuListRspBO(), "商品匹配失败"));
        assertEquals("商品匹配失败", assertThrows(ZTBusinessException.class, () -> skuListJob.queryPlanSkuList(req)).getMessage());
    }

    /**
     * Supplier answer with one supplier, whose code is looked up by vendor id.
     */
    private static UmcSupplierInfoQryListAbilityRspBO suppliers(long vendor, String code) {
        UmcSupplierInfoBO supplier = new UmcSupplierInfoBO();
        supplier.setSupplierId(vendor);
        supplier.setSupplierCode(code);
        UmcSupplierInfoQryListAbilityRspBO rsp = success(new UmcSupplierInfoQryListAbilityRspBO());
        rsp.setRows(Collections.singletonList(supplier));
        return rsp;
    }

    /** The mall search's other services answer success; the engine answers one hit. */
    private void searchFinds(long sku, long vendor, BigDecimal moq, String engineCode) {
        when(searchBuildAbility.build(any())).thenReturn(success(new UccMallSearchBuildAbilityRspBO()));
        SeQuerySkuBO hit = new SeQuerySkuBO();
        hit.setSkuId(sku);
        // The commodity id is just a value distinct from the sku id.
        hit.setSkuName("bolt M8");
        hit.setCommodityId(sku + 100);
        // Source 2, with supplier shop 400. The shop comes back as the match's shopId and is the
        // shop the stock query is sent for.
        hit.setSkuSource(2);
        hit.setSupplierId("300");
        hit.setSupplierShopId(400L);
        hit.setVendorId(vendor);
        // Sale price 12000 and agreement price 10000 on the hit.
        hit.setSalePrice(new BigDecimal("12000"));
        hit.setAgreementPrice(new BigDecimal("10000"));
        hit.setPictureUrl("http://pic/" + sku);
        // moq may be null, so no minimum applies, or a value the remaining quantity is checked
        // against.
        hit.setMoq(moq);
        hit.setChannelId(new ArrayList<>());
        hit.setChannelName(new ArrayList<>());
        SeAppSearchRspBO found = new SeAppSearchRspBO();
        // The engine's own code. "0" lets the hits through, and anything else is refused with the
        // message below.
        found.setCode(engineCode);
        found.setMessage("engine says " + engineCode);
        found.setSkuList(Collections.singletonList(hit));
        found.setTotal(1);
        when(searchEngine.search(any())).thenReturn(found);
        // Price replacement and channel lookup answer success with nothing in them.
        when(replacePriceAbility.replacePrice(any())).thenReturn(success(new UccMallReplacementPriceRspBo()));
        when(channelAbility.queryChannelList(any())).thenReturn(success(new UccChannelListQryRspBO()));
    }

    /**
     * Builds a request with one planInfo line by round-tripping through JSON, so the line is
     * converted to whatever element type planInfo holds.
     */
    private static CceAppOneKeyQueryPlanSkuListReqBO onePlan(JSONObject line) {
        return JSON.parseObject(new JSONObject().fluentPut("planInfo", new JSONArray().fluentAdd(line)).toJSONString(), CceAppOneKeyQueryPlanSkuListReqBO.class);
    }

    @Test
    void oneKeyQuerySearchesByMaterialCodeAndMatchesTheFirstHitFully() {
        long sku = id();
        long vendor = id();
        long plan = id();
        // No minimum and the engine code "0", so the single hit is kept.
        searchFinds(sku, vendor, null, "0");
        when(supplierAbility.supplierInfoQryListByIds(any())).thenReturn(suppliers(vendor, "SUP-" + vendor));

        CceAppOneKeyQueryPlanSkuListRspBO rsp = oneKeyJob.queryOneKeyPlanSkuList(onePlan(new JSONObject()
                .fluentPut("materialCode", "MAT-" + plan).fluentPut("materialDesc", "bolt").fluentPut("planId", plan)));

        ArgumentCaptor<UccMallSearchBuildAbilityReqBO> built = ArgumentCaptor.forClass(UccMallSearchBuildAbilityReqBO.class);
        verify(searchBuildAbility).build(built.capture());
        assertEquals("MAT-" + plan, built.getValue().getMaterialCode());
        // the ignored suppliers (ignore_supplier's default); the mall search adds them once more to what it copied
        assertTrue(built.getValue().getIgnoreSupplierIds().containsAll(Arrays.asList(202200511L, 202200512L)));
        // The search is built with ignoreIsSupermarketStaff set to 1.
        assertEquals(1, built.getValue().getIgnoreIsSupermarketStaff());
        // The first search type asks for sku source 2.
        assertEquals(2, built.getValue().getSearchTypeList().get(0).getSkuSource());
        // The plan id and material description from the input line come back on the row.
        assertEquals(plan, rsp.getRows().get(0).getPlanId());
        assertEquals("bolt", rsp.getRows().get(0).getMaterialDesc());
        CceOneKeyQuerySkuInfoBO match = rsp.getRows().get(0).getSkuInfos().get(0);
        assertEquals(sku, match.getSkuId());
        // A hit found by material code is matched with a rate of 100.
        assertEquals(0, new BigDecimal("100").compareTo(match.getMatchRate()));
        assertEquals("http://pic/" + sku, match.getSkuPicUrl());
        // shopId is the hit's supplier shop, 400.
        assertEquals(400L, match.getShopId());
        // The supplier code comes from the supplier lookup by the hit's vendor.
        assertEquals("SUP-" + vendor, match.getSupplierCode());
        // no region: no stock query
        verify(stockAbility, never()).qryStock(any());
    }

    @Test
    void oneKeyQueryDropsHitsBelowTheMinimumOrOutOfStockAndRefusesWhatItCannotSearch() {
        long sku = id();
        long vendor = id();
        // a minimum order above the remaining quantity drops the hit
        searchFinds(sku, vendor, new BigDecimal("10"), "0");
        CceAppOneKeyQueryPlanSkuListRspBO belowMinimum = oneKeyJob.queryOneKeyPlanSkuList(onePlan(new JSONObject()
                .fluentPut("materialCode", "MAT-1").fluentPut("remainQty", 5)));
        // A hit dropped for its minimum leaves skuInfos null. The out-of-stock case below answers
        // an empty list instead.
        assertNull(belowMinimum.getRows().get(0).getSkuInfos());

        // with a full region the stock is queried per shop, and stock state 34 drops the hit
        UccMallCommdStockBO_busi none = new UccMallCommdStockBO_busi();
        none.setSkuId(String.valueOf(sku));
        none.setStockStateId(34);
        UccMallCurrentStockQryRspBO stock = success(new UccMallCurrentStockQryRspBO());
        stock.setCommdStockInfo(Collections.singletonList(none));
        when(stockAbility.qryStock(any())).thenReturn(stock);
        // The minimum of 10 is still set from the previous searchFinds. remainQty 50 clears it,
        // and all four region levels are given, so the stock check runs.
        CceAppOneKeyQueryPlanSkuListRspBO outOfStock = oneKeyJob.queryOneKeyPlanSkuList(onePlan(new JSONObject()
                .fluentPut("materialCode", "MAT-1").fluentPut("remainQty", 50).fluentPut("province", 1L).fluentPut("city", 2L)
                .fluentPut("county", 3L).fluentPut("town", 4L)));
        ArgumentCaptor<UccMallCurrentStockQryReqBO> stockSent = ArgumentCaptor.forClass(UccMallCurrentStockQryReqBO.class);
        verify(stockAbility).qryStock(stockSent.capture());
        // The stock query goes to the hit's shop, 400.
        assertEquals(400L, stockSent.getValue().getSupplierShopId());
        // The most detailed region level, town 4, is sent along.
        assertEquals(4L, stockSent.getValue().getTown());
        // The stock query names the hit's sku.
        assertEquals(sku, stockSent.getValue().getSkuNum().get(0).getSkuId());
        // The hit passed the minimum but fails on stock, so the list is empty rather than null.
        assertEquals(0, outOfStock.getRows().get(0).getSkuInfos().size());

        // the search engine's own success code is "0"; anything else is refused with its message
        searchFinds(sku, vendor, null, "0000");
        assertEquals("engine says 0000", assertThrows(ZTBusinessException.class,
                () -> oneKeyJob.queryOneKeyPlanSkuList(onePlan(new JSONObject().fluentPut("materialCode", "MAT-1")))).getMessage());
        // A line without a material code is refused before any search.
        assertEquals("请传入物料编码", assertThrows(ZTBusinessException.class,
                () -> oneKeyJob.queryOneKeyPlanSkuList(onePlan(new JSONObject().fluentPut("materialDesc", "bolt")))).getMessage());
        // A request with no planInfo answers rows null rather than refusing.
        assertNull(oneKeyJob.queryOneKeyPlanSkuList(new CceAppOneKeyQueryPlanSkuListReqBO()).getRows());
    }

    // ---------------------------------------------------------------- ERP new plans (bean: no HTTP path)

    @Test
    void erpNewPlanQuerySendsAWindowEndingNowAndReachingBackTheHoursAndMinutes() throws Exception {
        when(extNewPlanAbility.qryExtNewPlan(any())).thenReturn(success(new PlanExtQryNewPlanRspBO()));
        CceExtNewPlanReqBO req = new CceExtNewPlanReqBO();
        // A window of 2 hours and 30 minutes, plus a schedule number and a size passed through.
        req.setHour(2);
        req.setMinute(30);
        req.setP_SCHEDULE_NO("S-1");
        req.setSize(50);

        assertEquals("0000", extNewPlanJob.qryErpNewPlan(req).getRespCode());

        ArgumentCaptor<PlanExtQryNewPlanReqBO> sent = ArgumentCaptor.forClass(PlanExtQryNewPlanReqBO.class);
        verify(extNewPlanAbility).qryExtNewPlan(sent.capture());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The window is the difference of the two parsed times. For 2 h 30 min that is
        // (2*60+30)*60000 = 9,000,000 ms. Both times are formatted to the second and the span is a
        // whole number of seconds, so the difference comes out exact.
        long window = format.parse(sent.getValue().getP_DATE_T()).getTime() - format.parse(sent.getValue().getP_DATE_F()).getTime();
        assertEquals((2 * 60 + 30) * 60_000L, window);
        // The window's end must lie within 60 s of now.
        assertTrue(Math.abs(System.currentTimeMillis() - format.parse(sent.getValue().getP_DATE_T()).getTime()) < 60_000L);
        assertEquals("S-1", sent.getValue().getP_SCHEDULE_NO());
        // shar 1 is sent although the request never set it.
        assertEquals(1, sent.getValue().getShar());
        assertEquals(50, sent.getValue().getSize());

        when(extNewPlanAbility.qryExtNewPlan(any())).thenReturn(failed(new PlanExtQryNewPlanRspBO(), "ERP接口失败"));
        // A failed ERP answer throws with its description, even for an empty request.
        assertEquals("ERP接口失败", assertThrows(ZTBusinessException.class, () -> extNewPlanJob.qryErpNewPlan(new CceExtNewPlanReqBO())).getMessage());
    }
}
