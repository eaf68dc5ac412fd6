/*
 * Answers a member's pending-work query for one item code by filling one response object with
 * detail rows, an overall count and a today count. qryWaitDoneDetailList validates the request. It
 * sends the non-recruit flag to feizhao, which spreads one HTTP result across a per-category map,
 * and sends the planning-platform code to qryPlanPt. Every other code first loads the
 * role-filtered configuration for its center, and those items become the default rows. A center
 * helper then calls a remote ability service or an HTTP endpoint and either filters the rows to
 * codes that came back with counts or replaces them. Helpers share the response object, so the
 * last write to a field wins.
 */
package com.zenronix.dyc.common.user.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActiveWaitDoneQueryAbilityService;
import com.zenronix.active.app.ability.bo.ActiveWaitDoneQueryAbilityReqBo;
import com.zenronix.active.app.ability.bo.ActiveWaitDoneQueryAbilityRspBo;
import com.zenronix.active.app.ability.bo.ActiveWaitDoneQueryItemBO;
import com.zenronix.agreement.ability.api.AgrWaitDoneQueryAbilityService;
import com.zenronix.agreement.ability.bo.AgrWaitDoneQueryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrWaitDoneQueryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrWaitDoneQueryItemBO;
import com.zenronix.commodity.estore.ability.api.DycUccEstoreMemWaitDoneDetailListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.DycEstoreUccMemWaitDoneDetailListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.DycUccEstoreMemWaitDoneDetailListQryAbilityRspBO;
import com.zenronix.commodity.estore.ability.bo.DycUccWaitDoneDetailBO;
import com.zenronix.contract.ability.ContractQryToDoInfoAbilityService;
import com.zenronix.contract.ability.bo.ContractQryToDoInfoAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryToDoInfoAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryToDoItemBO;
import com.zenronix.crc.ability.api.CrcShortNameListFlowAbilityService;
import com.zenronix.crc.ability.api.CrcSupWarningService;
import com.zenronix.crc.ability.api.CrcWaitDoneQryAbilityService;
import com.zenronix.crc.ability.bo.CrcSupWarningAuditListQryAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSupWarningAuditListQryAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcSupWarningReqBO;
import com.zenronix.crc.ability.bo.CrcSupWarningRspBO;
import com.zenronix.crc.ability.bo.CrcWaitDoneBo;
import com.zenronix.crc.ability.bo.CrcWaitDoneQryAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcWaitDoneQryAbilityRspBo;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.common.constants.CommonFscConstant;
import com.zenronix.dyc.common.user.api.DycUmcMemAttractInvestmentWaitDoneDetailsQryService;
import com.zenronix.dyc.common.user.api.DycUmcMemWaitDoneDetailListQryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcMemAttractInvestmentWaitDoneReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemAttractInvestmentWaitDoneRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemSupplierTaskQryRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneAttractInvestmentBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneAttractInvestmentQryRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneAttractInvestmentUpComingBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneDetailListQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneDetailListQryRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneNonRecruitBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneNonRecruitQryRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneattrActInteriorQryRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcWaitDoneDetailBO;
import com.zenronix.fsc.common.ability.api.FscMemWaitDoneDetailListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMemWaitDoneDetailListQryReqBO;
import com.zenronix.fsc.common.ability.bo.FscMemWaitDoneDetailListQryRspBO;
import com.zenronix.fsc.common.ability.bo.FscWaitDoneDetailBO;
import com.zenronix.umc.general.ability.api.UmcMemDetailQueryAbilityService;
import com.zenronix.dyc.umc.service.todo.UmcQryWaitDoneConfigListService;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryWaitDoneConfigListReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryWaitDoneConfigListRspBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneConfigBO;
import com.zenronix.umc.security.entity.AuthorityInfo;
import com.zenronix.umc.supplier.ability.api.UmcSupplierWaitDoneAbilityService;
import com.zenronix.umc.supplier.ability.bo.SupplierWaitDoneBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierWaitDoneAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierWaitDoneAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocWaitDoneQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryItemBO;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 会员待办事宜明细列表查询
 */
@Service
public class DycUmcMemWaitDoneDetailListQryAbilityServiceImpl implements DycUmcMemWaitDoneDetailListQryAbilityService {

    /**
     * Shared logger. The helpers log request and response bodies here, and HTTP failures are
     * logged here and not rethrown.
     */
    private static final Logger log = LoggerFactory.getLogger(DycUmcMemWaitDoneDetailListQryAbilityServiceImpl.class);
    /**
     * Center item codes. qryWaitDoneDetailList compares them with equals against
     * reqBO.getItemCode(), so the match is exact and case-sensitive. These constants have no link
     * to the configured type lists further down.
     */
    private static final String SUPPLIER = "supplier";
    private static final String ORDER = "order";
    private static final String PLAN = "plan";
    private static final String CONTRACT = "contract";
    private static final String SETTLE = "settle";
    private static final String COMMODITY = "commodity";
    private static final String AGR = "agr";
    private static final String ACTIVE = "active";
    private static final String CRC = "crc";
    private static final String SHORTNAMELIST = "shortNameList";
    /**
     * queryNonRecruit sends this code to queryMyBindingNews. The resulting count comes from the
     * attract-investment detail service, not from the non-recruit endpoint.
     */
    private static final String MY_BINDING_BEWS = "my_bidding_news";
    /**
     * queryNonRecruit sends this code to qryPovider, which reads the three tender-supplier
     * endpoints configured below.
     */
    private static final String PROVIDER = "provider";
    /**
     * 采购方案
     */
    @Value("${recruit.procurementScheme.types}")
    private String procurementSchemeTypes;
    /**
     * Category key for procurement schemes. queryNonRecruit maps it to procurementSchemeTypes, and
     * feizhao uses it as a key in the per-category map.
     */
    private static final String PROCUREMENT_SCHEME = "procurement_scheme";
    /**
     * 询比价
     */
    @Value("${recruit.inquiryAndComparison.types}")
    private String inquiryAndComparisonTypes;
    /**
     * App-side type list for inquiry and comparison. queryNonRecruit and feizhao both pick it over
     * inquiryAndComparisonTypes when the request's source is 1.
     */
    @Value("${move.app.recruit.inquiryAndComparison.types}")
    private String moveAppInquiryAndComparisonTypes;
    /**
     * Category key for inquiry and comparison. It is the only key among the first five whose type
     * list depends on the request source.
     */
    private static final String INQUIRY_AND_COMPARISON = "inquiry_and_comparison";
    /**
     * 采购计划
     */
    @Value("${recruit.purchasePlan.types}")
    private String purchasePlanTypes;
    /**
     * Category key for purchase plans. It resolves through purchasePlanTypes in both the
     * single-category path and the map path.
     */
    private static final String PURCHASE_PLAN = "purchase_plan";
    /**
     * 招标计划
     */
    @Value("${recruit.biddingPlan.types}")
    private String biddingPlanTypes;
    /**
     * Category key for bidding plans, resolved through biddingPlanTypes.
     */
    private static final String BIDDING_PLAN = "bidding_plan";
    /**
     * 非招合同
     */
    @Value("${recruit.nonRecruitContract.types}")
    private String nonRecruitContractTypes;
    /**
     * Category key for non-recruit contracts, resolved through nonRecruitContractTypes.
     */
    private static final String NON_RECRUIT_CONTRACT = "non_recruit_contract";
    /**
     * 供应商准入
     */
    @Value("${recruit.supplierAccess.types}")
    private String supplierAccessTypes;
    /**
     * Category key for supplier access, resolved through supplierAccessTypes.
     */
    private static final String SUPPLIER_ACCESS = "supplier_access";
    /**
     * 供应商档案管理
     */
    private static final String SUPPLIER_FILE = "supplier_file";
    /**
     * PC-side type list for supplier files. Like every type property here, it is read through
     * splitType, so it must be a comma-separated list of integers with no spaces.
     */
    @Value("${recruit.supplierFile.types}")
    private String supplierFileTypes;
    /**
     * App-side supplier-file list. It replaces supplierFileTypes when the source is 1.
     */
    @Value("${move.app.recruit.supplierFile.types}")
    private String moveAppSupplierFileTypes;
    /**
     * 供应商评估
     */
    private static final String SUPPLIER_EVALUATION = "supplier_evaluation";
    /**
     * PC-side supplier-evaluation list. It pairs with the app-side property below in the same
     * source-1 switch.
     */
    @Value("${recruit.supplierEvaluation.types}")
    private String supplierEvaluationTypes;
    /**
     * App-side supplier-evaluation list. It is used only when the request's source equals 1.
     */
    @Value("${move.app.recruit.supplierEvaluation.types}")
    private String moveAppSupplierEvaluationTypes;
    /**
     * 非招供应商
     */
    private static final String NON_RECRUIT_SUPPLIER = "non_recruit_supplier";
    /**
     * Type list for non-recruit suppliers. It serves both the single-category path and the feizhao
     * map.
     */
    @Value("${recruit.nonRecruitSupplier.types}")
    private String nonRecruitSupplierTypes;
    /**
     * 待报价
     */
    private static final String TO_QUOTE = "to_quote";
    /**
     * Type list for the to-quote category. feizhao and queryNonRecruit look it up under TO_QUOTE.
     */
    @Value("${recruit.toQuote.types}")
    private String nonRecruitToQuoteTypes;
    /**
     * 待澄清
     */
    private static final String TO_CLARIFY = "to_clarify";
    /**
     * Type list for the to-clarify category, looked up under TO_CLARIFY.
     */
    @Value("${recruit.toClarify.types}")
    private String nonRecruitToClarifyTypes;
    /**
     * 代理
     */
    private static final String AGENT = "agent";
    /**
     * Planning-platform item code. qryWaitDoneDetailList checks it before loading any
     * configuration, so planning-platform requests never consult the role-filtered configuration.
     */
    private static final String PLANPT = "planPt";
    /**
     * Type list for the agent category, read under AGENT in both non-recruit paths.
     */
    @Value("${recruit.agent.types}")
    private String nonRecruitAgentTypes;
    /**
     * 招商投资
     */
    private static final String ATTRACT_INVESTMENT = "attract_investment";
    /**
     * 调用非招业务待办地址
     */
    @Value("${recruit.waitDone.url}")
    private String nonRecruitUrl;
    /**
     * 招标业务待办信息查询地址
     */
    @Value("${attract.waitDone.url}")
    private String attractInvestmentUrl;
    /**
     * 调用招标内部人员待办信息查询地址
     */
    @Value("${attract.interior.url}")
    private String attractInteriorUrl;
    /**
     * 招标审批待办数量查询地址
     */
    @Value("${attract.bidapprovalnum.url:http://v2.tender-portal.example/system/egou/approval/getBidApprovalNum}")
    private String bidApprovalNum;
    /**
     * 计划平台待办查询地址
     */
    @Value("${plan.wait.url:http://plan-platform.example:8070/plan/workBench/egoGetBacklogCount}")
    private String planUrl;
    /**
     * 在线递交资料查询路径
     */
    @Value("${tender.supplier.url}")
    private String tenderSupplier;
    /**
     * 采购文件列表查询路径
     */
    @Value("${task.supplier.url}")
    private String supplierTask;
    /**
     * 下载列表查询路径
     */
    @Value("${loginSso.supplier.url}")
    private String supplierLoginSso;
    /**
     * 招标业务待办跳转地址
     */
    @Value("${attract.backlog.url}")
    private String attractUrl;
    /**
     * 招标业务待办单点登录地址
     */
    @Value("${attract.loginSso.url:http://v2.tender-portal.example/member/login/loginSso.htm?}")
    private String loginSso;
    /**
     * Appended after the token when qryWaitDoneDetailList's bidding path builds non-professional
     * detail links in queryAttractInvestment.
     */
    @Value("${secondFlag}")
    private String secondFlag;
    /**
     * Appended straight after loginSso to form the link for approval-count rows in
     * queryAttractInvestment.
     */
    @Value("${egouApprovalTag: egouApprovalTag=1&secondFlag=1}")
    private String egouApprovalTag;
    /**
     * 招标供应商系统路径，在线递交资料
     */
    @Value("${tender.supplier.skipUrl}")
    private String tenderSupplierUrl;
    /**
     * 招标供应商系统路径，采购文件列表
     */
    @Value("${task.supplier.skipUrl}")
    private String taskSupplierUrl;
    /**
     * 招标供应商系统路径，下载列表
     */
    @Value("${login.supplier.skipUrl}")
    private String supplierLoginSsoUrl;
    /**
     * 非招待我谈判
     */
    private static final String BARGAIN = "bargain";
    /**
     * Type list for the bargain category. BARGAIN is handled both by queryNonRecruit and by
     * feizhao.
     */
    @Value("${recruit.bargain.types}")
    private String nonRecruitBargainTypes;
    /**
     * 供应商绩效评估
     */
    private static final String VENDOR_ORDER_EVALUATION = "evaluate";
    /**
     * Performance-evaluation types. This and the five properties after it are read only by feizhao
     * through dealFeiZhao, never by queryNonRecruit.
     */
    @Value("${recruit.evaluate.types}")
    private String nonRecruitEvaluateTypes;
    /**
     * 供应商绩效回顾
     */
    private static final String VENDOR_ORDER_REVIEW = "review";
    /**
     * Performance-review types. They are read only in the feizhao map path.
     */
    @Value("${recruit.review.types}")
    private String nonRecruitReviewTypes;
    /**
     * 供应商绩效评估审批
     */
    private static final String VENDOR_ORDER_EVALUATION_AUDIT = "evaluateAudit";
    /**
     * Performance-evaluation-audit types, used only by feizhao.
     */
    @Value("${recruit.evaluateAudit.types}")
    private String nonRecruitEvaluateAuditTypes;
    /**
     * 供应商积分管理
     */
    private static final String VENDOR_REWARDS = "vendorRewards";
    /**
     * Vendor-points types, used only by feizhao.
     */
    @Value("${recruit.vendorRewards.types}")
    private String nonRecruitVendorRewardsTypes;
    /**
     * 非招代办
     */
    private static final String FZ_BAILMENT = "bailment";
    /**
     * Bailment types, used only by feizhao under FZ_BAILMENT.
     */
    @Value("${recruit.bailment.types}")
    private String nonRecruitBailmentTypes;
    /**
     * 简易采购计划
     */
    private static final String EASY_PURCHASE_PLAN = "easyPurchasePlan";
    /**
     * Easy-purchase-plan types, used only by feizhao under EASY_PURCHASE_PLAN.
     */
    @Value("${recruit.easyPurchasePlan.types}")
    private String nonRecruiteasyPurchasePlanTypes;

