/*
 * Copies material lines into a scheme through two POST endpoints. addSchemePlanSyncMat fetches
 * each package's detail rows from the plan package query service. It maps each row to an
 * SscSchemeMatBO with computed prices and eight extension fields, then sends that package's lines
 * to addMat. addSchemePackSyncMat instead reads the lines already stored under each given package,
 * moves them to newly generated package IDs, and sends all packages' lines together. Both
 * endpoints cut lists longer than maxSize into chunks of maxSize, and addMat makes one batch-add
 * call per chunk, throwing on any response code other than "0000".
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.atom.base.extension.api.DycSscDealPlanPackExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscDealPlanPackExtAtomReqBO;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemePlanSyncMatAddExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemePlanSyncMatAddExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemePlanSyncMatAddExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscAddSchemeMatBatchService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMainInfoService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMatListService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeMatBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeMatBatchRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatBO;
import com.zenronix.ppc.ability.api.PlanPackageQryAbilityService;
import com.zenronix.ppc.ability.bo.PlanPackageDetailBO;
import com.zenronix.ppc.ability.bo.PlanPackageDetailReqBO;
import com.zenronix.ppc.ability.bo.PlanPackageDetailRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemePlanSyncMatAddExtService")
public class DycSscSchemePlanSyncMatAddExtServiceImpl implements DycSscSchemePlanSyncMatAddExtService {
    private static final Logger log = LoggerFactory.getLogger(DycSscSchemePlanSyncMatAddExtServiceImpl.class);
    @Autowired
    private PlanPackageQryAbilityService planPackageQryAbilityService;
    @Autowired
    private SscAddSchemeMatBatchService sscAddSchemeMatBatchService;
    @Autowired
    private SscQrySchemeMatListService sscQrySchemeMatListService;
    @Autowired
    private SscQrySchemeMainInfoService sscQrySchemeMainInfoService;
    @Autowired
    private DycSscDealPlanPackExtAtomService dycSscDealPlanPackExtAtomService;
    /**
     * Chunk size for the downstream batch add. Lists of up to this many lines go in one call;
     * longer lists go in chunks of exactly this size plus a remainder.
     */
    private final Integer maxSize = 3000;

    @Override
    @PostMapping("addSchemePlanSyncMat")
    public DycSscSchemePlanSyncMatAddExtRspBO addSchemePlanSyncMat(@RequestBody DycSscSchemePlanSyncMatAddExtReqBO reqBO) {
        //1、翻译包号查询包明细
        List<Long> packIds = reqBO.getPackIds();
        // One request object serves every package, and only its package ID is overwritten on each
        // pass, so any other field set on it would carry over to later packages.
        PlanPackageDetailReqBO req = new PlanPackageDetailReqBO();
        for (Long packId : packIds) {
            // Lines are gathered per package, so chunking and add calls happen separately for each
            // package rather than over all packages at once.
            List<SscSchemeMatBO> sscSchemeMat = new ArrayList<>();
            // 查询包明细信息
            req.setPackageId(String.valueOf(packId));
            PlanPackageDetailRspBO planPackageDetailRspBO = planPackageQryAbilityService.queryPackageDetail(req);
            // Any code other than "0000" aborts the whole request. Packages handled earlier in the
            // loop have already been sent to addMat, and nothing here withdraws them.
            if (!"0000".equals(planPackageDetailRspBO.getRespCode())) {
                throw new ZTBusinessException("查询包明细失败");
            }
            List<PlanPackageDetailBO> packageDetailList = planPackageDetailRspBO.getPackageDetailList();
            for (PlanPackageDetailBO diversionBO : packageDetailList) {
                SscSchemeMatBO bo = new SscSchemeMatBO();
                List<BaseExtendFieldBo> detailExt = new ArrayList<>();
                bo.setExtFields(detailExt);
                bo.setPackId(packId);
                bo.setSchemeId(reqBO.getSchemeId());
                bo.setPlanId(Long.valueOf(diversionBO.getPlanInfo().getPlanId()));
                bo.setPlanCode(diversionBO.getPlanInfo().getScheduleNo());
                bo.setPlanMatDetailId(diversionBO.getPlanInfo().getItemId());
                // The item ID fills both the plan detail ID and the material code ID.
                bo.setMatCodeId(diversionBO.getPlanInfo().getItemId());
                bo.setMatCode(diversionBO.getPlanInfo().getItemNo());
                bo.setMatName(diversionBO.getPlanInfo().getItemDesc());
                bo.setMatSpec(diversionBO.getPlanInfo().getSpec());
                bo.setMatModel(diversionBO.getPlanInfo().getModel());
                bo.setCatalogCode(diversionBO.getPlanInfo().getCategoryId());
                bo.setCatalogName(diversionBO.getPlanInfo().getItemCategory3());
                bo.setPurchaseNum(diversionBO.getQuantity());
                bo.setMeasureUnitCode(diversionBO.getPlanInfo().getUomCode());
                // Unit code and unit name both take the UOM code.
                bo.setMeasureUnitName(diversionBO.getPlanInfo().getUomCode());
                // expectPrice starts as the raw budget price and is replaced by the price branches
                // below whenever the budget price is present.
                bo.setExpectPrice(diversionBO.getPlanInfo().getBudgetPrice());
                bo.setExpectMoney(diversionBO.getPackBudgetPrice());
                // defaultString turns a null part into "", so brand is origin brand followed by
                // item brand; for example, null and "X" give "X", and two nulls give an empty
                // string.
                bo.setBrand(StringUtils.defaultString(diversionBO.getPlanInfo().getOriginBrand()) + StringUtils.defaultString(diversionBO.getPlanInfo().getItemBrand()));
                bo.setManufacturer(diversionBO.getPlanInfo().getMpnVendor());
                bo.setManufacturerNo(diversionBO.getPlanInfo().getMpnNum());
                bo.setRemark(diversionBO.getPlanInfo().getLineComment());
                bo.setDeliveryDate(diversionBO.getPlanInfo().getNeedByDate());
                bo.setTaxRate(diversionBO.getPlanInfo().getRate());
                bo.setDeclareUnitId(Long.valueOf(diversionBO.getPlanInfo().getErpOrgId()));
                bo.setDeclareUnitCode(diversionBO.getPlanInfo().getErpOrganizationCode());
                bo.setDeclareUnitName(diversionBO.getPlanInfo().getErpOrganizationName());
                bo.setReqUnitName(diversionBO.getPlanInfo().getUseDepartment());
                // noTaxPrice is the budget price whether or not a tax rate is present.
                bo.setNoTaxPrice(diversionBO.getPlanInfo().getBudgetPrice());

                //计算价格有税时预算单价+（预算单价*(税率*0.01)） 无税时预算单价
                if ( diversionBO.getPlanInfo().getRate()!=null &&diversionBO.getPlanInfo().getBudgetPrice()!= null) {
                    // Tax-inclusive expected price is budget × (1 + rate × 0.01), rounded half-up
                    // to 8 decimals; for example, budget 100 and rate 13 give 113.00000000.
                    // taxPrice here comes from the plan's unit price, not from this computation.
                    BigDecimal taxPrice = diversionBO.getPlanInfo().getBudgetPrice().multiply(new BigDecimal("1").add(diversionBO.getPlanInfo().getRate().multiply(new BigDecimal("0.01")))).setScale(8, RoundingMode.HALF_UP);
                    bo.setExpectPrice(taxPrice);
                    bo.setTaxPrice(diversionBO.getPlanInfo().getUnitPrice());
                }
                // With no rate, the budget price serves as both expected and tax price. If the
                // budget price is null, neither branch runs, so expectPrice stays null and
                // taxPrice is never set.
                if ( diversionBO.getPlanInfo().getBudgetPrice()!= null && diversionBO.getPlanInfo().getRate()==null) {
                    bo.setExpectPrice(diversionBO.getPlanInfo().getBudgetPrice());
                    bo.setTaxPrice(diversionBO.getPlanInfo().getBudgetPrice());
                }
                // Eight extension fields follow, each with a code, a display label and a value.
                // They are appended in a fixed order to the list already attached to bo, so adding
                // to detailExt still reaches bo.
                BaseExtendFieldBo planSepName = new BaseExtendFieldBo();
                planSepName.setFieldCode("planSepName");
                planSepName.setFieldName("计划分交名称");
                planSepName.setFieldValue(diversionBO.getPlanInfo().getProcureType());
                detailExt.add(planSepName);

                BaseExtendFieldBo planType = new BaseExtendFieldBo();
                planType.setFieldCode("planType");
                planType.setFieldName("计划类型");
                planType.setFieldValue(diversionBO.getPlanInfo().getScheduleTypeName());
                detailExt.add(planType);

                BaseExtendFieldBo qualityRequire = new BaseExtendFieldBo();
                qualityRequire.setFieldCode("qualityRequire");
                qualityRequire.setFieldName("质量技术要求");
                qualityRequire.setFieldValue(diversionBO.getPlanInfo().getTechParameter());
                detailExt.add(qualityRequire);

                BaseExtendFieldBo collecControl = new BaseExtendFieldBo();
                collecControl.setFieldCode("collecControl");
                collecControl.setFieldName("集采管控目录");

                // Only "Y" and "N" map to the yes/no labels; null, empty or any other value leaves
                // the field as an empty string.
                String collecControlStr = "";
                if (StringUtils.isNotEmpty(diversionBO.getPlanInfo().getInControlsCatalog())) {
                    if (diversionBO.getPlanInfo().getInControlsCatalog().equals("Y")) collecControlStr = "是";
                    else if (diversionBO.getPlanInfo().getInControlsCatalog().equals("N")) collecControlStr = "否";
                }
                collecControl.setFieldValue(collecControlStr);
                detailExt.add(collecControl);

                BaseExtendFieldBo collecImpl = new BaseExtendFieldBo();
                collecImpl.setFieldCode("collecImpl");
                collecImpl.setFieldName("集采实施目录");
                String inImplementCatalogStr = "";
                // Same Y/N mapping as above, applied to the implementation catalog flag.
                if (StringUtils.isNotEmpty(diversionBO.getPlanInfo().getInImplementCatalog())) {
                    if (diversionBO.getPlanInfo().getInImplementCatalog().equals("Y")) inImplementCatalogStr = "是";
                    else if (diversionBO.getPlanInfo().getInImplementCatalog().equals("N")) inImplementCatalogStr = "否";
                }
                collecImpl.setFieldValue(inImplementCatalogStr);
                detailExt.add(collecImpl);

                BaseExtendFieldBo importFlag = new BaseExtendFieldBo();
                importFlag.setFieldCode("importFlag");
                importFlag.setFieldName("进口/国产");
                String itemChannel = "";
                if (StringUtils.isNotEmpty(diversionBO.getPlanInfo().getItemChannels())) {
                    // Only "0" gets the domestic label; any other non-empty channel value gets the
                    // imported label, and null or empty yields an empty string.
                    if (diversionBO.getPlanInfo().getItemChannels().equals("0")) itemChannel = "国产";
                    else itemChannel = "进口";
                }
                importFlag.setFieldValue(itemChannel);
                detailExt.add(importFlag);

                BaseExtendFieldBo specifiUses = new BaseExtendFieldBo();
                specifiUses.setFieldCode("specifiUses");
                specifiUses.setFieldName("具体用途");
                specifiUses.setFieldValue(diversionBO.getPlanInfo().getUseLocation());
                detailExt.add(specifiUses);

                BaseExtendFieldBo excuteStandard = new BaseExtendFieldBo();
                excuteStandard.setFieldCode("excuteStandard");
                excuteStandard.setFieldName("执行标准");
                excuteStandard.setFieldValue(diversionBO.getPlanInfo().getExecutiveStd());
                detailExt.add(excuteStandard);

                sscSchemeMat.add(bo);
            }
            // A package with no detail rows makes no add call.
            if(sscSchemeMat.size()>0){
            log.info("添加的明细长度为" + sscSchemeMat.size());
            //分批处理
            if (sscSchemeMat.size() > maxSize){
                List<SscSchemeMatBO> updateSscSchemeMat = new ArrayList<>();
                for (SscSchemeMatBO sscSchemeMatBO : sscSchemeMat) {
                    // The list flushes as soon as it holds maxSize items. Changing this
                    // comparison changes the batch size the downstream
                    // service receives.
                    if (updateSscSchemeMat.size() < maxSize - 1) {
                        updateSscSchemeMat.add(sscSchemeMatBO);

                    } else {
                        updateSscSchemeMat.add(sscSchemeMatBO);
                        // 调用添加方案物料
                        addMat(reqBO, reqBO.getSchemeId(), updateSscSchemeMat);
                        updateSscSchemeMat = new ArrayList<>();
                    }
                }

                //将剩余的执行下
                if (!CollectionUtils.isEmpty(updateSscSchemeMat)) {
                    // Sends the partial final chunk; it is empty only when the total is an exact
                    // multiple of maxSize.
                    addMat(reqBO, reqBO.getSchemeId(), updateSscSchemeMat);
                }

            } else {
                addMat(reqBO, reqBO.getSchemeId(), sscSchemeMat);
            }
        }
        }

        // The response is a new empty object; failures reach the caller only as thrown exceptions.
        return new DycSscSchemePlanSyncMatAddExtRspBO();
    }

    /**
     * Builds the batch request from reqBO's own fields through JUtil.js, then overrides scheme ID,
     * line list and token, and sets enableDraft to true. A non-"0000" response throws with the
     * downstream description appended, and chunks sent before it are not withdrawn here.
     */
    private void addMat(DycSscSchemePlanSyncMatAddExtReqBO reqBO, Long schemeId, List<SscSchemeMatBO> sscSchemeMat) {
        SscAddSchemeMatBatchReqBO bo = JUtil.js(reqBO, SscAddSchemeMatBatchReqBO.class);
        bo.setSchemeId(schemeId);
        bo.setSscSchemeMat(sscSchemeMat);
        bo.setEnableDraft(true);
        bo.setToken(reqBO.getToken());
        SscAddSchemeMatBatchRspBO sscAddSchemeMatBatchRspBO = sscAddSchemeMatBatchService.addSchemeMatBatch(bo);
        if (!"0000".equals(sscAddSchemeMatBatchRspBO.getRespCode())) {
            throw new ZTBusinessException("方案明细添加失败" + sscAddSchemeMatBatchRspBO.getRespDesc());
        }
    }

    @Override
    @PostMapping("addSchemePackSyncMat")
    public DycSscSchemePlanSyncMatAddExtRspBO addSchemePackSyncMat(@RequestBody DycSscSchemePlanSyncMatAddExtReqBO reqBO) {
        DycSscSchemePlanSyncMatAddExtRspBO rspBO = new DycSscSchemePlanSyncMatAddExtRspBO();
        //循环包号查询包明细
        List<SscSchemeMatBO> sscSchemeMat = new ArrayList<>();
        // Maps each requested old package ID to a new one from Sequence, and the map is returned
        // to the caller. If a package ID appears twice, its lines are copied twice under two new
        // IDs, while the map keeps only the later one.
        Map<Long, Long> map = new HashMap<>();
        for (Long packIdOld : reqBO.getPackIds()) {
            long packIdNew = Sequence.getInstance().nextId();
            map.put(packIdOld, packIdNew);
            SscQrySchemeMatListPageReqBO schemeMatList = new SscQrySchemeMatListPageReqBO();
            // Queries the old package's stored lines with draft off and page number and size both
            // -1, and takes the returned rows as that package's lines.
            schemeMatList.setEnableDraft(false);
            schemeMatList.setPageNo(-1);
            schemeMatList.setPageSize(-1);
            schemeMatList.setPackId(packIdOld);
            List<SscSchemeMatBO> rows = sscQrySchemeMatListService.qrySchemeMatList(schemeMatList).getRows();
            log.info("^^^^^^^^^^SscSchemeMatBOSscSchemeMatBO^^^^^^^^{}", JSON.toJSON(rows));
            // The returned row objects are changed in place to point at the target scheme and the
            // new package ID, then reused directly as the add payload.
            rows.forEach(a -> {
                a.setSchemeId(reqBO.getSchemeId());
                a.setPackId(packIdNew);
            });
            // Unlike the plan endpoint, lines from all packages are gathered first and chunked
            // together, so one chunk can mix packages.
            sscSchemeMat.addAll(rows);
        }
        SscQrySchemeMainInfoReqBO schemeMain = new SscQrySchemeMainInfoReqBO();
        schemeMain.setEnableDraft(false);
        schemeMain.setSchemeId(reqBO.getSchemeId());

        // Scheme main info is fetched only to be logged; nothing below reads it.
        SscQrySchemeMainInfoBO schemeBO = sscQrySchemeMainInfoService.qrySchemeMainInfo(schemeMain).getSscQrySchemeMainInfoBO();
        log.info("^^^^^^^^^^schemeBOschemeBO^^^^^^^^{}", JSON.toJSON(schemeBO));
        if(!CollectionUtils.isEmpty(sscSchemeMat)){
        log.info("添加的明细长度为" + sscSchemeMat.size());
        //分批处理
        if (sscSchemeMat.size() > maxSize){
            List<SscSchemeMatBO> updateSscSchemeMat = new ArrayList<>();
            for (SscSchemeMatBO sscSchemeMatBO : sscSchemeMat) {
                if (updateSscSchemeMat.size() < maxSize - 1) {
                    updateSscSchemeMat.add(sscSchemeMatBO);

                } else {
                    updateSscSchemeMat.add(sscSchemeMatBO);
                    // 调用添加方案物料
                    addMat(reqBO, reqBO.getSchemeId(), updateSscSchemeMat);
                    updateSscSchemeMat = new ArrayList<>();
                }
            }

            //将剩余的执行下
            if (!CollectionUtils.isEmpty(updateSscSchemeMat)) {
                addMat(reqBO, reqBO.getSchemeId(), updateSscSchemeMat);
            }

        } else {
            addMat(reqBO, reqBO.getSchemeId(), sscSchemeMat);
        }
    }
        // Unless isEdit is exactly 1 (null also takes this path), the original package IDs, not
        // the new ones, go to the pack-handling service. This happens only after every line chunk
        // has been added successfully.
        if(reqBO.getIsEdit()==null || reqBO.getIsEdit()!=1){
            DycSscDealPlanPackExtAtomReqBO dycSscDealPlanPackExtAtomReqBO = new DycSscDealPlanPackExtAtomReqBO();
            dycSscDealPlanPackExtAtomReqBO.setAddSchemePackIds(reqBO.getPackIds());
            dycSscDealPlanPackExtAtomService.dealPlanPack(dycSscDealPlanPackExtAtomReqBO);
        }

        // Callers use this old-to-new map to find where each package's lines were copied.
        rspBO.setMap(map);
        return rspBO;
    }

}
