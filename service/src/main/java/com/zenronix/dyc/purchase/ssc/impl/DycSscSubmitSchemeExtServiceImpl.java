/*
 * Handles the submission of a sourcing scheme for approval and keeps the related pack and plan
 * data in step with what was submitted. The single endpoint first validates the request and takes
 * a per-scheme cache lock. It reads the stored packs and material rows to work out which packs
 * were added or removed and to gather the inputs for the approval process. It then creates an
 * audit order, builds the process variables, saves the scheme as approving, and calls the
 * plan-pool occupy and return services before starting the audit process. Last, it syncs the pack
 * changes, pushes per-plan quantity deltas to the plan service and publishes a pack-status
 * message.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.base.extension.api.DycSscDealPlanPackExtAtomService;
import com.zenronix.dyc.atom.base.extension.api.DycSscReturnSchemePackExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscDealPlanPackExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscDealPlanPackExtAtomRspBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscReturnSchemePackExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscReturnSchemePackExtAtomRspBO;
import com.zenronix.dyc.atom.common.api.DycAuditProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncReqBO;
import com.zenronix.dyc.atom.purchase.ssc.api.DycSscSchemeSaveFunction;
import com.zenronix.dyc.atom.purchase.ssc.api.DycSscSchemeSubmitFunction;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscSchemeSaveFuncReqBO;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscSchemeSaveFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscSubmitSchemeExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSubmitSchemeExtRspBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSchemePackBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSchemeSaveReqBO;
import com.zenronix.dyc.ssc.bo.SchemePushLogBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.auditorder.SscCreateAuditOrderService;
import com.zenronix.dyc.ssc.service.auditorder.bo.SscCreateAuditOrderReqBO;
import com.zenronix.dyc.ssc.service.auditorder.bo.SscCreateAuditOrderRspBO;
import com.zenronix.dyc.ssc.service.auditorder.bo.SscUocApprovalObjBo;
import com.zenronix.dyc.ssc.service.procinst.SscTaskDealService;
import com.zenronix.dyc.ssc.service.scheme.SchemePushLogService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeDetailService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMatListService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackListService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryMatExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeExectStatusPackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackBO;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.ppc.ability.api.PlanQueryByPlanIdsAbilityService;
import com.zenronix.ppc.ability.api.PlanUpdateSscSchemeQtyAbilityService;
import com.zenronix.ppc.ability.bo.CcePlanDiversionBO;
import com.zenronix.ppc.ability.bo.PlanItemBO;
import com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityRspBO;
import com.zenronix.ppc.ability.bo.PlanUpdateSscSchemeQtyAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanUpdateSscSchemeQtyAbilityRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller whose request path is the service interface's fully qualified name,
 * so callers reach submitScheme by posting to that path plus "submitScheme".
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSubmitSchemeExtService")
public class DycSscSubmitSchemeExtServiceImpl implements DycSscSubmitSchemeExtService {

    private static final Logger log = LoggerFactory.getLogger(DycSscSubmitSchemeExtServiceImpl.class);
    @Autowired
    private DycSscSchemeSaveFunction dycSscSchemeSaveFunction;
    @Autowired
    private DycSscReturnSchemePackExtAtomService dycSscReturnSchemePackExtAtomService;
    @Autowired
    private DycSscDealPlanPackExtAtomService dycSscDealPlanPackExtAtomService;
    @Autowired
    private DycSscSchemeSubmitFunction dycSscSchemeSubmitFunction;
    @Autowired
    private DycGeneralBusiRuleExecFunction dycGeneralBusiRuleExecFunction;
    /**
     * Not read anywhere in this class; the audit process's system code comes from processSysCode
     * below.
     */
    @Value("${process.sysCode:DYC}")
    private String SYS_CODE;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;
    @Autowired
    private SscTaskDealService sscTaskDealService;
    @Autowired
    private SscCreateAuditOrderService sscCreateAuditOrderService;
    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;
    @Value("${process.sysCode}")
    private String processSysCode;

    @Autowired
    private DycAuditProcessStartFunction dycAuditProcessStartFunction;
    @Autowired
    private SscQrySchemeDetailService sscQrySchemeDetailService;
    @Autowired
    private SscQrySchemeMatListService sscQrySchemeMatListService;
    @Autowired
    private PlanQueryByPlanIdsAbilityService planQueryByPlanIdsAbilityService;
    @Autowired
    private SscQrySchemePackListService sscQrySchemePackListService;

    /**
     * Code of the extension field, on both material rows and the request, that carries the
     * centralised-purchase control flag; ext() and the centralPurTagStr scan both look it up by
     * this code.
     */
    private final String EXT_NAME = "collecControl";
    /**
     * Value of the collecControl field that marks a row as under centralised-purchase control; one
     * matching row is enough to switch centralPurTagStr from "否" to this value.
     */
    private final String EXT_NAME_DESC = "是";

    /**
     * Codes of the two request-level extension fields that are copied into the process variables
     * under the same names.
     */
    private final String subcontractType = "subcontractType";
    private final String undertakeSubcontractType = "undertakeSubcontractType";
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;
    /**
     * Upper bound for the scheme and per-pack budget amounts, with 12 digits on each side of the
     * point; for example 1000000000000 compares greater and is rejected, while 999999999999.5
     * passes.
     */
    private final BigDecimal maxAmount= new BigDecimal("999999999999.999999999999");

    /**
     * Cache client that provides the per-scheme submit lock taken at the start of submitScheme.
     */
    @Autowired
    private CacheClient cacheService;

    @Autowired
    private PlanUpdateSscSchemeQtyAbilityService planUpdateSscSchemeQtyAbilityService;
    /**
     * Stores a log row when the plan quantity sync fails, so the failed request body is kept along
     * with the reply.
     */
    @Autowired
    private SchemePushLogService schemePushLogExtService;

    /**
     * Kept as a string and compared with the TRUE constant by exact equals, so only the lowercase
     * value "true" turns on the collecControl check; the default is "true".
     */
    @Value("${verifyCollecControl:true}")
    private String verifyCollecControl;

    private final String TRUE = "true";
    /**
     * Contact text that is spliced into the error message raised when materials lack the
     * collecControl field.
     */
    @Value("${verifyCollecControlMsg:,联系电话：010-00000000}")
    private String verifyCollecControlMsg;
    /**
     * Producer, topic and tag used by sendOccupyPackageStatusMsg; the tag defaults to "*".
     */
    @Resource(name = "occupyPackageStatusProxyProducer")
    private ProxyMessageProducer occupyPackageStatusProxyProducer;
    @Value("${OCCUPY_PACKAGE_STATUS_TOPIC:OCCUPY_PACKAGE_STATUS_TOPIC}")
    private String occupyPackageStatusTopic;
    @Value("${OCCUPY_PACKAGE_STATUS_TAG:*}")
    private String occupyPackageStatusTag;


    /**
     * Every failure is raised as an exception, either ZTBusinessException or
     * UocProBusinessException for the duplicate-submit case. A response object is returned only
     * when the whole flow completes, and it then always carries "0000" and "成功".
     */
    @Override
    @PostMapping("submitScheme")
    public DycSscSubmitSchemeExtRspBO submitScheme(@RequestBody DycSscSchemeSaveReqBO reqBO) {
        // userId, schemeId, name, orgId and orgName are all required because they are copied into
        // the audit process request further down; a null or empty value stops the call before any
        // lock or remote call.
        if (reqBO.getUserId() == null) {
            throw new ZTBusinessException("当前人的userId不能为空");
        }
        if (reqBO.getSchemeId() == null) {
            throw new ZTBusinessException("方案id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getName())) {
            throw new ZTBusinessException("用户名称不能为空");
        }
        if (reqBO.getOrgId() == null) {
            throw new ZTBusinessException("机构id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getOrgName())) {
            throw new ZTBusinessException("机构名称不能为空");
        }
        //【小数点前12位、小数点后10位】
        if(reqBO.getEstAmount()!=null && reqBO.getEstAmount().compareTo(maxAmount) > 0){
            throw new ZTBusinessException("预算金额长度限制为【小数点前12位、小数点后10位】");
        }
        // Each supplied pack's budget is checked against the same cap as the scheme total; packs
        // with a null amount are skipped.
        if(!CollectionUtils.isEmpty(reqBO.getSscSchemePack())){
            for (DycSscSchemePackBO bo : reqBO.getSscSchemePack()) {
                if(bo.getEstAmount()!=null && bo.getEstAmount().compareTo(maxAmount) > 0){
                    throw new ZTBusinessException("预算金额长度限制为【小数点前12位、小数点后10位】");
                }
            }
        }
        // The lock key is scoped to the scheme, so for schemeId 42 it is "submitScheme42";
        // different schemes can be submitted at the same time, but the same scheme cannot be
        // submitted twice within the lock period.
        String reqMd ="submitScheme"+reqBO.getSchemeId();
        boolean locked = true;
        try {
            // If tryLock throws, the error is only printed and locked keeps its initial true
            // value, so the submission continues as if the lock had been taken.
            locked = cacheService.tryLock(reqMd, "", 60);
        }catch(Exception e){
            e.printStackTrace();
        }
        // A false result means the key is already held, and the caller gets error code 100100.
        if(!locked){
            throw new UocProBusinessException("100100", "60秒内不允许重复提交");
        }

        //保存前页面的packIds
        SscQrySchemePackListReqBO sscQrySchemePackListReqBO = new SscQrySchemePackListReqBO();
        // Reads the packs stored before this save so they can be compared with the packs the page
        // now sends.
        sscQrySchemePackListReqBO.setSchemeId(reqBO.getSchemeId());
        sscQrySchemePackListReqBO.setPageNo(-1);
        sscQrySchemePackListReqBO.setPageSize(-1);
        SscQrySchemePackListRspBO sscQrySchemePackListRspBO = sscQrySchemePackListService.qrySchemePackList(sscQrySchemePackListReqBO);
        // The downstream services report success with the response code "0000"; any other code
        // ends the submission here.
        if (!"0000".equals(sscQrySchemePackListRspBO.getRespCode())) {
            throw new ZTBusinessException("查询包列表失败");
        }
        // oldPackIds holds the stored packs and nowPackIds the submitted ones; deletePackIds and
        // addPackIds are filled from their difference and are acted on only after the audit
        // process has started.
        List<Long> oldPackIds = new ArrayList<>();
        List<Long> nowPackIds = new ArrayList<>();
        List<Long> deletePackIds = new ArrayList<>();
        List<Long> addPackIds = new ArrayList<>();
        if(!CollectionUtils.isEmpty(sscQrySchemePackListRspBO.getSscSchemePackList())){
             oldPackIds = sscQrySchemePackListRspBO.getSscSchemePackList().stream().map(SscSchemePackBO::getPackId).collect(Collectors.toList());
        }
        //当前页面的packIds
        if(!CollectionUtils.isEmpty(reqBO.getSscSchemePack())){
             // Packs without an id are filtered out here, so newly created packs that carry no id
             // yet never appear in addPackIds.
             nowPackIds = reqBO.getSscSchemePack().stream().filter(e ->e.getPackId()!=null).map(DycSscSchemePackBO::getPackId).collect(Collectors.toList());
        }
        //判断当前方案是否存在
        SscQrySchemePackExtReqBO qrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
        qrySchemePackExtReqBO.setSchemeId(reqBO.getSchemeId());
        // A non-"0000" reply to the existence query skips all of the work below and goes to the
        // final else, which reports that the scheme query failed.
        SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qrySchemeExist(qrySchemePackExtReqBO);
        if ("0000".equals(sscQrySchemePackExtRspBO.getRespCode())) {
            // The pack difference and the approving-state check run only for a scheme that already
            // exists; for a new scheme both pack-change lists stay empty.
            if (sscQrySchemePackExtRspBO.getIsSchemeExist() == 1) {
                //如果当前包为空，则为清空包释放封舱状态
                if(!CollectionUtils.isEmpty(oldPackIds) || !CollectionUtils.isEmpty(nowPackIds)){
                    if(CollectionUtils.isEmpty(nowPackIds)){
                        deletePackIds = oldPackIds;
                    }else{
                        //新增的包
                        for (Long nowPackId : nowPackIds) {
                            // A submitted pack that is not among the stored ones is new; for
                            // example, old [1, 2] and now [2, 3] give addPackIds [3] and
                            // deletePackIds [1].
                            if(!oldPackIds.contains(nowPackId)){
                                addPackIds.add(nowPackId);
                            }
                        }
                        //删除的包
                        if(!CollectionUtils.isEmpty(oldPackIds)) {
                            // contains on a List is a linear scan, so each of these loops costs
                            // the product of the two list sizes.
                            for (Long oldPackId : oldPackIds) {
                                if (!nowPackIds.contains(oldPackId)) {
                                    deletePackIds.add(oldPackId);
                                }
                            }
                        }
                    }
                }
                List<SscQrySchemeExectStatusPackExtBO> schemeExectBOs = sscQrySchemePackExtRspBO.getSchemeExectBOs();
                if(!CollectionUtils.isEmpty(schemeExectBOs)){
                    // Only the first execution-status entry is consulted; if it is already
                    // APPROVING, the submission is refused so that the same scheme is not sent for
                    // approval twice.
                    String schemeAuditStatus = schemeExectBOs.get(0).getSchemeAuditStatus();
                    if (SscCommConstant.SchemeAuditStatus.APPROVING.getCode().equals(schemeExectBOs.get(0).getSchemeAuditStatus())) {
                        throw new ZTBusinessException("已经提交审批，状态为审批中，请刷新！");
                    }
                }
            }
            // Starts as "否" and becomes "是" as soon as any material row has collecControl set to
            // "是"; it is passed to the process as the centralPurTagStr variable.
            String centralPurTagStr = "否";
            // 获取提交的方案清单，判断是否有只存在集采码未存在农规码的物资
            Set<String> scheduleTypeNames = new HashSet<>();
            // Distinct catalog codes of all material rows; their 2-, 4- and 6-character prefixes
            // later become the lb1, lb2 and lb3 variables.
            Set<String> collectCatalogCodes= new HashSet<>();
            // Every exception raised inside this block, including the business errors thrown
            // below, is caught and re-raised as a ZTBusinessException that carries only the
            // original message.
            try {
                SscQrySchemeMatListPageReqBO mReqBO = new SscQrySchemeMatListPageReqBO();
                mReqBO.setEnableDraft(true);
                mReqBO.setPageNo(-1);
                mReqBO.setPageSize(-1);
                mReqBO.setSchemeId(reqBO.getSchemeId());
                SscQrySchemeMatListPageRspBO sscQrySchemeMatListPageRspBO = sscQrySchemeMatListService.qrySchemeMatList(mReqBO);
                // When the scheme has no material rows, no row checks run, scheduleTypeNames and
                // collectCatalogCodes stay empty and centralPurTagStr stays "否".
                if( !CollectionUtils.isEmpty(sscQrySchemeMatListPageRspBO.getRows()) ){
                    List<Long> collectPlanId = new ArrayList<>();
                    // 重复包明细校验
                    Set<String> failMatCodes = new HashSet<>(); // 必填字段不填   物资编码
                    // Holds "packId-planId" keys already met, so that a plan listed twice in the
                    // same pack can be spotted.
                    Set<String> seen = new HashSet<>();  //是否有重复包明细
                    boolean hasDuplicate = false;
                    // The loop both validates each row and collects plan ids, catalog codes and
                    // the collecControl flag; the three type branches below decide which fields
                    // are required.
                    for(SscSchemeMatBO e : sscQrySchemeMatListPageRspBO.getRows()){
                        // For focus and purchase schemes with the check switched on, rows without
                        // a collecControl value are gathered rather than failing at once, so a
                        // single error can list every offending material code.
                        if((SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(reqBO.getSchemeType())||SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(reqBO.getSchemeType()))&&TRUE.equals(verifyCollecControl)){
                            // ext returns "" when the field is missing or empty, so both cases
                            // count as failures here.
                            String collecControl = ext(e.getExtFields(), EXT_NAME);
                            if(StringUtils.isEmpty(collecControl)){
                                failMatCodes.add(e.getMatCode());
                            }
                        }

                        // 重复包明细校验 重点关注、集采需求采购
                        if(( SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(reqBO.getSchemeType())
                                || SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(reqBO.getSchemeType()))
                                && e.getPackId() != null && e.getPlanId() != null){
                            // For example, pack 7 with plan 100 gives the key "7-100"; add returns
                            // false when the key was already seen.
                            String key = e.getPackId() + "-" + e.getPlanId();
                            if (!seen.add(key)) {
                                hasDuplicate = true;
                                // The break leaves the loop at the first duplicate, so rows after
                                // it are not validated or collected; the exception is raised after
                                // the loop.
                                break;
                            }
                        }

                        //重点关注
                        if(SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(reqBO.getSchemeType())){
                            //税率
                            if(e.getTaxRate() == null){
                                // Focus schemes need only a tax rate per row.
                                throw new ZTBusinessException("明细物资编码"+e.getMatCode()+"的税率不能为空");
                            }
                            //集采需求采购
                        }else if(SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(reqBO.getSchemeType())){
                            //税率
                            if(e.getTaxRate() == null){
                                throw new ZTBusinessException("明细物资编码"+e.getMatCode()+"的税率不能为空");
                            }
                            //简单
                        }else if(SscCommConstant.SchemeTypeEnum.SIMPLE.getCode().equals(reqBO.getSchemeType())){
                            // Simple schemes need the unit name, purchase quantity, pre-tax unit
                            // price and tax rate on every row; the first missing field ends the
                            // submission.
                            if(StringUtils.isEmpty(e.getMeasureUnitName())){
                                throw new ZTBusinessException("明细物资编码"+e.getMatCode()+"的计量单位不能为空");
                            }
                            if(e.getPurchaseNum() == null){
                                throw new ZTBusinessException("明细物资编码"+e.getMatCode()+"的采购数量不能为空");
                            }
                            if(e.getNoTaxPrice() == null){
                                throw new ZTBusinessException("明细物资编码"+e.getMatCode()+"的预算不含税单价（元）不能为空");
                            }
                            if(e.getTaxRate() == null){
                                throw new ZTBusinessException("明细物资编码"+e.getMatCode()+"的税率不能为空");
                            }
                        }else{
                            // Any scheme type other than focus, purchase or simple is rejected at
                            // the first row, and only when the scheme has at least one row.
                            throw new ZTBusinessException("方案类型异常");
                        }
                        // Plan ids are collected for every row that has one and may repeat; they
                        // are used only to look up each plan's schedule type.
                        if(e.getPlanId()!=null){
                            collectPlanId.add(e.getPlanId());
                        }
                        // 领域编码 记录
                        if(!StringUtils.isEmpty(e.getCatalogCode())){
                            collectCatalogCodes.add(e.getCatalogCode());
                        }
                        // 根据扩展字段判断集采码/农规码
                        // 清单有是则  “集采管控”传值“是”
                        // 清单全部为否或者清单的列表没有集采管控，则集采管控”传值“否”
                        if( !CollectionUtils.isEmpty(e.getExtFields()) && !centralPurTagStr.equals(EXT_NAME_DESC)){
                            // Any row whose collecControl field equals "是" sets the flag; the
                            // guard above skips this scan once the flag is already set.
                            for (BaseExtendFieldBo extField : e.getExtFields()) {
                                if(EXT_NAME.equals(extField.getFieldCode()) && EXT_NAME_DESC.equals(extField.getFieldValue())){
                                    centralPurTagStr = EXT_NAME_DESC;
                                }
                            }
                        }
                    }

                    // The collecControl failure is checked before the duplicate check, so when
                    // both apply the message lists the material codes.
                    if((SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(reqBO.getSchemeType())||SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(reqBO.getSchemeType()))&&TRUE.equals(verifyCollecControl) && !CollectionUtils.isEmpty(failMatCodes)){
                        throw new ZTBusinessException("请找运维维护"+verifyCollecControlMsg+" 集采管控目录，物资编码"+failMatCodes);
                    }

                    // 若存在重复包明细则提示人工处理
                    if (hasDuplicate) {
                        // Raised after the loop, because the loop was left early by the break.
                        throw new ZTBusinessException("方案包存在重复明细，请找运维维护");
                    }

                    // Looks up the collected plans in one page whose size equals the number of
                    // collected ids.
                    if(!CollectionUtils.isEmpty(collectPlanId)){
                        PlanQueryByPlanIdsAbilityReqBO planQueryByPlanIdsAbilityReqBO = new PlanQueryByPlanIdsAbilityReqBO();
                        planQueryByPlanIdsAbilityReqBO.setPlanIds(collectPlanId);
                        planQueryByPlanIdsAbilityReqBO.setPageNo(1);
                        planQueryByPlanIdsAbilityReqBO.setPageSize(collectPlanId.size());
                        PlanQueryByPlanIdsAbilityRspBO planQueryByPlanIdsAbilityRspBO = planQueryByPlanIdsAbilityService.qry(planQueryByPlanIdsAbilityReqBO);
                        if("0000".equals(planQueryByPlanIdsAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(planQueryByPlanIdsAbilityRspBO.getRows()) ){
                            // The names are deduplicated and blank ones are dropped; a failed or
                            // empty plan lookup leaves scheduleTypeNames empty, which becomes "[]"
                            // in the jhtype variable.
                            List<CcePlanDiversionBO> rows = planQueryByPlanIdsAbilityRspBO.getRows();
                            // 各计划的调取类型，去重的名称列表
                            scheduleTypeNames = rows.stream().filter(e -> !StringUtils.isEmpty(e.getScheduleTypeName())).map(CcePlanDiversionBO::getScheduleTypeName).collect(Collectors.toSet());
                        }
                    }
                }
            }catch (Exception e){
                // The wrapped exception keeps only getMessage(), so an exception with no message
                // turns into a business error with a null message.
                throw  new ZTBusinessException(e.getMessage());
            }
            //审批流启流程
            DycSscSubmitSchemeExtRspBO rspBO = new DycSscSubmitSchemeExtRspBO();
            // Copies the request's matching fields into the audit order request by going through a
            // JSON round trip with fastjson.
            SscCreateAuditOrderReqBO sscCreateAuditOrderReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscCreateAuditOrderReqBO.class);
            // The scheme id is used as the audit order id, so the audit order and its approval
            // object both refer to the scheme.
            sscCreateAuditOrderReqBO.setOrderId(reqBO.getSchemeId());
            List<SscUocApprovalObjBo> uocApprovalObjs = new ArrayList<>();
            SscUocApprovalObjBo sscUocApprovalObjBo = new SscUocApprovalObjBo();
            sscUocApprovalObjBo.setObjId(reqBO.getSchemeId());
            // The scheme is registered with ORDER as both the object type and the object business
            // type.
            sscUocApprovalObjBo.setObjType(UmcCommConstant.OBJ_TYPE.ORDER);
            sscUocApprovalObjBo.setObjBusiType(UmcCommConstant.OBJ_TYPE.ORDER);
            uocApprovalObjs.add(sscUocApprovalObjBo);
            sscCreateAuditOrderReqBO.setUocApprovalObj(uocApprovalObjs);
            log.info("调用寻源中心入参为：" + JSON.toJSONString(sscCreateAuditOrderReqBO));
            // The returned audit order id is later put into the process variables as auditId,
            // which ties the started process to this order.
            SscCreateAuditOrderRspBO sscCreateAuditOrderRspBO = sscCreateAuditOrderService.createAuditOrder(sscCreateAuditOrderReqBO);
            log.info("调用寻源中心出参为：" + JSON.toJSONString(sscCreateAuditOrderRspBO));
            // Any non-"0000" reply stops the submission here, so the block below runs only after
            // an audit order has been created.
            if (!"0000".equals(sscCreateAuditOrderRspBO.getRespCode())) {
                throw new ZTBusinessException("调用寻源中心创建审批错误：" + sscCreateAuditOrderRspBO.getRespDesc());
            }
            if ("0000".equals(sscCreateAuditOrderRspBO.getRespCode())) {
                DycAuditProcessStartFuncReqBO dycAuditProcessStartFuncReqBO = new DycAuditProcessStartFuncReqBO();
                // processSysCode comes from the process.sysCode property, which has no default
                // value in its annotation.
                dycAuditProcessStartFuncReqBO.setSysCode(processSysCode);
                // Choosing the process. Without an org tree id, an explicit procDefKey wins;
                // otherwise the key follows the scheme type, and types other than focus and
                // purchase get a fixed key.
                if(StringUtils.isEmpty(reqBO.getOrgTreeId())){
                    if(StringUtils.isEmpty(reqBO.getProcDefKey())){
                        if(SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(reqBO.getSchemeType())){
                            dycAuditProcessStartFuncReqBO.setProcDefKey("ssc_scheme_create_busi_focus_process");
                        }else if(SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(reqBO.getSchemeType())){
                            dycAuditProcessStartFuncReqBO.setProcDefKey("ssc_scheme_create_busi_purchase_process");
                        }else{
                            // Simple schemes, and any other type that reaches this point, use this
                            // fixed definition key.
                            dycAuditProcessStartFuncReqBO.setProcDefKey("PD848564626071552000");
                        }
                    }else{
                        dycAuditProcessStartFuncReqBO.setProcDefKey(reqBO.getProcDefKey());
                    }

                }else{
                    if(!StringUtils.isEmpty(reqBO.getProcDefKey())){
                        dycAuditProcessStartFuncReqBO.setProcDefKey(reqBO.getProcDefKey());
                    }else{
                        // With an org tree id and no procDefKey, the process is located by org
                        // tree and a function id. That id is "SSC" plus the focus type code
                        // whatever the scheme's own type is.
                        dycAuditProcessStartFuncReqBO.setOrgTreeId(reqBO.getOrgTreeId());
                        dycAuditProcessStartFuncReqBO.setFunctionId("SSC"+SscCommConstant.SchemeTypeEnum.FOCUS.getCode());
                    }
                }

                // The scheme id is used as the partition key and is also the only business id, so
                // all process data for a scheme stays together.
                dycAuditProcessStartFuncReqBO.setPartitionKey(reqBO.getSchemeId().toString());
                dycAuditProcessStartFuncReqBO.setUserId(String.valueOf(reqBO.getUserId()));
                dycAuditProcessStartFuncReqBO.setUserName(reqBO.getName());
                dycAuditProcessStartFuncReqBO.setOrgId(String.valueOf(reqBO.getOrgId()));
                dycAuditProcessStartFuncReqBO.setOrgName(reqBO.getOrgName());
                // Process variables used by the approval flow; the set-valued entries are passed
                // as their toString form, such as "[A, B]", and an empty set gives "[]".
                Map<String, Object> variables = new HashMap<>();
                // Links the process to the audit order that was just created.
                variables.put("auditId", sscCreateAuditOrderRspBO.getAuditOrderId());
                variables.put("submitUserId", reqBO.getUsername());
                variables.put("commituser", reqBO.getUserId());
                variables.put("djdwbm", reqBO.getUsername());
                // 调取类型
                variables.put("jhtype", scheduleTypeNames.toString());
                // cgfs is set only when the purchase type maps to a known SchemePurchaseType;
                // otherwise the key is left out of the map.
                if (reqBO.getPurchaseType() != null && SscCommConstant.SchemePurchaseType.getInstance(reqBO.getPurchaseType()) != null) {
                    variables.put("cgfs", SscCommConstant.SchemePurchaseType.getInstance(reqBO.getPurchaseType()).getDesc());
                }
                variables.put("htlx", reqBO.getContractType());
                variables.put("ysje", reqBO.getEstAmount());
                if (reqBO.getImportFlag() != null) {
                    // An importFlag of 1 gives "国产" and any other non-null value gives "进口"; a
                    // null flag leaves jkgc out.
                    variables.put("jkgc", reqBO.getImportFlag() == 1 ? "国产" : "进口");
                }
                // sfjj and emergencypurchase below both carry the same emergency value, "是" only
                // when emergencyFlag is 1.
                variables.put("sfjj", (reqBO.getEmergencyFlag() != null && reqBO.getEmergencyFlag() == 1) ? "是" : "否");

                // Scheme classes 0 and 2 to 6 map to fixed jhwzlb codes. Class 1 stores the key
                // with a null value, and any other class leaves the key out.
                if (reqBO.getSchemeClass() != null) {
                    if (reqBO.getSchemeClass() == 0) {
                        variables.put("jhwzlb", "701");
                    }
                    if (reqBO.getSchemeClass() == 1) {
                        variables.put("jhwzlb", null);
                    }
                    if (reqBO.getSchemeClass() == 2) {
                        variables.put("jhwzlb", "601");
                    }
                    if (reqBO.getSchemeClass() == 3) {
                        variables.put("jhwzlb", "101");
                    }
                    if (reqBO.getSchemeClass() == 4) {
                        variables.put("jhwzlb", "201");
                    }
                    if (reqBO.getSchemeClass() == 5) {
                        variables.put("jhwzlb", "301");
                    }
                    if (reqBO.getSchemeClass() == 6) {
                        variables.put("jhwzlb", "501");
                    }
                }
                variables.put("emergencypurchase", (reqBO.getEmergencyFlag() != null && reqBO.getEmergencyFlag() == 1) ? "是" : "否");
                // put 农规码集合 (领域编码需求)
                Set<String> lb1 = new HashSet<>();
                // lb1, lb2 and lb3 are the distinct 2-, 4- and 6-character prefixes of the catalog
                // codes.
                Set<String> lb2 = new HashSet<>();
                Set<String> lb3 = new HashSet<>();
                if (!CollectionUtils.isEmpty(collectCatalogCodes)) {
                   for(String collectCatalogCode : collectCatalogCodes ){
                       // Each prefix is added only when the code is long enough; for example,
                       // "1234567" adds "12", "1234" and "123456", while "123" adds only "12".
                       if(collectCatalogCode.length()>=2){
                           lb1.add(collectCatalogCode.substring(0, 2));
                       }
                       if(collectCatalogCode.length()>=4){
                           lb2.add(collectCatalogCode.substring(0, 4));
                       }
                       if(collectCatalogCode.length()>=6){
                           lb3.add(collectCatalogCode.substring(0, 6));
                       }
                   }
                }
                variables.put("lb1", lb1.toString());
                variables.put("lb2", lb2.toString());
                variables.put("lb3", lb3.toString());

                // The creating org's code and the inner flag are passed through unchanged.
                variables.put("sbdwbm", reqBO.getCreateOrgCode());
                variables.put("wgng", reqBO.getInnerFlag());
                // isxmfb is "是" when subpackageFlag is 1 and "否" for any other non-null value; a
                // null flag leaves the key out.
                if (reqBO.getSubpackageFlag()!=null){
                    variables.put("isxmfb",reqBO.getSubpackageFlag()==1?"是":"否");
                }
                // 特殊处理最终是否为集采管控
                variables.put("centralPurTagStr", centralPurTagStr);
                // 发包类型 承揽自营  承揽外部 委托
                List<BaseExtendFieldBo> extFields = reqBO.getExtFields() == null ? new ArrayList<>() : reqBO.getExtFields();
                // A null extension list is replaced by an empty one, so the loop simply does
                // nothing; if a code appears more than once, the last entry wins.
                for (BaseExtendFieldBo extField : extFields) {
                    if(subcontractType.equals(extField.getFieldCode())){
                        // The value "承揽外部" is widened to "承揽外部对外分包" before it goes into the
                        // process; other values are passed through as given.
                        if("承揽外部".equals(extField.getFieldValue())){
                            variables.put("subcontractType","承揽外部对外分包");
                        }else{
                            variables.put("subcontractType",extField.getFieldValue());
                        }
                    }
                    // This value is copied as it is, including a null value.
                    if(undertakeSubcontractType.equals(extField.getFieldCode())){
                        variables.put("undertakeSubcontractType",extField.getFieldValue());
                    }
                }

                dycAuditProcessStartFuncReqBO.setVariables(variables);
                List<String> strings = new ArrayList<>();
                strings.add(reqBO.getSchemeId().toString());
                // The business id list holds only the scheme id as a string, matching the
                // partition key.
                dycAuditProcessStartFuncReqBO.setBusinessIdList(strings);
                //修改方案状态
                DycSscSchemeSaveFuncReqBO schemeSaveFuncReqBO = JUtil.js(reqBO, DycSscSchemeSaveFuncReqBO.class);
                // The save marks the scheme as APPROVING, which is the state the check near the
                // start of the method rejects on a later submit.
                schemeSaveFuncReqBO.setSchemeAuditStatus(SscCommConstant.SchemeAuditStatus.APPROVING.getCode());
                // nullFlag is set to true on the save request for every submission.
                schemeSaveFuncReqBO.setNullFlag(true);
                // Plan quantities read before and after the save. Their difference per plan,
                // collected in itemInfo, is what gets pushed to the plan service.
                List<SscQryMatExtBO> beforeSavePlanMatBOS = new ArrayList<>();
                List<SscQryMatExtBO> afterSavePlanMatBOS = new ArrayList<>();
                List<PlanItemBO> itemInfo = new ArrayList<>();
                //重点关注&集采需求采购  处理计划数量
                if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(reqBO.getSchemeType()) || SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(reqBO.getSchemeType())) {
                    // This snapshot must be taken before saveScheme runs, or it would already show
                    // the new quantities and the computed deltas would all be zero.
                    SscQrySchemePackExtReqBO qryPlanMatBySchemeIdExtReqBO = new SscQrySchemePackExtReqBO();
                    qryPlanMatBySchemeIdExtReqBO.setSchemeId(reqBO.getSchemeId());
                    qryPlanMatBySchemeIdExtReqBO.setSchemeType(reqBO.getSchemeType());
                    // The before and after snapshots use the same query flag 2, so the two lists
                    // can be compared plan by plan.
                    qryPlanMatBySchemeIdExtReqBO.setQryFlag(2);
                    SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryPlanMatBySchemeId(qryPlanMatBySchemeIdExtReqBO);
                    if(!"0000".equals(schemePackExtRspBO.getRespCode())){
                        throw new ZTBusinessException(schemePackExtRspBO.getRespDesc());
                    }
                    // Only focus and purchase schemes take snapshots; for simple schemes both
                    // lists stay empty and no quantities are pushed.
                    beforeSavePlanMatBOS.addAll(schemePackExtRspBO.getSscQryMatExtBOS());
                }

                log.info("调用保存接口入参："+ JSONObject.toJSONString(schemeSaveFuncReqBO));
                // A non-"0000" reply and any other exception both end up as a ZTBusinessException
                // whose message starts with "出现异常".
                try {
                    DycSscSchemeSaveFuncRspBO dycSscSchemeSaveFuncRspBO = dycSscSchemeSaveFunction.saveScheme(schemeSaveFuncReqBO);
                    if(!"0000".equals(dycSscSchemeSaveFuncRspBO.getRespCode())){
                        throw new ZTBusinessException(dycSscSchemeSaveFuncRspBO.getRespDesc());
                    }
                }catch (Exception e){
                    throw new ZTBusinessException("出现异常" + e.getMessage());
                }

                //查看需不需要调用计划池占用接口
                if(!CollectionUtils.isEmpty(reqBO.getAddPlanPackIds())||!CollectionUtils.isEmpty(reqBO.getAddSchemePackIds())){
                    // Runs only when the request names plan or scheme packs to add. On failure,
                    // the pack-status message is still sent so that listeners can refresh before
                    // the error is raised.
                    DycSscDealPlanPackExtAtomRspBO dycSscDealPlanPackExtAtomRspBO = dycSscDealPlanPackExtAtomService.dealPlanPack(JUtil.js(reqBO, DycSscDealPlanPackExtAtomReqBO.class));
                    if (!"0000".equals(dycSscDealPlanPackExtAtomRspBO.getRespCode())) {
                        sendOccupyPackageStatusMsg(reqBO.getSchemeId());
                        throw new ZTBusinessException(dycSscDealPlanPackExtAtomRspBO.getRespDesc());
                    }
                }
                //查看需不需要调用计划池解除占用接口
                if(!CollectionUtils.isEmpty(reqBO.getDeletePlanPackIds())||!CollectionUtils.isEmpty(reqBO.getDeleteSchemePackIds())){
                    //归还库存
                    DycSscReturnSchemePackExtAtomRspBO dycSscReturnSchemePackExtAtomRspBO = dycSscReturnSchemePackExtAtomService.returnSchemePack(JUtil.js(reqBO, DycSscReturnSchemePackExtAtomReqBO.class));
                    // Packs the request names for deletion are handed back through the return
                    // service; a failure here stops the submission before the audit process
                    // starts.
                    if (!"0000".equals(dycSscReturnSchemePackExtAtomRspBO.getRespCode())) {
                        throw new ZTBusinessException(dycSscReturnSchemePackExtAtomRspBO.getRespDesc());
                    }
                }
                //拉起审批流
                dycAuditProcessStartFunction.startAuditProcess(dycAuditProcessStartFuncReqBO);
                //释放、封舱已删除的包
                if(!CollectionUtils.isEmpty(deletePackIds)){
                    // Packs that were removed from an existing scheme are synced as deletions only
                    // after the audit process has started, so a failed submission leaves them
                    // untouched.
                    List<SscQrySchemePackExtBO> sscSchemePack = new ArrayList<>();
                    for (Long deletePackId : deletePackIds) {
                        SscQrySchemePackExtBO packExtBO = new SscQrySchemePackExtBO();
                        packExtBO.setDeletePackId(deletePackId);
                        sscSchemePack.add(packExtBO);
                    }
                    SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
                    sscQrySchemePackExtReqBO.setSscSchemePack(sscSchemePack);
                    sscQrySchemePackExtServie.syncDeletePackByPackIds(sscQrySchemePackExtReqBO);
                }
                //封舱、占用新增的包
                if(!CollectionUtils.isEmpty(addPackIds)){
                    // Newly added packs are synced in the same way, one entry per pack id.
                    List<SscQrySchemePackExtBO> sscSchemePack = new ArrayList<>();
                    for (Long addPackId : addPackIds) {
                        SscQrySchemePackExtBO packExtBO = new SscQrySchemePackExtBO();
                        packExtBO.setAddPackId(addPackId);
                        sscSchemePack.add(packExtBO);
                    }
                    SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
                    sscQrySchemePackExtReqBO.setSscSchemePack(sscSchemePack);
                    sscQrySchemePackExtServie.syncAddPackByPackIds(sscQrySchemePackExtReqBO);
                }
                // The second snapshot is taken after the save and both pack syncs, so it shows the
                // plan quantities the scheme now holds.
                if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(reqBO.getSchemeType()) || SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(reqBO.getSchemeType())) {
                    SscQrySchemePackExtReqBO qryPlanMatBySchemeIdExtReqBO = new SscQrySchemePackExtReqBO();
                    qryPlanMatBySchemeIdExtReqBO.setSchemeId(reqBO.getSchemeId());
                    qryPlanMatBySchemeIdExtReqBO.setSchemeType(reqBO.getSchemeType());
                    qryPlanMatBySchemeIdExtReqBO.setQryFlag(2);
                    SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryPlanMatBySchemeId(qryPlanMatBySchemeIdExtReqBO);
                    if(!"0000".equals(schemePackExtRspBO.getRespCode())){
                        throw new ZTBusinessException(schemePackExtRspBO.getRespDesc());
                    }
                    afterSavePlanMatBOS.addAll(schemePackExtRspBO.getSscQryMatExtBOS());
                }
                //重点关注&集采需求采购  处理计划数量
                if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(reqBO.getSchemeType()) || SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(reqBO.getSchemeType())) {
                    // The snapshots are keyed by plan id; Collectors.toMap requires each plan id
                    // to appear only once in a snapshot.
                    Map<Long, BigDecimal> beforeSavePlanMap = beforeSavePlanMatBOS.stream().collect(Collectors.toMap(SscQryMatExtBO::getPlanId, SscQryMatExtBO::getNum));
                    Map<Long, BigDecimal> afterSavePlanMap = afterSavePlanMatBOS.stream().collect(Collectors.toMap(SscQryMatExtBO::getPlanId, SscQryMatExtBO::getNum));

                    // When the scheme no longer holds any plan material, each earlier quantity is
                    // sent as a negative delta, so a plan with 5 sends -5.
                    if (CollectionUtils.isEmpty(afterSavePlanMatBOS)){
                        if(!CollectionUtils.isEmpty(beforeSavePlanMatBOS)){
                            for (SscQryMatExtBO beforeSavePlanMatBO : beforeSavePlanMatBOS) {
                                PlanItemBO planItemBO = new PlanItemBO();
                                planItemBO.setPlanId(beforeSavePlanMatBO.getPlanId());
                                planItemBO.setSchemeQty(beforeSavePlanMatBO.getNum().negate());
                                itemInfo.add(planItemBO);
                            }
                        }
                    }else {
                        // When there is no earlier snapshot, no deltas are built, so a first
                        // submission pushes nothing to the plan service.
                        if(CollectionUtils.isEmpty(beforeSavePlanMatBOS)){
                           // 第一次提交
                        }else {
                            Set<Long> beforeSavePlanIds = beforeSavePlanMap.keySet();
                            Set<Long> afterSavePlanIds = afterSavePlanMap.keySet();
                            //取交集
                            for(Long planId : afterSavePlanMap.keySet()){
                                // Plans present in both snapshots send after minus before, for
                                // example 8 - 5 = 3, and equal quantities send nothing.
                                if(beforeSavePlanIds.contains(planId)){
                                    BigDecimal afterNum = afterSavePlanMap.get(planId);
                                    BigDecimal beforeNum = beforeSavePlanMap.get(planId);
                                    if(afterNum.compareTo(beforeNum) > 0){
                                        PlanItemBO planItemBO = new PlanItemBO();
                                        planItemBO.setPlanId(planId);
                                        planItemBO.setSchemeQty(afterNum.subtract(beforeNum));
                                        itemInfo.add(planItemBO);
                                    }else if(afterNum.compareTo(beforeNum) == 0){
                                    }else {
                                        PlanItemBO planItemBO = new PlanItemBO();
                                        planItemBO.setPlanId(planId);
                                        planItemBO.setSchemeQty(afterNum.subtract(beforeNum));
                                        itemInfo.add(planItemBO);
                                    }
                                }else {
                                    // A plan that appears only after the save sends its full
                                    // quantity as a positive delta.
                                    PlanItemBO planItemBO = new PlanItemBO();
                                    planItemBO.setPlanId(planId);
                                    planItemBO.setSchemeQty(afterSavePlanMap.get(planId));
                                    itemInfo.add(planItemBO);
                                }
                            }
                            //差集
                            for(Long planId : beforeSavePlanMap.keySet()){
                                // A plan that appears only before the save sends its negated
                                // quantity. For example, before {100:5, 200:3} and after {100:8,
                                // 300:2} give 100:+3, 300:+2 and 200:-3.
                                if(!afterSavePlanIds.contains(planId)){
                                    PlanItemBO planItemBO = new PlanItemBO();
                                    planItemBO.setPlanId(planId);
                                    planItemBO.setSchemeQty(beforeSavePlanMap.get(planId).negate());
                                    itemInfo.add(planItemBO);
                                }
                            }
                        }
                    }
                }
                // A failed quantity update does not fail the submission: the error is logged, a
                // push-log row is written, and the method goes on to return success.
                if(!CollectionUtils.isEmpty(itemInfo)){
                    PlanUpdateSscSchemeQtyAbilityReqBO abilityReqBO = new PlanUpdateSscSchemeQtyAbilityReqBO();
                    abilityReqBO.setItemInfo(itemInfo);
                    PlanUpdateSscSchemeQtyAbilityRspBO planUpdateSscSchemeQtyAbilityRspBO = planUpdateSscSchemeQtyAbilityService.updateSscSchemeQty(abilityReqBO);
                    if(!"0000".equals(planUpdateSscSchemeQtyAbilityRspBO.getRespCode())){
                        log.error("调用同步易购方案量接口失败"+planUpdateSscSchemeQtyAbilityRspBO.getRespDesc()+"失败时入参："+JSONObject.toJSONString(itemInfo));
                        try {
                            // The log row keeps the full request JSON and the reply text with type
                            // 101 and push status 1; any error while writing it is swallowed.
                            SchemePushLogBO bo = new SchemePushLogBO();
                            bo.setReqJson(JSONObject.toJSONString(abilityReqBO));
                            bo.setPushReturnInfo(planUpdateSscSchemeQtyAbilityRspBO.getRespDesc());
                            bo.setCreateTime(new Date());
                            bo.setSchemeId(reqBO.getSchemeId());
                            bo.setType(101);
                            bo.setPushStatus(1);
                            schemePushLogExtService.insert(bo);
                        }catch (Exception e){

                        }
                    }
                }

                // 备注为空时，清空方案中的空字段
                if(reqBO.getSchemeId()!=null && StringUtils.isEmpty(reqBO.getRemark())){
                    // Runs when the remark is empty, asking the pack service to update the
                    // scheme's null fields.
                    SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
                    sscQrySchemePackExtReqBO.setSchemeId(reqBO.getSchemeId());
                    sscQrySchemePackExtServie.updateSchemeNullField(sscQrySchemePackExtReqBO);

                }

                // Sent on every successful submission so that listeners can refresh the
                // occupied-pack status of the scheme.
                sendOccupyPackageStatusMsg(reqBO.getSchemeId());
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            } else {
                throw new ZTBusinessException("创建审批单失败：" + sscCreateAuditOrderRspBO.getRespDesc());
            }
        }else{
            throw new ZTBusinessException("查询方案信息失败。");
        }
    }

    /**
     * 取扩展字段中指定编码的值，没有则返回空串
     */
    private String ext(List<BaseExtendFieldBo> extFields,String code){
        // Only the first entry whose code matches is looked at. "" is returned when the list is
        // null or empty, when no entry matches, or when the first match has an empty value.
        if( !CollectionUtils.isEmpty(extFields)) {
            // Entries with an empty field code are skipped before they are compared with the
            // requested code.
            List<BaseExtendFieldBo> contractTypeExt = extFields.stream().filter(a-> !StringUtils.isEmpty(a.getFieldCode()) && a.getFieldCode().equals(code)).collect(Collectors.toList());
            if(!CollectionUtils.isEmpty(contractTypeExt)){
                if (!StringUtils.isEmpty(contractTypeExt.get(0).getFieldValue())) {
                    return contractTypeExt.get(0).getFieldValue();
                }
                return "";
            }
            return "";
        }
        return "";
    }

    private void sendOccupyPackageStatusMsg(Long schemeId) {
        // A null scheme id sends nothing.
        if (schemeId != null) {
            try {
                SscQrySchemeDetailReqBO sscQrySchemeDetailReqBO = new SscQrySchemeDetailReqBO();
                sscQrySchemeDetailReqBO.setSchemeId(schemeId);
                // The message body is the JSON of a detail query holding the scheme id with
                // enableDraft set to false.
                sscQrySchemeDetailReqBO.setEnableDraft(false);
                log.info("发送去占用包状态消息：" + JSON.toJSONString(sscQrySchemeDetailReqBO));
                // Sent to the configured topic and tag; this call runs after the submission's
                // remote changes are already made.
                occupyPackageStatusProxyProducer.send(new ProxyMessage(occupyPackageStatusTopic, occupyPackageStatusTag, JSON.toJSONString(sscQrySchemeDetailReqBO)));
            } catch (Exception e) {
                // Send errors are only logged, so a failed message never changes the outcome of
                // submitScheme, including the error path after the plan-pool occupy call.
                log.error("发送去占用包状态消息失败：" + e.getMessage());
            }
        }
    }
}