    /**
     * Loads the role-filtered configuration rows for a center in qryWaitDoneConfig. Every request
     * that is neither non-recruit nor planning-platform and that carries role authorities goes
     * through it.
     */
    @Autowired
    private UmcQryWaitDoneConfigListService umcQryWaitDoneConfigListAbilityService;
    /**
     * Supplier wait-done service. Only qrySupplier calls it.
     */
    @Autowired
    private UmcSupplierWaitDoneAbilityService umcSupplierWaitDoneAbilityService;
    /**
     * Settlement wait-done service. Only qrySettle calls it.
     */
    @Autowired
    private FscMemWaitDoneDetailListQryAbilityService fscMemWaitDoneDetailListQryAbilityService;
    /**
     * Commodity wait-done service. Only qryCommodity calls it, passing the configured codes as
     * menu codes.
     */
    @Autowired
    private DycUccEstoreMemWaitDoneDetailListQryAbilityService dycUccMemWaitDoneDetailListQryAbilityService;
    /**
     * Contract to-do service. Only qryContract calls it.
     */
    @Autowired
    private ContractQryToDoInfoAbilityService contractQryToDoInfoAbilityService;
    /**
     * Order wait-done service. Only qryOrder calls it.
     */
    @Autowired
    private UocWaitDoneQueryAbilityService uocWaitDoneQueryAbilityService;
    /**
     * Agreement wait-done service. Only qryAgr calls it.
     */
    @Autowired
    private AgrWaitDoneQueryAbilityService agrWaitDoneQueryAbilityService;
    /**
     * Source of the unread-message list that queryMyBindingNews counts.
     */
    @Autowired
    private DycUmcMemAttractInvestmentWaitDoneDetailsQryService dycUmcMemAttractInvestmentWaitDoneDetailsQryService;
    /**
     * Member detail lookup. qryPlanPt uses it to find the member's planning-platform account.
     */
    @Autowired
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;
    /**
     * Activity wait-done service. Only qryAcitve calls it.
     */
    @Autowired
    private ActiveWaitDoneQueryAbilityService activeWaitDoneQueryAbilityService;
    /**
     * Supplies the single flow count that qryShortNameList reports.
     */
    @Autowired
    private CrcShortNameListFlowAbilityService crcShortNameListFlowAbilityService;
    /**
     * 采购方案
     */
    @Value("${schemeProcurementUrl}")
    private String schemeProcurementUrl;
    /**
     * Endpoint posted by the first half of qrySchemeSimple.
     */
    @Value("${schemeSimpleUrl}")
    private String schemeSimpleUrl;
    /**
     * JSON request template for qrySchemeProcurement. It is parsed anew on every call, so adding
     * userId and occupation changes only that call's copy, never this string.
     */
    @Value("${schemeProcurementUrlReqJsonStr}")
    private String schemeProcurementUrlReqJsonStr;
    /**
     * JSON request template for the pending simple-plan query in qrySchemeSimple.
     */
    @Value("${schemeSimpleUrlReqJsonStr}")
    private String schemeSimpleUrlReqJsonStr;
    /**
     * Scheme item codes. The scheme helpers run only after configuration returned rows for the
     * center, and each then replaces those rows with its own fixed row.
     */
    private static final String schemeProcurement = "schemeProcurement";
    private static final String schemeSimple = "schemeSimple";
    private static final String schemeCheck = "schemeCheck";
    /**
     * Item code for supplier risk. qrySupplierRisk builds one row per configuration item from it.
     */
    private static final String SUPPLIER_RISK = "SUPPLIER_RISK";
    /**
     * Serves both qrySupplierRisk and qrySupplierWarning, through two different query methods.
     */
    @Autowired
    private CrcSupWarningService crcSupWarningService;
    /**
     * Endpoint for the enterprise-check query in qrySchemeCheck. If the property is absent, it
     * falls back to its own key name as literal text.
     */
    @Value("${schemeCheckUrl:schemeCheckUrl}")
    private String schemeCheckUrl;
    /**
     * JSON template for qrySchemeCheck. Like the other templates, it is parsed per call.
     */
    @Value("${schemeCheckUrlReqJsonStr:schemeCheckUrlReqJsonStr}")
    private String schemeCheckUrlReqJsonStr;
    /**
     * CRC wait-done service. Only qryCrc calls it.
     */
    @Autowired
    private CrcWaitDoneQryAbilityService crcWaitDoneQryAbilityService;
    /**
     * 简易计划批复待办
     */
    @Value("${schemeSimplePurPlanUrl:schemeSimplePurPlanUrl}")
    private String schemeSimplePurPlanUrl;
    /**
     * Approval-query template. It contains the replace token below, which is swapped for the
     * current year and month before parsing.
     */
    @Value("${schemeSimplePurPlaUrlReqJsonStr:schemeSimplePurPlaUrlReqJsonStr}")
    private String schemeSimplePurPlaUrlReqJsonStr;
    /**
     * Token searched for in schemeSimplePurPlaUrlReqJsonStr. String.replace swaps every
     * occurrence, not just the first.
     */
    private final String schemeSimplePurPlaUrlReqJsonStrReplaceCode = "monthWithReplaceCode";

    /**
     * Entry point. The order of checks matters: validation, then the non-recruit flag, then the
     * role authority guard, then the planning-platform code, then the configuration and center
     * dispatch. A request therefore never reaches more than one of these early-return paths.
     */
    @Override
    public DycUmcMemWaitDoneDetailListQryRspBO qryWaitDoneDetailList(DycUmcMemWaitDoneDetailListQryReqBO reqBO) {
        /**
         * 校验必传参数
         */
        val(reqBO);
        // Created here and passed to every helper, which writes into it directly instead of
        // returning a value.
        DycUmcMemWaitDoneDetailListQryRspBO rspBO = new DycUmcMemWaitDoneDetailListQryRspBO();
        // Both totals start at 0, so every early return and every helper that skips its work still
        // reports zero rather than null.
        rspBO.setTodayItemDetailTotal(0);
        rspBO.setItemDetailTotal(0);
        /**
         * 非招代表查询  返回 非招代办
         */
        if (reqBO.getIsFeiZao() != null && reqBO.getIsFeiZao().intValue() == 1) {
            // feizhao fills only the feiZao map. The top-level rows stay unset, and the totals
            // keep their zero start.
            feizhao(reqBO, rspBO);
            // Returns before the role-authority check, so the non-recruit map needs only a
            // username and no roles.
            return rspBO;
        }
        // Without role authorities there is no configuration to query: qryWaitDoneConfig maps
        // roleAuths, so an empty list returns zero totals here before any remote call is made.
        if (CollectionUtils.isEmpty(reqBO.getRoleAuths())) {
            return rspBO;
        }
        /**
         * 如果是计划平台特殊处理
         */
        if (reqBO.getItemCode().equals(PLANPT)) {
            // val has already rejected a blank item code, so equals here cannot be called on null.
            qryPlanPt(reqBO, rspBO);
            return rspBO;
        }

        // Throws a business exception if the configuration service answers with any code other
        // than "0000".
        UmcQryWaitDoneConfigListRspBO umcQryWaitDoneConfigListAbilityRspBO = qryWaitDoneConfig(reqBO);
        // These configuration objects are reused both for the default rows and by the supplier
        // risk and warning helpers.
        List<UmcWaitDoneConfigBO> umcWaitDoneConfigBOS = umcQryWaitDoneConfigListAbilityRspBO.getRows();
        // A center with no configured items is treated as a non-recruit or bidding item code, and
        // queryNonRecruit writes its rows and totals into rspBO. Processing still goes on
        // afterwards, so the configuration paging fields below overwrite pageNo, recordsTotal and
        // total.
        if (CollectionUtils.isEmpty(umcWaitDoneConfigBOS)) {
            queryNonRecruit(reqBO, rspBO);
        }
        // Contract always gets an extra "seal" item appended to the configured list, so the
        // contract service is asked for it even when configuration omits it. This needs getRows to
        // return a mutable list, and a null list would fail here.
        if (CONTRACT.equals(reqBO.getItemCode())) {
            UmcWaitDoneConfigBO umcWaitDoneConfigBO = new UmcWaitDoneConfigBO();
            // The empty URL is significant: qryContract filters only on counts, so the seal row
            // stays when the contract service returns a count for "seal".
            umcWaitDoneConfigBO.setItemUrl("");
            umcWaitDoneConfigBO.setItemName("签署待办");
            umcWaitDoneConfigBO.setItemCode("seal");
            umcWaitDoneConfigBOS.add(umcWaitDoneConfigBO);
        }
        // Each configuration item becomes a detail row with its URL, name and code. The filtering
        // helpers later set itemCount on these same objects.
        List<DycUmcWaitDoneDetailBO> dycUmcWaitDoneDetailBOS = umcWaitDoneConfigBOS.stream().map(p -> {
            DycUmcWaitDoneDetailBO dycUmcWaitDoneDetailBO = new DycUmcWaitDoneDetailBO();
            dycUmcWaitDoneDetailBO.setUrl(p.getItemUrl());
            dycUmcWaitDoneDetailBO.setItemDetailName(p.getItemName());
            dycUmcWaitDoneDetailBO.setItemCode(p.getItemCode());
            return dycUmcWaitDoneDetailBO;
        }).collect(Collectors.toList());
        // waitCodes follows the order of the configuration rows and may hold duplicates. Only
        // qrySettle removes duplicates before sending the codes.
        List<String> waitCodes = umcWaitDoneConfigBOS.stream().map(UmcWaitDoneConfigBO::getItemCode).collect(Collectors.toList());
        // Empty only when configuration returned no rows, which is also when queryNonRecruit ran
        // above. Its rows and totals are then left as they are.
        if (!CollectionUtils.isEmpty(waitCodes)) {
            // Configured items become the default rows. Each center query below then either
            // filters these rows down to codes that have counts or replaces them completely.
            rspBO.setRows(dycUmcWaitDoneDetailBOS);
            // SUPPLIER runs two queries in sequence. qrySupplierWarning runs second and replaces
            // both the rows and the item total that qrySupplier set, keeping only today's total
            // from qrySupplier.
            if (SUPPLIER_RISK.equals(reqBO.getItemCode())) {
                // Receives the configuration objects rather than the code list, because it builds
                // fresh rows from their names and URLs.
                qrySupplierRisk(reqBO, umcWaitDoneConfigBOS, rspBO);
            }
            //对接供应商查询代办接口
            if (SUPPLIER.equals(reqBO.getItemCode())) {
                // Sets rows and both totals from the supplier service. qrySupplierWarning, called
                // next, then overwrites the rows and the item total.
                qrySupplier(reqBO, waitCodes, rspBO);
                qrySupplierWarning(reqBO, umcWaitDoneConfigBOS, rspBO);
            }
            if (ORDER.equals(reqBO.getItemCode())) {
                // Each of these branches compares against a distinct constant, so apart from
                // SUPPLIER at most one center helper runs per request.
                qryOrder(reqBO, waitCodes, rspBO);
            }
            if (PLAN.equals(reqBO.getItemCode())) {
                qryPlan(reqBO, waitCodes, rspBO);
            }
            if (CONTRACT.equals(reqBO.getItemCode())) {
                // The code list still holds "seal", which was appended above, so the contract
                // service is asked for it.
                qryContract(reqBO, waitCodes, rspBO);
            }
            if (SETTLE.equals(reqBO.getItemCode())) {
                // The only helper that removes duplicate codes before sending them.
                qrySettle(reqBO, waitCodes, rspBO);
            }
            if (COMMODITY.equals(reqBO.getItemCode())) {
                // Drops rows whose count is 0, as well as rows the service did not return.
                qryCommodity(reqBO, waitCodes, rspBO);
            }
            if (AGR.equals(reqBO.getItemCode())) {
                // Agreement and activity queries add station IDs and clear companyId before
                // calling their services.
                qryAgr(reqBO, waitCodes, rspBO);
            }
            if (ACTIVE.equals(reqBO.getItemCode())) {
                qryAcitve(reqBO, waitCodes, rspBO);
            }
            if (schemeProcurement.equals(reqBO.getItemCode())) {
                // Replaces the configured rows with one fixed row. The configuration still has to
                // exist for this branch to be reached.
                qrySchemeProcurement(reqBO, rspBO);
            }
            if (schemeSimple.equals(reqBO.getItemCode())) {
                // May produce up to two rows, one for pending plans and one for approvals.
                qrySchemeSimple(reqBO, rspBO);
            }
            if (schemeCheck.equals(reqBO.getItemCode())) {
                // Produces one fixed row, even when the count is 0.
                qrySchemeCheck(reqBO, rspBO);
            }
            if (CRC.equals(reqBO.getItemCode())) {
                // Maps the CRC response by its item code list field to the total for each code.
                qryCrc(reqBO, waitCodes, rspBO);
            }
            if (SHORTNAMELIST.equals(reqBO.getItemCode())) {
                // Collapses the configured rows into a single row that carries the flow count.
                qryShortNameList(reqBO, waitCodes, rspBO);
            }
        }
        // Paging reflects the configuration query, not the number of pending items, except for the
        // centers that set recordsTotal themselves. Those values are overwritten here.
        rspBO.setPageNo(umcQryWaitDoneConfigListAbilityRspBO.getPageNo());
        rspBO.setRecordsTotal(umcQryWaitDoneConfigListAbilityRspBO.getRecordsTotal());
        rspBO.setTotal(umcQryWaitDoneConfigListAbilityRspBO.getTotal());
        return rspBO;
    }

