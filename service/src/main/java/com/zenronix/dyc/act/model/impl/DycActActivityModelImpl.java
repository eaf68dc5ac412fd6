/*
 * Spring service behind the activity model interface; most of its methods pass their argument
 * straight to one of the injected repositories and return what it returns. The rest combine
 * several repository calls. copyActivity duplicates an activity with its suppliers, users and
 * commodity scope. The two import methods check each line, write the accepted rows and return
 * per-line failure reasons. quoteActivityCommodity replaces an activity's scope with another
 * activity's, and the alert methods write alert types onto activities. Shared private helpers
 * guard inputs (checkActivityId, getActivity), copy scope rows with new ids and reset audit fields
 * (copyCommodityScope, copyCommodities), and compute give minus used (balance); copyActivity, both
 * imports, quoteActivityCommodity and dealActivityAlert run under @Transactional with rollbackFor
 * Exception, so a thrown business exception undoes their earlier writes.
 */
package com.zenronix.dyc.act.model.impl;

import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.ActActivityCommodityCatalogSumDO;
import com.zenronix.dyc.act.model.bo.ActActivitySyncExternalRecordDO;
import com.zenronix.dyc.act.model.bo.ActActivitySyncExternalRecordInfo;
import com.zenronix.dyc.act.model.bo.ActNotifyDelayListRspBO;
import com.zenronix.dyc.act.model.bo.ActNotifyDelayReqBO;
import com.zenronix.dyc.act.model.bo.ActSelectQueryCatalogTreeReqBO;
import com.zenronix.dyc.act.model.bo.DycActActivityInfo;
import com.zenronix.dyc.act.model.bo.DycActActivityRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActDealOrderAlertDO;
import com.zenronix.dyc.act.model.bo.DycActGuideDO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityCommodityModelReqBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityCommodityModelRspBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityUserModelReqBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityUserModelRspBO;
import com.zenronix.dyc.act.model.bo.DycActQryActInfoByUserQryDO;
import com.zenronix.dyc.act.model.bo.DycActSceneInfo;
import com.zenronix.dyc.act.model.bo.DycActSceneInfoDO;
import com.zenronix.dyc.act.model.bo.DycActUserScoresBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActUserScoresBaseInfoQueryBO;
import com.zenronix.dyc.act.model.bo.DycActUserScoresBaseInfoRspBO;
import com.zenronix.dyc.act.model.bo.DycActiveBaseInfoSaveReqBO;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogInfo;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogQueryBO;
import com.zenronix.dyc.act.model.bo.DycActivityBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeInfo;
import com.zenronix.dyc.act.model.bo.DycActivityCommodityPoolInfo;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.model.bo.DycActivityFileInfo;
import com.zenronix.dyc.act.model.bo.DycActivitySupplierInfo;
import com.zenronix.dyc.act.model.bo.DycActivitySupplierInfoAddBatchBO;
import com.zenronix.dyc.act.model.bo.DycActivitySupplierInfoDeleteBatchBO;
import com.zenronix.dyc.act.model.bo.DycActivityUserInfo;
import com.zenronix.dyc.act.model.bo.DycActivityUserScoresUseRecordInfo;
import com.zenronix.dyc.act.model.bo.DycQueryActivityCommodityPoolPageListReqBO;
import com.zenronix.dyc.act.model.bo.DycSaasActQueryActivityUserPageListRspBO;
import com.zenronix.dyc.act.repository.api.ActActivityCommodityCatalogSumRepository;
import com.zenronix.dyc.act.repository.api.ActNotifyDelayRepository;
import com.zenronix.dyc.act.repository.api.DycActActivityChangeCommodityCatalogInComRepository;
import com.zenronix.dyc.act.repository.api.DycActActivityChangeRepository;
import com.zenronix.dyc.act.repository.api.DycActActivityCommodityCatalogInComRepository;
import com.zenronix.dyc.act.repository.api.DycActActivityCommodityRepository;
import com.zenronix.dyc.act.repository.api.DycActActivityRepository;
import com.zenronix.dyc.act.repository.api.DycActActivitySupplierRepository;
import com.zenronix.dyc.act.repository.api.DycActActivitySyncExternalRecordRepository;
import com.zenronix.dyc.act.repository.api.DycActActivityUserRepository;
import com.zenronix.dyc.act.repository.api.DycActConfigRepository;
import com.zenronix.dyc.act.repository.api.DycActFileRepository;
import com.zenronix.dyc.act.service.bo.DycActCheckUserNotScoreReqBo;
import com.zenronix.dyc.act.service.bo.DycActCheckUserNotScoreRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.bo.ActSkuInfoBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoReqBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityCommodityInfo;
import com.zenronix.dyc.act.repository.api.DycActActivityCommodityCatalogRepository;
import com.zenronix.dyc.act.repository.api.DycActAlertInfoRepository;
import com.zenronix.dyc.act.repository.api.DycActSkuInfoRepository;
import com.zenronix.dyc.act.service.bo.DycActImportActivityInfoBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import org.apache.commons.lang3.StringUtils;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycActActivityModelImpl implements DycActActivityModel {

    /**
     * Field-injected repositories. Each public method works through one or more of them, and the
     * bean holds no other instance state, so calls do not share data between requests.
     */
    @Autowired
    private ActActivityCommodityCatalogSumRepository actActivityCommodityCatalogSumRepository;

    @Autowired
    private ActNotifyDelayRepository actNotifyDelayRepository;

    @Autowired
    private DycActActivityChangeCommodityCatalogInComRepository dycActActivityChangeCommodityCatalogInComRepository;

    @Autowired
    private DycActActivityChangeRepository dycActActivityChangeRepository;

    @Autowired
    private DycActActivityCommodityCatalogInComRepository dycActActivityCommodityCatalogInComRepository;

    @Autowired
    private DycActActivityCommodityRepository dycActActivityCommodityRepository;

    /**
     * Repository for the activity header rows. Besides its pass-through calls, getActivity uses it
     * to confirm that an activity exists, copyActivity inserts through it, and
     * quoteActivityCommodity and the alert methods update activity rows through updateByNew.
     */
    @Autowired
    private DycActActivityRepository dycActActivityRepository;

    @Autowired
    private DycActActivitySupplierRepository dycActActivitySupplierRepository;

    @Autowired
    private DycActActivitySyncExternalRecordRepository dycActActivitySyncExternalRecordRepository;

    /**
     * Repository for activity users, used by the page queries, by the score methods, by the user
     * import and by copyActivity when it copies users.
     */
    @Autowired
    private DycActActivityUserRepository dycActActivityUserRepository;

    @Autowired
    private DycActConfigRepository dycActConfigRepository;

    @Autowired
    private DycActFileRepository dycActFileRepository;

    @Autowired
    private DycActActivityCommodityCatalogRepository dycActActivityCommodityCatalogRepository;

    @Autowired
    private DycActAlertInfoRepository dycActAlertInfoRepository;

    @Autowired
    private DycActSkuInfoRepository dycActSkuInfoRepository;

    /**
     * bo carries the values to write and where carries the condition; the repository's
     * affected-row count is returned unchanged.
     */
    @Override
    public int updateLoseActivityAlertType(DycActivityBaseInfo bo, DycActivityBaseInfo where) {
        return dycActActivityRepository.updateLoseActivityAlertType(bo, where);
    }

    @Override
    public BasePageRspBo<DycActivityBaseInfo> queryActivityPageList(DycActivityDO dycActivityDO) {
        return dycActActivityRepository.queryActivityPageList(dycActivityDO);
    }

    @Override
    public List<DycActivityBaseInfo> queryActivityId(DycActivityDO dycActivityInfoQueryDo) {
        return dycActActivityRepository.queryActivityId(dycActivityInfoQueryDo);
    }

    @Override
    public List<DycActivityBaseInfo> queryActivityList(DycActivityDO dycActivityInfoQueryDo) {
        return dycActActivityRepository.queryActivityList(dycActivityInfoQueryDo);
    }

    @Override
    public DycActivityBaseInfo getModelByNew(DycActivityBaseInfo bo) {
        return dycActActivityRepository.getModelByNew(bo);
    }

    @Override
    public List<DycActivityFileInfo> queryActivityFileList(DycActivityDO dycActivityDO) {
        return dycActFileRepository.queryActivityFileList(dycActivityDO);
    }

    @Override
    public BasePageRspBo<DycActivitySupplierInfo> queryActivityUnselectSupplierPageList(DycActivityDO dycActivityDO) {
        return dycActActivitySupplierRepository.queryActivityUnselectSupplierPageList(dycActivityDO);
    }

    @Override
    public BasePageRspBo<DycActivitySupplierInfo> queryActiveSupplierList(DycActivityDO dycActivityDO) {
        return dycActActivitySupplierRepository.queryActiveSupplierList(dycActivityDO);
    }

    @Override
    public DycActivitySupplierInfo addBatchActiveSupplier(DycActivitySupplierInfoAddBatchBO addBatchBo) {
        return dycActActivitySupplierRepository.addBatchActiveSupplier(addBatchBo);
    }

    @Override
    public DycActivitySupplierInfo deleteBatchActiveSupplier(DycActivitySupplierInfoDeleteBatchBO deleteBatchBo) {
        return dycActActivitySupplierRepository.deleteBatchActiveSupplier(deleteBatchBo);
    }

    @Override
    public DycActivityBaseInfo saveActiveBaseInfo(DycActiveBaseInfoSaveReqBO reqBo) {
        return dycActActivityRepository.saveActiveBaseInfo(reqBo);
    }

    @Override
    public BasePageRspBo<DycActivityCommodityPoolInfo> queryActivityCommodityPoolPageList(DycQueryActivityCommodityPoolPageListReqBO reqBo) {
        return dycActActivityCommodityRepository.queryActivityCommodityPoolPageList(reqBo);
    }

    @Override
    public BasePageRspBo<DycActActivityRelaCommodityInfo> queryActivityCommodityPageList(DycActivityDO dycActivityDO) {
        return dycActActivityCommodityRepository.queryActivityCommodityPageList(dycActivityDO);
    }

    /**
     * checkActivityId throws a business exception when the query or its activityId is null, so the
     * repository is never asked for an activity that has no id.
     */
    @Override
    public List<Long> queryActivityCommodityByThreeCatalogList(DycActivityDO dycActivityDO) {
        checkActivityId(dycActivityDO);
        // 按商品设置：活动关联商品所在的三级目录
        return dycActActivityCommodityRepository.queryActivityCommodityCatalogList(dycActivityDO);
    }

    @Override
    public BasePageRspBo<DycActActivityRelaCommodityInfo> queryActivityCommodityCatalogInComPageList(DycActivityDO dycActivityDO) {
        // Same guard as the other catalog lookups: a missing activityId fails here, before any
        // repository call.
        checkActivityId(dycActivityDO);
        return dycActActivityCommodityCatalogInComRepository.queryActivityCommodityPageList(dycActivityDO);
    }

    @Override
    public List<Long> queryActivityCommodityByTwoCatalogList(DycActivityDO dycActivityDO) {
        // The id guard runs first; the list then comes from the catalog-synced commodity
        // repository, not from the plain commodity repository.
        checkActivityId(dycActivityDO);
        // 按类目设置且已同步：活动类目下商品（活动类目商品表）所在的目录
        return dycActActivityCommodityCatalogInComRepository.queryActivityCommodityCatalogList(dycActivityDO);
    }

    @Override
    public void updateBatch(List<DycActActivityRelaCommodityInfo> param) {
        // The list goes to the repository as given, with no null or empty check here.
        dycActActivityCommodityRepository.updateBatch(param);
    }

    @Override
    public List<DycActActivityRelaCommodityInfo> queryActivityCommodityList(DycActivityDO dycActivityDO) {
        return dycActActivityCommodityRepository.queryActivityCommodityList(dycActivityDO);
    }

    @Override
    public BasePageRspBo<DycActiveCommodityCatalogInfo> queryActiveCommodityCatalogList(DycActiveCommodityCatalogQueryBO dycActiveCommodityCatalogQueryBo) {
        return dycActActivityCommodityRepository.queryActiveCommodityCatalogList(dycActiveCommodityCatalogQueryBo);
    }

    @Override
    public DycActivityCommodityPoolInfo batchSelectActivityCommodityPool(DycActivityDO dycActivityDO) {
        return dycActActivityCommodityRepository.batchSelectActivityCommodityPool(dycActivityDO);
    }

    @Override
    public int batchRemoveActivityCommodityPool(DycActivityDO dycActivityDO) {
        return dycActActivityCommodityRepository.batchRemoveActivityCommodityPool(dycActivityDO);
    }

    @Override
    public DycActiveCommodityCatalogInfo batchSelectActivityCommodityCatalog(DycActivityDO dycActivityDO) {
        return dycActActivityCommodityRepository.batchSelectActivityCommodityCatalog(dycActivityDO);
    }

    @Override
    public int batchRemoveActivityCommodityCatalog(DycActivityDO dycActivityDO) {
        return dycActActivityCommodityRepository.batchRemoveActivityCommodityCatalog(dycActivityDO);
    }

    @Override
    public DycActActivityRelaCommodityInfo batchSelectActivityCommodity(DycActivityDO dycActivityDO) {
        return dycActActivityCommodityRepository.batchSelectActivityCommodity(dycActivityDO);
    }

    @Override
    public int batchRemoveActivityCommodity(DycActivityDO dycActivityDO) {
        return dycActActivityCommodityRepository.batchRemoveActivityCommodity(dycActivityDO);
    }

    @Override
    public DycSaasActQueryActivityUserPageListRspBO queryActivityUserPageList(DycActivityDO dycActivityDO) {
        // The repository returns the activity-specific page response subclass, not the generic
        // BasePageRspBo used by the other page queries.
        return dycActActivityUserRepository.queryActivityUserPageList(dycActivityDO);
    }

    @Override
    public int changeActivityState(DycActivityDO dycActivityDO) {
        return dycActActivityRepository.changeActivityState(dycActivityDO);
    }

    @Override
    public int deleteActivity(DycActivityDO dycActivityDO) {
        return dycActActivityRepository.deleteActivity(dycActivityDO);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public DycActivityBaseInfo copyActivity(DycActivityDO dycActivityDO) {
        checkActivityId(dycActivityDO);
        // Throws when the source is missing or deleted, so nothing is inserted for an unknown id.
        DycActivityBaseInfo source = getActivity(dycActivityDO.getActivityId());
        Date now = new Date();
        DycActivityBaseInfo copy = ActRu.js(source, DycActivityBaseInfo.class);
        // The new activity gets an id from IdUtil.nextId. Its code, external id, sync state and
        // alert type are cleared, and its state is set to ACTIVITY_STATE_ONE, so it is not tied to
        // the source's external sync or alerts. Update audit fields are cleared and createTime is
        // set to the shared timestamp.
        copy.setActivityId(IdUtil.nextId());
        copy.setActivityCode(null);
        copy.setExtActivityId(null);
        copy.setActivityState(DycActivityConstants.ActivityState.ACTIVITY_STATE_ONE);
        copy.setActivitySyncState(null);
        copy.setAlertType(null);
        copy.setDelFlag(DEL_FLAG_NO);
        copy.setCreateTime(now);
        copy.setUpdateTime(null);
        copy.setUpdateUserId(null);
        copy.setUpdateUserName(null);
        // Creator, org and company are each replaced as a group only when the request names them
        // by id; otherwise the values already on copy remain. Example: a request with createUserId
        // 9 but no createOrgId gets creator 9 while the org fields keep whatever copy holds.
        if (dycActivityDO.getCreateUserId() != null) {
            copy.setCreateUserId(dycActivityDO.getCreateUserId());
            copy.setCreateUserName(dycActivityDO.getCreateUserName());
        }
        if (dycActivityDO.getCreateOrgId() != null) {
            copy.setCreateOrgId(dycActivityDO.getCreateOrgId());
            copy.setCreateOrgName(dycActivityDO.getCreateOrgName());
            copy.setCreateOrgTreePath(dycActivityDO.getCreateOrgTreePath());
        }
        if (dycActivityDO.getCreateCompanyId() != null) {
            copy.setCreateCompanyId(dycActivityDO.getCreateCompanyId());
            copy.setCreateCompanyName(dycActivityDO.getCreateCompanyName());
        }
        // The header row is inserted before any child rows, which then reference newId.
        dycActActivityRepository.insertNew(copy);
        Long newId = copy.getActivityId();
        // The copy's final creator becomes the operator stamped on every child row, whether it
        // came from the request or was already on copy.
        Long operId = copy.getCreateUserId();
        String operName = copy.getCreateUserName();

        // 供应商
        DycActivityDO sourceQry = new DycActivityDO();
        // Child rows are read by the source id; the same query object serves both the supplier
        // lookup and the user lookup.
        sourceQry.setActivityId(source.getActivityId());
        List<DycActivitySupplierInfo> suppliers = dycActActivitySupplierRepository.queryActiveSupplierAllList(sourceQry);
        if (!CollectionUtils.isEmpty(suppliers)) {
            List<DycActivitySupplierInfo> adds = new ArrayList<>();
            for (DycActivitySupplierInfo each : suppliers) {
                DycActivitySupplierInfo info = ActRu.js(each, DycActivitySupplierInfo.class);
                // Each supplier row gets a new id and the new activity id, is marked live, and has
                // its create audit set to the operator with its update audit cleared.
                info.setId(IdUtil.nextId());
                info.setActivityId(newId);
                info.setDelFlag(DEL_FLAG_NO);
                info.setCreateTime(now);
                info.setCreateUserId(operId);
                info.setCreateUserName(operName);
                info.setUpdateTime(null);
                info.setUpdateUserId(null);
                info.setUpdateUserName(null);
                adds.add(info);
            }
            // One batch insert per child type. It is skipped when the source has no suppliers, so
            // an empty list never reaches the repository.
            dycActActivitySupplierRepository.insertBatchNew(adds);
        }

        // 用户（积分按发放额复制，已用清零）
        List<DycActivityUserInfo> users = dycActActivityUserRepository.queryActivityUserList(sourceQry);
        if (!CollectionUtils.isEmpty(users)) {
            List<DycActivityUserInfo> adds = new ArrayList<>();
            for (DycActivityUserInfo each : users) {
                DycActivityUserInfo info = ActRu.js(each, DycActivityUserInfo.class);
                info.setId(IdUtil.nextId());
                info.setActivityId(newId);
                // changeId and isNotify are cleared, so the copied user is not linked to the
                // source's change records or notification state.
                info.setChangeId(null);
                // Scores restart: used is zero and balance equals the given amount, through
                // balance(give, 0). Example: a source user with give 200 and used 50 gets used 0
                // and balance 200; a null give gives balance 0.
                info.setUsedScores(BigDecimal.ZERO);
                info.setBalanceScores(balance(each.getGiveScores(), BigDecimal.ZERO));
                info.setIsNotify(null);
                info.setDelFlag(DEL_FLAG_NO);
                info.setCreateTime(now);
                info.setCreateUserId(operId);
                info.setCreateUserName(operName);
                info.setUpdateTime(null);
                info.setUpdateUserId(null);
                info.setUpdateUserName(null);
                adds.add(info);
            }
            // Skipped when the source activity has no users.
            dycActActivityUserRepository.insertBatchNew(adds);
        }

        // 商品范围（货池 / 类目 / 商品）
        copyCommodityScope(source, newId, operId, operName);

        DycActivityBaseInfo qry = new DycActivityBaseInfo();
        qry.setActivityId(newId);
        // Reads the new activity back by id and falls back to the in-memory copy when the read
        // returns null. This read sets no delFlag condition, unlike getActivity.
        DycActivityBaseInfo saved = dycActActivityRepository.getModelByNew(qry);
        return saved != null ? saved : copy;
    }

    @Override
    public DycActivityUserInfo batchSelectActivityUser(DycActivityDO dycActivityDO) {
        return dycActActivityUserRepository.batchSelectActivityUser(dycActivityDO);
    }

    @Override
    public DycActivityUserInfo batchRemoveActivityUser(DycActivityDO dycActivityDO) {
        return dycActActivityUserRepository.batchRemoveActivityUser(dycActivityDO);
    }

    @Override
    public DycActivityUserInfo modifyActivityUserScores(DycActivityDO dycActivityDO) {
        return dycActActivityUserRepository.modifyActivityUserScores(dycActivityDO);
    }

    @Override
    public DycActivityUserInfo batchModifyActivityUserScores(DycActivityDO dycActivityDO) {
        // Whole request passed through; no check on the activity id here.
        return dycActActivityUserRepository.batchModifyActivityUserScores(dycActivityDO);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public DycActImportActivityUserModelRspBO importActivityUser(DycActImportActivityUserModelReqBO reqBO) {
        // Both guards throw before any repository call.
        if (null == reqBO || null == reqBO.getActivityId()) {
            throw new ZTBusinessException("活动id不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getUserInfoList())) {
            throw new ZTBusinessException("导入用户不能为空！");
        }
        Long activityId = reqBO.getActivityId();
        // Called only for its exception: a missing or deleted activity aborts the import before
        // anything is written.
        getActivity(activityId);
        DycActivityUserInfo existQry = new DycActivityUserInfo();
        existQry.setActivityId(activityId);
        existQry.setDelFlag(DEL_FLAG_NO);
        // The live user rows already in the activity, used to decide between update and insert for
        // each line.
        List<DycActivityUserInfo> exists = dycActActivityUserRepository.getListNew(existQry);
        Map<Long, DycActivityUserInfo> existByUser = new HashMap<>();
        if (exists != null) {
            for (DycActivityUserInfo u : exists) {
                // Existing rows are keyed by actUserId, falling back to userId, the same rule
                // applied to import lines below, so both sides match on one identity. putIfAbsent
                // keeps the first row when two rows share an id.
                Long uid = null != u.getActUserId() ? u.getActUserId() : u.getUserId();
                if (uid != null) {
                    existByUser.putIfAbsent(uid, u);
                }
            }
        }
        List<DycActImportActivityInfoBO> failReasons = new ArrayList<>();
        List<DycActivityUserInfo> inserts = new ArrayList<>();
        Set<Long> seen = new HashSet<>();
        Date now = new Date();
        // Each line is checked in this order: null item, missing user id, repeat within the file,
        // negative give score. The first check that fails records a reason and skips the line.
        for (int i = 0; i < reqBO.getUserInfoList().size(); i++) {
            DycActivityUserInfo item = reqBO.getUserInfoList().get(i);
            long lineNum = i + 1L;
            if (item == null) {
                failReasons.add(failReason(lineNum, "用户不能为空"));
                continue;
            }
            Long userId = null != item.getActUserId() ? item.getActUserId() : item.getUserId();
            if (null == userId) {
                failReasons.add(failReason(lineNum, "用户不能为空"));
                continue;
            }
            if (!seen.add(userId)) {
                failReasons.add(failReason(lineNum, "用户在导入文件中重复"));
                continue;
            }
            // A null give score passes, and so does zero; only values below zero are rejected.
            if (null != item.getGiveScores() && item.getGiveScores().compareTo(BigDecimal.ZERO) < 0) {
                failReasons.add(failReason(lineNum, "发放积分不能小于0"));
                continue;
            }
            DycActivityUserInfo exist = existByUser.get(userId);
            if (null != exist) {
                // 已在活动中的用户：以导入的积分为准
                DycActivityUserInfo set = new DycActivityUserInfo();
                set.setGiveScores(item.getGiveScores());
                // The balance is recomputed against the stored used amount, using the imported
                // give score or, when the line has none, the stored one. Example: stored give 100
                // and used 30; importing 150 gives balance 120, and importing no score gives
                // balance 70.
                set.setBalanceScores(balance(null != item.getGiveScores() ? item.getGiveScores() : exist.getGiveScores(), exist.getUsedScores()));
                set.setUpdateTime(now);
                set.setUpdateUserId(reqBO.getUserId());
                set.setUpdateUserName(reqBO.getName());
                DycActivityUserInfo where = new DycActivityUserInfo();
                where.setId(exist.getId());
                // Updates go by the existing row's id, one statement per matched line.
                dycActActivityUserRepository.updateByNew(set, where);
                continue;
            }
            DycActivityUserInfo info = new DycActivityUserInfo();
            info.setId(IdUtil.nextId());
            info.setActivityId(activityId);
            // The new row is keyed by the resolved user id. Each profile field prefers the
            // act-prefixed value on the line and falls back to the plain field, the same fallback
            // used for the id; sex, phone and scoresType are taken as given.
            info.setActUserId(userId);
            info.setActUserName(null != item.getActUserName() ? item.getActUserName() : item.getUserName());
            info.setActName(null != item.getActName() ? item.getActName() : item.getName());
            info.setActWorkNo(null != item.getActWorkNo() ? item.getActWorkNo() : item.getWorkNo());
            info.setSex(item.getSex());
            info.setPhone(item.getPhone());
            info.setActUserOrgId(null != item.getActUserOrgId() ? item.getActUserOrgId() : item.getUserOrgId());
            info.setActUserOrgName(null != item.getActUserOrgName() ? item.getActUserOrgName() : item.getUserOrgName());
            info.setActUserCompanyId(null != item.getActUserCompanyId() ? item.getActUserCompanyId() : item.getUserCompanyId());
            info.setActUserCompanyName(null != item.getActUserCompanyName() ? item.getActUserCompanyName() : item.getUserCompanyName());
            info.setActUserOrgPath(null != item.getActUserOrgPath() ? item.getActUserOrgPath() : item.getUserOrgPath());
            info.setScoresType(item.getScoresType());
            // A null give score is stored as zero, and balance(give, 0) treats null the same way,
            // so give and balance come out equal: give 80 gives balance 80, and null gives 0 and
            // 0.
            info.setGiveScores(null == item.getGiveScores() ? BigDecimal.ZERO : item.getGiveScores());
            info.setUsedScores(BigDecimal.ZERO);
            info.setBalanceScores(balance(item.getGiveScores(), BigDecimal.ZERO));
            info.setDelFlag(DEL_FLAG_NO);
            info.setCreateTime(now);
            info.setCreateUserId(reqBO.getUserId());
            info.setCreateUserName(reqBO.getName());
            inserts.add(info);
        }
        // The batch insert is skipped when every line failed or matched an existing user.
        if (!inserts.isEmpty()) {
            dycActActivityUserRepository.insertBatchNew(inserts);
        }
        // The response reports success with the collected reasons even when every line failed;
        // callers must read failReasonList to learn which lines were skipped.
        DycActImportActivityUserModelRspBO rspBO = new DycActImportActivityUserModelRspBO();
        rspBO.setFailReasonList(failReasons);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public DycActImportActivityCommodityModelRspBO importActivityCommodity(DycActImportActivityCommodityModelReqBO reqBO) {
        if (null == reqBO || null == reqBO.getActivityId()) {
            throw new ZTBusinessException("活动id不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getCommodityItem())) {
            throw new ZTBusinessException("导入商品不能为空！");
        }
        Long activityId = reqBO.getActivityId();
        // Existence check only; its result is not used.
        getActivity(activityId);
        List<DycActImportActivityInfoBO> failReasons = new ArrayList<>();

        // Null items and blank codes are dropped and repeats are removed, and the rest are sent in
        // one repository call as extSkuIdList, so no query is made per line.
        List<String> codes = reqBO.getCommodityItem().stream().filter(Objects::nonNull)
                .map(DycActImportActivityCommodityInfo::getSkuCode)
                .filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
        Map<String, ActSkuInfoBO> skuByCode = new HashMap<>();
        // With no usable codes the lookup is skipped, and every line later fails as blank or not
        // found.
        if (!codes.isEmpty()) {
            ActSkuInfoReqBO skuQry = new ActSkuInfoReqBO();
            skuQry.setExtSkuIdList(codes);
            ActSkuInfoListRspBO skuRsp = dycActSkuInfoRepository.queryActSkuInfoList(skuQry);
            if (null != skuRsp && !CollectionUtils.isEmpty(skuRsp.getData())) {
                // Each returned sku is indexed under both its extSkuId and its skuCode, so a
                // line's code can match either identifier. putIfAbsent keeps the first sku for a
                // key when two skus share one.
                for (ActSkuInfoBO sku : skuRsp.getData()) {
                    if (StringUtils.isNotBlank(sku.getExtSkuId())) {
                        skuByCode.putIfAbsent(sku.getExtSkuId(), sku);
                    }
                    if (StringUtils.isNotBlank(sku.getSkuCode())) {
                        skuByCode.putIfAbsent(sku.getSkuCode(), sku);
                    }
                }
            }
        }

        DycActActivityRelaCommodityInfo existQry = new DycActActivityRelaCommodityInfo();
        existQry.setActivityId(activityId);
        existQry.setDelFlag(DEL_FLAG_NO);
        List<DycActActivityRelaCommodityInfo> exists = dycActActivityCommodityRepository.getListNew(existQry);
        // Sku ids already linked to the live activity, with null ids dropped; a null list from the
        // repository becomes an empty set.
        Set<Long> existSkuIds = null == exists ? new HashSet<>()
                : exists.stream().map(DycActActivityRelaCommodityInfo::getSkuId).filter(Objects::nonNull).collect(Collectors.toSet());

        Set<String> seen = new HashSet<>();
        List<DycActActivityRelaCommodityInfo> inserts = new ArrayList<>();
        Date now = new Date();
        for (int i = 0; i < reqBO.getCommodityItem().size(); i++) {
            DycActImportActivityCommodityInfo item = reqBO.getCommodityItem().get(i);
            Long lineNum = null != item && null != item.getGluttonLineNum() ? item.getGluttonLineNum() : (long) (i + 1);
            String code = null == item ? null : item.getSkuCode();
            if (StringUtils.isBlank(code)) {
                failReasons.add(failReason(lineNum, "商品编码不能为空"));
                continue;
            }
            // Duplicates compare the raw code text without trimming or case folding, the same text
            // used for the map lookup below.
            if (!seen.add(code)) {
                failReasons.add(failReason(lineNum, "商品编码在导入文件中重复"));
                continue;
            }
            ActSkuInfoBO sku = skuByCode.get(code);
            if (null == sku) {
                failReasons.add(failReason(lineNum, "商品不存在"));
                continue;
            }
            // Covers both skus already in the activity and skus accepted earlier in this file,
            // because accepted ids are added to existSkuIds. So two codes that resolve to the same
            // sku, one as extSkuId and one as skuCode, give one insert and one failure reason.
            if (existSkuIds.contains(sku.getSkuId())) {
                failReasons.add(failReason(lineNum, "商品已在活动中"));
                continue;
            }
            existSkuIds.add(sku.getSkuId());
            DycActActivityRelaCommodityInfo info = new DycActActivityRelaCommodityInfo();
            // The relation row takes its display data from the resolved sku: price from
            // agreementPrice, details from skuPcDetailUrl, pool names, brand, status and the three
            // catalog levels.
            info.setRelaId(IdUtil.nextId());
            info.setActivityId(activityId);
            info.setSkuId(sku.getSkuId());
            info.setSkuCode(sku.getSkuCode());
            info.setExtSkuId(sku.getExtSkuId());
            info.setSkuName(sku.getSkuName());
            info.setSkuUrl(sku.getSkuUrl());
            info.setSkuDetails(sku.getSkuPcDetailUrl());
            info.setSkuStatus(sku.getSkuStatus());
            info.setCommodityPoolName(sku.getPoolNames());
            info.setCterminalUrl(sku.getJdSkuUrl());
            info.setBrand(sku.getBrandName());
            info.setPrice(sku.getAgreementPrice());
            // goodRate becomes a double and catalog ids become strings, with null kept as null;
            // String.valueOf on a null Long would otherwise store the text "null".
            info.setFavorableRate(null == sku.getGoodRate() ? null : sku.getGoodRate().doubleValue());
            info.setFirstCatalogId(null == sku.getCatalogId1() ? null : String.valueOf(sku.getCatalogId1()));
            info.setFirstCatalogName(sku.getCatalogName1());
            info.setSecondCatalogId(null == sku.getCatalogId2() ? null : String.valueOf(sku.getCatalogId2()));
            info.setSecondCatalogName(sku.getCatalogName2());
            info.setThreeCatalogId(null == sku.getCatalogId3() ? null : String.valueOf(sku.getCatalogId3()));
            info.setThreeCatalogName(sku.getCatalogName3());
            info.setDelFlag(DEL_FLAG_NO);
            info.setCreateTime(now);
            info.setCreateUserId(reqBO.getUserId());
            info.setCreateUserName(reqBO.getName());
            inserts.add(info);
        }
        if (!inserts.isEmpty()) {
            // Only one insert for the whole file, skipped when no line was accepted.
            dycActActivityCommodityRepository.insertBatchNew(inserts);
        }
        DycActImportActivityCommodityModelRspBO rspBO = new DycActImportActivityCommodityModelRspBO();
        // Same response shape as the user import: a success code with the failure list, which may
        // cover every line.
        rspBO.setFailReasonList(failReasons);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public List<Long> autoEffectActivity(DycActivityDO dycActivityDO) {
        // Returns whatever id list the repository produces; there is no null handling here.
        return dycActActivityRepository.autoEffectActivity(dycActivityDO);
    }

    @Override
    public DycActivityBaseInfo autoLoseEffectActivity(DycActivityDO dycActivityDO) {
        return dycActActivityRepository.autoLoseEffectActivity(dycActivityDO);
    }

    @Override
    public BasePageRspBo<DycActivityUserScoresUseRecordInfo> queryActivityUserScoresUseRecordPageList(DycActivityDO dycActivityDO) {
        return dycActActivityUserRepository.queryActivityUserScoresUseRecordPageList(dycActivityDO);
    }

    @Override
    public int deductOrReturnActivityScores(DycActivityDO dycActivityDO) {
        return dycActActivityUserRepository.deductOrReturnActivityScores(dycActivityDO);
    }

    @Override
    public List<DycActSceneInfo> queryActivityScene(DycActSceneInfoDO dycActSceneInfoDO) {
        return dycActConfigRepository.queryActivityScene(dycActSceneInfoDO);
    }

    @Override
    public int updateActivityState(DycActivityDO dycActivityDO) {
        return dycActActivityRepository.updateActivityState(dycActivityDO);
    }

    @Override
    public List<DycActivitySupplierInfo> queryActivitySelectableSupplierList(DycActivityDO dycActivityDO) {
        // A null argument is replaced by an empty DycActivityDO, so the repository always gets an
        // object.
        return dycActActivitySupplierRepository.queryActivitySelectableSupplierList(
                dycActivityDO == null ? new DycActivityDO() : dycActivityDO);
    }

    @Override
    public DycActivityFileInfo saveActFileInfo(DycActivityFileInfo bo) {
        return dycActFileRepository.saveActivityFileInfo(bo);
    }

    @Override
    public int deleteActFileInfo(DycActivityFileInfo bo) {
        return dycActFileRepository.deleteActivityFileInfo(bo);
    }

    @Override
    public DycActivityFileInfo qryActFileInfo(DycActivityFileInfo bo) {
        return dycActFileRepository.queryActivityFile(bo);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public int quoteActivityCommodity(DycActivityDO dycActivityDO) {
        checkActivityId(dycActivityDO);
        // Guards run in this order: missing activity id, missing quote id, self-reference. Then
        // both activities must exist and not be deleted.
        if (null == dycActivityDO.getQuoteActivityId()) {
            throw new ZTBusinessException("引用活动id为空！");
        }
        if (dycActivityDO.getQuoteActivityId().equals(dycActivityDO.getActivityId())) {
            throw new ZTBusinessException("不能引用本活动的商品！");
        }
        Long activityId = dycActivityDO.getActivityId();
        getActivity(activityId);
        // Only the quoted activity's fields are needed; the target lookup above is just an
        // existence check.
        DycActivityBaseInfo source = getActivity(dycActivityDO.getQuoteActivityId());

        // 先清空本活动现有的商品范围
        DycActivityDO target = new DycActivityDO();
        target.setActivityId(activityId);
        // The deletions below are stamped with the caller's create user as the update user.
        target.setUpdateUserId(dycActivityDO.getCreateUserId());
        target.setUpdateUserName(dycActivityDO.getCreateUserName());
        DycQueryActivityCommodityPoolPageListReqBO poolQry = new DycQueryActivityCommodityPoolPageListReqBO();
        poolQry.setActivityId(activityId);
        // Pools are removed through their pool ids, so they are listed first. Null ids are
        // filtered out, and the removal is skipped when the activity has no pools.
        List<DycActivityCommodityPoolInfo> oldPools = dycActActivityCommodityRepository.queryActivityCommodityPoolList(poolQry);
        if (!CollectionUtils.isEmpty(oldPools)) {
            DycActivityDO remove = new DycActivityDO();
            remove.setActivityId(activityId);
            remove.setCommodityPoolIdList(oldPools.stream().map(DycActivityCommodityPoolInfo::getCommodityPoolId)
                    .filter(Objects::nonNull).collect(Collectors.toList()));
            dycActActivityCommodityRepository.batchRemoveActivityCommodityPool(remove);
        }
        // Catalog relations, linked commodities and catalog-synced commodities are all removed
        // whatever the target's current relation method is, so no scope from the old method
        // survives the switch.
        dycActActivityCommodityRepository.deleteActivityCommodityCatalog(target);
        dycActActivityCommodityRepository.deleteActivityCommodity(target);
        dycActActivityCommodityCatalogInComRepository.deleteActivityCommodity(target);

        // The copy runs only after clearing, so the target ends with the quoted scope alone. The
        // returned count is what copyCommodityScope reports, which under the catalog method counts
        // catalog rows but not the synced commodities.
        int count = copyCommodityScope(source, activityId, dycActivityDO.getCreateUserId(), dycActivityDO.getCreateUserName());

        // 关联方式随被引用活动
        DycActivityBaseInfo set = new DycActivityBaseInfo();
        // The header takes the quoted activity's relation method and totals so they describe the
        // copied scope; the totals are copied from the source header, not recounted from the
        // inserted rows.
        set.setCommodityRelaMethod(source.getCommodityRelaMethod());
        set.setTotalCommodity(source.getTotalCommodity());
        set.setTotalCatalog(source.getTotalCatalog());
        set.setUpdateTime(new Date());
        set.setUpdateUserId(dycActivityDO.getCreateUserId());
        set.setUpdateUserName(dycActivityDO.getCreateUserName());
        DycActivityBaseInfo where = new DycActivityBaseInfo();
        where.setActivityId(activityId);
        dycActActivityRepository.updateByNew(set, where);
        return count;
    }

    @Override
    public List<DycActActivityInfo> qryActInfoByUserId(DycActQryActInfoByUserQryDO queryDo) {
        // Pass-through lookup of activities for a user.
        return dycActActivityUserRepository.qryActInfoByUserId(queryDo);
    }

    @Override
    public int addBatchActivitySyncExternalRecord(List<ActActivitySyncExternalRecordDO> activitySyncExternalRecordDOList) {
        return dycActActivitySyncExternalRecordRepository.addBatchActivitySyncExternalRecord(activitySyncExternalRecordDOList);
    }

    @Override
    public ActActivitySyncExternalRecordInfo updateActivitySyncExternalRecord(ActActivitySyncExternalRecordDO activitySyncExternalRecordDO) {
        return dycActActivitySyncExternalRecordRepository.updateActivitySyncExternalRecord(activitySyncExternalRecordDO);
    }

    @Override
    public ActActivitySyncExternalRecordInfo queryActivitySyncExternalRecordSingle(ActActivitySyncExternalRecordDO activitySyncExternalRecordDO) {
        return dycActActivitySyncExternalRecordRepository.queryActivitySyncExternalRecordSingle(activitySyncExternalRecordDO);
    }

    @Override
    public List<ActActivitySyncExternalRecordInfo> queryActivitySyncExternalRecordList(ActActivitySyncExternalRecordDO activitySyncExternalRecordDO) {
        return dycActActivitySyncExternalRecordRepository.queryActivitySyncExternalRecordList(activitySyncExternalRecordDO);
    }

    @Override
    public List<DycActivityUserInfo> queryActivityUserList(DycActivityDO dycActivityDO) {
        return dycActActivityUserRepository.queryActivityUserList(dycActivityDO);
    }

    @Override
    public List<DycActivityUserInfo> queryActivityUserNotInPoolList(DycActivityDO dycActivityDO) {
        return dycActActivityUserRepository.queryActivityUserNotInPoolList(dycActivityDO);
    }

    @Override
    public List<DycActivityUserInfo> queryActivityUserNotInUserMapList(DycActivityDO dycActivityDO) {
        return dycActActivityUserRepository.queryActivityUserNotInUserMapList(dycActivityDO);
    }

    @Override
    public DycActUserScoresBaseInfoRspBO queryUserScoresPageList(DycActUserScoresBaseInfoQueryBO dycActUserScoresBaseInfoQueryBo) {
        return dycActActivityUserRepository.queryUserScoresPageList(dycActUserScoresBaseInfoQueryBo);
    }

    @Override
    public DycActivityBaseInfo getActivityBaseInfoDetail(DycActivityDO queryDO) {
        return dycActActivityRepository.getActivityBaseInfoDetail(queryDO);
    }

    @Override
    public int updateCommodityState(DycActivityDO queryDo) {
        // Pass-through; the returned count comes from the repository.
        return dycActActivityCommodityRepository.updateCommodityState(queryDo);
    }

    @Override
    public int delEmptyActivityCommodityCatalog(DycActiveCommodityCatalogInfo queryDO) {
        // The activity id is the one mandatory condition, and it is checked before any write.
        if (null == queryDO || null == queryDO.getActivityId()) {
            throw new ZTBusinessException("活动id不能为空！");
        }
        // 清空活动关联的商品类型：把活动在用的类目关联置为删除
        DycActiveCommodityCatalogInfo set = new DycActiveCommodityCatalogInfo();
        // delFlag defaults to DEL_FLAG_YES and updateTime to now when the caller leaves them null,
        // so a request carrying only activityId marks the matching rows deleted.
        set.setDelFlag(null == queryDO.getDelFlag() ? DEL_FLAG_YES : queryDO.getDelFlag());
        set.setUpdateTime(null == queryDO.getUpdateTime() ? new Date() : queryDO.getUpdateTime());
        set.setUpdateUserId(queryDO.getUpdateUserId());
        set.setUpdateUserName(queryDO.getUpdateUserName());
        // The condition always includes activityId and delFlag 0, so only live rows are touched;
        // relaId, threeCatalogId and commodityTypeId are passed along as given, null included.
        DycActiveCommodityCatalogInfo where = new DycActiveCommodityCatalogInfo();
        where.setActivityId(queryDO.getActivityId());
        where.setRelaId(queryDO.getRelaId());
        where.setThreeCatalogId(queryDO.getThreeCatalogId());
        where.setCommodityTypeId(queryDO.getCommodityTypeId());
        where.setDelFlag(DEL_FLAG_NO);
        // Returns the catalog repository's affected-row count.
        return dycActActivityCommodityCatalogRepository.updateByNew(set, where);
    }

    @Override
    public int updateActivityUserInfoBy(DycActivityUserInfo act, DycActivityUserInfo where) {
        // Both objects are required: act holds the new values and where holds the condition.
        if (null == act || null == where) {
            throw new ZTBusinessException("修改内容和条件不能为空！");
        }
        // At least one of id, ids or activityId must narrow the update, so an update with no
        // condition cannot reach the repository.
        if (null == where.getId() && CollectionUtils.isEmpty(where.getIds()) && null == where.getActivityId()) {
            throw new ZTBusinessException("修改条件不能为空！");
        }
        DycActivityUserInfo set = ActRu.js(act, DycActivityUserInfo.class);
        // 条件字段不作为修改内容
        set.setId(null);
        // Clearing the condition fields on set keeps a caller from rewriting the row's id or
        // activity through the values object.
        set.setIds(null);
        set.setActivityId(null);
        // updateTime defaults to now only when act leaves it null; a caller-supplied time is kept.
        if (null == set.getUpdateTime()) {
            set.setUpdateTime(new Date());
        }
        return dycActActivityUserRepository.updateByNew(set, where);
    }

    @Override
    public DycActCheckUserNotScoreRspBo qryCheckUserNotScore(DycActCheckUserNotScoreReqBo reqBo) {
        DycActCheckUserNotScoreRspBo rspBo = new DycActCheckUserNotScoreRspBo();
        // The activity id is required; the check throws before any query.
        if (null == reqBo || null == reqBo.getActivityId()) {
            throw new ZTBusinessException("活动id不能为空！");
        }
        // Counts the activity's live user rows through getCheckByNewByCheck. Any count above zero
        // sets isNot to true, and zero sets it to false.
        DycActivityUserInfo qry = new DycActivityUserInfo();
        qry.setActivityId(reqBo.getActivityId());
        qry.setDelFlag(DEL_FLAG_NO);
        // 活动中存在未设置积分的用户时 isNot=true
        rspBo.setIsNot(dycActActivityUserRepository.getCheckByNewByCheck(qry) > 0);
        // The response always carries the success code once the count has been read.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public BasePageRspBo<DycActUserScoresBaseInfo> qryActivityUserInfoPageList(DycActUserScoresBaseInfoQueryBO dycActUserScoresBaseInfoQueryBo) {
        return dycActActivityUserRepository.qryActivityUserInfoPageList(dycActUserScoresBaseInfoQueryBo);
    }

    @Override
    public int selectNotUsedScores(DycActivityDO queryDo) {
        return dycActActivityUserRepository.selectNotUsedScores(queryDo);
    }

    @Override
    public DycActivityUserInfo dealCreateScoreExceedsLimit(DycActivityDO queryDo) {
        // Pass-through; the returned user info comes from the repository.
        return dycActActivityUserRepository.dealCreateScoreExceedsLimit(queryDo);
    }

    @Override
    public List<DycActivityBaseInfo> getWarningActivity(DycActivityBaseInfo act) {
        return dycActActivityRepository.getWarningActivity(act);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void dealActivityAlert(DycActDealOrderAlertDO param) {
        // Guard against a null argument; everything below reads from param.
        if (null == param) {
            throw new ZTBusinessException("入参不能为空");
        }
        // 预警记录（objType=4 活动），再把预警类型写到活动上
        dycActAlertInfoRepository.saveAlertInfo(param);
        // One timestamp for every activity: the alert's updateTime if given, otherwise now.
        Date now = null == param.getUpdateTime() ? new Date() : param.getUpdateTime();
        // alertObjIds runs after the alert record is saved. A non-numeric id throws, and under
        // rollbackFor the saved alert is rolled back as well. With no ids, the alert is saved and
        // no activity changes.
        for (Long activityId : alertObjIds(param)) {
            DycActivityBaseInfo set = new DycActivityBaseInfo();
            set.setAlertType(param.getAlertType());
            set.setUpdateTime(now);
            DycActivityBaseInfo where = new DycActivityBaseInfo();
            where.setActivityId(activityId);
            // Only alertType and updateTime are set, so no other activity field changes.
            dycActActivityRepository.updateByNew(set, where);
        }
    }

    @Override
    public void updateActAlertType(DycActivityDO param) {
        // Needs activityId or a non-empty ids list; either one is enough.
        if (null == param || (null == param.getActivityId() && CollectionUtils.isEmpty(param.getIds()))) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        // A LinkedHashSet merges activityId and ids in that order and drops repeats: activityId 5
        // with ids [5, 7] updates 5 and then 7, once each.
        Set<Long> ids = new LinkedHashSet<>();
        if (null != param.getActivityId()) {
            ids.add(param.getActivityId());
        }
        if (!CollectionUtils.isEmpty(param.getIds())) {
            ids.addAll(param.getIds());
        }
        // All activities in the request get the same update time.
        Date now = new Date();
        for (Long activityId : ids) {
            DycActivityBaseInfo set = new DycActivityBaseInfo();
            set.setAlertType(param.getAlertType());
            set.setUpdateTime(now);
            set.setUpdateUserId(param.getUpdateUserId());
            set.setUpdateUserName(param.getUpdateUserName());
            DycActivityBaseInfo where = new DycActivityBaseInfo();
            where.setActivityId(activityId);
            // One update per id, each limited to that activity.
            dycActActivityRepository.updateByNew(set, where);
        }
    }

    @Override
    public List<DycActivityDO> querySkuToActivity(DycActivityDO param) {
        return dycActActivityRepository.querySkuToActivity(param);
    }

    @Override
    public List<DycActivityChangeInfo> getListActivityId(DycActivityChangeInfo actChange) {
        return dycActActivityChangeRepository.getListActivityId(actChange);
    }

    @Override
    public int addActActivityCommodityCatalogSum(ActActivityCommodityCatalogSumDO bo) {
        return actActivityCommodityCatalogSumRepository.addActActivityCommodityCatalogSum(bo);
    }

    @Override
    public List<DycActiveCommodityCatalogInfo> queryActiveCommodityCatalogAllList(DycActiveCommodityCatalogQueryBO dycActiveCommodityCatalogQueryBo) {
        return dycActActivityCommodityRepository.queryActiveCommodityCatalogAllList(dycActiveCommodityCatalogQueryBo);
    }

    @Override
    public int updateActivityCommodityCatalogInCom(DycActivityDO param) {
        checkActivityId(param);
        // An empty commodity list returns 0 without a repository call; otherwise the repository's
        // count is returned.
        if (CollectionUtils.isEmpty(param.getActActivityRelaCommodityBOS())) {
            return 0;
        }
        // 写入活动类目商品表（按类目同步的商品）
        return dycActActivityCommodityCatalogInComRepository.batchSelectActivityCommodity(param);
    }

    @Override
    public List<DycActActivityRelaCommodityInfo> getListNew(DycActActivityRelaCommodityInfo activityRelaCommodityInfo) {
        // Pass-through list query on the commodity relation table.
        return dycActActivityCommodityRepository.getListNew(activityRelaCommodityInfo);
    }

    @Override
    public DycActGuideDO querySelectCatalogTree(ActSelectQueryCatalogTreeReqBO reqBO) {
        return dycActActivityChangeCommodityCatalogInComRepository.querySelectCatalogTree(reqBO);
    }

    @Override
    public List<DycActActivityRelaCommodityInfo> getComCount(DycActivityDO queryDo) {
        // Pass-through; reads from the catalog-synced commodity repository.
        return dycActActivityCommodityCatalogInComRepository.getComCount(queryDo);
    }

    @Override
    public ActNotifyDelayListRspBO queryActNotifyDelayList(ActNotifyDelayReqBO reqBO) {
        return actNotifyDelayRepository.queryActNotifyDelayList(reqBO);
    }

    @Override
    public int addActNotifyDelay(ActNotifyDelayReqBO reqBO) {
        return actNotifyDelayRepository.addActNotifyDelay(reqBO);
    }

    @Override
    public int deleteActNotifyDelay(ActNotifyDelayReqBO reqBO) {
        return actNotifyDelayRepository.deleteActNotifyDelay(reqBO);
    }

    // ------------------------------------------------------------------ helpers

    private static final Integer DEL_FLAG_NO = 0;
    /**
     * Deleted marker; delEmptyActivityCommodityCatalog uses it as the default when the caller
     * gives no delFlag.
     */
    private static final Integer DEL_FLAG_YES = 1;

    /**
     * Shared guard for methods that take a DycActivityDO. It throws the same business exception as
     * the inline checks, before any repository call.
     */
    private void checkActivityId(DycActivityDO dycActivityDO) {
        if (null == dycActivityDO || null == dycActivityDO.getActivityId()) {
            throw new ZTBusinessException("活动id不能为空！");
        }
    }

    /**
     * Looks up the activity with delFlag 0 and throws when the repository returns null. Callers
     * use it both as an existence check and to read the activity's fields.
     */
    private DycActivityBaseInfo getActivity(Long activityId) {
        DycActivityBaseInfo qry = new DycActivityBaseInfo();
        qry.setActivityId(activityId);
        qry.setDelFlag(DEL_FLAG_NO);
        DycActivityBaseInfo activity = dycActActivityRepository.getModelByNew(qry);
        if (null == activity) {
            throw new ZTBusinessException("活动不存在：" + activityId);
        }
        return activity;
    }

    /**
     * Copies the commodity scope of an activity (by its relation method: pools, catalogs with the
     * commodities synced under them, or commodities) onto another activity; returns the number of
     * rows copied.
     */
    private int copyCommodityScope(DycActivityBaseInfo source, Long targetId, Long operId, String operName) {
        Long sourceId = source.getActivityId();
        // One timestamp for every row copied in this call.
        Date now = new Date();
        int count = 0;
        // The relation method is turned into its string form so it can be compared with the
        // constants. When it matches none of the three branches, nothing is copied and 0 is
        // returned.
        String method = String.valueOf(source.getCommodityRelaMethod());
        if (DycActivityConstants.CommodityRelaMethod.COMMODITY_TYPE_ONE.equals(method)) {
            DycQueryActivityCommodityPoolPageListReqBO poolQry = new DycQueryActivityCommodityPoolPageListReqBO();
            poolQry.setActivityId(sourceId);
            List<DycActivityCommodityPoolInfo> pools = dycActActivityCommodityRepository.queryActivityCommodityPoolList(poolQry);
            if (!CollectionUtils.isEmpty(pools)) {
                List<DycActivityCommodityPoolInfo> adds = new ArrayList<>();
                for (DycActivityCommodityPoolInfo each : pools) {
                    // Each pool relation gets a new relaId and the target activity id, and is
                    // marked live with fresh create audit and cleared update audit.
                    DycActivityCommodityPoolInfo info = ActRu.js(each, DycActivityCommodityPoolInfo.class);
                    info.setRelaId(IdUtil.nextId());
                    info.setActivityId(targetId);
                    info.setDelFlag(DEL_FLAG_NO);
                    info.setCreateTime(now);
                    info.setCreateUserId(operId);
                    info.setCreateUserName(operName);
                    info.setUpdateTime(null);
                    info.setUpdateUserId(null);
                    info.setUpdateUserName(null);
                    adds.add(info);
                }
                // The add request carries both the full pool rows and their non-null pool ids, so
                // the repository call gets the same shape of request as a user's pool selection.
                DycActivityDO add = new DycActivityDO();
                add.setActivityId(targetId);
                add.setCreateUserId(operId);
                add.setCreateUserName(operName);
                add.setActivityCommodityPoolInfos(adds);
                add.setCommodityPoolIdList(adds.stream().map(DycActivityCommodityPoolInfo::getCommodityPoolId)
                        .filter(Objects::nonNull).collect(Collectors.toList()));
                dycActActivityCommodityRepository.batchSelectActivityCommodityPool(add);
                // Counts the prepared pool rows, including any whose pool id was null and so is
                // missing from the id list.
                count += adds.size();
            }
        } else if (DycActivityConstants.CommodityRelaMethod.COMMODITY_TYPE_TWO.equals(method)) {
            DycActiveCommodityCatalogQueryBO catalogQry = new DycActiveCommodityCatalogQueryBO();
            catalogQry.setActivityId(sourceId);
            // The catalog branch copies two tables: the catalog relations here, and then the
            // commodities synced under them.
            List<DycActiveCommodityCatalogInfo> catalogs = dycActActivityCommodityRepository.queryActiveCommodityCatalogAllList(catalogQry);
            if (!CollectionUtils.isEmpty(catalogs)) {
                List<DycActiveCommodityCatalogInfo> adds = new ArrayList<>();
                for (DycActiveCommodityCatalogInfo each : catalogs) {
                    DycActiveCommodityCatalogInfo info = ActRu.js(each, DycActiveCommodityCatalogInfo.class);
                    info.setRelaId(IdUtil.nextId());
                    info.setActivityId(targetId);
                    info.setDelFlag(DEL_FLAG_NO);
                    info.setCreateTime(now);
                    info.setCreateUserId(operId);
                    info.setCreateUserName(operName);
                    info.setUpdateTime(null);
                    info.setUpdateUserId(null);
                    info.setUpdateUserName(null);
                    adds.add(info);
                }
                // Inserted in one call, skipped when the source has no catalog rows.
                dycActActivityCommodityRepository.insertAllCatalog(adds);
                count += adds.size();
            }
            // 按类目同步到活动的商品
            DycActActivityRelaCommodityInfo inComQry = new DycActActivityRelaCommodityInfo();
            inComQry.setActivityId(sourceId);
            inComQry.setDelFlag(DEL_FLAG_NO);
            // Only live synced commodities are read, and they are copied even when the source has
            // no catalog rows.
            List<DycActActivityRelaCommodityInfo> inComs = dycActActivityCommodityCatalogInComRepository.getListNew(inComQry);
            if (!CollectionUtils.isEmpty(inComs)) {
                // These rows pass through copyCommodities, so their syncState is cleared, but they
                // are not added to count.
                dycActActivityCommodityCatalogInComRepository.insertBatchNew(copyCommodities(inComs, targetId, now, operId, operName));
            }
        } else if (DycActivityConstants.CommodityRelaMethod.COMMODITY_TYPE_THREE.equals(method)) {
            DycActivityDO qry = new DycActivityDO();
            qry.setActivityId(sourceId);
            // Commodity branch: the activity's directly linked commodities are copied one to one,
            // and the count is their number.
            List<DycActActivityRelaCommodityInfo> commodities = dycActActivityCommodityRepository.queryActivityCommodityList(qry);
            if (!CollectionUtils.isEmpty(commodities)) {
                List<DycActActivityRelaCommodityInfo> adds = copyCommodities(commodities, targetId, now, operId, operName);
                dycActActivityCommodityRepository.insertAllCommodity(adds);
                count += adds.size();
            }
        }
        // 0 when the method matched no branch or the source had nothing to copy.
        return count;
    }

    /**
     * Gives each relation row a new relaId and the target activity id. It clears syncState so the
     * copy is not marked as synced, marks the row live, and resets the create and update audit.
     * The input list is left as it is, and an empty input gives an empty list.
     */
    private static List<DycActActivityRelaCommodityInfo> copyCommodities(List<DycActActivityRelaCommodityInfo> list, Long targetId,
                                                                         Date now, Long operId, String operName) {
        List<DycActActivityRelaCommodityInfo> adds = new ArrayList<>();
        for (DycActActivityRelaCommodityInfo each : list) {
            DycActActivityRelaCommodityInfo info = ActRu.js(each, DycActActivityRelaCommodityInfo.class);
            info.setRelaId(IdUtil.nextId());
            info.setActivityId(targetId);
            info.setSyncState(null);
            info.setDelFlag(DEL_FLAG_NO);
            info.setCreateTime(now);
            info.setCreateUserId(operId);
            info.setCreateUserName(operName);
            info.setUpdateTime(null);
            info.setUpdateUserId(null);
            info.setUpdateUserName(null);
            adds.add(info);
        }
        return adds;
    }

    /** Activity ids named by an alert: objId/orderId and orderIds, as numbers. */
    private static Set<Long> alertObjIds(DycActDealOrderAlertDO param) {
        Set<Long> ids = new LinkedHashSet<>();
        List<String> raw = new ArrayList<>();
        // Values are taken in this order: objId, then orderId, then orderIds. Blanks are skipped,
        // each value is trimmed before parsing, and repeats collapse in first-seen order. Example:
        // objId "12", orderId " 12 " and orderIds ["30"] give {12, 30}.
        if (StringUtils.isNotBlank(param.getObjId())) {
            raw.add(param.getObjId());
        }
        if (StringUtils.isNotBlank(param.getOrderId())) {
            raw.add(param.getOrderId());
        }
        if (!CollectionUtils.isEmpty(param.getOrderIds())) {
            raw.addAll(param.getOrderIds());
        }
        for (String each : raw) {
            if (StringUtils.isBlank(each)) {
                continue;
            }
            try {
                ids.add(Long.valueOf(each.trim()));
            } catch (NumberFormatException e) {
                // A value that does not parse as a long, such as "12a" or a number beyond the long
                // range, aborts with a business exception naming the value.
                throw new ZTBusinessException("活动id格式错误：" + each);
            }
        }
        return ids;
    }

    /**
     * Returns give minus used, reading each null as zero, so the result can go below zero.
     * Example: give 100 and used 30 give 70; give null and used 30 give -30.
     */
    private static BigDecimal balance(BigDecimal give, BigDecimal used) {
        BigDecimal g = null == give ? BigDecimal.ZERO : give;
        BigDecimal u = null == used ? BigDecimal.ZERO : used;
        return g.subtract(u);
    }

    /**
     * Builds one failure row for the import responses, pairing the reported line number with its
     * reason text.
     */
    private static DycActImportActivityInfoBO failReason(Long lineNum, String reason) {
        DycActImportActivityInfoBO info = new DycActImportActivityInfoBO();
        info.setLineNum(lineNum);
        info.setFailReason(reason);
        return info;
    }
}
