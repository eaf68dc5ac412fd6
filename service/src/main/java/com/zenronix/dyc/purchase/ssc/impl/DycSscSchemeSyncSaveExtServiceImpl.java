/*
 * Creates procurement schemes from incoming sync requests through two REST endpoints. Each
 * endpoint mints a new scheme id and code, builds the scheme's packs and material lines, and saves
 * them through the scheme services. The first endpoint turns plan packages into packs and lines by
 * looking each package up in the plan system, then marks the packages as taken and pushes per-plan
 * scheme quantities back to the plan side. The second copies packs and their lines from existing
 * schemes into a new scheme under fresh pack ids, tagging each pack with the ids it came from.
 * Both save material lines through addMat in batches of at most maxSize before the scheme itself
 * is added, and tie every line to the scheme id generated at the start.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormCreateCodeAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCreateCodeReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCreateCodeRspBO;
import com.zenronix.dyc.atom.base.extension.api.DycSscDealPlanPackExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscDealPlanPackExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscDealPlanPackExtAtomRspBO;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeSyncSaveExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.SchemeSyncPackBO;
import com.zenronix.dyc.purchase.ssc.api.bo.SscSchemeSyncSaveReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.SscSchemeSyncSaveRspBO;
import com.zenronix.dyc.ssc.bo.SchemePushLogBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.scheme.SchemePushLogService;
import com.zenronix.dyc.ssc.service.scheme.SscAddSchemeMatBatchService;
import com.zenronix.dyc.ssc.service.scheme.SscAddSchemeService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeDetailService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMainInfoService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMatListService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackListService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeMatBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeMatBatchRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryMatExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackBO;
import com.zenronix.ppc.ability.api.PlanPackageQryAbilityService;
import com.zenronix.ppc.ability.api.PlanUpdateSscSchemeQtyAbilityService;
import com.zenronix.ppc.ability.bo.PlanItemBO;
import com.zenronix.ppc.ability.bo.PlanPackageDetailBO;
import com.zenronix.ppc.ability.bo.PlanPackageDetailReqBO;
import com.zenronix.ppc.ability.bo.PlanPackageDetailRspBO;
import com.zenronix.ppc.ability.bo.PlanUpdateSscSchemeQtyAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanUpdateSscSchemeQtyAbilityRspBO;
import com.zenronix.umc.general.ability.api.DycUmcPurchasePackageCreateCodeAbilityService;
import com.zenronix.umc.general.ability.bo.DycUmcPurchasePackageCreateCodeAbilityReqBo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class holds no per-request state: every call builds its own ids, lists and request objects,
 * and the only value shared between calls is the constant maxSize.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeSyncSaveExtService")
public class DycSscSchemeSyncSaveExtServiceImpl implements DycSscSchemeSyncSaveExtService {

    private static final Logger log = LoggerFactory.getLogger(DycSscSchemeSyncSaveExtServiceImpl.class);

    @Autowired
    private PlanPackageQryAbilityService planPackageQryAbilityService;
    @Autowired
    private SscAddSchemeService sscAddSchemeService;
    @Autowired
    private UccApplyShelvesFormCreateCodeAbilityService uccApplyShelvesFormCreateCodeAbilityService;
    @Autowired
    private SscAddSchemeMatBatchService sscAddSchemeMatBatchService;
    @Autowired
    private DycUmcPurchasePackageCreateCodeAbilityService dycUmcPurchasePackageCreateCodeAbilityService;
    @Autowired
    private DycSscDealPlanPackExtAtomService dycSscDealPlanPackExtAtomService;
    @Autowired
    private SscQrySchemeMainInfoService sscQrySchemeMainInfoService;
    @Autowired
    private SscQrySchemePackListService sscQrySchemePackListService;
    @Autowired
    private SscQrySchemeDetailService sscQrySchemeDetailService;
    @Autowired
    private SscQrySchemeMatListService sscQrySchemeMatListService;
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;
    @Autowired
    private PlanUpdateSscSchemeQtyAbilityService planUpdateSscSchemeQtyAbilityService;

    /**
     * Used only when pushing scheme quantities to the plan side fails, to record the failed
     * request together with the returned error text.
     */
    @Autowired
    private SchemePushLogService schemePushLogExtService;



    /**
     * Largest number of material lines sent in one addMat call. Lists longer than this are split
     * into chunks of exactly this size plus a smaller remainder, while a list of exactly 3000
     * lines goes out in a single call.
     */
    private final Integer maxSize = 3000;
    /**
     * Builds and saves a new scheme from the request; for scheme types "3" and "4" it also turns
     * each listed plan package into a pack with material lines. Every failure inside the try,
     * including a null scheme type or an unconvertible login id, becomes respCode "8888" with desc
     * "失败" instead of an exception, so callers must check the code. On success this method fills
     * in only the schemeId.
     */
    @PostMapping("sscSchemeSyncSave")
    @Override
    public SscSchemeSyncSaveRspBO sscSchemeSyncSave(@RequestBody SscSchemeSyncSaveReqBO reqBO) {
        SscSchemeSyncSaveRspBO rspBO = new SscSchemeSyncSaveRspBO();
        log.info("^^^^^^^^^^^^^^^^^^^^^^^^^^^^reqBO{}", JSON.toJSONString(reqBO));
        try {
            SscAddSchemeReqBO schemeBO = JUtil.js(reqBO, SscAddSchemeReqBO.class);
            // The pack list is attached to the scheme now and filled later in the loop, so packs
            // that are added first and changed afterwards (pack number, name) still reach
            // addScheme through this same reference.
            List<SscSchemePackBO> sscSchemePacks = new ArrayList<>();
            schemeBO.setSscSchemePack(sscSchemePacks);
            // The scheme id is generated here rather than taken from addScheme, because material
            // lines are saved under it through addMat before the scheme itself is added.
            long schemeId = Sequence.getInstance().nextId();
            schemeBO.setSchemeId(schemeId);
            // The scheme code comes from the code service with isContractCode 2; the same code is
            // passed again when each pack code is generated below.
            UccApplyShelvesFormCreateCodeReqBO code = new UccApplyShelvesFormCreateCodeReqBO();
            code.setIsContractCode(2);
            UccApplyShelvesFormCreateCodeRspBO applyShelvesFormCode = uccApplyShelvesFormCreateCodeAbilityService.createApplyShelvesFormCode(code);
            schemeBO.setSchemeCode(applyShelvesFormCode.getApplyCode());
            schemeBO.setSchemeType(reqBO.getSchemeType());
            schemeBO.setSchemeAuditStatus("0");
            schemeBO.setCreateCompanyCode(reqBO.getCreateCompanyCode());
            schemeBO.setCreateCompanyName(reqBO.getCreateCompanyName());
            schemeBO.setCreateOrgCode(reqBO.getCreateOrgCode());
            schemeBO.setOrgName(reqBO.getCreateOrgName());
            schemeBO.setUsername(reqBO.getCreateUsername());
            schemeBO.setName(reqBO.getCreateName());
            // A login id that Long.valueOf cannot convert makes it throw, and the outer catch
            // turns that into respCode "8888".
            schemeBO.setUserId(Long.valueOf(reqBO.getCreateLoginId()));
            List<BaseExtendFieldBo> extFields = new ArrayList<>();
            // The schemeSubmitType field is added for every scheme type, but its value is filled
            // only in the non-focus branch below.
            BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
            baseExtendFieldBo.setFieldName("方案分交方式");
            baseExtendFieldBo.setFieldCode("schemeSubmitType");
            // For a focus scheme an isInternalExternal field marked "内采" is added ahead of
            // schemeSubmitType, and schemeSubmitType is left without a value; any other type
            // copies the requested submit type into it.
            if(SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(reqBO.getSchemeType())){
                BaseExtendFieldBo baseExtendFieldBo1 = new BaseExtendFieldBo();
                baseExtendFieldBo1.setFieldCode("isInternalExternal");
                baseExtendFieldBo1.setFieldName("集采方案内采外采标识");
                baseExtendFieldBo1.setFieldValue("内采");
                extFields.add(baseExtendFieldBo1);
            }else {
                baseExtendFieldBo.setFieldValue(reqBO.getSchemeSubmitType());
            }

            extFields.add(baseExtendFieldBo);

            // This and the next two fields are fixed defaults for every scheme from this endpoint:
            // agencyFlag "否", assignStatus "待分配" and isGroupApprove "否".
            BaseExtendFieldBo agencyFlag = new BaseExtendFieldBo();
            agencyFlag.setFieldName("是否非招代理");
            agencyFlag.setFieldCode("agencyFlag");
            // 默认不是非招代理
            agencyFlag.setFieldValue("否");
            extFields.add(agencyFlag);

            BaseExtendFieldBo assignStatus = new BaseExtendFieldBo();
            assignStatus.setFieldCode("assignStatus");
            assignStatus.setFieldName("分配状态");
            assignStatus.setFieldValue("待分配");
            extFields.add(assignStatus);

            BaseExtendFieldBo isGroupApprove = new BaseExtendFieldBo();
            isGroupApprove.setFieldCode("isGroupApprove");
            isGroupApprove.setFieldName("是否集团审批");
            isGroupApprove.setFieldValue("否");
            extFields.add(isGroupApprove);
            // For a focus scheme the list ends up as isInternalExternal, schemeSubmitType,
            // agencyFlag, assignStatus, isGroupApprove; for other types the first entry is absent.
            schemeBO.setExtFields(extFields);
            // The scheme is saved as non-draft, while its material lines go through addMat with
            // enableDraft true.
            schemeBO.setEnableDraft(false);
            // Only scheme types "3" and "4" build packs; any other type saves the scheme with an
            // empty pack list. A null scheme type throws NullPointerException here and ends as
            // respCode "8888".
            if (reqBO.getSchemeType().equals("3") || reqBO.getSchemeType().equals("4") ) {
                if (!CollectionUtils.isEmpty(reqBO.getPackIds())) {
                    // One pack per request entry, in request order. Duplicate pack ids are not
                    // filtered, so each duplicate gets its own pack code and another copy of its
                    // material lines.
                    for (int i = 0; i < reqBO.getPackIds().size(); i++) {
                        SscSchemePackBO packBO = new SscSchemePackBO();
                        packBO.setPackId(reqBO.getPackIds().get(i).getPackId());
                        packBO.setEstAmount(reqBO.getPackIds().get(i).getEstAmount());
                        packBO.setSchemeId(schemeId);
                        DycUmcPurchasePackageCreateCodeAbilityReqBo codeReq = new DycUmcPurchasePackageCreateCodeAbilityReqBo();
                        codeReq.setPurchaseSchemeCode(applyShelvesFormCode.getApplyCode());
                        // Each pack gets a fresh code under the scheme code, taking the first code
                        // of the returned list; an empty list throws IndexOutOfBoundsException and
                        // fails the whole request.
                        packBO.setPackCode(dycUmcPurchasePackageCreateCodeAbilityService.createPurchasePackageCode(codeReq).getPurchasePackageCodes().get(0));
                        // The pack is put into the list before its package is looked up, so the
                        // packNo and packName set below still land on the object in the list.
                        sscSchemePacks.add(packBO);
                        log.info("^^^^^^^^^^^^^^^^^^^^^^^^^^^^packBO{}", JSON.toJSONString(packBO));
                        PlanPackageDetailReqBO planPackageDetailReqBO = new PlanPackageDetailReqBO();
                        // The plan service takes the package id as a string.
                        planPackageDetailReqBO.setPackageId(String.valueOf(reqBO.getPackIds().get(i).getPackId()));
                        PlanPackageDetailRspBO planPackageDetailRspBO = planPackageQryAbilityService.queryPackageDetail(planPackageDetailReqBO);
                        // Any response code other than "0000" ends the request as "8888"; by then
                        // addMat has already run for every earlier pack.
                        if (!"0000".equals(planPackageDetailRspBO.getRespCode())) {
                            throw new ZTBusinessException("查询包明细失败");
                        }
                        packBO.setPackNo(planPackageDetailRspBO.getPackageNo());
                        packBO.setPackName(planPackageDetailRspBO.getPackageName());
                        log.info("^^^^^^^^^^^^^^^^^^^^^^^^^^^^planPackageDetailRspBO{}", JSON.toJSONString(planPackageDetailRspBO));
                        List<PlanPackageDetailBO> packageDetailList = planPackageDetailRspBO.getPackageDetailList();
                        // A package with no detail rows yields a pack without material lines; a
                        // null detail list throws and ends as "8888".
                        if (packageDetailList.size() > 0) {
                            List<SscSchemeMatBO> sscSchemeMat = new ArrayList<>();
                            // Each package detail becomes one material line. Most values come from
                            // its planInfo, while the quantity and the pack budget come from the
                            // detail row itself.
                            for (PlanPackageDetailBO diversionBO : packageDetailList) {
                                SscSchemeMatBO bo = new SscSchemeMatBO();
                                List<BaseExtendFieldBo> detailExt = new ArrayList<>();
                                bo.setExtFields(detailExt);
                                bo.setPackId(packBO.getPackId());
                                bo.setSchemeId(schemeId);
                                bo.setPlanId(Long.valueOf(diversionBO.getPlanInfo().getPlanId()));
                                bo.setPlanCode(diversionBO.getPlanInfo().getScheduleNo());
                                // The plan item id fills both planMatDetailId and, just below,
                                // matCodeId.
                                bo.setPlanMatDetailId(diversionBO.getPlanInfo().getItemId());

                                // 物料Id
                                bo.setMatCodeId(diversionBO.getPlanInfo().getItemId());
                                // 物料编码
                                bo.setMatCode(diversionBO.getPlanInfo().getItemNo());
                                // 物料名称
                                bo.setMatName(diversionBO.getPlanInfo().getItemDesc());
                                // 物料规格
                                bo.setMatSpec(diversionBO.getPlanInfo().getSpec());
                                // 物料型号
                                bo.setMatModel(diversionBO.getPlanInfo().getModel());
                                // 采购目录ID
                                bo.setCatalogCode(diversionBO.getPlanInfo().getCategoryId());
                                // 采购目录名称
                                bo.setCatalogName(diversionBO.getPlanInfo().getItemCategory3());
                                // 数量
                                bo.setPurchaseNum(diversionBO.getQuantity());
                                // 计量单位编码
                                bo.setMeasureUnitCode(diversionBO.getPlanInfo().getUomCode());
                                // 计量单位名称
                                bo.setMeasureUnitName(diversionBO.getPlanInfo().getUomCode());
                                // 含税单价 = 预算单价 × (1 + 税率)
                                if (diversionBO.getPlanInfo().getRate()!=null&&diversionBO.getPlanInfo().getBudgetPrice()!=null) {
                                    // The tax-inclusive expected price is derived only when both
                                    // rate and budget price are present, with the rate read as a
                                    // percentage. Example: budget 100 at rate 13 gives 100 × (1 +
                                    // 13 × 0.01) = 113.00000000. The rounded value set two
                                    // statements later is the one the line keeps.
                                    BigDecimal rate = diversionBO.getPlanInfo().getRate().divide(new BigDecimal("100"));
                                    bo.setExpectPrice(BigDecimal.ONE.add(rate).multiply(diversionBO.getPlanInfo().getBudgetPrice()));
                                    // Rounded to 8 decimal places with HALF_UP; for example,
                                    // budget 10.5 at rate 6 gives 10.5 × 1.06 = 11.13, stored as
                                    // 11.13000000.
                                    BigDecimal taxPrice = diversionBO.getPlanInfo().getBudgetPrice().multiply(new BigDecimal("1").add(diversionBO.getPlanInfo().getRate().multiply(new BigDecimal("0.01")))).setScale(8, RoundingMode.HALF_UP);
                                    bo.setExpectPrice(taxPrice);
                                    // When a rate is present, taxPrice is the plan's unit price,
                                    // not the derived tax-inclusive value.
                                    bo.setTaxPrice(diversionBO.getPlanInfo().getUnitPrice());
                                }
                                // expectMoney and noTaxPrice are set whatever the rate, so a
                                // missing budget price leaves noTaxPrice null.
                                bo.setExpectMoney(diversionBO.getPackBudgetPrice());
                                bo.setNoTaxPrice(diversionBO.getPlanInfo().getBudgetPrice());
                                // 无税率时单价直接取预算单价
                                if (diversionBO.getPlanInfo().getBudgetPrice()!=null&&diversionBO.getPlanInfo().getRate()==null) {
                                    // Without a rate, the budget price is used unchanged for both
                                    // expected and tax price. When the budget price itself is
                                    // missing, neither expectPrice nor taxPrice is set on any
                                    // path.
                                    bo.setExpectPrice(diversionBO.getPlanInfo().getBudgetPrice());
                                    bo.setTaxPrice(diversionBO.getPlanInfo().getBudgetPrice());
                                }

                                // 品牌
                                bo.setBrand(StringUtils.defaultString(diversionBO.getPlanInfo().getOriginBrand()) + StringUtils.defaultString(diversionBO.getPlanInfo().getItemBrand()));
                                // 制造商
                                bo.setManufacturer(diversionBO.getPlanInfo().getMpnVendor());
                                // 制造商编号
                                bo.setManufacturerNo(diversionBO.getPlanInfo().getMpnNum());
                                // 备注
                                bo.setRemark(diversionBO.getPlanInfo().getLineComment());
                                // 需求日期
                                bo.setDeliveryDate(diversionBO.getPlanInfo().getNeedByDate());
                                // 增值税率
                                bo.setTaxRate(diversionBO.getPlanInfo().getRate());
                                // 申报单位ID
                                bo.setDeclareUnitId(Long.valueOf(diversionBO.getPlanInfo().getErpOrgId()));
                                // 申报单位编码
                                bo.setDeclareUnitCode(diversionBO.getPlanInfo().getErpOrganizationCode());
                                // 申报单位名称
                                bo.setDeclareUnitName(diversionBO.getPlanInfo().getErpOrganizationName());
                                // 需求单位名称
                                bo.setReqUnitName(diversionBO.getPlanInfo().getUseDepartment());

                                //增加扩展字段
                                // 计划分交名称
                                BaseExtendFieldBo planSepName =  new BaseExtendFieldBo();
                                // Extension fields go into detailExt, which was attached to the
                                // line before it was filled, so everything added here reaches the
                                // line.
                                planSepName.setFieldCode("planSepName");
                                planSepName.setFieldName("计划分交名称");
                                planSepName.setFieldValue(diversionBO.getPlanInfo().getProcureType());
                                detailExt.add(planSepName);

                                // 计划类型
                                BaseExtendFieldBo planType =  new BaseExtendFieldBo();
                                planType.setFieldCode("planType");
                                planType.setFieldName("计划类型");
                                planType.setFieldValue(diversionBO.getPlanInfo().getScheduleTypeName());
                                detailExt.add(planType);



                                // 质量技术要求
                                BaseExtendFieldBo qualityRequire =  new BaseExtendFieldBo();
                                qualityRequire.setFieldCode("qualityRequire");
                                qualityRequire.setFieldName("质量技术要求");
                                qualityRequire.setFieldValue(diversionBO.getPlanInfo().getTechParameter());
                                detailExt.add(qualityRequire);

                                // 集采管控目录
                                BaseExtendFieldBo collecControl =  new BaseExtendFieldBo();
                                collecControl.setFieldCode("collecControl");
                                collecControl.setFieldName("集采管控目录");
                                // Catalog flags map "Y" to "是" and "N" to "否"; null, empty or any
                                // other value is stored as an empty string.
                                String collecControlStr = "";
                                if (StringUtils.isNotEmpty(diversionBO.getPlanInfo().getInControlsCatalog())) {
                                    if (diversionBO.getPlanInfo().getInControlsCatalog().equals("Y")) {
                                        collecControlStr = "是";
                                    }else if (diversionBO.getPlanInfo().getInControlsCatalog().equals("N")) {
                                        collecControlStr = "否";
                                    }
                                }
                                collecControl.setFieldValue(collecControlStr);
                                detailExt.add(collecControl);

                                // 集采实施目录
                                BaseExtendFieldBo collecImpl =  new BaseExtendFieldBo();
                                collecImpl.setFieldCode("collecImpl");
                                collecImpl.setFieldName("集采实施目录");
                                // Same Y/N mapping as the control-catalog flag, applied to the
                                // implementation-catalog flag.
                                String inImplementCatalogStr = "";
                                if (StringUtils.isNotEmpty(diversionBO.getPlanInfo().getInImplementCatalog())) {
                                    if (diversionBO.getPlanInfo().getInImplementCatalog().equals("Y")) {
                                        inImplementCatalogStr = "是";
                                    }else if (diversionBO.getPlanInfo().getInImplementCatalog().equals("N")) {
                                        inImplementCatalogStr = "否";
                                    }
                                }
                                collecImpl.setFieldValue(inImplementCatalogStr);
                                detailExt.add(collecImpl);

                                //进口/国产
                                BaseExtendFieldBo importFlag =  new BaseExtendFieldBo();
                                importFlag.setFieldCode("importFlag");
                                importFlag.setFieldName("进口/国产");
                                // Item channel "0" is stored as "国产" and any other non-empty value
                                // as "进口"; null or empty stays an empty string.
                                String itemChannel = "";
                                if (StringUtils.isNotEmpty(diversionBO.getPlanInfo().getItemChannels())) {
                                    if (diversionBO.getPlanInfo().getItemChannels().equals("0")) {
                                        itemChannel = "国产";

                                    }else{
                                        itemChannel = "进口";
                                    }
                                }
                                importFlag.setFieldValue(itemChannel);
                                detailExt.add(importFlag);

                                // 具体用途
                                BaseExtendFieldBo specifiUses =  new BaseExtendFieldBo();
                                specifiUses.setFieldCode("specifiUses");
                                specifiUses.setFieldName("具体用途");
                                specifiUses.setFieldValue(diversionBO.getPlanInfo().getUseLocation());
                                detailExt.add(specifiUses);

                                // 执行标准
                                BaseExtendFieldBo excuteStandard =  new BaseExtendFieldBo();
                                excuteStandard.setFieldCode("excuteStandard");
                                excuteStandard.setFieldName("执行标准");
                                excuteStandard.setFieldValue(diversionBO.getPlanInfo().getExecutiveStd());
                                detailExt.add(excuteStandard);


                                // The line is collected only in sscSchemeMat and is attached to
                                // neither the pack nor schemeBO, so it reaches storage only
                                // through addMat below.
                                sscSchemeMat.add(bo);
                            }
                            if (!CollectionUtils.isEmpty(sscSchemeMat)) {
                                log.info("添加的明细长度为" + sscSchemeMat.size());
                                // Lists over maxSize are split: the running chunk takes lines
                                // until it holds maxSize − 1, then the next line is added and the
                                // full chunk of maxSize is flushed. Example: 7000 lines go out as
                                // 3000, 3000 and a remainder of 1000, while exactly 3000 lines
                                // take the else branch in one call.
                                if (sscSchemeMat.size() > maxSize) {
                                    List<SscSchemeMatBO> updateSscSchemeMat = new ArrayList<>();
                                    for (SscSchemeMatBO sscSchemeMatBO : sscSchemeMat) {
                                        if (updateSscSchemeMat.size() < maxSize - 1) {
                                            updateSscSchemeMat.add(sscSchemeMatBO);
                                        } else {
                                            updateSscSchemeMat.add(sscSchemeMatBO);
                                            // Each full chunk is saved at once under the same
                                            // schemeId; a failing chunk throws, which skips the
                                            // remaining chunks and ends the request as "8888".
                                            this.addMat(reqBO, schemeId, updateSscSchemeMat);
                                            updateSscSchemeMat = new ArrayList<>();
                                        }

                                    }
                                    // Flushes the last partial chunk; it is empty when the size is
                                    // an exact multiple of maxSize, as with 6000.
                                    if (!CollectionUtils.isEmpty(updateSscSchemeMat)) {
                                        this.addMat(reqBO, schemeId, updateSscSchemeMat);
                                    }
                                } else {
                                    this.addMat(reqBO, schemeId, sscSchemeMat);
                                }
                            }
                        }
                    }
                }
            }
            // 添加方案
            log.info("^^^^^^^^^^^^^^^^^^^^^^^^^^^^schemeBOschemeBO{}", JSON.toJSON(schemeBO));
            // The scheme and its packs are added only after all material lines are saved; a
            // non-"0000" code throws and is reported as "8888".
            SscAddSchemeRspBO sscAddSchemeRspBO = sscAddSchemeService.addScheme(schemeBO);
            if (!"0000".equals(sscAddSchemeRspBO.getRespCode())) {
                throw new ZTBusinessException("方案添加失败" + sscAddSchemeRspBO.getRespDesc());
            }
            // 回写方案信息到包里
            if (reqBO.getSchemeType().equals("3") || reqBO.getSchemeType().equals("4")) {
                if (!CollectionUtils.isEmpty(reqBO.getPackIds())) {
                    DycSscDealPlanPackExtAtomReqBO dycSscDealPlanPackExtAtomReqBO = new DycSscDealPlanPackExtAtomReqBO();
                    // Ids are taken straight from the request, order and duplicates included.
                    List<Long> collect = reqBO.getPackIds().stream().map(SchemeSyncPackBO::getPackId).collect(Collectors.toList());
                    dycSscDealPlanPackExtAtomReqBO.setAddPlanPackIds(collect);
                    DycSscDealPlanPackExtAtomRspBO dycSscDealPlanPackExtAtomRspBO = dycSscDealPlanPackExtAtomService.dealPlanPack(dycSscDealPlanPackExtAtomReqBO);
                    if (!"0000".equals(dycSscDealPlanPackExtAtomRspBO.getRespCode())) {
                        throw new ZTBusinessException(dycSscDealPlanPackExtAtomRspBO.getRespDesc());
                    }
                }
            }
            // Per-plan scheme quantities are gathered only for PURCHASE and FOCUS scheme types;
            // for any other type the list stays empty and the sync step below is skipped.
            List<PlanItemBO> itemInfo = new ArrayList<>();
            // 查询方案下各计划的方案量，用于回推计划侧
            if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(reqBO.getSchemeType())
                    ||SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(reqBO.getSchemeType())) {
                SscQrySchemePackExtReqBO qryPlanMatBySchemeIdExtReqBO = new SscQrySchemePackExtReqBO();
                qryPlanMatBySchemeIdExtReqBO.setSchemeId(schemeId);
                qryPlanMatBySchemeIdExtReqBO.setSchemeType(reqBO.getSchemeType());
                qryPlanMatBySchemeIdExtReqBO.setQryFlag(2);
                SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryPlanMatBySchemeId(qryPlanMatBySchemeIdExtReqBO);
                // A failed query is not treated as an error: itemInfo stays empty and nothing is
                // pushed. Each returned row gives one PlanItemBO with its planId and its num as
                // schemeQty, without merging rows for the same plan.
                if ("0000".equals(schemePackExtRspBO.getRespCode())) {
                    for (SscQryMatExtBO sscQryMatExtBO : schemePackExtRspBO.getSscQryMatExtBOS()) {
                        PlanItemBO planItemBO = new PlanItemBO();
                        planItemBO.setPlanId(sscQryMatExtBO.getPlanId());
                        planItemBO.setSchemeQty(sscQryMatExtBO.getNum());
                        itemInfo.add(planItemBO);
                    }
                }
            }

            // 同步方案量
            if (!CollectionUtils.isEmpty(itemInfo)) {
                PlanUpdateSscSchemeQtyAbilityReqBO abilityReqBO = new PlanUpdateSscSchemeQtyAbilityReqBO();
                abilityReqBO.setItemInfo(itemInfo);
                PlanUpdateSscSchemeQtyAbilityRspBO planUpdateSscSchemeQtyAbilityRspBO = planUpdateSscSchemeQtyAbilityService.updateSscSchemeQty(abilityReqBO);
                if (!("0000".equals(planUpdateSscSchemeQtyAbilityRspBO.getRespCode()))) {
                    log.error("调用同步易购方案量接口失败" + planUpdateSscSchemeQtyAbilityRspBO.getRespDesc() + "失败时入参：" + JSONObject.toJSONString(itemInfo));

                    // Any exception from writing the push log is swallowed, so it cannot turn an
                    // already saved scheme into an "8888" response.
                    try {
                        // 记录推送日志
                        SchemePushLogBO bo = new SchemePushLogBO();
                        bo.setReqJson(JSONObject.toJSONString(abilityReqBO));
                        bo.setPushReturnInfo(planUpdateSscSchemeQtyAbilityRspBO.getRespDesc());
                        bo.setCreateTime(new Date());
                        bo.setSchemeId(schemeId);
                        bo.setType(101);
                        bo.setPushStatus(1);
                        schemePushLogExtService.insert(bo);
                    }catch (Exception e ){
                        // 日志记录失败不影响主流程
                    }
                }
            }
            // schemeId is set only after every step above has passed; on the "8888" path it stays
            // unset.
            rspBO.setSchemeId(schemeId);

        } catch (Exception e) {
            // Every exception from the try, business or runtime, ends here. Only its message is
            // logged, at info level, and the caller gets "8888"/"失败" without the cause.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
            e.printStackTrace();
            log.info("^^^^^^^^^^^^^^^^^^^^^^^loglogloglog{}",e.getMessage());
        }
        return rspBO;
    }

    /**
     * Saves one batch of material lines under schemeId with enableDraft true; the batch request is
     * built from the sync request and then given the scheme id and the lines. A non-"0000"
     * response throws ZTBusinessException: the first endpoint turns it into "8888", and the second
     * lets it propagate to its caller.
     */
    private void addMat(SscSchemeSyncSaveReqBO reqBO, Long schemeId, List<SscSchemeMatBO> sscSchemeMat) {
        SscAddSchemeMatBatchReqBO bo = JUtil.js(reqBO, SscAddSchemeMatBatchReqBO.class);
        bo.setSchemeId(schemeId);
        bo.setSscSchemeMat(sscSchemeMat);
        bo.setEnableDraft(true);
        SscAddSchemeMatBatchRspBO sscAddSchemeMatBatchRspBO = sscAddSchemeMatBatchService.addSchemeMatBatch(bo);
        if (!"0000".equals(sscAddSchemeMatBatchRspBO.getRespCode())) {
            throw new ZTBusinessException("方案明细添加失败" + sscAddSchemeMatBatchRspBO.getRespDesc());
        }
    }


    /**
     * Builds a new scheme tagged "集采实施" and "外采" by copying packs and material lines of existing
     * schemes. Each request entry names a pack id, and every scheme pack found for it is copied
     * under one new pack id, with its lines moved to the new scheme and pack ids. Errors are not
     * turned into a response code: only NumberFormatException is caught, and it is rethrown
     * wrapped in RuntimeException, so every failure reaches the caller as an exception.
     */
    @PostMapping("sscPurchaseSchemeSyncSave")
    @Override
    public SscSchemeSyncSaveRspBO sscPurchaseSchemeSyncSave(@RequestBody SscSchemeSyncSaveReqBO reqBO) {
        log.info("^^^^^^^^^^^^^^^^^^^^^^^reqBOreqBOreqBO{}",JSON.toJSON(reqBO));
        SscSchemeSyncSaveRspBO rspBO = new SscSchemeSyncSaveRspBO();
        // Collects the original schemeMatId of each copied line, read before the line is moved to
        // the new ids.
        List<Long> details = new ArrayList<>();
        try {
            SscAddSchemeReqBO schemeBO = new SscAddSchemeReqBO();
            long schemeId = Sequence.getInstance().nextId();
            List<BaseExtendFieldBo> extFields = new ArrayList<>();
            BaseExtendFieldBo baseExtendFieldBo = new BaseExtendFieldBo();
            baseExtendFieldBo.setFieldCode("schemeSubmitType");
            baseExtendFieldBo.setFieldName("方案分交方式");
            // The submit type and the "外采" flag are fixed for every scheme from this endpoint,
            // whatever scheme type is requested.
            baseExtendFieldBo.setFieldValue("集采实施");
            extFields.add(baseExtendFieldBo);
            BaseExtendFieldBo baseExtendFieldBo1 = new BaseExtendFieldBo();
            baseExtendFieldBo1.setFieldCode("isInternalExternal");
            baseExtendFieldBo1.setFieldName("集采方案内采外采标识");
            baseExtendFieldBo1.setFieldValue("外采");
            extFields.add(baseExtendFieldBo1);
            schemeBO.setExtFields(extFields);
            schemeBO.setSchemeId(schemeId);
            UccApplyShelvesFormCreateCodeReqBO code = new UccApplyShelvesFormCreateCodeReqBO();
            code.setIsContractCode(2);
            UccApplyShelvesFormCreateCodeRspBO applyShelvesFormCode = uccApplyShelvesFormCreateCodeAbilityService.createApplyShelvesFormCode(code);
            schemeBO.setSchemeCode(applyShelvesFormCode.getApplyCode());
            schemeBO.setSchemeType(reqBO.getSchemeType());
            // Starts in the DRAW audit status with an empty scheme status, not the literal "0"
            // used by the first endpoint.
            schemeBO.setSchemeAuditStatus(SscCommConstant.SchemeAuditStatus.DRAW.getCode());
            schemeBO.setSchemeStatus("");
            schemeBO.setCreateCompanyCode(reqBO.getCreateCompanyCode());
            schemeBO.setCreateCompanyName(reqBO.getCreateCompanyName());
            schemeBO.setCreateOrgCode(reqBO.getCreateOrgCode());
            schemeBO.setOrgName(reqBO.getCreateOrgName());
            schemeBO.setUsername(reqBO.getCreateUsername());
            schemeBO.setName(reqBO.getCreateName());
            // A login id that Long.valueOf cannot parse reaches the NumberFormatException catch
            // below and is rethrown.
            schemeBO.setUserId(Long.valueOf(reqBO.getCreateLoginId()));
            schemeBO.setOrgPath(reqBO.getOrgPath());
            List<SscSchemePackBO> sscSchemePacks = new ArrayList<>();
            // A null pack list throws NullPointerException, which the catch below does not handle,
            // so it propagates to the caller.
            for (SchemeSyncPackBO packIdBO : reqBO.getPackIds()) {
                // One new pack id per request entry. If the list query returns several packs for
                // one id, they all share this new id, though each gets its own pack code.
                long packId = Sequence.getInstance().nextId();
                SscQrySchemePackListReqBO packList = new SscQrySchemePackListReqBO();
                packList.setPackId(packIdBO.getPackId());
                SscQrySchemePackListRspBO sscQrySchemePackListRspBO = sscQrySchemePackListService.qrySchemePackList(packList);
                // Existing packs for the requested id; an empty result copies nothing for this
                // entry, and the request can still succeed.
                List<SscSchemePackBO> sscSchemePack = sscQrySchemePackListRspBO.getSscSchemePackList();
                for (SscSchemePackBO sscSchemePackBO : sscSchemePack) {
                    SscQrySchemeMatListPageReqBO matList = new SscQrySchemeMatListPageReqBO();
                    matList.setPackId(sscSchemePackBO.getPackId());
                    // Lines are looked up by the old pack and scheme ids, with drafts excluded and
                    // -1 passed as both page size and page number.
                    matList.setSchemeId(sscSchemePackBO.getSchemeId());
                    matList.setEnableDraft(false);
                    matList.setPageSize(-1);
                    matList.setPageNo(-1);
                    SscQrySchemeMatListPageRspBO sscQrySchemeMatListPageRspBO = sscQrySchemeMatListService.qrySchemeMatList(matList);
                    log.info("^^^^^^^^^^^^^^^^^^^^^^^^^^^^sscQrySchemeMatListPageRspBO{}",JSON.toJSON(sscQrySchemeMatListPageRspBO));
                    // Each old line id is recorded first; then the line is moved to the new scheme
                    // id and new pack id, so addMat stores it under the copy.
                    for (SscSchemeMatBO sscSchemeMatBO : sscQrySchemeMatListPageRspBO.getRows()) {
                        details.add(sscSchemeMatBO.getSchemeMatId());
                        sscSchemeMatBO.setSchemeId(schemeId);
                        sscSchemeMatBO.setPackId(packId);
                    }
                    if (!CollectionUtils.isEmpty(sscQrySchemeMatListPageRspBO.getRows())) {
                        log.info("添加的明细长度为" + sscQrySchemeMatListPageRspBO.getRows().size());
                        // Same chunking as the first endpoint: full chunks of maxSize, then the
                        // remainder.
                        if (sscQrySchemeMatListPageRspBO.getRows().size() > maxSize) {
                            List<SscSchemeMatBO> updateSscSchemeMat = new ArrayList<>();
                            for (SscSchemeMatBO sscSchemeMatBO : sscQrySchemeMatListPageRspBO.getRows()) {
                                if (updateSscSchemeMat.size() < maxSize - 1) {
                                    updateSscSchemeMat.add(sscSchemeMatBO);
                                } else {
                                    updateSscSchemeMat.add(sscSchemeMatBO);
                                    this.addMat(reqBO, schemeId, updateSscSchemeMat);
                                    updateSscSchemeMat = new ArrayList<>();
                                }

                            }
                            if (!CollectionUtils.isEmpty(updateSscSchemeMat)) {
                                this.addMat(reqBO, schemeId, updateSscSchemeMat);
                            }
                        } else {
                            this.addMat(reqBO, schemeId, sscQrySchemeMatListPageRspBO.getRows());
                        }
                    }
                    // The new fields are appended to the copied pack's own extension list, so its
                    // existing fields are kept; a null list throws NullPointerException.
                    List<BaseExtendFieldBo> extFields1 = sscSchemePackBO.getExtFields();
                    BaseExtendFieldBo purchasePackId = new BaseExtendFieldBo();
                    purchasePackId.setFieldCode("purchasePackId");
                    purchasePackId.setFieldName("采购包id");
                    // purchasePackId keeps the old pack id, which must be read here, before the
                    // pack's id is overwritten further down.
                    purchasePackId.setFieldValue(String.valueOf(sscSchemePackBO.getPackId()));
                    extFields1.add(purchasePackId);
                    BaseExtendFieldBo preSchemeCode = new BaseExtendFieldBo();
                    preSchemeCode.setFieldCode("preSchemeCode");
                    preSchemeCode.setFieldName("拟采购方案编码");
                    preSchemeCode.setFieldValue(packIdBO.getSchemeCode());
                    extFields1.add(preSchemeCode);

                    BaseExtendFieldBo preSchemeId = new BaseExtendFieldBo();
                    preSchemeId.setFieldCode("preSchemeId");
                    preSchemeId.setFieldName("采购方案id");
                    // A missing old scheme id throws ZTBusinessException, but only after this
                    // pack's lines have already been saved through addMat.
                    if (sscSchemePackBO.getSchemeId()!=null) {
                        preSchemeId.setFieldValue(sscSchemePackBO.getSchemeId().toString());
                    }else {
                        throw new ZTBusinessException("包的方案Id为空");
                    }
                    extFields1.add(preSchemeId);
                    BaseExtendFieldBo preSchemeName = new BaseExtendFieldBo();
                    preSchemeName.setFieldCode("preSchemeName");
                    preSchemeName.setFieldName("拟采购方案名称");
                    preSchemeName.setFieldValue(packIdBO.getSchemeName());
                    extFields1.add(preSchemeName);
                    sscSchemePackBO.setExtFields(extFields1);
                    DycUmcPurchasePackageCreateCodeAbilityReqBo codeReq = new DycUmcPurchasePackageCreateCodeAbilityReqBo();
                    codeReq.setPurchaseSchemeCode(applyShelvesFormCode.getApplyCode());
                    // Fresh pack code under the new scheme code, taking the first code returned.
                    sscSchemePackBO.setPackCode(dycUmcPurchasePackageCreateCodeAbilityService.createPurchasePackageCode(codeReq).getPurchasePackageCodes().get(0));
                    // The pack is moved to the new scheme and pack id last, after the extension
                    // fields have captured its old ids.
                    sscSchemePackBO.setSchemeId(schemeId);
                    sscSchemePackBO.setPackId(packId);
                    sscSchemePacks.add(sscSchemePackBO);
                }
            }
            // All copied packs are attached at once; addScheme then adds the scheme together with
            // them.
            schemeBO.setSscSchemePack(sscSchemePacks);
            schemeBO.setEnableDraft(false);
            // 添加方案
            log.info("^^^^^^^^^^^^^^^^^^^^^^^^^^^^schemeBOschemeBO{}", JSON.toJSON(schemeBO));
            SscAddSchemeRspBO sscAddSchemeRspBO = sscAddSchemeService.addScheme(schemeBO);
            // On success the request's pack ids go to dealPlanPack as addSchemePackIds, not
            // addPlanPackIds as in the first endpoint; a failure there throws after the scheme was
            // already added.
            if ("0000".equals(sscAddSchemeRspBO.getRespCode())) {
                DycSscDealPlanPackExtAtomReqBO dycSscDealPlanPackExtAtomReqBO = new DycSscDealPlanPackExtAtomReqBO();
                List<Long> collect = reqBO.getPackIds().stream().map(SchemeSyncPackBO::getPackId).collect(Collectors.toList());
                dycSscDealPlanPackExtAtomReqBO.setAddSchemePackIds(collect);
                DycSscDealPlanPackExtAtomRspBO dycSscDealPlanPackExtAtomRspBO = dycSscDealPlanPackExtAtomService.dealPlanPack(dycSscDealPlanPackExtAtomReqBO);
                if (!"0000".equals(dycSscDealPlanPackExtAtomRspBO.getRespCode())) {
                    throw new ZTBusinessException(dycSscDealPlanPackExtAtomRspBO.getRespDesc());
                }
                // schemeId is set only when every step has succeeded.
                rspBO.setSchemeId(schemeId);
            } else {
                throw new ZTBusinessException("方案添加失败" + sscAddSchemeRspBO.getRespDesc());
            }
        } catch (NumberFormatException e) {
            // The exception is rethrown wrapped in RuntimeException right after, so this response
            // object does not reach the caller.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(e.getMessage());
            throw new RuntimeException(e);
        }
        return rspBO;
    }
}