    //查询招标供应商待办
    private void qryPovider(DycUmcMemWaitDoneDetailListQryReqBO reqBO, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        // All three bodies stay empty unless isprofess is "2". In that case the method ends with
        // total 0 and an empty row list.
        String rspStr = "";
        String rspData = "";
        String rspDownload = "";
        try {
            // Only the professional role reaches the tender-supplier endpoints.
            if (!StringUtils.isEmpty(reqBO.getIsprofess()) && reqBO.getIsprofess().equals("2")) {
                log.info("查询招标供应商待办");
                // The token is appended with "&", so each configured URL must already contain a
                // query string.
                rspStr = HttpUtil.doGet(tenderSupplier + "&token=" + reqBO.getAuthToken());
                // Each call is independent. An exception in one skips the ones after it, because
                // they share a single try.
                rspData = HttpUtil.doGet(supplierTask + "&token=" + reqBO.getAuthToken());
                rspDownload = HttpUtil.doGet(supplierLoginSso + "&token=" + reqBO.getAuthToken());
            }
            // Logged whatever the branch, so empty strings appear when the endpoints were not
            // called.
            log.info("查询在线递交资料列表：" + rspData);
            log.info("查询购买文件列表：" + rspStr);
            log.info("查询文件下载列表：" + rspDownload);
        } catch (Exception e) {
            // Calls that finished keep their bodies. For example, if the second GET throws, rspStr
            // holds the first response and rspData and rspDownload stay empty, so only the first
            // section is built.
            log.error("调用招标待办接口失败！");
        }
        // Rows are added in a fixed order: online submission, purchase files, then downloads.
        List<DycUmcWaitDoneDetailBO> detailBOList = new LinkedList<>();
        // Running sum of the non-zero counts across the three sections.
        int total = 0;
        if (!StringUtils.isEmpty(rspStr)) {
            DycUmcMemSupplierTaskQryRspBO tenderSupplier = new DycUmcMemSupplierTaskQryRspBO();
            try {
                // Parsed into the supplier task response type. Its data object carries the count
                // read below.
                tenderSupplier = JSONObject.parseObject(rspStr, DycUmcMemSupplierTaskQryRspBO.class);
            } catch (Exception e) {
                log.error("解析查询在线递交资料列表失败！");
                // A parse failure returns before the totals and rows are written, so the response
                // keeps whatever it held before this method ran.
                return;
            }
            DycUmcMemWaitDoneAttractInvestmentUpComingBO tenderSupplierData = tenderSupplier.getData();
            DycUmcWaitDoneDetailBO waitDoneDetailBO = new DycUmcWaitDoneDetailBO();
            // A null data object from the response would throw NullPointerException here, because
            // only parse failures are caught.
            if (tenderSupplierData.getNum() == null || tenderSupplierData.getNum() == 0) {
            } else {
                //进行数据的封装
                waitDoneDetailBO.setItemDetailName("在线递交资料列表");
                // Example: nums 2, 0 and 4 across the three sections give two rows and a total of
                // 6.
                waitDoneDetailBO.setItemCount(tenderSupplierData.getNum());
                waitDoneDetailBO.setUrl(tenderSupplierUrl);
                detailBOList.add(waitDoneDetailBO);
                total = total + tenderSupplierData.getNum();
                //初始化当日数量
                rspBO.setTodayItemDetailTotal(0);
            }
        }
        if (!StringUtils.isEmpty(rspData)) {
            DycUmcMemSupplierTaskQryRspBO tenderSupplier = new DycUmcMemSupplierTaskQryRspBO();
            try {
                // The second section uses the same response type, read from the task endpoint
                // body.
                tenderSupplier = JSONObject.parseObject(rspData, DycUmcMemSupplierTaskQryRspBO.class);
            } catch (Exception e) {
                log.error("解析查询在线递交资料列表失败！");
                // Returning here also discards any row the first section already built, because
                // setRows has not run yet.
                return;
            }
            DycUmcMemWaitDoneAttractInvestmentUpComingBO tenderSupplierData = tenderSupplier.getData();
            DycUmcWaitDoneDetailBO waitDoneDetailBO = new DycUmcWaitDoneDetailBO();
            if (tenderSupplierData.getNum() == null || tenderSupplierData.getNum() == 0) {
            } else {
                //进行数据的封装
                waitDoneDetailBO.setItemDetailName("购买文件列表");
                waitDoneDetailBO.setItemCount(tenderSupplierData.getNum());
                waitDoneDetailBO.setUrl(taskSupplierUrl);
                detailBOList.add(waitDoneDetailBO);
                total = total + tenderSupplierData.getNum();
                //初始化当日数量
                rspBO.setTodayItemDetailTotal(0);
            }
        }
        if (!StringUtils.isEmpty(rspDownload)) {
            DycUmcMemSupplierTaskQryRspBO tenderSupplier = new DycUmcMemSupplierTaskQryRspBO();
            try {
                // The download section parses in the same way, and its rows point at
                // supplierLoginSsoUrl.
                tenderSupplier = JSONObject.parseObject(rspDownload, DycUmcMemSupplierTaskQryRspBO.class);
            } catch (Exception e) {
                log.error("解析查询在线递交资料列表失败！");
                return;
            }
            DycUmcMemWaitDoneAttractInvestmentUpComingBO tenderSupplierData = tenderSupplier.getData();
            DycUmcWaitDoneDetailBO waitDoneDetailBO = new DycUmcWaitDoneDetailBO();
            if (tenderSupplierData.getNum() == null || tenderSupplierData.getNum() == 0) {
            } else {
                //进行数据的封装
                waitDoneDetailBO.setItemDetailName("文件下载列表");
                waitDoneDetailBO.setItemCount(tenderSupplierData.getNum());
                waitDoneDetailBO.setUrl(supplierLoginSsoUrl);
                detailBOList.add(waitDoneDetailBO);
                // Adds the download count to the running total, after the two earlier sections.
                total = total + tenderSupplierData.getNum();
                //初始化当日数量
                rspBO.setTodayItemDetailTotal(0);
            }
        }
        //总数
        rspBO.setItemDetailTotal(total);
        // Replaces rows even when nothing was found, leaving an empty list.
        rspBO.setRows(detailBOList);
    }

    /**
     * Looks up the member's planning-platform account by memIdIn and posts it as userName. If the
     * member detail or the account is missing, the response keeps its initial zero totals and null
     * rows. Any error after the lookup is logged and swallowed.
     */
    private void qryPlanPt(DycUmcMemWaitDoneDetailListQryReqBO reqBO, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        //首先获取这个人绑定的计划管理平台的工号
        UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
        // memIdIn is the key val guarantees is present, so the lookup always has an ID.
        umcMemDetailQueryAbilityReqBO.setMemId(reqBO.getMemIdIn());
        log.info("传入会员信息：" + JSONObject.toJSONString(umcMemDetailQueryAbilityReqBO));
        UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO =
                umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
        // A missing detail object ends the query silently, with zero totals.
        if (umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO() == null) {
            return;
        }
        // A blank account means the member is not bound to the planning platform, so nothing is
        // posted.
        if (StringUtils.isBlank(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getAgentAccount())) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        // The request body carries only this one field.
        jsonObject.put("userName", umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getAgentAccount());
        try {
            String result = HttpUtil.doPost(planUrl, jsonObject.toJSONString());
            // An unparseable body throws into the catch below, which only logs.
            JSONObject object = JSONObject.parseObject(result);
            List<DycUmcWaitDoneDetailBO> rows = new ArrayList<>();
            // A response without data returns before the rows are set.
            if (object.get("data") == null) {
                return;
            }
            // The data array is mapped straight onto the detail type, so the remote field names
            // must match its properties, such as itemCount.
            List<DycUmcWaitDoneDetailBO> list = JSONArray.parseArray(object.getString("data"), DycUmcWaitDoneDetailBO.class);
            // Boxed accumulator. Each addition unboxes and reboxes it.
            Integer count = 0;
            //跳过数量为0的待办，其余累计数量
            for (DycUmcWaitDoneDetailBO bo : list) {
                // getItemCount is unboxed here, so an item with a null count throws and lands in
                // the catch, and no rows are set at all.
                if (bo.getItemCount() == 0) {
                    continue;
                }
                // isPlan "1" marks these rows as coming from the planning platform.
                bo.setIsPlan("1");
                // Example: counts 4, 0 and 2 give two rows and a total of 6.
                count = count + bo.getItemCount();
                rows.add(bo);
            }
            // The planning platform gives no today figure, so it is fixed at 0.
            rspBO.setItemDetailTotal(count);
            rspBO.setTodayItemDetailTotal(0);
            rspBO.setRows(rows);
        } catch (Exception e) {
            log.error("查询计划平台待办报错：" + e);
        }
    }

