/*
 * Deletes a scheme over an HTTP POST and keeps the linked demand-plan quantities in step. A cache
 * lock keyed by scheme id blocks repeat deletes. The scheme detail is then loaded, and an approved
 * scheme outside change status is refused. Next the plan materials are snapshotted, the scheme is
 * deleted and its packs are handed back through the return-pack atom service. For a scheme in
 * change status, the newest history version is re-created as the live scheme, its packs are
 * relocked and the materials are snapshotted again; the per-plan difference between the snapshots
 * goes to the plan quantity service, and a failed send is written to the push log.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.atom.base.extension.api.DycSscDealPlanPackExtAtomService;
import com.zenronix.dyc.atom.base.extension.api.DycSscReturnSchemePackExtAtomService;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzSyncStatusExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscDealPlanPackExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscReturnSchemePackExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzSyncStatusExtAtomReqBO;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscDeleteSchemeExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscDeleteSchemeExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscDeleteSchemeExtRspBO;
import com.zenronix.dyc.ssc.bo.SchemePushLogBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.scheme.SchemePushLogService;
import com.zenronix.dyc.ssc.service.scheme.SscAddSchemeInviteSupBatchService;
import com.zenronix.dyc.ssc.service.scheme.SscAddSchemeMatBatchService;
import com.zenronix.dyc.ssc.service.scheme.SscAddSchemeService;
import com.zenronix.dyc.ssc.service.scheme.SscDeleteSchemeService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeDetailService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeInviteSupListService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMainInfoService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMatListService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeVersionListService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeInviteSupBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeMatBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscDeleteSchemeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQryMatExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeInviteSupListPageReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeVersionListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeInviteSupBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeVersionBo;
import com.zenronix.ppc.ability.api.PlanUpdateSscSchemeQtyAbilityService;
import com.zenronix.ppc.ability.bo.PlanItemBO;
import com.zenronix.ppc.ability.bo.PlanUpdateSscSchemeQtyAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanUpdateSscSchemeQtyAbilityRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除方案扩展接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscDeleteSchemeExtService")
public class DycSscDeleteSchemeExtServiceImpl implements DycSscDeleteSchemeExtService {

    private static final Logger log = LoggerFactory.getLogger(DycSscDeleteSchemeExtServiceImpl.class);

    @Autowired
    private SscQrySchemeMainInfoService sscQrySchemeMainInfoService;

    @Autowired
    private SscQrySchemeDetailService sscQrySchemeDetailService;

    @Autowired
    private SscQrySchemeMatListService sscQrySchemeMatListService;
    @Autowired
    private SscQrySchemeVersionListService sscQrySchemeVersionListService;
    @Autowired
    private SscDeleteSchemeService dycSscDeleteSchemeService;
    @Autowired
    private SscAddSchemeMatBatchService dycSscAddSchemeMatBatchService;
    @Autowired
    private SscAddSchemeService sscAddSchemeService;
    @Autowired
    private SscQrySchemeInviteSupListService sscQrySchemeInviteSupListService;
    @Autowired
    private SscAddSchemeInviteSupBatchService dycSscAddSchemeInviteSupBatchService;

    /**
     * Receives the pack ids of the deleted scheme so they are released; it is called only after
     * the delete.
     */
    @Autowired
    private DycSscReturnSchemePackExtAtomService dycSscReturnSchemePackExtAtomService;

    /**
     * Relocks the packs of the restored version in the change branch.
     */
    @Autowired
    private DycSscDealPlanPackExtAtomService dycSscDealPlanPackExtAtomService;

    /**
     * Called with status "3" and the caller's token after a change-status restore, when the
     * hang-up condition below allows it.
     */
    @Autowired
    private DycSscSchemePushFzSyncStatusExtAtomService dycSscSchemePushFzSyncStatusExtAtomService;
    /**
     * Queried with flag 2 before the delete and again after the restore; the two results feed the
     * quantity comparison.
     */
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    /**
     * Receives signed per-plan quantity deltas and is called only when at least one delta exists.
     */
    @Autowired
    private PlanUpdateSscSchemeQtyAbilityService planUpdateSscSchemeQtyAbilityService;


    /**
     * Stores a row when the plan quantity call answers with a code other than "0000".
     */
    @Autowired
    private SchemePushLogService schemePushLogExtService;

    /**
     * Provides the per-scheme lock that rejects a second delete of the same scheme.
     */
    @Autowired
    private CacheClient cacheService;


    /**
     * Returns "0000" on success, or "8888" with the exception message when restoring a
     * change-status scheme fails. Validation, lock and snapshot failures are thrown rather than
     * returned. Each step depends on state left by the one before, so the before-snapshot must
     * come before the delete and the restore must come after it.
     */
    @Override
    @PostMapping("deleteScheme")
    public DycSscDeleteSchemeExtRspBO deleteScheme(@RequestBody DycSscDeleteSchemeExtReqBO dycSscDeleteSchemeExtReqBO) {
        // Starts as success; only the change-status catch block below overwrites it.
        DycSscDeleteSchemeExtRspBO rspBO = new DycSscDeleteSchemeExtRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // Forces the non-draft path before the request is converted into the detail query.
        dycSscDeleteSchemeExtReqBO.setEnableDraft(false);
        if (dycSscDeleteSchemeExtReqBO.getSchemeId() == null) {
            throw new ZTBusinessException("入参方案id不能为空");
        }
        // The lock key is the method name joined to the id, so scheme 42 locks "deleteScheme42"
        // and different schemes never block each other.
        String reqMd = "deleteScheme" + dycSscDeleteSchemeExtReqBO.getSchemeId();
        boolean locked = true;
        try {
            // If tryLock throws, the stack trace is printed and locked keeps its initial true, so
            // the delete goes ahead without the lock. No unlock follows in this method, so the key
            // lapses after the 60 given here, which the error message reads as seconds; a second
            // delete of the same scheme within that window gets code 100100.
            locked = cacheService.tryLock(reqMd, "", 60);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!locked) {
            throw new UocProBusinessException("100100", "60秒内不允许重复删除");
        }
        // Loaded before anything changes, so its status, type, code and pack list describe the
        // scheme as it was before deletion; every later branch reads from this object.
        SscQrySchemeDetailBO schemeBO = sscQrySchemeDetailService.qrySchemeDetail(JUtil.js(dycSscDeleteSchemeExtReqBO, SscQrySchemeDetailReqBO.class)).getSscQrySchemeDetailBO();
        log.info("^^^^^^^^^^^^^sscQrySchemeDetailRspsscQrySchemeDetailRsp^^^{}", JSON.toJSON(schemeBO));
        if (schemeBO == null) {
            throw new ZTBusinessException("方案不存在");
        }

        // 非变更状态下，审批通过的方案不允许删除
        if (!SscCommConstant.SchemeStatus.CHANGE.getCode().equals(schemeBO.getSchemeStatus())) {
            // An approved scheme can be deleted only while in change status, the one path that
            // restores a prior version.
            if (SscCommConstant.SchemeAuditStatus.APPROVE.getCode().equals(schemeBO.getSchemeAuditStatus())) {
                throw new ZTBusinessException("方案状态为审批通过不允许删除");
            }
        }

        // 处理剩余需求计划原子服务 begin
        List<SscSchemePackBO> sscSchemePack = schemeBO.getSscSchemePack();
        // Pack ids are taken now because the packs are gone once the scheme is deleted; they are
        // released further down.
        List<Long> planPackIds = sscSchemePack.stream().map(SscSchemePackBO::getPackId).collect(Collectors.toList());
        List<Long> deleteSchemePackIds = new ArrayList<>();
        // Collects the purchasePackId extension value of each pack. Packs with no extension
        // fields, or with an empty value, add nothing, and a non-numeric value makes Long.valueOf
        // throw NumberFormatException.
        for (SscSchemePackBO sscSchemePackBO : sscSchemePack) {
            if (!CollectionUtils.isEmpty(sscSchemePackBO.getExtFields())) {
                for (BaseExtendFieldBo extField : sscSchemePackBO.getExtFields()) {
                    if ("purchasePackId".equals(extField.getFieldCode()) && !StringUtils.isEmpty(extField.getFieldValue())) {
                        deleteSchemePackIds.add(Long.valueOf(extField.getFieldValue()));
                    }
                }
            }
        }

        // Holds the signed quantity change per plan, filled by the snapshot comparison and sent
        // only if it is not empty.
        List<PlanItemBO> itemInfo = new ArrayList<>();

        // Snapshot of plan materials before the delete; it stays empty for scheme types other than
        // purchase and focus.
        List<SscQryMatExtBO> beforeSavePlanMatBOS = new ArrayList<>();
        // Snapshot after the restore, filled only in change status for purchase or focus schemes.
        // For a plain delete it stays empty, so every earlier quantity is reversed.
        List<SscQryMatExtBO> afterSavePlanMatBOS = new ArrayList<>();

        // 统计删除前的需求计划商品数量
        if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(schemeBO.getSchemeType())
                || SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(schemeBO.getSchemeType())) {
            // Must run before the delete, while the scheme's materials still exist.
            SscQrySchemePackExtReqBO qryPlanMatBySchemeIdExtReqBO = new SscQrySchemePackExtReqBO();
            qryPlanMatBySchemeIdExtReqBO.setSchemeId(dycSscDeleteSchemeExtReqBO.getSchemeId());
            qryPlanMatBySchemeIdExtReqBO.setSchemeType(schemeBO.getSchemeType());
            qryPlanMatBySchemeIdExtReqBO.setQryFlag(2);
            SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryPlanMatBySchemeId(qryPlanMatBySchemeIdExtReqBO);
            // A failing query stops the request before anything is deleted.
            if (!"0000".equals(schemePackExtRspBO.getRespCode())) {
                throw new ZTBusinessException(schemePackExtRspBO.getRespDesc());
            }
            beforeSavePlanMatBOS.addAll(schemePackExtRspBO.getSscQryMatExtBOS());
        }


        SscDeleteSchemeReqBO dycSscDeleteSchemeReqBO = new SscDeleteSchemeReqBO();
        dycSscDeleteSchemeReqBO.setSchemeId(schemeBO.getSchemeId());
        dycSscDeleteSchemeReqBO.setEnableDraft(false);
        dycSscDeleteSchemeService.deleteScheme(dycSscDeleteSchemeReqBO);

        DycSscReturnSchemePackExtAtomReqBO dycSscReturnSchemePackExtAtomReqBO = new DycSscReturnSchemePackExtAtomReqBO();
        // Plan pack ids from the pack list and purchasePackId values from their extension fields
        // go out together in a single call, after the delete.
        dycSscReturnSchemePackExtAtomReqBO.setDeletePlanPackIds(planPackIds);
        dycSscReturnSchemePackExtAtomReqBO.setDeleteSchemePackIds(deleteSchemePackIds);
        dycSscReturnSchemePackExtAtomService.returnSchemePack(dycSscReturnSchemePackExtAtomReqBO);
        // 处理剩余需求计划原子服务 end

        if (SscCommConstant.SchemeStatus.CHANGE.getCode().equals(schemeBO.getSchemeStatus())) {
            // 变更逻辑，将方案上一个版本的数据还原过来
            try{
                // Versions are requested ordered by create_time, and the last element is taken as
                // the newest. An empty list makes get(-1) throw, which the catch below turns into
                // code "8888".
                SscQrySchemeVersionListReqBO sscQrySchemeVersionListReqBO = new SscQrySchemeVersionListReqBO();
                sscQrySchemeVersionListReqBO.setSchemeId(schemeBO.getSchemeId());
                sscQrySchemeVersionListReqBO.setOrderBy("create_time");
                List<SscSchemeVersionBo> sscSchemeVersion = sscQrySchemeVersionListService.qrySchemeVersionList(sscQrySchemeVersionListReqBO).getSscSchemeVersion();
                // 取列表中最后一个版本
                SscSchemeVersionBo sscSchemeVersionBo = sscSchemeVersion.get(sscSchemeVersion.size() - 1);
                log.info("^^^^^^^^^sscQrySchemeVersionListRspBOsscQrySchemeVersionListRspBO^^^^^{}", JSON.toJSON(sscSchemeVersion));

                // Loads the history version by its history id, not the scheme id, to get the data
                // to be restored.
                SscQrySchemeDetailReqBO sscQrySchemeDetailReqBO = new SscQrySchemeDetailReqBO();
                sscQrySchemeDetailReqBO.setEnableDraft(false);
                sscQrySchemeDetailReqBO.setSchemeHisId(sscSchemeVersionBo.getSchemeHisId());
                // 调用查询方案详情的服务，获取方案
                SscQrySchemeDetailBO sscQrySchemeDetailBO = sscQrySchemeDetailService.qrySchemeDetail(sscQrySchemeDetailReqBO).getSscQrySchemeDetailBO();
                log.info("^^^^^^^^sscQrySchemeDetailRspBOsscQrySchemeDetailRspBO^^^^^^^{}", JSON.toJSON(sscQrySchemeDetailBO));

                // 获取历史版本下的物料与邀请供应商列表
                SscQrySchemeMatListPageReqBO sscQrySchemeMatListPageReqBO = new SscQrySchemeMatListPageReqBO();
                sscQrySchemeMatListPageReqBO.setEnableDraft(false);
                sscQrySchemeMatListPageReqBO.setSchemeHisId(sscSchemeVersionBo.getSchemeHisId());
                sscQrySchemeMatListPageReqBO.setPageNo(-1);
                sscQrySchemeMatListPageReqBO.setPageSize(-1);
                List<SscSchemeMatBO> sscSchemeMatBO = sscQrySchemeMatListService.qrySchemeMatList(sscQrySchemeMatListPageReqBO).getRows();
                SscQrySchemeInviteSupListPageReqBO sscQrySchemeInviteSupListPageReqBO = new SscQrySchemeInviteSupListPageReqBO();
                sscQrySchemeInviteSupListPageReqBO.setEnableDraft(false);
                sscQrySchemeInviteSupListPageReqBO.setSchemeHisId(sscSchemeVersionBo.getSchemeHisId());
                sscQrySchemeInviteSupListPageReqBO.setPageSize(-1);
                sscQrySchemeInviteSupListPageReqBO.setPageNo(-1);
                List<SscSchemeInviteSupBO> sscSchemeInviteSupBO = sscQrySchemeInviteSupListService.qrySchemeInviteSupList(sscQrySchemeInviteSupListPageReqBO).getRows();
                log.info("^^^^^^^^sscQrySchemeMatListPageRspBOsscQrySchemeMatListPageRspBO^^^^^^^{}", JSON.toJSON(sscSchemeInviteSupBO));

                // 保存物料
                SscAddSchemeMatBatchReqBO dycSscAddSchemeMatBatchReqBO = new SscAddSchemeMatBatchReqBO();
                dycSscAddSchemeMatBatchReqBO.setEnableDraft(false);
                dycSscAddSchemeMatBatchReqBO.setSchemeId(sscQrySchemeDetailBO.getSchemeId());
                // Materials are saved under the scheme id read from the history detail, before the
                // scheme row itself is added.
                dycSscAddSchemeMatBatchReqBO.setSscSchemeMat(JUtil.jsl(sscSchemeMatBO, SscSchemeMatBO.class));
                dycSscAddSchemeMatBatchService.addSchemeMatBatch(dycSscAddSchemeMatBatchReqBO);

                // Invited suppliers are saved only when the history version has some, while the
                // material save above runs even for an empty list.
                if (!CollectionUtils.isEmpty(sscSchemeInviteSupBO)) {
                    // 保存邀请供应商
                    SscAddSchemeInviteSupBatchReqBO dycSscAddSchemeInviteSupBatchReqBO = new SscAddSchemeInviteSupBatchReqBO();
                    dycSscAddSchemeInviteSupBatchReqBO.setEnableDraft(false);
                    dycSscAddSchemeInviteSupBatchReqBO.setSchemeId(sscQrySchemeDetailBO.getSchemeId());
                    dycSscAddSchemeInviteSupBatchReqBO.setSscSchemeInviteSup(JUtil.jsl(sscSchemeInviteSupBO, SscSchemeInviteSupBO.class));
                    dycSscAddSchemeInviteSupBatchService.addSchemeInviteSupBatch(dycSscAddSchemeInviteSupBatchReqBO);
                }

                // 方案
                SscAddSchemeReqBO scheme = JUtil.js(sscQrySchemeDetailBO, SscAddSchemeReqBO.class);
                // The code comes from the scheme being deleted, while creator name, user, org and
                // org path come from the history detail. The restored scheme thus keeps its code
                // and its original creator.
                scheme.setSchemeCode(schemeBO.getSchemeCode());
                scheme.setName(sscQrySchemeDetailBO.getCreateName());
                scheme.setUsername(sscQrySchemeDetailBO.getCreateUsername());
                scheme.setUserId(sscQrySchemeDetailBO.getCreateLoginId());
                scheme.setOrgId(sscQrySchemeDetailBO.getCreateOrgId());
                scheme.setOrgName(sscQrySchemeDetailBO.getCreateOrgName());
                scheme.setOrgPath(sscQrySchemeDetailBO.getCreateOrgPath());
                scheme.setPickerConfigNo("_change");
                scheme.setSchemeHisId(sscSchemeVersionBo.getSchemeHisId());
                scheme.setDelFlag(false);

                log.info("新增上一个版本的方案信息: {}",JSON.toJSONString(scheme));

                // Adds the restored scheme after its materials and suppliers have been saved.
                sscAddSchemeService.addScheme(scheme);

                SscDeleteSchemeReqBO schemeHisReqBo = new SscDeleteSchemeReqBO();
                // This second delete passes the history id of the version just restored together
                // with the fixed id -99999.
                schemeHisReqBo.setSchemeId(-99999L);
                schemeHisReqBo.setSchemeHisId(sscSchemeVersionBo.getSchemeHisId());
                schemeHisReqBo.setEnableDraft(false);
                dycSscDeleteSchemeService.deleteScheme(schemeHisReqBo);


                // 锁需求计划
                List<Long> packIdHis = sscQrySchemeDetailBO.getSscSchemePack().stream().map(SscSchemePackBO::getPackId).collect(Collectors.toList());
                DycSscDealPlanPackExtAtomReqBO dycSscDealPlanPackExtAtomReqBO = new DycSscDealPlanPackExtAtomReqBO();
                dycSscDealPlanPackExtAtomReqBO.setAddPlanPackIds(packIdHis);
                // Pack ids of the restored version are always sent as added plan packs; for focus
                // schemes they are also sent as added scheme packs.
                if (SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(schemeBO.getSchemeType())) {
                    dycSscDealPlanPackExtAtomReqBO.setAddSchemePackIds(packIdHis);
                }
                dycSscDealPlanPackExtAtomService.dealPlanPack(dycSscDealPlanPackExtAtomReqBO);

                // Sends the sync status only when a token is present and isCanHangUp is either
                // empty or "1"; any other value, such as "0", skips it.
                if (!StringUtils.isEmpty(dycSscDeleteSchemeExtReqBO.getToken()) && (StringUtils.isEmpty(dycSscDeleteSchemeExtReqBO.getIsCanHangUp()) || "1".equals(dycSscDeleteSchemeExtReqBO.getIsCanHangUp()))) {
                    DycSscSchemePushFzSyncStatusExtAtomReqBO syncStatusExtAtomReqBO = new DycSscSchemePushFzSyncStatusExtAtomReqBO();
                    syncStatusExtAtomReqBO.setSchemeId(dycSscDeleteSchemeExtReqBO.getSchemeId());
                    syncStatusExtAtomReqBO.setStatus("3");
                    syncStatusExtAtomReqBO.setToken(dycSscDeleteSchemeExtReqBO.getToken());
                    dycSscSchemePushFzSyncStatusExtAtomService.schemePushFzSyncStatus(syncStatusExtAtomReqBO);
                }
            }catch(Exception e){
                // Any failure in the restore lands here and is not rethrown, so the after-snapshot
                // and quantity sync below still run and the caller receives code "8888" with the
                // exception message.
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(e.getMessage());
            }
            // Taken after the restore but outside the try, so it runs even when the restore
            // failed; a non-"0000" reply here is thrown, unlike restore errors.
            if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(schemeBO.getSchemeType())
                    || SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(schemeBO.getSchemeType())) {
                SscQrySchemePackExtReqBO qryPlanMatBySchemeIdExtReqBO = new SscQrySchemePackExtReqBO();
                qryPlanMatBySchemeIdExtReqBO.setSchemeId(dycSscDeleteSchemeExtReqBO.getSchemeId());
                qryPlanMatBySchemeIdExtReqBO.setSchemeType(schemeBO.getSchemeType());
                qryPlanMatBySchemeIdExtReqBO.setQryFlag(2);
                SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryPlanMatBySchemeId(qryPlanMatBySchemeIdExtReqBO);
                if (!"0000".equals(schemePackExtRspBO.getRespCode())) {
                    throw new ZTBusinessException(schemePackExtRspBO.getRespDesc());
                }
                afterSavePlanMatBOS.addAll(schemePackExtRspBO.getSscQryMatExtBOS());
            }
        }


        // No deltas are produced when the before-snapshot is empty, whatever the after-snapshot
        // holds.
        if (!CollectionUtils.isEmpty(beforeSavePlanMatBOS)) {
            if (!CollectionUtils.isEmpty(afterSavePlanMatBOS)) {
                // 按需求计划比较删除前后的数量
                Map<Long, BigDecimal> beforeSavePlanMap = beforeSavePlanMatBOS.stream().collect(Collectors.toMap(SscQryMatExtBO::getPlanId, SscQryMatExtBO::getNum));
                // Collectors.toMap throws IllegalStateException if two materials share a plan id,
                // and NullPointerException if a num is null, so each snapshot needs one row per
                // plan.
                Map<Long, BigDecimal> afterSavePlanMap = afterSavePlanMatBOS.stream().collect(Collectors.toMap(SscQryMatExtBO::getPlanId, SscQryMatExtBO::getNum));

                Set<Long> beforeSavePlanIds = beforeSavePlanMap.keySet();
                Set<Long> afterSavePlanIds = afterSavePlanMap.keySet();

                // Only plans from the before-snapshot are visited, so a plan present only after
                // the restore produces no delta.
                for (Long planId : beforeSavePlanMap.keySet()) {
                    // 两个列表的key都有，那就是加减
                    if (afterSavePlanIds.contains(planId)) {
                        BigDecimal afterNum = afterSavePlanMap.get(planId);
                        BigDecimal beforeNum = beforeSavePlanMap.get(planId);
                        // 删除前数量更多
                        if (beforeNum.compareTo(afterNum) > 0) {
                            // Both unequal branches send after minus before: before 10 and after 6
                            // gives -4, while before 6 and after 10 gives +4. Equal quantities
                            // send nothing.
                            PlanItemBO planItemBO = new PlanItemBO();
                            planItemBO.setPlanId(planId);
                            planItemBO.setSchemeQty(afterNum.subtract(beforeNum));
                            itemInfo.add(planItemBO);
                        }
                        // 数量相等
                        else if (beforeNum.compareTo(afterNum) == 0) {
                            // 不处理
                        }
                        // 删除后数量更多
                        else {
                            PlanItemBO planItemBO = new PlanItemBO();
                            planItemBO.setPlanId(planId);
                            planItemBO.setSchemeQty(afterNum.subtract(beforeNum));
                            itemInfo.add(planItemBO);
                        }
                    } else {
                        // 只在删除前存在，就相当于减去
                        PlanItemBO planItemBO = new PlanItemBO();
                        // A plan missing after the restore is reversed in full, so a before
                        // quantity of 5 sends -5.
                        planItemBO.setPlanId(planId);
                        planItemBO.setSchemeQty(beforeSavePlanMap.get(planId).negate());
                        itemInfo.add(planItemBO);
                    }
                }
            } else {
                // 删除后已无物料，删除前的数量全部扣减
                for (SscQryMatExtBO beforeSavePlanMatBO : beforeSavePlanMatBOS) {
                    // With an empty after-snapshot, each before row is negated on its own with no
                    // merging by plan id, so two rows of 3 and 2 for plan 7 send -3 and -2.
                    PlanItemBO planItemBO = new PlanItemBO();
                    planItemBO.setPlanId(beforeSavePlanMatBO.getPlanId());
                    planItemBO.setSchemeQty(beforeSavePlanMatBO.getNum().negate());
                    itemInfo.add(planItemBO);
                }
            }
        }

        // All deltas go out together in a single request.
        if (!CollectionUtils.isEmpty(itemInfo)) {
            PlanUpdateSscSchemeQtyAbilityReqBO abilityReqBO = new PlanUpdateSscSchemeQtyAbilityReqBO();
            abilityReqBO.setItemInfo(itemInfo);
            PlanUpdateSscSchemeQtyAbilityRspBO planUpdateSscSchemeQtyAbilityRspBO = planUpdateSscSchemeQtyAbilityService.updateSscSchemeQty(abilityReqBO);
            // A failed sync does not change the response code; it is only logged and recorded.
            if (!"0000".equals(planUpdateSscSchemeQtyAbilityRspBO.getRespCode())) {
                log.error("调用同步易购方案量接口失败" + planUpdateSscSchemeQtyAbilityRspBO.getRespDesc() + "失败时入参：" + JSONObject.toJSONString(itemInfo));
                // The log row holds the full request JSON and the reply text, with type 101 and
                // push status 1. An exception from insert is swallowed so the response is still
                // returned.
                try {
                    SchemePushLogBO bo2 = new SchemePushLogBO();
                    bo2.setReqJson(JSONObject.toJSONString(abilityReqBO));
                    bo2.setPushReturnInfo(planUpdateSscSchemeQtyAbilityRspBO.getRespDesc());
                    bo2.setCreateTime(new Date());
                    bo2.setSchemeId(dycSscDeleteSchemeExtReqBO.getSchemeId());
                    bo2.setType(101);
                    bo2.setPushStatus(1);
                    schemePushLogExtService.insert(bo2);
                } catch (Exception e) {
                }
            }
        }

        // Holds "0000" unless the change-status restore failed.
        return rspBO;
    }
}
