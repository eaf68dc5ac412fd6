/*
 * Saves a procurement scheme through an HTTP POST endpoint and keeps related pack and plan data in
 * step with the save. saveScheme validates the request and works out which stored packs the
 * request adds or drops. For purchase or focus schemes it snapshots per-plan-item scheme
 * quantities before and after the save. Between the two snapshots it calls the save function, the
 * routing and return services and the material batch delete, then syncs pack status. It pushes
 * quantity deltas to the plan service and finishes with an occupy-package-status message from
 * sendOccupyPackageStatusMsg, which is also sent when routing fails.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.base.extension.api.DycSscDealPlanPackExtAtomService;
import com.zenronix.dyc.atom.base.extension.api.DycSscReturnSchemePackExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscDealPlanPackExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscDealPlanPackExtAtomRspBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscReturnSchemePackExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscReturnSchemePackExtAtomRspBO;
import com.zenronix.dyc.atom.purchase.ssc.api.DycSscSchemeSaveFunction;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscSchemeSaveFuncReqBO;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscSchemeSaveFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeSaveExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeSaveExtRspBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSchemePackBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSchemeSaveReqBO;
import com.zenronix.dyc.ssc.bo.SchemePushLogBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.scheme.SchemePushLogService;
import com.zenronix.dyc.ssc.service.scheme.SscDeleteSchemeMatBatchService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackListService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscDeleteSchemeMatBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscDeleteSchemeMatBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscDeleteSchemeMatBatchRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryMatExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackBO;
import com.zenronix.ppc.ability.api.PlanUpdateSscSchemeQtyAbilityService;
import com.zenronix.ppc.ability.bo.PlanItemBO;
import com.zenronix.ppc.ability.bo.PlanUpdateSscSchemeQtyAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanUpdateSscSchemeQtyAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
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
 * 方案保存
 * <p>
 * 1.新增方案
 * 2.更新方案
 * 3.新增路由逻辑
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeSaveExtService")
public class DycSscSchemeSaveExtServiceImpl implements DycSscSchemeSaveExtService {

    private static final Logger log = LoggerFactory.getLogger(DycSscSchemeSaveExtServiceImpl.class);

    @Autowired
    private DycSscSchemeSaveFunction dycSscSchemeSaveFunction;
    @Autowired
    private DycSscReturnSchemePackExtAtomService dycSscReturnSchemePackExtAtomService;
    @Autowired
    private DycSscDealPlanPackExtAtomService dycSscDealPlanPackExtAtomService;
    @Autowired
    private SscDeleteSchemeMatBatchService sscDeleteSchemeMatBatchService;

    @Autowired
    private SscQrySchemePackListService sscQrySchemePackListService;

    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    /**
     * Largest estimated amount accepted, with twelve nines before and after the point. compareTo
     * ignores scale, so 5.00 and 5 compare equal. A value such as 1000000000000 (thirteen integer
     * digits) is rejected.
     */
    private final BigDecimal maxAmount = new BigDecimal("999999999999.999999999999");

    @Autowired
    private PlanUpdateSscSchemeQtyAbilityService planUpdateSscSchemeQtyAbilityService;

    @Autowired
    private SchemePushLogService schemePushLogExtService;

    /**
     * The producer bean is injected by name, so a bean with exactly this name must exist in the
     * context.
     */
    @Resource(name = "occupyPackageStatusProxyProducer")
    private ProxyMessageProducer occupyPackageStatusProxyProducer;

    /**
     * The topic comes from configuration; when the property is absent its default is the literal
     * key text.
     */
    @Value("${OCCUPY_PACKAGE_STATUS_TOPIC:OCCUPY_PACKAGE_STATUS_TOPIC}")
    private String occupyPackageStatusTopic;

    /**
     * The tag defaults to "*" when the property is not configured.
     */
    @Value("${OCCUPY_PACKAGE_STATUS_TAG:*}")
    private String occupyPackageStatusTag;

    /**
     * Runs as one ordered sequence: validate, diff packs, snapshot quantities, save, route or
     * return packs, delete materials, sync pack status, snapshot again, push deltas, clear fields,
     * send message. Any check that fails throws ZTBusinessException. A failure after the save step
     * leaves the earlier steps already done, since this method undoes nothing.
     */
    @Override
    @PostMapping("saveScheme")
    public DycSscSchemeSaveExtRspBO saveScheme(@RequestBody DycSscSchemeSaveReqBO reqBO) {
        //1.入参校验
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
        // A null estimated amount passes. Only the upper bound is checked here, so negative values
        // are not rejected.
        if (reqBO.getEstAmount() != null && reqBO.getEstAmount().compareTo(maxAmount) > 0) {
            throw new ZTBusinessException("预算金额长度限制为【小数点前12位、小数点后10位】");
        }
        if (!CollectionUtils.isEmpty(reqBO.getSscSchemePack())) {
            for (DycSscSchemePackBO bo : reqBO.getSscSchemePack()) {
                // Every pack's amount is checked before any remote call, so one oversized pack
                // aborts the request with nothing queried or written.
                if (bo.getEstAmount() != null && bo.getEstAmount().compareTo(maxAmount) > 0) {
                    throw new ZTBusinessException("预算金额长度限制为【小数点前12位、小数点后10位】");
                }
            }
        }
        DycSscSchemeSaveExtRspBO rspBO = new DycSscSchemeSaveExtRspBO();
        // 1.1查询包列表
        SscQrySchemePackListReqBO sscQrySchemePackListReqBO = new SscQrySchemePackListReqBO();
        sscQrySchemePackListReqBO.setSchemeId(reqBO.getSchemeId());
        // Both paging values are sent as -1. The returned list is used below as the scheme's full
        // stored pack list for the diff.
        sscQrySchemePackListReqBO.setPageNo(-1);
        sscQrySchemePackListReqBO.setPageSize(-1);
        SscQrySchemePackListRspBO sscQrySchemePackListRspBO = sscQrySchemePackListService.qrySchemePackList(sscQrySchemePackListReqBO);
        // "0000" is the success code checked on each downstream response. Any other code aborts
        // with a generic message here.
        if (!"0000".equals(sscQrySchemePackListRspBO.getRespCode())) {
            throw new ZTBusinessException("查询包列表失败");
        }
        // oldPackIds holds what is stored and nowPackIds what the request carries. deletePackIds
        // and addPackIds are derived from the two and are used only in step 5.1 to sync pack
        // status.
        List<Long> oldPackIds = new ArrayList<>();
        List<Long> nowPackIds = new ArrayList<>();
        List<Long> deletePackIds = new ArrayList<>();
        List<Long> addPackIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(sscQrySchemePackListRspBO.getSscSchemePackList())) {
            oldPackIds = sscQrySchemePackListRspBO.getSscSchemePackList().stream().map(SscSchemePackBO::getPackId).collect(Collectors.toList());
        }
        if (!CollectionUtils.isEmpty(reqBO.getSscSchemePack())) {
            // Request packs with a null packId are skipped, so packs without an id never appear in
            // addPackIds.
            nowPackIds = reqBO.getSscSchemePack().stream().filter(e -> e.getPackId() != null).map(DycSscSchemePackBO::getPackId).collect(Collectors.toList());
        }
        SscQrySchemePackExtReqBO qrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
        qrySchemePackExtReqBO.setSchemeId(reqBO.getSchemeId());
        SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qrySchemeExist(qrySchemePackExtReqBO);
        if (!"0000".equals(sscQrySchemePackExtRspBO.getRespCode())) {
            throw new ZTBusinessException("查询方案信息失败。");
        }
        // The diff runs only when the scheme already exists; for a new scheme both derived lists
        // stay empty. Example: old [1,2,3] and now [2,4] give add [4] and delete [1,3]. If now is
        // empty, every old id is deleted.
        if (sscQrySchemePackExtRspBO.getIsSchemeExist() == 1) {
            // 说明数据库中存在，判断是否需要删除包
            if (!CollectionUtils.isEmpty(oldPackIds) || !CollectionUtils.isEmpty(nowPackIds)) {
                // 表明方案存在，且存在包需要处理
                if (CollectionUtils.isEmpty(nowPackIds)) {
                    // 表明都需要删除
                    deletePackIds = oldPackIds;
                } else {
                    // 说明有原包包Id进行更新或者保留
                    // 遍历新包列表，新包id在旧包idList中没有则标记为新增
                    for (Long nowPackId : nowPackIds) {
                        if (!oldPackIds.contains(nowPackId)) {
                            addPackIds.add(nowPackId);
                        }
                    }
                    // 遍历旧包列表，旧包id在新包idList中没有则标记为待删除
                    if (!CollectionUtils.isEmpty(oldPackIds)) {
                        for (Long oldPackId : oldPackIds) {
                            if (!nowPackIds.contains(oldPackId)) {
                                deletePackIds.add(oldPackId);
                            }
                        }
                    }
                }
            }
        }
        //2.保存方案前更新子项方案量相关准备（易购方案量/定点方案量）
        List<SscQryMatExtBO> beforeSavePlanMatBOS = new ArrayList<>();
        List<SscQryMatExtBO> afterSavePlanMatBOS = new ArrayList<>();
        List<PlanItemBO> itemInfo = new ArrayList<>();
        // Quantity tracking applies only to PURCHASE and FOCUS scheme types; other types skip
        // steps 2 and 6 entirely.
        if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(reqBO.getSchemeType()) || SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(reqBO.getSchemeType())) {
            //2.1保存方案之前查询方案信息
            SscQrySchemePackExtReqBO qryPlanMatBySchemeIdExtReqBO = new SscQrySchemePackExtReqBO();
            qryPlanMatBySchemeIdExtReqBO.setSchemeId(reqBO.getSchemeId());
            qryPlanMatBySchemeIdExtReqBO.setSchemeType(reqBO.getSchemeType());
            // Uses the same query parameters as step 6.1, so the before and after snapshots can be
            // compared item by item.
            qryPlanMatBySchemeIdExtReqBO.setQryFlag(2);
            SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryPlanMatBySchemeId(qryPlanMatBySchemeIdExtReqBO);
            if (!"0000".equals(schemePackExtRspBO.getRespCode())) {
                throw new ZTBusinessException(schemePackExtRspBO.getRespDesc());
            } else {
                beforeSavePlanMatBOS.addAll(schemePackExtRspBO.getSscQryMatExtBOS());
            }
        }
        //3.保存方案
        DycSscSchemeSaveFuncReqBO schemeSaveFuncReqBO = JUtil.js(reqBO, DycSscSchemeSaveFuncReqBO.class);
        schemeSaveFuncReqBO.setNullFlag(true);
        log.info("调用保存接口入参：" + JSONObject.toJSONString(schemeSaveFuncReqBO));
        // Every exception in this block is rewrapped, including the ZTBusinessException thrown for
        // a non-"0000" code. The caller therefore always sees the "出现异常" prefix followed by the
        // original message.
        try {
            DycSscSchemeSaveFuncRspBO dycSscSchemeSaveFuncRspBO = dycSscSchemeSaveFunction.saveScheme(schemeSaveFuncReqBO);
            if (!"0000".equals(dycSscSchemeSaveFuncRspBO.getRespCode())) {
                throw new ZTBusinessException(dycSscSchemeSaveFuncRspBO.getRespDesc());
            }
        } catch (Exception e) {
            throw new ZTBusinessException("出现异常" + e.getMessage());
        }
        //4.判断是否需要新增路由逻辑
        if (!CollectionUtils.isEmpty(reqBO.getAddPlanPackIds()) || !CollectionUtils.isEmpty(reqBO.getAddSchemePackIds())) {
            DycSscDealPlanPackExtAtomRspBO dycSscDealPlanPackExtAtomRspBO = dycSscDealPlanPackExtAtomService.dealPlanPack(JUtil.js(reqBO, DycSscDealPlanPackExtAtomReqBO.class));
            if (!"0000".equals(dycSscDealPlanPackExtAtomRspBO.getRespCode())) {
                // The status message goes out before throwing because the save in step 3 has
                // already been applied.
                sendOccupyPackageStatusMsg(reqBO.getSchemeId());
                throw new ZTBusinessException(dycSscDealPlanPackExtAtomRspBO.getRespDesc());
            }
        }
        //5.判断是否需要删除
        if (!CollectionUtils.isEmpty(reqBO.getDeletePlanPackIds()) || !CollectionUtils.isEmpty(reqBO.getDeleteSchemePackIds())) {
            // Handles both delete lists in one call. A failure here throws without sending the
            // status message.
            DycSscReturnSchemePackExtAtomRspBO dycSscReturnSchemePackExtAtomRspBO = dycSscReturnSchemePackExtAtomService.returnSchemePack(JUtil.js(reqBO, DycSscReturnSchemePackExtAtomReqBO.class));
            if (!"0000".equals(dycSscReturnSchemePackExtAtomRspBO.getRespCode())) {
                throw new ZTBusinessException(dycSscReturnSchemePackExtAtomRspBO.getRespDesc());
            }
        }
        // Scheme materials are removed only for the request's deleteSchemePackIds, one entry per
        // pack id, with draft handling enabled.
        if (!CollectionUtils.isEmpty(reqBO.getDeleteSchemePackIds())) {
            SscDeleteSchemeMatBatchReqBO sscDeleteSchemeMatBatchReqBO = new SscDeleteSchemeMatBatchReqBO();
            sscDeleteSchemeMatBatchReqBO.setSchemeId(reqBO.getSchemeId());
            sscDeleteSchemeMatBatchReqBO.setEnableDraft(true);
            List<SscDeleteSchemeMatBO> sscSchemeMat = new ArrayList<>();
            for (Long schemePackId : reqBO.getDeleteSchemePackIds()) {
                SscDeleteSchemeMatBO deleteSchemeMatBO = new SscDeleteSchemeMatBO();
                deleteSchemeMatBO.setPackId(schemePackId);
                sscSchemeMat.add(deleteSchemeMatBO);
            }
            sscDeleteSchemeMatBatchReqBO.setSscSchemeMat(sscSchemeMat);
            SscDeleteSchemeMatBatchRspBO sscDeleteSchemeMatBatchRspBO = sscDeleteSchemeMatBatchService.deleteSchemeMatBatch(sscDeleteSchemeMatBatchReqBO);
            if (!"0000".equals(sscDeleteSchemeMatBatchRspBO.getRespCode())) {
                throw new ZTBusinessException(sscDeleteSchemeMatBatchRspBO.getRespDesc());
            }
        }
        //5.1 同步新增/删除包状态
        if (!CollectionUtils.isEmpty(deletePackIds)) {
            List<SscQrySchemePackExtBO> sscSchemePack = new ArrayList<>();
            for (Long deletePackId : deletePackIds) {
                SscQrySchemePackExtBO packExtBO = new SscQrySchemePackExtBO();
                packExtBO.setDeletePackId(deletePackId);
                sscSchemePack.add(packExtBO);
            }
            // 调用状态变更接口
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            sscQrySchemePackExtReqBO.setSscSchemePack(sscSchemePack);
            sscQrySchemePackExtServie.syncDeletePackByPackIds(sscQrySchemePackExtReqBO);
        }
        // 调用修改包状态
        if (!CollectionUtils.isEmpty(addPackIds)) {
            List<SscQrySchemePackExtBO> sscSchemePack = new ArrayList<>();
            for (Long addPackId : addPackIds) {
                SscQrySchemePackExtBO packExtBO = new SscQrySchemePackExtBO();
                packExtBO.setAddPackId(addPackId);
                sscSchemePack.add(packExtBO);
            }
            // 调用状态变更接口
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            sscQrySchemePackExtReqBO.setSscSchemePack(sscSchemePack);
            sscQrySchemePackExtServie.syncAddPackByPackIds(sscQrySchemePackExtReqBO);
        }
        //6.保存方案后更新子项方案量相关（易购方案量/定点方案量）
        if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(reqBO.getSchemeType()) || SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(reqBO.getSchemeType())) {
            //6.1保存方案后查询方案详情进行子项方案量最新值
            SscQrySchemePackExtReqBO qryPlanMatBySchemeIdExtReqBO = new SscQrySchemePackExtReqBO();
            qryPlanMatBySchemeIdExtReqBO.setSchemeId(reqBO.getSchemeId());
            qryPlanMatBySchemeIdExtReqBO.setSchemeType(reqBO.getSchemeType());
            qryPlanMatBySchemeIdExtReqBO.setQryFlag(2);
            SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryPlanMatBySchemeId(qryPlanMatBySchemeIdExtReqBO);
            if (!"0000".equals(schemePackExtRspBO.getRespCode())) {
                throw new ZTBusinessException(schemePackExtRspBO.getRespDesc());
            } else {
                afterSavePlanMatBOS.addAll(schemePackExtRspBO.getSscQryMatExtBOS());
            }
        }
        //6.2计算新增详情与保存前方案详情同材料下子项方案量差值
        //此处默认材料可以相同也可以不同，但是子项方案量聚合在子项下一定是唯一的
        if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(reqBO.getSchemeType()) || SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(reqBO.getSchemeType())) {
            //保存前后方案信息Map
            Map<Long, BigDecimal> beforeSavePlanMap = beforeSavePlanMatBOS.stream().collect(Collectors.toMap(SscQryMatExtBO::getPlanId, SscQryMatExtBO::getNum));
            Map<Long, BigDecimal> afterSavePlanMap = afterSavePlanMatBOS.stream().collect(Collectors.toMap(SscQryMatExtBO::getPlanId, SscQryMatExtBO::getNum));
            //6.2不含材料场景
            if (CollectionUtils.isEmpty(afterSavePlanMatBOS)) {
                //6.2.1敲空保存场景:撤销保存前所有子项方案量(负向)
                if (!CollectionUtils.isEmpty(beforeSavePlanMatBOS)) {
                    // Every quantity the scheme held before is reversed. Example: before planId 7
                    // with num 5 yields an item of 7 with -5.
                    for (SscQryMatExtBO beforeSavePlanMatBO : beforeSavePlanMatBOS) {
                        PlanItemBO planItemBO = new PlanItemBO();
                        planItemBO.setPlanId(beforeSavePlanMatBO.getPlanId());
                        planItemBO.setSchemeQty(beforeSavePlanMatBO.getNum().negate());
                        itemInfo.add(planItemBO);
                    }
                }
            } else {
                //6.2.3正常修改方案场景：保存前方案与保存后方案对比子项方案量差值（正向/负向）
                if (!CollectionUtils.isEmpty(beforeSavePlanMatBOS)) {
                    //保存前后子项的差值
                    Set<Long> beforeSavePlanIds = beforeSavePlanMap.keySet();
                    Set<Long> afterSavePlanIds = afterSavePlanMap.keySet();
                    // Example: before {7:5, 8:3} and after {7:8, 9:2} yield 7:+3 and 9:+2 here,
                    // then 8:-3 in the loop below.
                    for (Long planId : afterSavePlanMap.keySet()) {
                        if (beforeSavePlanIds.contains(planId)) {
                            //存在子项则进行方案量对比
                            BigDecimal afterNum = afterSavePlanMap.get(planId);
                            BigDecimal beforeNum = beforeSavePlanMap.get(planId);
                            // The greater and lesser branches both send after minus before, so the
                            // sign carries the direction. Equal quantities add nothing, so no zero
                            // delta is sent.
                            if (afterNum.compareTo(beforeNum) > 0) {
                                //保存后大于保存前
                                PlanItemBO planItemBO = new PlanItemBO();
                                planItemBO.setPlanId(planId);
                                planItemBO.setSchemeQty(afterNum.subtract(beforeNum));
                                itemInfo.add(planItemBO);
                            } else if (afterNum.compareTo(beforeNum) == 0) {
                                //保存后等于保存前不做处理
                            } else {
                                //保存后小于保存前
                                PlanItemBO planItemBO = new PlanItemBO();
                                planItemBO.setPlanId(planId);
                                planItemBO.setSchemeQty(afterNum.subtract(beforeNum));
                                itemInfo.add(planItemBO);
                            }
                        } else {
                            //无需进行对比，直接新增
                            PlanItemBO planItemBO = new PlanItemBO();
                            // A plan item that appears only after the save is sent with its full
                            // new quantity.
                            planItemBO.setPlanId(planId);
                            planItemBO.setSchemeQty(afterSavePlanMap.get(planId));
                            itemInfo.add(planItemBO);
                        }
                    }
                    //6.2.4只存在保存前方案场景：包误删/方案内某个材料误删
                    for (Long planId : beforeSavePlanMap.keySet()) {
                        // A plan item present before the save but gone after it has its old
                        // quantity reversed in full.
                        if (!afterSavePlanIds.contains(planId)) {
                            //保存前存在的子项方案量保存后不存在的进行恢复
                            PlanItemBO planItemBO = new PlanItemBO();
                            planItemBO.setPlanId(planId);
                            planItemBO.setSchemeQty(beforeSavePlanMap.get(planId).negate());
                            itemInfo.add(planItemBO);
                        }
                    }
                }
            }
            //提交子项方案量修改结果
            if (!CollectionUtils.isEmpty(itemInfo)) {
                // All deltas go out in a single call, and only when at least one exists.
                PlanUpdateSscSchemeQtyAbilityReqBO abilityReqBO = new PlanUpdateSscSchemeQtyAbilityReqBO();
                abilityReqBO.setItemInfo(itemInfo);
                PlanUpdateSscSchemeQtyAbilityRspBO planUpdateSscSchemeQtyAbilityRspBO = planUpdateSscSchemeQtyAbilityService.updateSscSchemeQty(abilityReqBO);
                if (!"0000".equals(planUpdateSscSchemeQtyAbilityRspBO.getRespCode())) {
                    // A failed quantity sync does not abort the save. It is logged with the
                    // payload and recorded for later lookup.
                    log.error("调用同步易购方案量接口失败" + planUpdateSscSchemeQtyAbilityRspBO.getRespDesc() + "失败时入参：" + JSONObject.toJSONString(itemInfo));
                    //将失败信息记录在推送记录里，方便后面查询
                    try {
                        // The record stores the request JSON, the response description and the
                        // scheme id. Any exception while inserting is swallowed, so the method
                        // still returns success.
                        SchemePushLogBO bo = new SchemePushLogBO();
                        bo.setReqJson(JSONObject.toJSONString(abilityReqBO));//入参
                        bo.setPushReturnInfo(planUpdateSscSchemeQtyAbilityRspBO.getRespDesc());//出参
                        bo.setCreateTime(new Date());
                        bo.setSchemeId(reqBO.getSchemeId());//业务标识（例如方案id）
                        bo.setType(101);//推送业务类型
                        bo.setPushStatus(1);//推送状态 1失败 2成功
                        schemePushLogExtService.insert(bo);//插入表
                    } catch (Exception e) {
                        //日志插入异常则不做处理，主流程正常返回
                    }
                }
            }
        }

        // 方案如果有值被修改成空字符串时，单独判空处理
        if (reqBO.getSchemeId() != null && StringUtils.isEmpty(reqBO.getRemark())) {
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO1 = new SscQrySchemePackExtReqBO();
            sscQrySchemePackExtReqBO1.setSchemeId(reqBO.getSchemeId());
            sscQrySchemePackExtServie.updateSchemeNullField(sscQrySchemePackExtReqBO1);
        }
        // Sent on every successful path, just before the success response is built.
        sendOccupyPackageStatusMsg(reqBO.getSchemeId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Serializes a detail request holding the schemeId, with drafts disabled, as the message body
     * on the configured topic and tag. A null schemeId sends nothing. Send errors are only logged,
     * so callers continue, including the routing failure path that throws right after.
     */
    private void sendOccupyPackageStatusMsg(Long schemeId) {
        if (schemeId != null) {
            //发送去占用包实体
            try {
                SscQrySchemeDetailReqBO sscQrySchemeDetailReqBO = new SscQrySchemeDetailReqBO();
                sscQrySchemeDetailReqBO.setSchemeId(schemeId);
                sscQrySchemeDetailReqBO.setEnableDraft(false);
                log.info("发送去占用包状态消息：" + JSON.toJSONString(sscQrySchemeDetailReqBO));
                occupyPackageStatusProxyProducer.send(new ProxyMessage(occupyPackageStatusTopic,occupyPackageStatusTag,JSON.toJSONString(sscQrySchemeDetailReqBO)));
            } catch (Exception e) {
                log.error("发送去占用包状态消息失败：" + e.getMessage());
            }
        }
    }

}