    //查询招商投资 内部待办数据
    private void queryAttractInvestment(DycUmcMemWaitDoneDetailListQryReqBO reqBO, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        // rspStr holds the wait-done list. rspData is filled only in the non-professional branch,
        // with approval counts.
        String rspStr = "";
        String rspData = "";
        try {
            // Professional users ("2") query the external wait-done endpoint, and everyone else
            // queries the internal one.
            if (!StringUtils.isEmpty(reqBO.getIsprofess()) && reqBO.getIsprofess().equals("2")) {
                JSONObject jsonObject = new JSONObject();
                // The upcoming type "zmzb" and the caller's username identify whose items are
                // listed.
                jsonObject.put("upcomingType", "zmzb");
                jsonObject.put("outUserId", reqBO.getUsername());
                log.info("查询招标待办入参：" + jsonObject.toJSONString());
                rspStr = HttpUtil.doGet(attractInvestmentUrl, jsonObject.toJSONString());
            } else {
                log.info("查询招标待办入参：" + reqBO.getUsername());
                // The username goes in the query string and the body is null. The approval count
                // is then fetched with the auth token.
                rspStr = HttpUtil.doPost(attractInteriorUrl + "?userName=" + reqBO.getUsername(), null);
                log.info("查询招标审批待办数量");
                rspData = HttpUtil.doGet(bidApprovalNum + "?token=" + reqBO.getAuthToken());
            }
            log.info("查询招标待办出参：" + rspData);
            log.info("查询招标待办出参：" + rspStr);
        } catch (Exception e) {
            // A failure in the second call still keeps rspStr, so the wait-done rows are built
            // without approval rows.
            log.error("调用招标待办接口失败！");
        }
        log.info("查询招标待办返回数据：" + rspStr);
        // One list collects rows from both response bodies, and total sums their counts.
        List<DycUmcWaitDoneDetailBO> detailBOList = new LinkedList<>();
        int total = 0;
        if (!StringUtils.isEmpty(rspStr)) {
            // A null isprofess is treated as non-professional, because only the non-professional
            // branch could have produced rspStr in that case.
            if ("2".equals(reqBO.getIsprofess())) {
                DycUmcMemWaitDoneAttractInvestmentQryRspBO dycUmcMemWaitDoneAttractInvestmentQryRspBO = new DycUmcMemWaitDoneAttractInvestmentQryRspBO();
                try {
                    // The professional response has a code plus grouped results, each with its own
                    // upComing list.
                    dycUmcMemWaitDoneAttractInvestmentQryRspBO = JSONObject.parseObject(rspStr, DycUmcMemWaitDoneAttractInvestmentQryRspBO.class);
                } catch (Exception e) {
                    log.error("解析招标待办数据失败！");
                    return;
                }
                if (!StringUtils.isEmpty(dycUmcMemWaitDoneAttractInvestmentQryRspBO.getCode())) {
                    // The code "0" means success. A null result list with code "0" would throw on
                    // size().
                    if (dycUmcMemWaitDoneAttractInvestmentQryRspBO.getCode().equals("0") && dycUmcMemWaitDoneAttractInvestmentQryRspBO.getResult().size() > 0) {
                        // Nested loop over the groups and their entries. Example: group A with
                        // nums 1 and 0 and group B with num 3 gives two rows and a total of 4.
                        List<DycUmcMemWaitDoneAttractInvestmentBO> result = dycUmcMemWaitDoneAttractInvestmentQryRspBO.getResult();
                        for (DycUmcMemWaitDoneAttractInvestmentBO attractInvestmentBO : result) {
                            if (CollectionUtils.isEmpty(attractInvestmentBO.getUpComing())) {
                                continue;
                            }
                            List<DycUmcMemWaitDoneAttractInvestmentUpComingBO> upComingBO = attractInvestmentBO.getUpComing();
                            for (DycUmcMemWaitDoneAttractInvestmentUpComingBO upComingBO1 : upComingBO) {
                                DycUmcWaitDoneDetailBO waitDoneDetailBO = new DycUmcWaitDoneDetailBO();
                                if (upComingBO1.getNum() == null || upComingBO1.getNum() == 0) {
                                } else {
                                    //进行数据的封装
                                    waitDoneDetailBO.setItemDetailName(upComingBO1.getName());
                                    // The remote name and URL are used as they stand. Only the
                                    // count is checked.
                                    waitDoneDetailBO.setItemCount(upComingBO1.getNum());
                                    waitDoneDetailBO.setUrl(upComingBO1.getUrl());
                                    // Bidding rows carry "2", which separates them from
                                    // non-recruit rows marked "1".
                                    waitDoneDetailBO.setIsNonRecruit("2");
                                    detailBOList.add(waitDoneDetailBO);
                                    total = total + upComingBO1.getNum();
                                }
                            }
                        }
                        //初始化当日数量
                        rspBO.setTodayItemDetailTotal(0);
                    }
                }
            } else {
                DycUmcMemWaitDoneattrActInteriorQryRspBO dycUmcMemWaitDoneAttractInvestmentQryRspBO = new DycUmcMemWaitDoneattrActInteriorQryRspBO();
                try {
                    // The internal response has a code and a flat data list of pending types and
                    // counts.
                    dycUmcMemWaitDoneAttractInvestmentQryRspBO = JSONObject.parseObject(rspStr, DycUmcMemWaitDoneattrActInteriorQryRspBO.class);
                } catch (Exception e) {
                    log.error("解析招标待办数据失败！");
                    return;
                }
                if (!StringUtils.isEmpty(dycUmcMemWaitDoneAttractInvestmentQryRspBO.getCode())) {
                    // A present code with empty data adds no rows and leaves the today total
                    // untouched.
                    if (!CollectionUtils.isEmpty(dycUmcMemWaitDoneAttractInvestmentQryRspBO.getData())) {
                        List<DycUmcMemWaitDoneAttractInvestmentUpComingBO> upComingBO = dycUmcMemWaitDoneAttractInvestmentQryRspBO.getData();
                        for (DycUmcMemWaitDoneAttractInvestmentUpComingBO upComingBO1 : upComingBO) {
                            DycUmcWaitDoneDetailBO waitDoneDetailBO = new DycUmcWaitDoneDetailBO();
                            // Entries are skipped when their type is null or their pending count
                            // is 0. A null pendingNum with a non-null type throws during unboxing.
                            if (upComingBO1.getPendingType() == null || upComingBO1.getPendingNum() == 0) {
                            } else {
                                //进行数据的封装
                                waitDoneDetailBO.setItemDetailName(upComingBO1.getPendingType());
                                // pendingNum, not num, supplies the count in this branch.
                                waitDoneDetailBO.setItemCount(upComingBO1.getPendingNum());
                                // The link is assembled as attractUrl&token&secondFlag, so
                                // attractUrl must already end in a query string.
                                waitDoneDetailBO.setUrl(attractUrl + "&" + reqBO.getAuthToken() + "&" + secondFlag);
                                // These rows are flagged "2" as well, like the professional ones.
                                waitDoneDetailBO.setIsNonRecruit("2");
                                detailBOList.add(waitDoneDetailBO);
                                total = total + upComingBO1.getPendingNum();
                            }
                        }
                        //初始化当日数量
                        rspBO.setTodayItemDetailTotal(0);
                    }
                }
            }
        }
        if (!StringUtils.isEmpty(rspData)) {
            DycUmcMemWaitDoneattrActInteriorQryRspBO dycUmcRspBO = new DycUmcMemWaitDoneattrActInteriorQryRspBO();
            try {
                // The approval response is parsed with the same internal type, but it is read
                // through num instead of pendingNum.
                dycUmcRspBO = JSONObject.parseObject(rspData, DycUmcMemWaitDoneattrActInteriorQryRspBO.class);
            } catch (Exception e) {
                log.error("解析招标待办数据失败！");
                return;
            }
            if (!StringUtils.isEmpty(dycUmcRspBO.getCode())) {
                if (!CollectionUtils.isEmpty(dycUmcRspBO.getData())) {
                    List<DycUmcMemWaitDoneAttractInvestmentUpComingBO> upComingBO = dycUmcRspBO.getData();
                    for (DycUmcMemWaitDoneAttractInvestmentUpComingBO upComingBO1 : upComingBO) {
                        DycUmcWaitDoneDetailBO waitDoneDetailBO = new DycUmcWaitDoneDetailBO();
                        // num is unboxed here without a null check, unlike the branches above.
                        if (upComingBO1.getNum() == 0) {
                        } else {
                            //进行数据的封装
                            waitDoneDetailBO.setItemDetailName("招标业务待办");
                            // Each non-zero entry becomes a row with this fixed name. Example:
                            // nums 2 and 1 add two rows and 3 to the total.
                            waitDoneDetailBO.setItemCount(upComingBO1.getNum());
                            // loginSso already ends in "?", so egouApprovalTag supplies the query
                            // string directly.
                            waitDoneDetailBO.setUrl(loginSso + egouApprovalTag);
                            waitDoneDetailBO.setIsNonRecruit("2");
                            detailBOList.add(waitDoneDetailBO);
                            // Added to the same running total as the wait-done rows above.
                            total = total + upComingBO1.getNum();
                        }
                    }
                    //初始化当日数量
                    rspBO.setTodayItemDetailTotal(0);
                }
            }

        }
        //总数
        rspBO.setItemDetailTotal(total);
        // Rows are always replaced once parsing succeeds, possibly with an empty list.
        rspBO.setRows(detailBOList);
    }

    //查询非招待办
    private void queryNonRecruit(DycUmcMemWaitDoneDetailListQryReqBO reqBO, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        // Stays empty for the delegating codes (attract investment, my bidding news, provider), so
        // the non-recruit call below is skipped for them.
        List<String> typeList = new ArrayList<>();
        // An item code that matches no branch leaves typeList empty and the response untouched,
        // apart from its zero totals.
        if (reqBO.getItemCode().equals(PROCUREMENT_SCHEME)) {
            // splitType always returns at least one element, so a matching branch always triggers
            // the call below.
            typeList = splitType(procurementSchemeTypes);
        } else if (reqBO.getItemCode().equals(INQUIRY_AND_COMPARISON)) {
            //APP来源
            if (reqBO.getSource() != null && reqBO.getSource() == 1) {
                //获取APP端的非招 询比价Typs
                typeList = splitType(moveAppInquiryAndComparisonTypes);
            } else {
                typeList = splitType(inquiryAndComparisonTypes);
            }
        } else if (reqBO.getItemCode().equals(PURCHASE_PLAN)) {
            typeList = splitType(purchasePlanTypes);
        } else if (reqBO.getItemCode().equals(BIDDING_PLAN)) {
            typeList = splitType(biddingPlanTypes);
        } else if (reqBO.getItemCode().equals(NON_RECRUIT_CONTRACT)) {
            typeList = splitType(nonRecruitContractTypes);
        } else if (reqBO.getItemCode().equals(SUPPLIER_ACCESS)) {
            typeList = splitType(supplierAccessTypes);
        } else if (reqBO.getItemCode().equals(SUPPLIER_FILE)) {
            //APP来源
            if (reqBO.getSource() != null && reqBO.getSource() == 1) {
                //获取APP端的非招 供应商档案 Typs
                typeList = splitType(moveAppSupplierFileTypes);
            } else {
                typeList = splitType(supplierFileTypes);
            }
        } else if (reqBO.getItemCode().equals(SUPPLIER_EVALUATION)) {
            //APP来源
            if (reqBO.getSource() != null && reqBO.getSource() == 1) {
                //获取APP端的非招 供应商评估 Typs
                typeList = splitType(moveAppSupplierEvaluationTypes);
            } else {
                typeList = splitType(supplierEvaluationTypes);
            }
        } else if (reqBO.getItemCode().equals(NON_RECRUIT_SUPPLIER)) {
            typeList = splitType(nonRecruitSupplierTypes);
        } else if (reqBO.getItemCode().equals(ATTRACT_INVESTMENT)) {
            // Delegated codes write their own rows and totals and do not go on to the non-recruit
            // endpoint.
            queryAttractInvestment(reqBO, rspBO);
        } else if (reqBO.getItemCode().equals(MY_BINDING_BEWS)) {
            queryMyBindingNews(reqBO, rspBO);
        } else if (reqBO.getItemCode().equals(TO_CLARIFY)) {
            typeList = splitType(nonRecruitToClarifyTypes);
        } else if (reqBO.getItemCode().equals(TO_QUOTE)) {
            typeList = splitType(nonRecruitToQuoteTypes);
        } else if (reqBO.getItemCode().equals(AGENT)) {
            typeList = splitType(nonRecruitAgentTypes);
        } else if (reqBO.getItemCode().equals(BARGAIN)) {
            typeList = splitType(nonRecruitBargainTypes);
        } else if (reqBO.getItemCode().equals(PROVIDER)) {
            // Even this delegate runs only when configuration returned no rows for the PROVIDER
            // code.
            qryPovider(reqBO, rspBO);
        }
        // typeList from splitType is never empty, so this holds whenever one of the type branches
        // ran.
        if (typeList.size() > 0) {
            JSONObject jsonObject = new JSONObject();
            // The non-recruit endpoint is keyed by username, not by member ID.
            jsonObject.put("outUserId", reqBO.getUsername());
            String respStr = "";
            try {
                // One POST returns the counts for every non-recruit type. calculationWaitDone then
                // picks out the configured ones.
                respStr = HttpUtil.doPost(nonRecruitUrl, JSONObject.toJSONString(jsonObject));
            } catch (Exception e) {
                log.error("调用非招接口失败。" + e);
                // On failure the response keeps its zero totals and null rows.
                return;
            }
            if (!StringUtils.isEmpty(respStr)) {
                log.info("查询非招返回：" + JSONObject.toJSONString(respStr));
                // A non-empty body that is not valid JSON throws here without a catch, and the
                // whole query fails.
                DycUmcMemWaitDoneNonRecruitQryRspBO nonRecruitQryRspBO = JSONObject.parseObject(respStr, DycUmcMemWaitDoneNonRecruitQryRspBO.class);
                if (!StringUtils.isEmpty(nonRecruitQryRspBO.getCode())) {
                    // Code "0" with a non-empty result is the only case that produces rows.
                    if (nonRecruitQryRspBO.getCode().equals("0") && !CollectionUtils.isEmpty(nonRecruitQryRspBO.getResult())) {
                        List<DycUmcMemWaitDoneNonRecruitBO> recruitBOList = nonRecruitQryRspBO.getResult();
                        //进行数据的处理
                        calculationWaitDone(recruitBOList, typeList, rspBO);
                    }
                }
            }
        }
    }


    /**
     * 查询菲招待办
     *
     * @param reqBO
     * @param rspBO
     */
    private void feizhao(DycUmcMemWaitDoneDetailListQryReqBO reqBO, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        // Same request body as queryNonRecruit. One call here serves all categories at once.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("outUserId", reqBO.getUsername());
        String respStr = "";
        try {
            // If this call throws, the method returns before setFeiZao, so the feiZao field is
            // never set.
            respStr = HttpUtil.doPost(nonRecruitUrl, JSONObject.toJSONString(jsonObject));
        } catch (Exception e) {
            log.error("调用非招接口失败。" + e);
            return;
        }
        // Keyed by category code. Each value is an independent response built from the same shared
        // result list.
        Map<String, DycUmcMemWaitDoneDetailListQryRspBO> map = new HashMap<>();
        if (!StringUtils.isEmpty(respStr)) {
            // Logs the response text run through toJSONString, so it appears as a quoted JSON
            // string.
            log.info("查询非招回参：" + JSONObject.toJSONString(respStr));
            // parseObject gives null for a body that holds only whitespace or "null". getCode
            // would then throw NullPointerException, because the body was only checked with
            // isEmpty.
            DycUmcMemWaitDoneNonRecruitQryRspBO nonRecruitQryRspBO = JSONObject.parseObject(respStr, DycUmcMemWaitDoneNonRecruitQryRspBO.class);
            // A missing code or a non-"0" code skips every dealFeiZhao call, and only the isNull
            // defaults fill the map.
            if (!StringUtils.isEmpty(nonRecruitQryRspBO.getCode())) {
                if (nonRecruitQryRspBO.getCode().equals("0") && !CollectionUtils.isEmpty(nonRecruitQryRspBO.getResult())) {

                    //采购方案
                    dealFeiZhao(map, PROCUREMENT_SCHEME, procurementSchemeTypes, nonRecruitQryRspBO.getResult());
                    //询比价
                    if (reqBO.getSource() != null && reqBO.getSource() == 1) {
                        //app 端
                        dealFeiZhao(map, INQUIRY_AND_COMPARISON, moveAppInquiryAndComparisonTypes, nonRecruitQryRspBO.getResult());
                    } else {
                        //pc端
                        dealFeiZhao(map, INQUIRY_AND_COMPARISON, inquiryAndComparisonTypes, nonRecruitQryRspBO.getResult());
                    }
                    //采购计划
                    dealFeiZhao(map, PURCHASE_PLAN, purchasePlanTypes, nonRecruitQryRspBO.getResult());
                    //招标计划
                    dealFeiZhao(map, BIDDING_PLAN, biddingPlanTypes, nonRecruitQryRspBO.getResult());
                    //供应非招合同
                    dealFeiZhao(map, NON_RECRUIT_CONTRACT, nonRecruitContractTypes, nonRecruitQryRspBO.getResult());
                    //供应商准入
                    dealFeiZhao(map, SUPPLIER_ACCESS, supplierAccessTypes, nonRecruitQryRspBO.getResult());
                    //供应商档案
                    if (reqBO.getSource() != null && reqBO.getSource() == 1) {
                        //app 端
                        dealFeiZhao(map, SUPPLIER_FILE, moveAppSupplierFileTypes, nonRecruitQryRspBO.getResult());
                    } else {
                        //pc端
                        dealFeiZhao(map, SUPPLIER_FILE, supplierFileTypes, nonRecruitQryRspBO.getResult());
                    }
                    //供应商评估
                    if (reqBO.getSource() != null && reqBO.getSource() == 1) {
                        //app 端
                        dealFeiZhao(map, SUPPLIER_EVALUATION, moveAppSupplierEvaluationTypes, nonRecruitQryRspBO.getResult());
                    } else {
                        //pc端
                        dealFeiZhao(map, SUPPLIER_EVALUATION, supplierEvaluationTypes, nonRecruitQryRspBO.getResult());
                    }
                    //供应非招供应商
                    dealFeiZhao(map, NON_RECRUIT_SUPPLIER, nonRecruitSupplierTypes, nonRecruitQryRspBO.getResult());
                    //待报价
                    dealFeiZhao(map, TO_QUOTE, nonRecruitToQuoteTypes, nonRecruitQryRspBO.getResult());
                    //待澄清
                    dealFeiZhao(map, TO_CLARIFY, nonRecruitToClarifyTypes, nonRecruitQryRspBO.getResult());
                    //代理
                    dealFeiZhao(map, AGENT, nonRecruitAgentTypes, nonRecruitQryRspBO.getResult());
                    //非招待我谈判
                    dealFeiZhao(map, BARGAIN, nonRecruitBargainTypes, nonRecruitQryRspBO.getResult());
                    //供应商绩效评估
                    dealFeiZhao(map, VENDOR_ORDER_EVALUATION, nonRecruitEvaluateTypes, nonRecruitQryRspBO.getResult());
                    //供应商绩效回顾
                    dealFeiZhao(map, VENDOR_ORDER_REVIEW, nonRecruitReviewTypes, nonRecruitQryRspBO.getResult());
                    //供应商绩效评估审批
                    dealFeiZhao(map, VENDOR_ORDER_EVALUATION_AUDIT, nonRecruitEvaluateAuditTypes, nonRecruitQryRspBO.getResult());
                    //供应商积分管理
                    dealFeiZhao(map, VENDOR_REWARDS, nonRecruitVendorRewardsTypes, nonRecruitQryRspBO.getResult());
                    //非招代办
                    dealFeiZhao(map, FZ_BAILMENT, nonRecruitBailmentTypes, nonRecruitQryRspBO.getResult());
                    //简易计划
                    dealFeiZhao(map, EASY_PURCHASE_PLAN, nonRecruiteasyPurchasePlanTypes, nonRecruitQryRspBO.getResult());

                }
            }
        }
        //采购方案
        isNull(PROCUREMENT_SCHEME, map);
        //采购计划
        isNull(PURCHASE_PLAN, map);
        //招标计划
        isNull(BIDDING_PLAN, map);
        //供应非招合同
        isNull(NON_RECRUIT_CONTRACT, map);
        //供应商准入
        isNull(SUPPLIER_ACCESS, map);
        //询比价
        isNull(INQUIRY_AND_COMPARISON, map);
        //供应商档案
        isNull(SUPPLIER_FILE, map);
        //供应商评估
        isNull(SUPPLIER_EVALUATION, map);
        //供应非招供应商
        isNull(NON_RECRUIT_SUPPLIER, map);
        //待报价
        isNull(TO_CLARIFY, map);
        //待澄清
        isNull(TO_QUOTE, map);
        //代理
        isNull(AGENT, map);
        //非招待我谈判
        isNull(BARGAIN, map);
        // Set on every path that got past the HTTP call. It holds at least the thirteen default
        // keys plus any category that dealFeiZhao reached.
        rspBO.setFeiZao(map);
    }

    /**
     * Fills a missing map key with an empty response: total 0 and an empty row list, so the front
     * end always finds each listed category. Only the keys passed here get this default. The
     * performance, points, bailment and easy-plan codes appear in the map only when dealFeiZhao
     * reached them.
     */
    private void isNull(String key, Map<String, DycUmcMemWaitDoneDetailListQryRspBO> map) {
        // An existing entry is kept even when its rows are empty, so dealFeiZhao results are never
        // replaced.
        if (map.get(key) == null) {
            DycUmcMemWaitDoneDetailListQryRspBO rspBO = new DycUmcMemWaitDoneDetailListQryRspBO();
            rspBO.setTodayItemDetailTotal(0);
            // Default entries set total. Entries built by calculationWaitDone set itemDetailTotal
            // instead and leave total unset.
            rspBO.setTotal(0);
            // An empty list rather than null, so map consumers can iterate without a null check.
            rspBO.setRows(new ArrayList<DycUmcWaitDoneDetailBO>());
            map.put(key, rspBO);
        }
    }

    /**
     * Builds one independent response per item code from the same shared result list. The map
     * entry is overwritten if the same itemCode is processed twice.
     */
    private void dealFeiZhao(Map<String, DycUmcMemWaitDoneDetailListQryRspBO> map, String itemCode, String type, List<DycUmcMemWaitDoneNonRecruitBO> result) {
        // A new response per category, so categories never share rows or totals.
        DycUmcMemWaitDoneDetailListQryRspBO rspBO = new DycUmcMemWaitDoneDetailListQryRspBO();
        // The list may be fixed-size from Arrays.asList. It is only read here.
        List<String> typeList = splitType(type);
        // Any NumberFormatException inside surfaces as a business exception, which aborts the
        // whole feizhao call.
        calculationWaitDone(result, typeList, rspBO);
        map.put(itemCode, rspBO);
    }

    //查询与我相关待办
    private void queryMyBindingNews(DycUmcMemWaitDoneDetailListQryReqBO reqBO, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        DycUmcMemAttractInvestmentWaitDoneReqBO waitDoneReqBO = new DycUmcMemAttractInvestmentWaitDoneReqBO();
        // The same upcoming type string as the professional attract-investment query.
        waitDoneReqBO.setUpComingType("zmzb");
        waitDoneReqBO.setUsername(reqBO.getUsername());
        // The result is read without a null check on the response object itself.
        DycUmcMemAttractInvestmentWaitDoneRspBO waitDoneRspBO = dycUmcMemAttractInvestmentWaitDoneDetailsQryService.qryAttractInvestmentWaitDone(waitDoneReqBO);
        if (!CollectionUtils.isEmpty(waitDoneRspBO.getUnReadMsg())) {
            // The count is the number of unread messages, not a sum of counts. Rows are left as
            // they were.
            rspBO.setItemDetailTotal(waitDoneRspBO.getUnReadMsg().size());
        } else {
            // Written explicitly, although the total already started at 0.
            rspBO.setItemDetailTotal(0);
        }
    }

    /**
     * Splits a comma-separated property into its type codes, for example "11,12,15" gives [11, 12,
     * 15]. A value with no comma, null or empty included, becomes a one-element list holding that
     * value as it stands. Callers therefore never get an empty list, and a null or empty element
     * is skipped later by the isNotEmpty check in calculationWaitDone.
     */
    private List<String> splitType(String typeStr) {
        List<String> typeList = new LinkedList<>();
        // A single value such as "11" goes to the else branch and gives ["11"].
        if (StringUtils.isNotEmpty(typeStr) && typeStr.contains(",")) {
            // String.split drops trailing empty strings, so "11,12," gives [11, 12]. A leading
            // comma, as in ",11", gives ["", "11"], and calculationWaitDone skips the empty
            // element.
            String[] split = typeStr.split(",");
            // Arrays.asList returns a fixed-size list backed by the array, so callers must not add
            // to the result. The single-value branch returns a LinkedList, which is growable.
            typeList = Arrays.asList(split);
        } else {
            typeList.add(typeStr);
        }
        // The list may be fixed-size or growable depending on the branch taken.
        return typeList;
    }

    /**
     * Turns the raw non-recruit entries into detail rows for one item code. Only entries whose
     * numeric type appears in typeList and whose count is neither null nor zero are kept. Rows
     * come out in typeList order. The total is the sum of the kept counts, for example counts 3, 0
     * and 5 give two rows and a total of 8. Rows are marked "1" so the caller can tell them apart
     * from bidding rows, which are marked "2".
     */
    private void calculationWaitDone(List<DycUmcMemWaitDoneNonRecruitBO> recruitBOList, List<String> typeList, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        //总数
        int total = 0;
        // Rows in the order of typeList. Each type adds at most one row, because the map holds one
        // entry per type.
        List<DycUmcWaitDoneDetailBO> detailBOList = new LinkedList<>();
        // A type listed twice in configuration yields two identical rows and counts its number
        // twice.
        for (String type : typeList) {
            // The map is rebuilt from the full result on every pass of the type loop. Two result
            // entries with the same type make Collectors.toMap throw IllegalStateException, and an
            // entry whose type is null makes it throw NullPointerException. Both happen outside
            // the try block, so they propagate as they are and are not wrapped in
            // ZTBusinessException.
            Map<Integer, DycUmcMemWaitDoneNonRecruitBO> recruitMap = recruitBOList.stream().collect(Collectors.toMap(DycUmcMemWaitDoneNonRecruitBO::getType, item -> item));
            try {
                // Integer.valueOf throws NumberFormatException for a configured type that is not
                // numeric, for example " 12" with a leading space left by splitting "11, 12". The
                // catch below turns that into a business exception and the whole query fails, so
                // configured type lists must be comma-separated with no spaces.
                if (StringUtils.isNotEmpty(type) && recruitMap.get(Integer.valueOf(type)) != null) {
                    // The same lookup is repeated here. The guard above already proved the entry
                    // exists.
                    DycUmcMemWaitDoneNonRecruitBO recruitBO = recruitMap.get(Integer.valueOf(type));
                    // A zero or null count leaves the type out of both rows and total.
                    if (!(recruitBO.getCount() == null || recruitBO.getCount() == 0)) {
                        //数量不为空且不等于0时计入待办
                        total = total + recruitBO.getCount();
                        DycUmcWaitDoneDetailBO detailBO = new DycUmcWaitDoneDetailBO();
                        detailBO.setUrl(recruitBO.getUrl());
                        detailBO.setItemDetailName(recruitBO.getName());
                        detailBO.setItemCount(recruitBO.getCount());
                        // The value "1" flags a row as coming from the non-recruit platform.
                        detailBO.setIsNonRecruit("1");
                        // The item code is the remote numeric type as text, for example type 12
                        // gives "12".
                        detailBO.setItemCode(recruitBO.getType().toString());
                        detailBOList.add(detailBO);
                    }
                }
            } catch (Exception e) {
                // Any failure inside the try becomes a business exception with a fixed message,
                // which ends the whole query.
                throw new ZTBusinessException("获取非招代办失败!");
            }
        }
        //初始化为0 即可
        rspBO.setTodayItemDetailTotal(0);
        //总数
        rspBO.setItemDetailTotal(total);
        // Rows and totals are always replaced, even when no type matched, leaving an empty list
        // and 0.
        rspBO.setRows(detailBOList);
    }


    /*
     * @Description 校验入参
     */
    private void val(DycUmcMemWaitDoneDetailListQryReqBO reqBO) {
        // A null request stops the query before anything is read.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象为空");
        }
        // memIdIn is required for every item code, including paths that go on to use userId.
        if (null == reqBO.getMemIdIn()) {
            throw new ZTBusinessException("入参memId为空");
        }
        // A blank item code is rejected, so later equals calls on it are safe from null.
        if (StringUtils.isBlank(reqBO.getItemCode())) {
            throw new ZTBusinessException("入参itemCode为空");
        }
    }

    /*
     * @Description   订单待办查询
     */
    private void qryOrder(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        // The request is copied field by field through a JSON round trip, so only properties whose
        // names match are carried over to the order request.
        UocWaitDoneQueryAbilityReqBO uocWaitDoneQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocWaitDoneQueryAbilityReqBO.class);
        // Both userId and memIdExt take memIdIn, which overrides whatever the JSON copy produced.
        uocWaitDoneQueryAbilityReqBO.setUserId(reqBO.getMemIdIn());
        uocWaitDoneQueryAbilityReqBO.setMemIdExt(reqBO.getMemIdIn());
        // Sends all configured codes, duplicates included and in configuration order.
        uocWaitDoneQueryAbilityReqBO.setWaitDoneCodeList(waitCodes);
        UocWaitDoneQueryAbilityRspBO uocWaitDoneQueryAbilityRspBO = uocWaitDoneQueryAbilityService.queryWaitDoneForCode(uocWaitDoneQueryAbilityReqBO);
        // Any response code other than "0000" aborts the whole query with the downstream
        // description.
        if (!"0000".equals(uocWaitDoneQueryAbilityRspBO.getRespCode())) {
            // The downstream description becomes the exception message.
            throw new ZTBusinessException(uocWaitDoneQueryAbilityRspBO.getRespDesc());
        }
        //查询待办总数
        rspBO.setItemDetailTotal(uocWaitDoneQueryAbilityRspBO.getItemDetailTotal());
        // The today total comes from the order service's todayItemTotal field.
        rspBO.setTodayItemDetailTotal(uocWaitDoneQueryAbilityRspBO.getTodayItemTotal());
        List<UocWaitDoneQueryItemBO> list = uocWaitDoneQueryAbilityRspBO.getList();
        // Counts the returned items. qryWaitDoneDetailList replaces this value with the
        // configuration's paging afterwards.
        rspBO.setRecordsTotal(list.size());
        //取出所有待办的key为事宜编码  value为 数量
        Map<String, Integer> itemCodeNumMap = uocWaitDoneQueryAbilityRspBO.getList().stream().collect(Collectors.toMap(UocWaitDoneQueryItemBO::getItemCode, UocWaitDoneQueryItemBO::getItemCount));
        //对事宜详情集合处理
        //1、数量有变化的进行赋值
        //2、将数量为空的进行过滤剔除
        rspBO.setRows(rspBO.getRows().stream().filter(dycUmcWaitDoneDetailBO -> {
            // Rows without a returned count are dropped, and so are rows whose configured URL is
            // empty. Because of this, the contract "seal" row is never added by the order,
            // agreement, activity or CRC paths.
            if (null == itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()) || "".equals(dycUmcWaitDoneDetailBO.getUrl())) {
                // Example: configured rows A, B and C with results A=2 and C=0 give rows A(2) and
                // C(0), and B is dropped.
                return false;
            }
            // Writes the count into the configuration-built row object itself.
            dycUmcWaitDoneDetailBO.setItemCount(itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()));
            return true;
        }).collect(Collectors.toList()));
    }

    /*
     * @Description   协议待办查询
     */
    private void qryAgr(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        // The JSON copy carries over the request fields whose names match the agreement request.
        AgrWaitDoneQueryAbilityReqBO agrWaitDoneQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrWaitDoneQueryAbilityReqBO.class);
        agrWaitDoneQueryAbilityReqBO.setUserId(reqBO.getMemIdIn());
        agrWaitDoneQueryAbilityReqBO.setWaitDoneCodeList(waitCodes);
        // Station IDs are gathered from the caller's station list, keeping their order.
        List<Long> stationCodes = new ArrayList<>();
        if (reqBO.getUmcStationsListWebExt() != null && reqBO.getUmcStationsListWebExt().size() > 0) {
            for (DycBaseStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                stationCodes.add(stationWebBO.getStationId());
            }
            // Set only when stations exist. Otherwise stationCodes keeps what the JSON copy
            // produced.
            agrWaitDoneQueryAbilityReqBO.setStationCodes(stationCodes);
        }
        // companyId is cleared so the agreement query is scoped by user and stations rather than
        // by company.
        agrWaitDoneQueryAbilityReqBO.setCompanyId(null);
        // The result is named after the order service but comes from the agreement service.
        AgrWaitDoneQueryAbilityRspBO uocWaitDoneQueryAbilityRspBO = agrWaitDoneQueryAbilityService.queryWaitDoneForCode(agrWaitDoneQueryAbilityReqBO);
        if (!"0000".equals(uocWaitDoneQueryAbilityRspBO.getRespCode())) {
            // A failure aborts the whole query with the agreement service's description.
            throw new ZTBusinessException(uocWaitDoneQueryAbilityRspBO.getRespDesc());
        }
        //查询待办总数
        rspBO.setItemDetailTotal(uocWaitDoneQueryAbilityRspBO.getItemDetailTotal());
        rspBO.setTodayItemDetailTotal(uocWaitDoneQueryAbilityRspBO.getTodayItemTotal());
        List<AgrWaitDoneQueryItemBO> list = uocWaitDoneQueryAbilityRspBO.getRows();
        // The row count of the agreement result, later replaced by configuration paging.
        rspBO.setRecordsTotal(list.size());
        //取出所有待办的key为事宜编码  value为 数量
        Map<String, Integer> itemCodeNumMap = uocWaitDoneQueryAbilityRspBO.getRows().stream().collect(Collectors.toMap(AgrWaitDoneQueryItemBO::getItemCode, AgrWaitDoneQueryItemBO::getItemCount));
        //对事宜详情集合处理
        //1、数量有变化的进行赋值
        //2、将数量为空的进行过滤剔除
        rspBO.setRows(rspBO.getRows().stream().filter(dycUmcWaitDoneDetailBO -> {
            // Rows with an empty URL are dropped here too, just as in the order path.
            if (null == itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()) || "".equals(dycUmcWaitDoneDetailBO.getUrl())) {
                return false;
            }
            // The count replaces whatever the configuration row held, which starts out unset.
            dycUmcWaitDoneDetailBO.setItemCount(itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()));
            return true;
        }).collect(Collectors.toList()));
    }

    /*
     * @Description  活动待办查询
     */
    private void qryAcitve(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        // Copies the request to the activity request through JSON and then overrides the user and
        // code list.
        ActiveWaitDoneQueryAbilityReqBo activeWaitDoneQueryAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBO), ActiveWaitDoneQueryAbilityReqBo.class);
        activeWaitDoneQueryAbilityReqBo.setUserId(reqBO.getMemIdIn());
        // The full configured code list, unchanged.
        activeWaitDoneQueryAbilityReqBo.setWaitDoneCodeList(waitCodes);
        List<Long> stationCodes = new ArrayList<>();
        if (reqBO.getUmcStationsListWebExt() != null && reqBO.getUmcStationsListWebExt().size() > 0) {
            for (DycBaseStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                stationCodes.add(stationWebBO.getStationId());
            }
            // Station scope is added only when the caller has stations.
            activeWaitDoneQueryAbilityReqBo.setStationCodes(stationCodes);
        }
        // companyId is cleared for the same reason, so the query relies on user and station scope.
        activeWaitDoneQueryAbilityReqBo.setCompanyId(null);
        // The activity service's own response code decides success.
        ActiveWaitDoneQueryAbilityRspBo activeWaitDoneQueryAbilityRspBo = activeWaitDoneQueryAbilityService.qryActiveWaitDone(activeWaitDoneQueryAbilityReqBo);
        if (!"0000".equals(activeWaitDoneQueryAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(activeWaitDoneQueryAbilityRspBo.getRespDesc());
        }
        //查询待办总数
        rspBO.setItemDetailTotal(activeWaitDoneQueryAbilityRspBo.getItemDetailTotal());
        // The today figure comes from todayItemTotal on the activity response.
        rspBO.setTodayItemDetailTotal(activeWaitDoneQueryAbilityRspBo.getTodayItemTotal());
        List<ActiveWaitDoneQueryItemBO> list = activeWaitDoneQueryAbilityRspBo.getRows();
        rspBO.setRecordsTotal(list.size());
        //取出所有待办的key为事宜编码  value为 数量
        Map<String, Integer> itemCodeNumMap = activeWaitDoneQueryAbilityRspBo.getRows().stream().collect(Collectors.toMap(ActiveWaitDoneQueryItemBO::getItemCode, ActiveWaitDoneQueryItemBO::getItemCount));
        //对事宜详情集合处理
        //1、数量有变化的进行赋值
        //2、将数量为空的进行过滤剔除
        rspBO.setRows(rspBO.getRows().stream().filter(dycUmcWaitDoneDetailBO -> {
            // Same filter rule as the order and agreement paths: a count must exist and the URL
            // must not be empty.
            if (null == itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()) || "".equals(dycUmcWaitDoneDetailBO.getUrl())) {
                return false;
            }
            // Assigns the returned count to the row.
            dycUmcWaitDoneDetailBO.setItemCount(itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()));
            return true;
        }).collect(Collectors.toList()));
    }

    /*
     * @Description  crc中心待办查询
     */
    private void qryCrc(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO){
        // CRC takes the codes through setItemCodeList, not through a wait-done code list.
        CrcWaitDoneQryAbilityReqBo crcWaitDoneQryAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBO), CrcWaitDoneQryAbilityReqBo.class);
        crcWaitDoneQryAbilityReqBo.setUserId(reqBO.getMemIdIn());
        crcWaitDoneQryAbilityReqBo.setItemCodeList(waitCodes);
        // The CRC query is keyed by memIdIn as the user ID.
        CrcWaitDoneQryAbilityRspBo crcWaitDoneQryAbilityRspBo = crcWaitDoneQryAbilityService.qryCrcWaitDone(crcWaitDoneQryAbilityReqBo);
        if (!"0000".equals(crcWaitDoneQryAbilityRspBo.getRespCode())) {
            // A non-"0000" code ends the request.
            throw new ZTBusinessException(crcWaitDoneQryAbilityRspBo.getRespDesc());
        }
        //查询待办总数
        rspBO.setItemDetailTotal(crcWaitDoneQryAbilityRspBo.getItemDetailTotal());
        // Unlike the order service, CRC reports today's total under todayItemDetailTotal.
        rspBO.setTodayItemDetailTotal(crcWaitDoneQryAbilityRspBo.getTodayItemDetailTotal());
        List<CrcWaitDoneBo> list = crcWaitDoneQryAbilityRspBo.getRows();
        // Counts CRC rows. The value is later replaced by configuration paging.
        rspBO.setRecordsTotal(list.size());
        //取出所有待办的key为事宜编码  value为 数量
        Map<String, Integer> itemCodeNumMap = crcWaitDoneQryAbilityRspBo.getRows().stream().collect(Collectors.toMap(CrcWaitDoneBo::getItemCodeList, CrcWaitDoneBo::getItemDetailTotal));
        //对事宜详情集合处理
        //1、数量有变化的进行赋值
        //2、将数量为空的进行过滤剔除
        rspBO.setRows(rspBO.getRows().stream().filter(dycUmcWaitDoneDetailBO -> {
            // The keys come from each CRC row's item code list field, matched against the
            // configured codes.
            if (null == itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()) || "".equals(dycUmcWaitDoneDetailBO.getUrl())) {
                return false;
            }
            // Example: configuration rows X and Y with a CRC result X=4 keep only X with count 4.
            dycUmcWaitDoneDetailBO.setItemCount(itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()));
            return true;
        }).collect(Collectors.toList()));
    }

    /**
     * 查询简称待办及数量
     *
     * @param reqBO
     * @param waitCodes
     * @param rspBO
     */
    private void qryShortNameList(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        // String.valueOf turns a null userId into the text "null" and passes it on.
        Integer itemDetailTotal = crcShortNameListFlowAbilityService.selectFlowCount(String.valueOf(reqBO.getUserId()));
        // One flow count for the user covers the whole category. The configured codes do not split
        // it.
        rspBO.setItemDetailTotal(itemDetailTotal);
        rspBO.setTodayItemDetailTotal(0);
        // Set to 1 here, but qryWaitDoneDetailList then overwrites it with configuration paging.
        rspBO.setRecordsTotal(1);

        // The configured rows collapse into one row that carries the first configuration's name
        // and URL with the flow count. recordsTotal is always 1.
        if (rspBO.getRows().size() > 0) {
            // The collapsed row gets no item code, only the name, the URL and the count.
            DycUmcWaitDoneDetailBO dycUmcWaitDoneDetailBO = new DycUmcWaitDoneDetailBO();
            dycUmcWaitDoneDetailBO.setItemCount(itemDetailTotal);
            dycUmcWaitDoneDetailBO.setItemDetailName(rspBO.getRows().get(0).getItemDetailName());
            dycUmcWaitDoneDetailBO.setUrl(rspBO.getRows().get(0).getUrl());
            List<DycUmcWaitDoneDetailBO> rows = new ArrayList<>();
            rows.add(dycUmcWaitDoneDetailBO);
            // The new list replaces the configuration rows completely.
            rspBO.setRows(rows);
        }
    }

    /*
     * @Description   供应商风险
     */
    private void qrySupplierRisk(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<UmcWaitDoneConfigBO> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO){

        CrcSupWarningReqBO reqBo = new CrcSupWarningReqBO();
        // Keyed by userId, unlike the order paths, which use memIdIn.
        reqBo.setUserId(reqBO.getUserId());
        // The result value "doneDetail" is passed to the warning service as it stands.
        reqBo.setResult("doneDetail");
        /**
         * 查询供应商风险
         */
        CrcSupWarningRspBO crcSupWarningRspBO = crcSupWarningService.getSupWarningList(reqBo);
        // A failure aborts the query with the warning service's description.
        if (!"0000".equals(crcSupWarningRspBO.getRespCode())) {
            throw new ZTBusinessException(crcSupWarningRspBO.getRespDesc());
        }
        // Set before the emptiness check, so a null records total becomes a null item total.
        rspBO.setItemDetailTotal(crcSupWarningRspBO.getRecordsTotal());

        // No positive total or no configuration items gives an empty row list.
        if (crcSupWarningRspBO.getRecordsTotal() == null || crcSupWarningRspBO.getRecordsTotal() <= 0 || CollectionUtils.isEmpty(waitCodes)) {
            rspBO.setRows(new ArrayList<DycUmcWaitDoneDetailBO>());
        } else {
            // A new instance is created for each configuration item, so every row keeps its own
            // values.
            List<DycUmcWaitDoneDetailBO> list = new ArrayList<>();
            for (UmcWaitDoneConfigBO waitCode : waitCodes) {
                DycUmcWaitDoneDetailBO doneDetailBO = new DycUmcWaitDoneDetailBO();
                // Every configured item gets the same total. Example: total 7 with two items gives
                // two rows of 7 each, and an item total of 7.
                doneDetailBO.setItemCount(crcSupWarningRspBO.getRecordsTotal());
                doneDetailBO.setUrl(waitCode.getItemUrl());
                doneDetailBO.setItemDetailName(waitCode.getItemName());
                doneDetailBO.setItemCode(waitCode.getItemCode());
                list.add(doneDetailBO);
            }
            // Today's total is never set here and so stays at its initial 0.
            rspBO.setRows(list);
        }
    }

    /*
     * @Description   供应商审核
     */
    private void qrySupplierWarning(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<UmcWaitDoneConfigBO> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO){

        CrcSupWarningAuditListQryAbilityReqBo reqBo = new CrcSupWarningAuditListQryAbilityReqBo();
        // The audit list is queried by userId alone.
        reqBo.setUserId(reqBO.getUserId());
        /**
         * 查询供应商待办预警信息
         */
        CrcSupWarningAuditListQryAbilityRspBo crcSupWarningRspBO = crcSupWarningService.qrySupWarningAuditList(reqBo);
        if (!"0000".equals(crcSupWarningRspBO.getRespCode())) {
            throw new ZTBusinessException(crcSupWarningRspBO.getRespDesc());
        }
        // Overwrites the item total that qrySupplier set just before.
        rspBO.setItemDetailTotal(crcSupWarningRspBO.getRecordsTotal());

        // Configuration items are never empty on this path, so the test turns on the records
        // total.
        if (crcSupWarningRspBO.getRecordsTotal() == null || crcSupWarningRspBO.getRecordsTotal() <= 0 || CollectionUtils.isEmpty(waitCodes)) {
            rspBO.setRows(new ArrayList<DycUmcWaitDoneDetailBO>());
        } else {
            // One instance is shared across iterations. This is harmless only while a single
            // configuration item matches SupWarningAudit.
            DycUmcWaitDoneDetailBO doneDetailBO = new DycUmcWaitDoneDetailBO();
            List<DycUmcWaitDoneDetailBO> list = new ArrayList<>();
            for (UmcWaitDoneConfigBO waitCode : waitCodes) {
                // Only the audit warning item is listed, and other supplier items are dropped from
                // the rows. This replaces the rows set by qrySupplier.
                if (!Objects.equals(waitCode.getItemCode(),CommonFscConstant.WatingDoneCard.SupWarningAudit.toString())) {
                    continue;
                }
                // The row count is the total number of audit records.
                doneDetailBO.setItemCount(crcSupWarningRspBO.getRecordsTotal());
                doneDetailBO.setUrl(waitCode.getItemUrl());
                doneDetailBO.setItemDetailName(waitCode.getItemName());
                doneDetailBO.setItemCode(waitCode.getItemCode());
                list.add(doneDetailBO);
            }
            // Replaces the rows built by qrySupplier with only the matching audit rows.
            rspBO.setRows(list);
        }
    }

    /*
     * @Description   供应商待办查询
     */
    private void qrySupplier(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        //对接供应商查询代办接口
        UmcSupplierWaitDoneAbilityReqBO umcSupplierWaitDoneAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSupplierWaitDoneAbilityReqBO.class);
        // On this path roleAuths is never empty, because qryWaitDoneDetailList returned early
        // otherwise.
        if (!CollectionUtils.isEmpty(reqBO.getRoleAuths())) {
            umcSupplierWaitDoneAbilityReqBO.setAuthPermission(reqBO.getRoleAuths().stream().map(AuthorityInfo::getAuthority).collect(Collectors.toList()));
        }
        // The configured codes are sent unchanged.
        umcSupplierWaitDoneAbilityReqBO.setItemCodeList(waitCodes);
        // The type "1" is sent as-is to the supplier wait-done service.
        umcSupplierWaitDoneAbilityReqBO.setType("1");
        // Asks the supplier service for the counts of the configured codes.
        UmcSupplierWaitDoneAbilityRspBO umcSupplierWaitDoneAbilityRspBO = umcSupplierWaitDoneAbilityService.queryWaitDone(umcSupplierWaitDoneAbilityReqBO);
        if (!"0000".equals(umcSupplierWaitDoneAbilityRspBO.getRespCode())) {
            // Any response code other than "0000" aborts the query.
            throw new ZTBusinessException(umcSupplierWaitDoneAbilityRspBO.getRespDesc());
        }
        //查询待办总数
        rspBO.setItemDetailTotal(umcSupplierWaitDoneAbilityRspBO.getItemDetailTotal());
        // Today's total comes from the supplier service. qrySupplierWarning keeps it.
        rspBO.setTodayItemDetailTotal(umcSupplierWaitDoneAbilityRspBO.getTodayItemDetailTotal());

        // An empty itemCodes result means nothing is pending, so the configured default rows are
        // cleared.
        if (CollectionUtils.isEmpty(umcSupplierWaitDoneAbilityRspBO.getItemCodes())) {
            rspBO.setRows(new ArrayList<DycUmcWaitDoneDetailBO>());
        } else {
            //取出所有待办的key为事宜编码  value为 数量
            Map<String, Integer> itemCodeNumMap = umcSupplierWaitDoneAbilityRspBO.getRows().stream().collect(Collectors.toMap(SupplierWaitDoneBO::getItemCode, SupplierWaitDoneBO::getWaitCount));
            //对事宜详情集合处理
            //1、数量有变化的进行赋值
            //2、将数量为空的进行过滤剔除
            rspBO.setRows(rspBO.getRows().stream().filter(dycUmcWaitDoneDetailBO -> {
                // Only a missing count drops a row here, while an empty URL is kept.
                if (null == itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode())) {
                    return false;
                }
                // Example: rows P and Q with result P=5 keep P with 5.
                dycUmcWaitDoneDetailBO.setItemCount(itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()));
                return true;
            }).collect(Collectors.toList()));
        }
    }


    /*
     * @Description   结算待办查询
     */
    private void qrySettle(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        // Copies the request into the settlement request through JSON.
        FscMemWaitDoneDetailListQryReqBO fscMemWaitDoneDetailListQryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscMemWaitDoneDetailListQryReqBO.class);
        if (!CollectionUtils.isEmpty(reqBO.getRoleAuths())) {
            fscMemWaitDoneDetailListQryReqBO.setAuthPermission(reqBO.getRoleAuths().stream().map(AuthorityInfo::getAuthority).collect(Collectors.toList()));
        }
        // Always true here, because this helper runs only when waitCodes is non-empty.
        if (!CollectionUtils.isEmpty(waitCodes)) {
            // Duplicate codes are removed before the call. Order is kept by distinct.
            waitCodes = waitCodes.stream().distinct().collect(Collectors.toList());
        }
        // Sends the de-duplicated list as waitCodes.
        fscMemWaitDoneDetailListQryReqBO.setWaitCodes(waitCodes);
        // The settlement service returns totals, item codes and rows with code and itemNum fields.
        FscMemWaitDoneDetailListQryRspBO fscMemWaitDoneDetailListQryRspBO = fscMemWaitDoneDetailListQryAbilityService.qryWaitDoneDetailList(fscMemWaitDoneDetailListQryReqBO);
        if (!"0000".equals(fscMemWaitDoneDetailListQryRspBO.getRespCode())) {
            // A failure aborts the query.
            throw new ZTBusinessException(fscMemWaitDoneDetailListQryRspBO.getRespDesc());
        }
        rspBO.setItemDetailTotal(fscMemWaitDoneDetailListQryRspBO.getItemDetailTotal());
        rspBO.setTodayItemDetailTotal(fscMemWaitDoneDetailListQryRspBO.getTodayItemDetailTotal());
        // An empty itemCodes list means nothing is pending, even if rows were returned.
        if (CollectionUtils.isEmpty(fscMemWaitDoneDetailListQryRspBO.getItemCodes())) {
            rspBO.setRows(new ArrayList<DycUmcWaitDoneDetailBO>());
        } else {
            //取出所有待办的key为事宜编码  value为 数量
            Map<String, Integer> itemCodeNumMap = fscMemWaitDoneDetailListQryRspBO.getRows().stream().collect(Collectors.toMap(FscWaitDoneDetailBO::getCode, FscWaitDoneDetailBO::getItemNum));
            //对事宜详情集合处理
            //1、数量有变化的进行赋值
            //2、将数量为空的进行过滤剔除
            rspBO.setRows(rspBO.getRows().stream().filter(dycUmcWaitDoneDetailBO -> {
                // A code without a returned number is removed from the rows.
                if (null == itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode())) {
                    return false;
                }
                // The count comes from itemNum keyed by code.
                dycUmcWaitDoneDetailBO.setItemCount(itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode()));
                return true;
            }).collect(Collectors.toList()));
        }
    }

    /*
     * @Description   合同待办查询
     */

    private void qryContract(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        // A new request that Spring's BeanUtils fills from same-named, compatible properties of
        // the incoming request.
        ContractQryToDoInfoAbilityReqBO contractQryToDoInfoAbilityReqBO = new ContractQryToDoInfoAbilityReqBO();
        BeanUtils.copyProperties(reqBO, contractQryToDoInfoAbilityReqBO);
        // The code list, including the appended "seal" code.
        contractQryToDoInfoAbilityReqBO.setItemCodeList(waitCodes);
        // Explicit overrides after the copy. orgId comes from orgIdIn, which the property copy
        // would not match.
        contractQryToDoInfoAbilityReqBO.setOrgId(reqBO.getOrgIdIn());
        contractQryToDoInfoAbilityReqBO.setIsprofess(reqBO.getIsprofess());
        contractQryToDoInfoAbilityReqBO.setCompanyId(reqBO.getCompanyId());
        // Asks the contract service for to-do counts by code.
        ContractQryToDoInfoAbilityRspBO contractQryToDoInfoAbilityRspBO = contractQryToDoInfoAbilityService.qryToDoInfo(contractQryToDoInfoAbilityReqBO);
        if (!"0000".equals(contractQryToDoInfoAbilityRspBO.getRespCode())) {
            // A non-"0000" code ends the request with the contract description.
            throw new ZTBusinessException(contractQryToDoInfoAbilityRspBO.getRespDesc());
        }
        //查询待办总数
        rspBO.setItemDetailTotal(contractQryToDoInfoAbilityRspBO.getItemDetailTotal());
        // Today's total comes from the contract response as it stands.
        rspBO.setTodayItemDetailTotal(contractQryToDoInfoAbilityRspBO.getTodayItemDetailTotal());
        // This map is built before the itemCodeList check, so duplicate codes throw even when the
        // response is then treated as empty.
        Map<String, Integer> contractItemDetailMap = contractQryToDoInfoAbilityRspBO.getRows().stream().collect(Collectors.toMap(ContractQryToDoItemBO::getItemCodeList, ContractQryToDoItemBO::getItemDetailTotal));
        //对事宜详情集合处理
        //1、数量有变化的进行赋值
        //2、将数量为空的进行过滤剔除
        if (!CollectionUtils.isEmpty(contractQryToDoInfoAbilityRspBO.getItemCodeList())) {
            // The seal row survives when the contract service returns a count for "seal", because
            // no URL check is made here.
            rspBO.setRows(rspBO.getRows().stream().filter(dycUmcWaitDoneDetailBO -> {
                if (null == contractItemDetailMap.get(dycUmcWaitDoneDetailBO.getItemCode())) {
                    return false;
                }
                // Example: rows approve and seal with result seal=3 keep only seal with 3.
                dycUmcWaitDoneDetailBO.setItemCount(contractItemDetailMap.get(dycUmcWaitDoneDetailBO.getItemCode()));
                return true;
            }).collect(Collectors.toList()));
        } else {
            // An empty item code list clears the rows, whatever the rows field held.
            rspBO.setRows(new ArrayList<DycUmcWaitDoneDetailBO>());
        }
    }

    /*
     * @Description 商品待办
     */

    private void qryCommodity(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        // Builds the commodity request through a JSON copy.
        DycEstoreUccMemWaitDoneDetailListQryAbilityReqBO dycUccMemWaitDoneDetailListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycEstoreUccMemWaitDoneDetailListQryAbilityReqBO.class);
        // The commodity service receives the configured codes as menu codes.
        dycUccMemWaitDoneDetailListQryAbilityReqBO.setMenuCode(waitCodes);
        // Returns rows keyed by menu code with a total for each.
        DycUccEstoreMemWaitDoneDetailListQryAbilityRspBO dycUccMemWaitDoneDetailListQryAbilityRspBO = dycUccMemWaitDoneDetailListQryAbilityService.qryWaitDoneDetailList(dycUccMemWaitDoneDetailListQryAbilityReqBO);
        if (!"0000".equals(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRespCode())) {
            // Aborts the request on failure.
            throw new ZTBusinessException(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRespDesc());
        }
        // Null totals from the commodity service become 0 here, which no other center does.
        rspBO.setItemDetailTotal(ObjectUtil.isNull(dycUccMemWaitDoneDetailListQryAbilityRspBO.getItemDetailTotal())?0:dycUccMemWaitDoneDetailListQryAbilityRspBO.getItemDetailTotal());
        rspBO.setTodayItemDetailTotal(ObjectUtil.isNull(dycUccMemWaitDoneDetailListQryAbilityRspBO.getTodayItemDetailTotal())?0:dycUccMemWaitDoneDetailListQryAbilityRspBO.getTodayItemDetailTotal());
        List<DycUccWaitDoneDetailBO> rows = dycUccMemWaitDoneDetailListQryAbilityRspBO.getRows();
        //使用fastjson序列化反序列化 赋值
        List<com.zenronix.commodity.common.ability.bo.DycUccWaitDoneDetailBO> dycUccWaitDoneDetailBOS = JSON.parseArray(JSON.toJSONString(rows), com.zenronix.commodity.common.ability.bo.DycUccWaitDoneDetailBO.class);
        // Tests the original row list. The converted list mirrors it through JSON.
        if (!CollectionUtils.isEmpty(dycUccMemWaitDoneDetailListQryAbilityRspBO.getRows())) {
            // Menu codes become the keys and their totals the values, matched against the
            // configuration item codes.
            Map<String, Integer> itemCodeNumMap = dycUccWaitDoneDetailBOS.stream().collect(Collectors.toMap(com.zenronix.commodity.common.ability.bo.DycUccWaitDoneDetailBO::getMenuCode, com.zenronix.commodity.common.ability.bo.DycUccWaitDoneDetailBO::getItemDetailTotal));
            rspBO.setRows(rspBO.getRows().stream().filter(dycUmcWaitDoneDetailBO -> {
                if (null == itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode())) {
                    return false;
                }
                Integer integer = itemCodeNumMap.get(dycUmcWaitDoneDetailBO.getItemCode());
                // Zero counts are dropped here as well, unlike the other centers, which keep rows
                // whose count is 0.
                if (integer == null || integer == 0) {
                    return false;
                }
                // Only positive or non-zero counts reach this point.
                dycUmcWaitDoneDetailBO.setItemCount(integer);
                return true;
            }).collect(Collectors.toList()));
        } else {
            // No commodity rows means no detail rows.
            rspBO.setRows(new ArrayList<DycUmcWaitDoneDetailBO>());
        }
    }

    /**
     * @param reqBO
     * @param waitCodes
     * @param rspBO
     * @Description 计划待办查询
     * @return void
     */
    private void qryPlan(DycUmcMemWaitDoneDetailListQryReqBO reqBO, List<String> waitCodes, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
    }

    /**
     * @param reqBO
     * @return
     * @Description 查询代办事宜配置
     */
    private UmcQryWaitDoneConfigListRspBO qryWaitDoneConfig(DycUmcMemWaitDoneDetailListQryReqBO reqBO) {
        //查询代办事宜配置
        UmcQryWaitDoneConfigListReqBO umcQryWaitDoneConfigListAbilityReqBO = new UmcQryWaitDoneConfigListReqBO();
        // The item code is sent as the center, so each center's configuration is filtered by the
        // caller's role authorities and paged by the request's paging.
        umcQryWaitDoneConfigListAbilityReqBO.setCenter(reqBO.getItemCode());
        // roleAuths is non-empty here, because the caller returned early otherwise.
        umcQryWaitDoneConfigListAbilityReqBO.setRoles(reqBO.getRoleAuths().stream().map(AuthorityInfo::getAuthority).collect(Collectors.toList()));
        // Paging passes straight through, so pageNo and pageSize limit which configuration items
        // become rows.
        umcQryWaitDoneConfigListAbilityReqBO.setPageNo(reqBO.getPageNo());
        umcQryWaitDoneConfigListAbilityReqBO.setPageSize(reqBO.getPageSize());
        // Returns the rows together with the paging figures the caller copies into the response.
        UmcQryWaitDoneConfigListRspBO umcQryWaitDoneConfigListAbilityRspBO = umcQryWaitDoneConfigListAbilityService.qryWaitDoneList(umcQryWaitDoneConfigListAbilityReqBO);
        if (!"0000".equals(umcQryWaitDoneConfigListAbilityRspBO.getRespCode())) {
            // Any code other than "0000" aborts with the configuration service's message.
            throw new ZTBusinessException(umcQryWaitDoneConfigListAbilityRspBO.getRespDesc());
        }
        // Returned whole, so the caller can read both the rows and the paging.
        return umcQryWaitDoneConfigListAbilityRspBO;
    }


    /**
     * 查询采购方案待办
     *
     * @param reqBO
     * @param rspBO
     */
    private void qrySchemeProcurement(DycUmcMemWaitDoneDetailListQryReqBO reqBO, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        // The request template comes from configuration, and only userId and occupation are
        // overlaid. A response without data throws NullPointerException, because only the HTTP
        // call is inside the try.
        JSONObject jsonObject = JSONObject.parseObject(schemeProcurementUrlReqJsonStr);
        // userId and occupation are written over any same-named keys in the template.
        jsonObject.put("userId", reqBO.getUserId());
        jsonObject.put("occupation", reqBO.getOccupation());
        String respStr = "";
        try {
            log.info("查询采购方案接口入参报文：" + JSONObject.toJSONString(jsonObject));
            // The three-argument doPost also passes the caller's auth token.
            respStr = HttpUtil.doPost(schemeProcurementUrl, JSONObject.toJSONString(jsonObject), reqBO.getAuthToken());
            log.info("查询采购方案接口出参报文：" + respStr);
        } catch (Exception e) {
            log.error("调用采购方案接口失败。" + e);
            // On failure the configured rows stay in the response.
            return;
        }
        // The body must be JSON whose data object holds recordsTotal.
        JSONObject rspParseObject = JSONObject.parseObject(respStr);
        JSONObject dataJSONObject = rspParseObject.getJSONObject("data");
        Integer recordsTotal = dataJSONObject.getInteger("recordsTotal");
        // A total of 0 still yields a row with count 0, whereas the simple-plan query requires a
        // total above 0.
        if (recordsTotal != null) {
            // The scheme total becomes the category's item total.
            rspBO.setItemDetailTotal(recordsTotal);
            DycUmcWaitDoneDetailBO dycUmcWaitDoneDetailBO = new DycUmcWaitDoneDetailBO();
            dycUmcWaitDoneDetailBO.setItemCount(recordsTotal);
            dycUmcWaitDoneDetailBO.setItemDetailName("采购方案");
            // A fixed route name rather than a configured URL.
            dycUmcWaitDoneDetailBO.setUrl("purSchemeApproveList");
            List<DycUmcWaitDoneDetailBO> rows = new ArrayList<>();
            rows.add(dycUmcWaitDoneDetailBO);
            // One row replaces all the configured rows.
            rspBO.setRows(rows);
        } else {
            // Rows become null here, not an empty list, when no total is returned.
            rspBO.setRows(null);
        }
    }

    /**
     * 查询简易采购计划待办
     *
     * @param reqBO
     * @param rspBO
     */
    private void qrySchemeSimple(DycUmcMemWaitDoneDetailListQryReqBO reqBO, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        //简易采购计划待审核
        JSONObject jsonObject = JSONObject.parseObject(schemeSimpleUrlReqJsonStr);
        // userId and occupation are overlaid on the pending-plan template.
        jsonObject.put("userId", reqBO.getUserId());
        jsonObject.put("occupation", reqBO.getOccupation());
        String respStr = "";
        try {
            log.info("查询采购方案接口(简易采购计划)入参报文：" + JSONObject.toJSONString(jsonObject));
            // The pending-plan count is posted with the auth token.
            respStr = HttpUtil.doPost(schemeSimpleUrl, JSONObject.toJSONString(jsonObject), reqBO.getAuthToken());
            log.info("查询采购方案接口(简易采购计划)出参报文：" + respStr);
        } catch (Exception e) {
            log.error("调用采购方案接口失败。" + e);
            // If this first call fails, the approval query below is skipped as well.
            return;
        }
        JSONObject rspParseObject = JSONObject.parseObject(respStr);
        JSONObject dataJSONObject = rspParseObject.getJSONObject("data");
        Integer recordsTotal = dataJSONObject.getInteger("recordsTotal");
        // Unlike the procurement scheme query, a total of 0 produces no row.
        if (recordsTotal != null && recordsTotal > 0) {
            rspBO.setItemDetailTotal(recordsTotal);
            DycUmcWaitDoneDetailBO dycUmcWaitDoneDetailBO = new DycUmcWaitDoneDetailBO();
            dycUmcWaitDoneDetailBO.setItemCount(recordsTotal);
            dycUmcWaitDoneDetailBO.setItemDetailName("简易采购计划");
            dycUmcWaitDoneDetailBO.setUrl("easyPlanApproveList");
            List<DycUmcWaitDoneDetailBO> rows = new ArrayList<>();
            rows.add(dycUmcWaitDoneDetailBO);
            rspBO.setRows(rows);
        } else {
            // Null rows, which the approval step below checks for.
            rspBO.setRows(null);
        }
        //简易计划批复
        try {
            // Uses the system clock and the default time zone to pick the year and month.
            LocalDateTime now = LocalDateTime.now();
            int year = now.getYear();
            int month = now.getMonthValue();
            // The month is not zero-padded, for example March 2024 gives "2024-3".
            String monthWith = year + "-" + month;
            //替换占位符为当前年月，不改动配置模板本身
            String purPlanReqJsonStr = schemeSimplePurPlaUrlReqJsonStr.replace(schemeSimplePurPlaUrlReqJsonStrReplaceCode, monthWith);
            // The template is re-parsed after replacement, so each call gets the current month.
            jsonObject = JSONObject.parseObject(purPlanReqJsonStr);
            jsonObject.put("userId", reqBO.getUserId());
            jsonObject.put("occupation", reqBO.getOccupation());
            respStr = "";
            log.info("查询简易计划批复待办入参报文：" + JSONObject.toJSONString(jsonObject));
            // The approval count is posted to its own endpoint with the same auth token.
            respStr = HttpUtil.doPost(schemeSimplePurPlanUrl, JSONObject.toJSONString(jsonObject), reqBO.getAuthToken());
            log.info("查询简易计划批复待办出参报文：" + respStr);
            rspParseObject = JSONObject.parseObject(respStr);
            dataJSONObject = rspParseObject.getJSONObject("data");
            // Read from the approval response's data object.
            recordsTotal = dataJSONObject.getInteger("recordsTotal");
            if (recordsTotal != null && recordsTotal > 0) {
                // The approval count is added to any simple-plan total already set. For example 3
                // pending plans and 2 approvals give 5.
                if (rspBO.getItemDetailTotal() != null) {
                    // Example: 3 pending plans and 2 approvals give a total of 5.
                    rspBO.setItemDetailTotal(rspBO.getItemDetailTotal() + recordsTotal);
                } else {
                    rspBO.setItemDetailTotal(recordsTotal);
                }
                DycUmcWaitDoneDetailBO dycUmcWaitDoneDetailBO = new DycUmcWaitDoneDetailBO();
                dycUmcWaitDoneDetailBO.setItemCount(recordsTotal);
                dycUmcWaitDoneDetailBO.setItemDetailName("简易采购计划批复");
                dycUmcWaitDoneDetailBO.setUrl("simplePurPlanApprovalList");
                List<DycUmcWaitDoneDetailBO> rows = new ArrayList<>();
                // This appends to the existing rows list when there is one, otherwise it starts a
                // new list. The earlier else branch set the rows to null, which is why the
                // emptiness check is needed.
                if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                    rows = rspBO.getRows();
                }
                // The approval row always comes after the pending-plan row, if there is one.
                rows.add(dycUmcWaitDoneDetailBO);
                rspBO.setRows(rows);
            }
        } catch (Exception e) {
            // A failure here keeps the pending-plan row and total from the first step.
            log.error("调用简易计划批复待办接口失败。" + e);
        }

    }

    /**
     * 查询采购方案-企业核实待办
     *
     * @param reqBO
     * @param rspBO
     */
    private void qrySchemeCheck(DycUmcMemWaitDoneDetailListQryReqBO reqBO, DycUmcMemWaitDoneDetailListQryRspBO rspBO) {
        // The enterprise-check template, parsed anew for each call.
        JSONObject jsonObject = JSONObject.parseObject(schemeCheckUrlReqJsonStr);
        jsonObject.put("userId", reqBO.getUserId());
        jsonObject.put("occupation", reqBO.getOccupation());
        String respStr = "";
        try {
            log.info("查询采购方案接口(企业核实)入参报文：" + JSONObject.toJSONString(jsonObject));
            // Posted with the auth token, like the other scheme queries.
            respStr = HttpUtil.doPost(schemeCheckUrl, JSONObject.toJSONString(jsonObject), reqBO.getAuthToken());
            log.info("查询采购方案接口(企业核实)出参报文：" + respStr);
        } catch (Exception e) {
            log.error("调用采购方案接口失败。" + e);
            // On failure the configured rows remain.
            return;
        }
        JSONObject rspParseObject = JSONObject.parseObject(respStr);
        JSONObject dataJSONObject = rspParseObject.getJSONObject("data");
        // recordsTotal is read from the data object of the response.
        Integer recordsTotal = dataJSONObject.getInteger("recordsTotal");
        // A total of 0 still produces a row here.
        if (recordsTotal != null) {
            rspBO.setItemDetailTotal(recordsTotal);
            DycUmcWaitDoneDetailBO dycUmcWaitDoneDetailBO = new DycUmcWaitDoneDetailBO();
            dycUmcWaitDoneDetailBO.setItemCount(recordsTotal);
            dycUmcWaitDoneDetailBO.setItemDetailName("企业核实");
            //路由路径
            dycUmcWaitDoneDetailBO.setUrl("purSchemeManageList");
            List<DycUmcWaitDoneDetailBO> rows = new ArrayList<>();
            rows.add(dycUmcWaitDoneDetailBO);
            rspBO.setRows(rows);
        } else {
            // Rows become null when the response carries no total.
            rspBO.setRows(null);
        }
    }
}
