/*
 * Drives an activity's change order through its whole life, using the change-table and
 * activity-table repositories plus the SKU model. changeActivity copies the activity's header,
 * suppliers, users and commodity scope into the change tables and flags the activity. The edit and
 * import methods then touch only those change tables, always keyed by changeId.
 * submitActivityChange checks the copy and stores its totals. dealAppApprove accepts only a change
 * waiting for approval: it either writes the copy back through applyChangeToActivity and records
 * users whose given scores moved, or marks the change rejected. Both branches set back the
 * activity state that was saved when the change was created.
 */
package com.zenronix.dyc.act.model.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActSkuInfoModel;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.ActActivityChangeCommodityInfoQryDO;
import com.zenronix.dyc.act.model.bo.ActActivityChangeUserScoresChangeDO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoReqBO;
import com.zenronix.dyc.act.model.bo.ActivityChangeRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.ActivityChangeUserInfo;
import com.zenronix.dyc.act.model.bo.ActivityChangeUserInfoQryBO;
import com.zenronix.dyc.act.model.bo.DycActActivityRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActImportActivityChangeCommodityModelReqBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityChangeCommodityModelRspBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityChangeUserModelReqBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityChangeUserModelRspBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActImportActivityUserModelReqBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityUserModelRspBO;
import com.zenronix.dyc.act.model.bo.DycActSubmitActivityChangeReqDO;
import com.zenronix.dyc.act.model.bo.DycActSubmitActivityChangeRspDO;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogInfo;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogQueryBO;
import com.zenronix.dyc.act.model.bo.DycActivityBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityCatalogInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityPoolInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRspDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeSupplierInfo;
import com.zenronix.dyc.act.model.bo.DycActivityChangeUserInfo;
import com.zenronix.dyc.act.model.bo.DycActivityCommodityPoolInfo;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.model.bo.DycActivityFileInfo;
import com.zenronix.dyc.act.model.bo.DycActivityFlowInstanceInfo;
import com.zenronix.dyc.act.model.bo.DycActivitySupplierInfo;
import com.zenronix.dyc.act.model.bo.DycActivitySupplierInfoAddBatchBO;
import com.zenronix.dyc.act.model.bo.DycActivitySupplierInfoDeleteBatchBO;
import com.zenronix.dyc.act.model.bo.DycActivityUserInfo;
import com.zenronix.dyc.act.model.bo.DycProcessDO;
import com.zenronix.dyc.act.model.bo.DycQueryActivityCommodityPoolPageListReqBO;
import com.zenronix.dyc.act.repository.api.ActActivityChangeUserScoresChangeRepository;
import com.zenronix.dyc.act.repository.api.DycActActivityChangeCommodityCatalogInComRepository;
import com.zenronix.dyc.act.repository.api.DycActActivityChangeCommodityCatalogRepository;
import com.zenronix.dyc.act.repository.api.DycActActivityChangeCommodityRepository;
import com.zenronix.dyc.act.repository.api.DycActActivityChangeRepository;
import com.zenronix.dyc.act.repository.api.DycActActivityChangeSupplierRepository;
import com.zenronix.dyc.act.repository.api.DycActActivityChangeUserRepository;
import com.zenronix.dyc.act.repository.api.DycActActivityCommodityRepository;
import com.zenronix.dyc.act.repository.api.DycActActivityRepository;
import com.zenronix.dyc.act.repository.api.DycActActivitySupplierRepository;
import com.zenronix.dyc.act.repository.api.DycActActivityUserRepository;
import com.zenronix.dyc.act.repository.api.DycActFileRepository;
import com.zenronix.dyc.act.repository.api.DycActivityFlowInstanceRepository;
import com.zenronix.dyc.act.service.bo.DycActDealAppApproveActivityReqBo;
import com.zenronix.dyc.act.service.bo.DycActDealAppApproveActivityRspBo;
import com.zenronix.dyc.act.service.bo.DycActImportActivityInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySyncActivityUserChangeListReqBo;
import com.zenronix.dyc.act.service.bo.DycActQuerySyncActivityUserChangeListRspBo;
import com.zenronix.dyc.act.service.bo.SyncUserScoreBoList;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 活动变更模型：变更单的创建、维护（供应商、商品池、类目、商品、用户及积分）、提交、审批结果处理和查询。
 * A change copies an activity into the change tables; the user edits the copy; on approval the
 * copy is written back onto the original activity and the users whose scores changed are recorded
 * for the external sync; on rejection the activity only gets its state back.
 */
@Service
public class DycActivityChangeModelImpl implements DycActivityChangeModel {

    private static final Logger log = LoggerFactory.getLogger(DycActivityChangeModelImpl.class);

    /**
     * Business object types of the activity tables: 1 the activity, 2 the change order.
     */
    private static final Integer OBJ_TYPE_ACTIVITY = 1;
    private static final Integer OBJ_TYPE_CHANGE = 2;

    /**
     * Change orders are flowed with flow type 2 (see the submit of a change in the saas layer).
     */
    private static final Integer FLOW_TYPE_CHANGE = 2;

    /**
     * Delete flags. New and copied rows get 0. checkNoOpenChange treats only 1 as deleted, so a
     * row whose flag is null counts as live.
     */
    private static final Integer DEL_FLAG_NO = 0;
    private static final Integer DEL_FLAG_YES = 1;

    /**
     * Sync state of a user's changed scores: 0 not yet synced; the sync job sets 1 or 2.
     */
    private static final Integer SCORES_SYNC_WAIT = 0;

    /**
     * Page size used where a paged repository query is read whole.
     */
    private static final int ALL_ROWS = 100000;

    @Autowired
    private DycActActivityChangeRepository dycActActivityChangeRepository;
    @Autowired
    private DycActActivityChangeSupplierRepository dycActActivityChangeSupplierRepository;
    @Autowired
    private DycActActivityChangeUserRepository dycActActivityChangeUserRepository;
    @Autowired
    private DycActActivityChangeCommodityRepository dycActActivityChangeCommodityRepository;
    @Autowired
    private DycActActivityChangeCommodityCatalogRepository dycActActivityChangeCommodityCatalogRepository;
    @Autowired
    private DycActActivityChangeCommodityCatalogInComRepository dycActActivityChangeCommodityCatalogInComRepository;
    @Autowired
    private ActActivityChangeUserScoresChangeRepository actActivityChangeUserScoresChangeRepository;
    @Autowired
    private DycActActivityRepository dycActActivityRepository;
    @Autowired
    private DycActActivitySupplierRepository dycActActivitySupplierRepository;
    @Autowired
    private DycActActivityUserRepository dycActActivityUserRepository;
    @Autowired
    private DycActActivityCommodityRepository dycActActivityCommodityRepository;
    @Autowired
    private DycActFileRepository dycActFileRepository;
    @Autowired
    private DycActivityFlowInstanceRepository dycActivityFlowInstanceRepository;
    /**
     * Used only by importActivityChangeCommodity, to resolve imported codes to SKUs in one query.
     */
    @Autowired
    private DycActSkuInfoModel dycActSkuInfoModel;

    // ------------------------------------------------------------------ change order

    /**
     * The change order with its files, its suppliers and the id of its approval flow instance.
     */
    @Override
    public DycActivityChangeRspDO queryActivityChangeBaseInfo(DycActivityChangeDO dycActivityChangeDO) {
        // checkChangeId throws on a null request or id, so every repository call below receives a
        // changeId.
        checkChangeId(dycActivityChangeDO);
        DycActivityChangeInfo changeInfo = dycActActivityChangeRepository.queryActivityChangeBaseInfo(dycActivityChangeDO);
        DycActivityChangeRspDO rspDO = new DycActivityChangeRspDO();
        rspDO.setChangeBaseDetail(changeInfo);
        // Files are fetched twice with different object types. The change's own files use
        // OBJ_TYPE_CHANGE. When the change points at an activity, that activity's files use
        // OBJ_TYPE_ACTIVITY. A null list from the repository becomes an empty list in queryFiles.
        rspDO.setChangeFileList(queryFiles(dycActivityChangeDO.getChangeId(), OBJ_TYPE_CHANGE));
        if (null != changeInfo.getOriginalActivityId()) {
            rspDO.setChangeActivityFileList(queryFiles(changeInfo.getOriginalActivityId(), OBJ_TYPE_ACTIVITY));
        }
        // Suppliers are looked up with a fresh DycActivityChangeDO that holds only the change id,
        // so paging or filter fields on the caller's request do not narrow this list.
        DycActivityChangeDO supplierQry = new DycActivityChangeDO();
        supplierQry.setChangeId(dycActivityChangeDO.getChangeId());
        rspDO.setDycSaasActivityChangeSupplierInfoBoList(
                dycActActivityChangeSupplierRepository.qryActivityChangeSelectedSupplierList(supplierQry));
        DycProcessDO processDO = new DycProcessDO();
        processDO.setObjId(dycActivityChangeDO.getChangeId());
        // The flow instance is looked up with the change id as objId. When none is found,
        // flowInstId stays unset and the rest of the response is still returned.
        DycActivityFlowInstanceInfo flowInstance = dycActivityFlowInstanceRepository.queryActivityFlowInstanceSingleTime(processDO);
        if (null != flowInstance) {
            rspDO.setFlowInstId(flowInstance.getFlowInstId());
        }
        rspDO.setRespCode("0000");
        rspDO.setRespDesc("成功");
        return rspDO;
    }

    @Override
    public BasePageRspBo<DycActivityChangeInfo> queryActivityChangePageList(DycActivityChangeDO dycActivityChangeDO) {
        return dycActActivityChangeRepository.queryActivityChangePageList(dycActivityChangeDO);
    }

    /**
     * Starts a change of an activity: the activity, its suppliers, users and commodities are copied
     * into a new change order in draft state, and the activity is marked as being changed. An
     * activity can have only one change that is still a draft or waiting for approval.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public DycActivityChangeInfo changeActivity(DycActivityChangeDO dycActivityChangeDO) {
        if (null == dycActivityChangeDO || null == dycActivityChangeDO.getActivityId()) {
            throw new ZTBusinessException("活动id不能为空！");
        }
        Long activityId = dycActivityChangeDO.getActivityId();
        // getActivity throws when the activity is missing, and checkNoOpenChange throws when a
        // live draft or waiting change exists. Both run before any insert, so a refused request
        // writes nothing.
        DycActivityBaseInfo activity = getActivity(activityId);
        checkNoOpenChange(activityId);

        // Insert the change header: the repository gives it its id, code and draft state.
        DycActivityChangeDO saveDO = ActRu.js(activity, DycActivityChangeDO.class);
        saveDO.setChangeId(null);
        saveDO.setActivityId(activityId);
        // activityId and originalActivityId both point at the source activity. checkNoOpenChange,
        // applyChangeToActivity and restoreActivityState all look the activity up through
        // originalActivityId.
        saveDO.setOriginalActivityId(activityId);
        saveDO.setOriginalActivityCode(activity.getActivityCode());
        saveDO.setOriginalActivityVersion(activity.getActivityVersion());
        // The change targets the next version: activity version 3 gives newActivityVersion 4, and
        // an activity without a version gives 1. applyChangeToActivity writes this value onto the
        // activity on approval.
        saveDO.setNewActivityVersion(null == activity.getActivityVersion() ? 1 : activity.getActivityVersion() + 1);
        saveDO.setChangeReason(dycActivityChangeDO.getChangeReason());
        saveDO.setCreateUserId(dycActivityChangeDO.getCreateUserId());
        saveDO.setCreateUserName(dycActivityChangeDO.getCreateUserName());
        saveDO.setCreateOrgId(dycActivityChangeDO.getCreateOrgId());
        saveDO.setCreateOrgName(dycActivityChangeDO.getCreateOrgName());
        saveDO.setCreateOrgTreePath(dycActivityChangeDO.getCreateOrgTreePath());
        saveDO.setCreateCompanyId(dycActivityChangeDO.getCreateCompanyId());
        saveDO.setCreateCompanyName(dycActivityChangeDO.getCreateCompanyName());
        // The id of the inserted header is read from the repository's returned object; every
        // following step in this method uses it.
        DycActivityChangeInfo saved = dycActActivityChangeRepository.saveActiveChangeBaseInfo(saveDO);
        Long changeId = saved.getChangeId();

        // The header fields the save object cannot carry (scene, address, pay dates, ...) are
        // written from the activity in a second step.
        DycActivityChangeInfo fill = ActRu.js(activity, DycActivityChangeInfo.class);
        // fill is built from the activity, so its id, code, state, delete flag, create time and
        // creator fields are set to null here. The before* fields below keep the activity's own
        // creator and create time on the change, separate from the change's creator set in saveDO.
        fill.setChangeId(null);
        fill.setChangeCode(null);
        fill.setChangeState(null);
        fill.setDelFlag(null);
        fill.setCreateTime(null);
        fill.setCreateUserId(null);
        fill.setCreateUserName(null);
        fill.setCreateOrgId(null);
        fill.setCreateOrgName(null);
        fill.setCreateOrgTreePath(null);
        fill.setCreateCompanyId(null);
        fill.setCreateCompanyName(null);
        // The activity's state at this moment is stored on the change. On approval and on
        // rejection the activity is set back to it, or to ACTIVITY_STATE_FIVE when it is blank.
        fill.setOriginalActivityState(activity.getActivityState());
        fill.setBeforeCreateTime(activity.getCreateTime());
        fill.setBeforeCreateUserId(activity.getCreateUserId());
        fill.setBeforeCreateUserName(activity.getCreateUserName());
        DycActivityChangeInfo where = new DycActivityChangeInfo();
        where.setChangeId(changeId);
        // The where object carries only the new changeId, so this update is matched to the header
        // inserted just above.
        dycActActivityChangeRepository.updateByNew(fill, where);

        // Copying runs after both header writes and inside the same transaction. Because
        // rollbackFor covers every Exception, a failure while copying also rolls back the header.
        copyActivityToChange(activity, changeId, dycActivityChangeDO);

        // The activity stays as it is until the change is approved; it is only flagged.
        DycActivityBaseInfo stateSet = new DycActivityBaseInfo();
        // The activity is flagged with ACTIVITY_STATE_EIGHT and keeps that state until
        // dealAppApprove writes the saved state back. The operator of the change request is
        // recorded as its updater.
        stateSet.setActivityState(DycActivityConstants.ActivityState.ACTIVITY_STATE_EIGHT);
        stateSet.setUpdateTime(new Date());
        stateSet.setUpdateUserId(dycActivityChangeDO.getCreateUserId());
        stateSet.setUpdateUserName(dycActivityChangeDO.getCreateUserName());
        DycActivityBaseInfo stateWhere = new DycActivityBaseInfo();
        stateWhere.setActivityId(activityId);
        dycActActivityRepository.updateByNew(stateSet, stateWhere);

        // Only changeId is filled in the returned info; callers that need the rest of the header
        // must query it.
        DycActivityChangeInfo rsp = new DycActivityChangeInfo();
        rsp.setChangeId(changeId);
        return rsp;
    }

    @Override
    public DycActivityChangeInfo changeActivityChangeState(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        // Only blankness is checked here. Any non-blank state is handed to the repository whatever
        // the change's current state is.
        if (StringUtils.isBlank(dycActivityChangeDO.getChangeState())) {
            throw new ZTBusinessException("变更单状态不能为空！");
        }
        return dycActActivityChangeRepository.changeActivityChangeState(dycActivityChangeDO);
    }

    /**
     * Checks a change before it goes to approval: it must exist, be a draft or a rejected change,
     * have no user without scores and, for a change by commodity or by catalog, have something
     * selected. The change's totals are written to its header.
     */
    @Transactional(rollbackFor = Exception.class)
    public DycActSubmitActivityChangeRspDO submitActivityChange(DycActSubmitActivityChangeReqDO reqDO) {
        DycActSubmitActivityChangeRspDO rspDO = new DycActSubmitActivityChangeRspDO();
        // Invalid input is reported through respCode "8888" and a message, not an exception. Every
        // such return happens before the header update, so there is nothing to roll back.
        if (null == reqDO || null == reqDO.getChangeId()) {
            rspDO.setRespCode("8888");
            rspDO.setRespDesc("变更单id不能为空！");
            return rspDO;
        }
        Long changeId = reqDO.getChangeId();
        DycActivityChangeInfo change = getChange(changeId);
        // Only changes in CHANGE_STATE_ZERO or CHANGE_STATE_THREE pass. Any other state gets the
        // "8888" answer without touching the change.
        if (!DycActivityConstants.ChangeState.CHANGE_STATE_ZERO.equals(change.getChangeState())
                && !DycActivityConstants.ChangeState.CHANGE_STATE_THREE.equals(change.getChangeState())) {
            rspDO.setRespCode("8888");
            rspDO.setRespDesc("只有草稿或已驳回的变更单可以提交！");
            return rspDO;
        }
        // checkUser counts the change's users without scores; any positive count blocks the
        // submit.
        if (checkUser(reqDO) > 0) {
            rspDO.setRespCode("8888");
            rspDO.setRespDesc("存在未发放积分的活动用户，请维护后再提交！");
            return rspDO;
        }

        ActivityChangeUserInfoQryBO userQry = new ActivityChangeUserInfoQryBO();
        userQry.setChangeId(changeId);
        // The user count and score sum use a query with only changeId set, while commodities and
        // catalogs below are counted with delFlag 0. totalScores falls back to zero when the
        // repository's sum is null.
        int totalUser = dycActActivityChangeUserRepository.count(userQry);
        BigDecimal totalScores = dycActActivityChangeUserRepository.sumScores(userQry);
        DycActivityChangeRelaCommodityInfo commodityQry = new DycActivityChangeRelaCommodityInfo();
        commodityQry.setChangeId(changeId);
        commodityQry.setDelFlag(DEL_FLAG_NO);
        int totalCommodity = dycActActivityChangeCommodityRepository.count(commodityQry);
        DycActivityChangeRelaCommodityCatalogInfo catalogQry = new DycActivityChangeRelaCommodityCatalogInfo();
        catalogQry.setChangeId(changeId);
        catalogQry.setDelFlag(DEL_FLAG_NO);
        List<DycActivityChangeRelaCommodityCatalogInfo> catalogs = dycActActivityChangeCommodityCatalogRepository.getListNew(catalogQry);
        // Catalogs are counted by reading the live list and taking its size; a null list counts as
        // 0.
        int totalCatalog = null == catalogs ? 0 : catalogs.size();

        // String.valueOf turns a null method into the text "null", which matches none of the
        // constants, so a change without a method skips both selection checks below.
        String method = String.valueOf(change.getCommodityRelaMethod());
        // A by-commodity change (COMMODITY_TYPE_THREE) needs at least one live commodity, and a
        // by-catalog change (COMMODITY_TYPE_TWO) needs at least one live catalog.
        // COMMODITY_TYPE_ONE has no such check here.
        if (DycActivityConstants.CommodityRelaMethod.COMMODITY_TYPE_THREE.equals(method) && totalCommodity == 0) {
            rspDO.setRespCode("8888");
            rspDO.setRespDesc("按商品设置的变更单至少选择一个商品！");
            return rspDO;
        }
        if (DycActivityConstants.CommodityRelaMethod.COMMODITY_TYPE_TWO.equals(method) && totalCatalog == 0) {
            rspDO.setRespCode("8888");
            rspDO.setRespDesc("按类目设置的变更单至少选择一个类目！");
            return rspDO;
        }

        // The totals go into the header together with the operator from userId and name.
        // applyChangeToActivity later uses this header's update user for the activity's update and
        // create stamps.
        DycActivityChangeInfo set = new DycActivityChangeInfo();
        set.setTotalUser(totalUser);
        set.setTotalScores(null == totalScores ? BigDecimal.ZERO : totalScores);
        set.setTotalCommodity(totalCommodity);
        set.setTotalCatalog(totalCatalog);
        set.setUpdateTime(new Date());
        set.setUpdateUserId(reqDO.getUserId());
        set.setUpdateUserName(reqDO.getName());
        DycActivityChangeInfo where = new DycActivityChangeInfo();
        where.setChangeId(changeId);
        // Only totals and update stamps are written; the change state is left as it was.
        dycActActivityChangeRepository.updateByNew(set, where);

        rspDO.setRespCode("0000");
        rspDO.setRespDesc("成功");
        return rspDO;
    }

    /**
     * Number of users of the change to whom no scores are given; zero means every user has scores.
     */
    public int checkUser(DycActSubmitActivityChangeReqDO reqDO) {
        if (null == reqDO || null == reqDO.getChangeId()) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
        DycActivityChangeUserInfo qry = new DycActivityChangeUserInfo();
        qry.setChangeId(reqDO.getChangeId());
        // The counting is done by the repository. A null request or id throws instead of returning
        // a count.
        return dycActActivityChangeUserRepository.getCheckByNewByChangeCheck(qry);
    }

    /**
     * Applies the outcome of the change's approval. Approved: the change is written onto the
     * original activity, the users whose scores changed are recorded for the external sync and the
     * change becomes approved. Rejected: the change becomes rejected. Either way the activity gets
     * back the state it had before the change; the activity id is returned.
     */
    @Transactional(rollbackFor = Exception.class)
    public DycActDealAppApproveActivityRspBo dealAppApprove(DycActDealAppApproveActivityReqBo reqBo) {
        DycActDealAppApproveActivityRspBo rspBo = new DycActDealAppApproveActivityRspBo();
        // approveResult is a Boolean and must be present. TRUE approves; FALSE and every other
        // non-null value take the reject branch.
        if (null == reqBo || null == reqBo.getChangeId() || null == reqBo.getApproveResult()) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("变更单id和审批结果不能为空！");
            return rspBo;
        }
        DycActivityChangeInfo change = getChange(reqBo.getChangeId());
        // Only a change in CHANGE_STATE_ONE is handled. An approval result that arrives a second
        // time finds the change already in TWO or THREE and gets "8888" without touching the
        // activity.
        if (!DycActivityConstants.ChangeState.CHANGE_STATE_ONE.equals(change.getChangeState())) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("变更单不是待审批状态！");
            return rspBo;
        }
        Long activityId = change.getOriginalActivityId();
        if (Boolean.TRUE.equals(reqBo.getApproveResult())) {
            // The write-back comes before the state change, so if applyChangeToActivity throws,
            // the transaction rolls back and the change stays in CHANGE_STATE_ONE. This branch
            // needs no restoreActivityState call, because applyChangeToActivity already writes the
            // saved state in its header update.
            applyChangeToActivity(change);
            updateChangeState(change.getChangeId(), DycActivityConstants.ChangeState.CHANGE_STATE_TWO);
        } else {
            // Rejection leaves the activity's content alone and only resets its state. The
            // change's copied rows stay in the change tables, so a rejected change can be edited
            // and submitted again.
            updateChangeState(change.getChangeId(), DycActivityConstants.ChangeState.CHANGE_STATE_THREE);
            restoreActivityState(change);
        }
        // activityId is the change's originalActivityId. On the reject path it can be null, in
        // which case restoreActivityState returns early; on the approve path a null id has already
        // thrown.
        rspBo.setActivityId(activityId);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    // ------------------------------------------------------------------ suppliers

    @Override
    public BasePageRspBo<DycActivityChangeSupplierInfo> queryActivityChangeSelectedSupplierPageList(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        return dycActActivityChangeSupplierRepository.queryActivityChangeSelectedSupplierPageList(dycActivityChangeDO);
    }

    @Override
    public int batchSelectActivityChangeSupplier(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        // Selecting and removing suppliers require a non-empty supplierList or supplierIdList; the
        // count returned is the repository's result.
        if (CollectionUtils.isEmpty(dycActivityChangeDO.getSupplierList())) {
            throw new ZTBusinessException("供应商不能为空！");
        }
        return dycActActivityChangeSupplierRepository.batchSelectActivityChangeSupplier(dycActivityChangeDO);
    }

    @Override
    public int batchRemoveActivityChangeSupplier(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        if (CollectionUtils.isEmpty(dycActivityChangeDO.getSupplierIdList())) {
            throw new ZTBusinessException("供应商不能为空！");
        }
        return dycActActivityChangeSupplierRepository.batchRemoveActivityChangeSupplier(dycActivityChangeDO);
    }

    // ------------------------------------------------------------------ commodity pools

    @Override
    public BasePageRspBo<DycActivityChangeRelaCommodityPoolInfo> queryActivityChangeCommodityPoolPageList(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        return dycActActivityChangeCommodityRepository.queryActivityChangeCommodityPoolPageList(dycActivityChangeDO);
    }

    @Override
    public DycActivityChangeRelaCommodityPoolInfo batchSelectActivityChangeCommodityPool(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        // An empty or null pool list is rejected before the repository is reached.
        if (CollectionUtils.isEmpty(dycActivityChangeDO.getCommodityPoolList())) {
            throw new ZTBusinessException("商品池不能为空！");
        }
        // Returns the repository's DycActivityChangeRelaCommodityPoolInfo, not a count as the
        // supplier and catalog batch methods do.
        return dycActActivityChangeCommodityRepository.batchSelectActivityChangeCommodityPool(dycActivityChangeDO);
    }

    @Override
    public DycActivityChangeRelaCommodityPoolInfo batchRemoveActivityChangeCommodityPool(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        if (CollectionUtils.isEmpty(dycActivityChangeDO.getCommodityPoolIdList())) {
            throw new ZTBusinessException("商品池不能为空！");
        }
        return dycActActivityChangeCommodityRepository.batchRemoveActivityChangeCommodityPool(dycActivityChangeDO);
    }

    // ------------------------------------------------------------------ catalogs

    @Override
    public BasePageRspBo<DycActivityChangeRelaCommodityCatalogInfo> queryActivityChangeSelectedCommodityCatalogPageList(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        return dycActActivityChangeCommodityRepository.queryActivityChangeSelectedCommodityCatalogPageList(dycActivityChangeDO);
    }

    @Override
    public int batchSelectActivityChangeCommodityCatalog(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        if (CollectionUtils.isEmpty(dycActivityChangeDO.getCommodityCatalogList())) {
            // Selecting catalogs requires a non-empty commodityCatalogList.
            throw new ZTBusinessException("商品类目不能为空！");
        }
        return dycActActivityChangeCommodityRepository.batchSelectActivityChangeCommodityCatalog(dycActivityChangeDO);
    }

    @Override
    public int batchRemoveActivityChangeCommodityCatalog(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        // Only the change id is checked. Which catalogs are removed depends on the rest of the
        // request, which is passed to the repository as it is.
        return dycActActivityChangeCommodityRepository.batchRemoveActivityChangeCommodityCatalog(dycActivityChangeDO);
    }

    /**
     * Catalogs selected in the change (not deleted ones).
     */
    public List<DycActivityChangeRelaCommodityCatalogInfo> getListCatalog(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        return dycActActivityChangeCommodityRepository.getListCatalog(dycActivityChangeDO);
    }

    /**
     * Number of commodities per third-level catalog of the change, in comCount.
     */
    public List<DycActivityChangeRelaCommodityInfo> getComCount(DycActivityChangeRelaCommodityInfo commodityInfo) {
        if (null == commodityInfo || null == commodityInfo.getChangeId()) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
        return dycActActivityChangeCommodityCatalogInComRepository.getComCount(commodityInfo);
    }

    /**
     * Saves the commodities found under the selected catalogs (a change by catalog) for the change.
     */
    public void updateActivityCommodityCatalogInCom(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        // An empty or null commodity list is a quiet no-op here, whereas
        // batchSelectActivityChangeCommodity throws on the same input.
        if (CollectionUtils.isEmpty(dycActivityChangeDO.getCommodityList())) {
            return;
        }
        dycActActivityChangeCommodityCatalogInComRepository.batchSelectActivityChangeCommodity(dycActivityChangeDO);
    }

    public BasePageRspBo<ActivityChangeRelaCommodityInfo> queryActivityChangeCommodityCatalogInComPageList(ActActivityChangeCommodityInfoQryDO qryDO) {
        checkQryChangeId(qryDO);
        return dycActActivityChangeCommodityCatalogInComRepository.queryActivityChangeCommodityPageList(qryDO);
    }

    /**
     * Second-level catalog ids of the commodities of a change by catalog.
     */
    public List<Long> queryActivityChangeCommodityByTwoCatalogList(ActActivityChangeCommodityInfoQryDO qryDO) {
        checkQryChangeId(qryDO);
        return dycActActivityChangeCommodityCatalogInComRepository.queryActivityChangeCommodityByTwoCatalogList(qryDO);
    }

    /**
     * Third-level catalog ids of the commodities of a change by commodity.
     */
    public List<Long> queryActivityChangeCommodityByThreeCatalogList(ActActivityChangeCommodityInfoQryDO qryDO) {
        checkQryChangeId(qryDO);
        return dycActActivityChangeCommodityRepository.queryActivityChangeCommodityByThreeCatalogList(qryDO);
    }

    // ------------------------------------------------------------------ commodities

    @Override
    public BasePageRspBo<DycActivityChangeRelaCommodityInfo> queryActivityChangeCommodityPageList(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        // ActRu.js yields the ActActivityChangeCommodityInfoQryDO the repository takes, and
        // ActRu.jsl yields the DycActivityChangeRelaCommodityInfo rows of the answer. A null page
        // gives an empty response with no rows or totals set.
        ActActivityChangeCommodityInfoQryDO qryDO = ActRu.js(dycActivityChangeDO, ActActivityChangeCommodityInfoQryDO.class);
        BasePageRspBo<ActivityChangeRelaCommodityInfo> page = dycActActivityChangeCommodityRepository.queryActivityChangeCommodityPageList(qryDO);
        BasePageRspBo<DycActivityChangeRelaCommodityInfo> rsp = new BasePageRspBo<>();
        if (null == page) {
            return rsp;
        }
        rsp.setRows(ActRu.jsl(page.getRows(), DycActivityChangeRelaCommodityInfo.class));
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotal());
        rsp.setRecordsTotal(page.getRecordsTotal());
        return rsp;
    }

    /**
     * Overload for callers that already hold the repository's query type; it returns the
     * repository page unchanged.
     */
    public BasePageRspBo<ActivityChangeRelaCommodityInfo> queryActivityChangeCommodityPageList(ActActivityChangeCommodityInfoQryDO qryDO) {
        checkQryChangeId(qryDO);
        return dycActActivityChangeCommodityRepository.queryActivityChangeCommodityPageList(qryDO);
    }

    @Override
    public int batchSelectActivityChangeCommodity(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        if (CollectionUtils.isEmpty(dycActivityChangeDO.getCommodityList())) {
            throw new ZTBusinessException("商品不能为空！");
        }
        return dycActActivityChangeCommodityRepository.batchSelectActivityChangeCommodity(dycActivityChangeDO);
    }

    @Override
    public int batchRemoveActivityChangeCommodity(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        // Only the change id is checked. Which commodities are removed depends on the rest of the
        // request, which is passed to the repository as it is.
        return dycActActivityChangeCommodityRepository.batchRemoveActivityChangeCommodity(dycActivityChangeDO);
    }

    /**
     * Imports commodities into a change by their codes. A line fails when its code is empty, is
     * repeated in the file, matches no commodity or is already in the change; the other lines are
     * added.
     */
    @Transactional(rollbackFor = Exception.class)
    public DycActImportActivityChangeCommodityModelRspBO importActivityChangeCommodity(DycActImportActivityChangeCommodityModelReqBO reqBO) {
        if (null == reqBO || null == reqBO.getChangeId()) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
        // Both the change id and a non-empty item list are required. getChange below runs the
        // change lookup, but its result is not used further.
        if (CollectionUtils.isEmpty(reqBO.getCommodityItem())) {
            throw new ZTBusinessException("导入商品不能为空！");
        }
        getChange(reqBO.getChangeId());
        List<DycActImportActivityInfoBO> failReasons = new ArrayList<>();

        // Codes are gathered once, with blanks dropped and repeats merged, so a single SKU query
        // covers the whole file. Items A, A, blank, B make the query ask for [A, B].
        List<String> codes = reqBO.getCommodityItem().stream().map(DycActImportActivityCommodityInfo::getSkuCode)
                .filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
        Map<String, ActSkuInfoBO> skuByCode = new HashMap<>();
        if (!codes.isEmpty()) {
            ActSkuInfoReqBO skuQry = new ActSkuInfoReqBO();
            // The codes are sent as extSkuIdList. Each returned SKU is put in the map under both
            // its extSkuId and its skuCode, so a file code matches either one. putIfAbsent keeps
            // the first SKU when two share a key.
            skuQry.setExtSkuIdList(codes);
            ActSkuInfoListRspBO skuRsp = dycActSkuInfoModel.queryActSkuInfoList(skuQry);
            if (null != skuRsp && CollectionUtils.isNotEmpty(skuRsp.getData())) {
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

        DycActivityChangeRelaCommodityInfo existQry = new DycActivityChangeRelaCommodityInfo();
        existQry.setChangeId(reqBO.getChangeId());
        existQry.setDelFlag(DEL_FLAG_NO);
        // The change's existing live commodities are loaded once. Their skuIds form the set that
        // every line is checked against and added to.
        List<DycActivityChangeRelaCommodityInfo> exists = dycActActivityChangeCommodityRepository.getListNew(existQry);
        Set<Long> existSkuIds = null == exists ? new HashSet<>()
                : exists.stream().map(DycActivityChangeRelaCommodityInfo::getSkuId).filter(Objects::nonNull).collect(Collectors.toSet());

        Set<String> seen = new HashSet<>();
        List<DycActivityChangeRelaCommodityInfo> inserts = new ArrayList<>();
        Date now = new Date();
        for (int i = 0; i < reqBO.getCommodityItem().size(); i++) {
            DycActImportActivityCommodityInfo item = reqBO.getCommodityItem().get(i);
            Long lineNum = null != item.getGluttonLineNum() ? item.getGluttonLineNum() : (long) (i + 1);
            String code = item.getSkuCode();
            if (StringUtils.isBlank(code)) {
                failReasons.add(failReason(lineNum, "商品编码不能为空"));
                continue;
            }
            // seen records a code before the SKU lookup. For a code listed twice, only the second
            // line is reported as repeated, even when the first line then fails as not found.
            if (!seen.add(code)) {
                failReasons.add(failReason(lineNum, "商品编码在导入文件中重复"));
                continue;
            }
            ActSkuInfoBO sku = skuByCode.get(code);
            if (null == sku) {
                failReasons.add(failReason(lineNum, "商品不存在"));
                continue;
            }
            // The skuId is added right after the check. So when two different file codes resolve
            // to one SKU, such as its extSkuId on one line and its skuCode on another, only the
            // first is inserted and the second is reported as already in the change.
            if (existSkuIds.contains(sku.getSkuId())) {
                failReasons.add(failReason(lineNum, "商品已在变更单中"));
                continue;
            }
            existSkuIds.add(sku.getSkuId());
            DycActivityChangeRelaCommodityInfo info = new DycActivityChangeRelaCommodityInfo();
            // Each row gets an id from Sequence.getInstance().nextId(). Catalog ids are stored as
            // strings, goodRate as a double, and agreementPrice as the price.
            info.setRelaId(Sequence.getInstance().nextId());
            info.setChangeId(reqBO.getChangeId());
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
        // One batch insert at the end, skipped when no line passed. The whole import runs in one
        // transaction, so a failing insert undoes every line.
        if (!inserts.isEmpty()) {
            dycActActivityChangeCommodityRepository.insertBatchNew(inserts);
        }
        DycActImportActivityChangeCommodityModelRspBO rspBO = new DycActImportActivityChangeCommodityModelRspBO();
        rspBO.setFailReasonList(failReasons);
        // The answer is "0000" even when every line failed, so callers have to read
        // failReasonList.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    // ------------------------------------------------------------------ users and scores

    @Override
    public BasePageRspBo<DycActivityChangeUserInfo> queryActivityChangeUserPageList(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        ActivityChangeUserInfoQryBO qryBO = ActRu.js(dycActivityChangeDO, ActivityChangeUserInfoQryBO.class);
        BasePageRspBo<ActivityChangeUserInfo> page = dycActActivityChangeUserRepository.queryActivityChangeUserPageList(qryBO);
        BasePageRspBo<DycActivityChangeUserInfo> rsp = new BasePageRspBo<>();
        // Same conversion as the commodity page: a null repository page gives an empty response
        // with no rows or totals.
        if (null == page) {
            return rsp;
        }
        rsp.setRows(ActRu.jsl(page.getRows(), DycActivityChangeUserInfo.class));
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotal());
        rsp.setRecordsTotal(page.getRecordsTotal());
        return rsp;
    }

    public BasePageRspBo<ActivityChangeUserInfo> queryActivityChangeUserPageList(ActivityChangeUserInfoQryBO qryBO) {
        if (null == qryBO || null == qryBO.getChangeId()) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
        return dycActActivityChangeUserRepository.queryActivityChangeUserPageList(qryBO);
    }

    public List<ActivityChangeUserInfo> queryChangeActivityUserList(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        return dycActActivityChangeUserRepository.queryChangeActivityUserList(dycActivityChangeDO);
    }

    public List<ActivityChangeUserInfo> selectByChangeId(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        return dycActActivityChangeUserRepository.selectByChangeId(dycActivityChangeDO);
    }

    /**
     * Users of the change whose scores exceed the limit, with limitFlag and its message.
     */
    public DycActivityChangeDO qryUserInfoLimitScore(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        return dycActActivityChangeUserRepository.qryUserInfoLimitScore(dycActivityChangeDO);
    }

    @Override
    public int batchSelectActivityChangeUser(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        if (CollectionUtils.isEmpty(dycActivityChangeDO.getUserList())) {
            throw new ZTBusinessException("活动用户不能为空！");
        }
        // The count returned is the size of the requested userList, not a count reported by the
        // repository.
        dycActActivityChangeUserRepository.batchSelectActivityChangeUser(dycActivityChangeDO);
        return dycActivityChangeDO.getUserList().size();
    }

    @Override
    public int batchRemoveActivityChangeUser(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        if (CollectionUtils.isEmpty(dycActivityChangeDO.getUserIdList())) {
            throw new ZTBusinessException("活动用户不能为空！");
        }
        return dycActActivityChangeUserRepository.batchRemoveActivityChangeUser(dycActivityChangeDO);
    }

    /**
     * Gives the same scores to the chosen users of the change (all of them when no user is named).
     */
    @Override
    public int batchModifyActivityChangeUserScores(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        // checkScores rejects null and negative values, so 0 is accepted as a new amount.
        checkScores(dycActivityChangeDO.getGiveScores());
        dycActActivityChangeUserRepository.batchModifyActivityChangeUserScores(dycActivityChangeDO);
        // When userIdList is empty the call returns 1, however many users the repository changed;
        // otherwise it returns the size of userIdList.
        return CollectionUtils.isEmpty(dycActivityChangeDO.getUserIdList()) ? 1 : dycActivityChangeDO.getUserIdList().size();
    }

    /**
     * Gives scores to one user of the change; the user row is matched by change and user id.
     */
    @Override
    public int modifyActivityChangeUserScores(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        checkScores(dycActivityChangeDO.getGiveScores());
        DycActivityChangeUserInfo userInfo = ActRu.js(dycActivityChangeDO, DycActivityChangeUserInfo.class);
        // the change object's name is the operator's, not the user's: it must not rename the user
        userInfo.setName(null);
        userInfo.setUpdateTime(new Date());
        dycActActivityChangeUserRepository.update(userInfo);
        // Returns 1 without reading the repository's result.
        return 1;
    }

    /**
     * Imports users into a change (interface form: rows typed as activity users).
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public DycActImportActivityUserModelRspBO importActivityChangeUser(DycActImportActivityUserModelReqBO reqBO) {
        DycActImportActivityChangeUserModelReqBO changeReqBO = new DycActImportActivityChangeUserModelReqBO();
        // A null request is not rejected here. It leaves changeId null, and the inner import then
        // throws the missing-id exception.
        if (null != reqBO) {
            changeReqBO.setChangeId(reqBO.getChangeId());
            changeReqBO.setUserId(reqBO.getUserId());
            changeReqBO.setName(reqBO.getName());
            changeReqBO.setUserInfoList(ActRu.jsl(reqBO.getUserInfoList(), DycActivityChangeUserInfo.class));
        }
        // The inner import is called directly on this object, not through the Spring proxy. Its
        // @Transactional is therefore not applied separately, and it runs inside this method's
        // transaction.
        DycActImportActivityChangeUserModelRspBO changeRspBO = importActivityChangeUser(changeReqBO);
        DycActImportActivityUserModelRspBO rspBO = new DycActImportActivityUserModelRspBO();
        rspBO.setFailReasonList(changeRspBO.getFailReasonList());
        rspBO.setRespCode(changeRspBO.getRespCode());
        rspBO.setRespDesc(changeRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Imports users into a change. A line fails when it has no user, repeats a user of the file or
     * gives negative scores; a user already in the change gets the imported scores, a new user is
     * added.
     */
    @Transactional(rollbackFor = Exception.class)
    public DycActImportActivityChangeUserModelRspBO importActivityChangeUser(DycActImportActivityChangeUserModelReqBO reqBO) {
        if (null == reqBO || null == reqBO.getChangeId()) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getUserInfoList())) {
            throw new ZTBusinessException("导入用户不能为空！");
        }
        Long changeId = reqBO.getChangeId();
        getChange(changeId);
        DycActivityChangeUserInfo existQry = new DycActivityChangeUserInfo();
        existQry.setChangeId(changeId);
        // The change's existing users are loaded once with only changeId set. If two rows share a
        // userId, the merge function keeps the first.
        List<DycActivityChangeUserInfo> exists = dycActActivityChangeUserRepository.getListNew(existQry);
        Map<Long, DycActivityChangeUserInfo> existByUser = null == exists ? new HashMap<>()
                : exists.stream().filter(u -> null != u.getUserId())
                .collect(Collectors.toMap(DycActivityChangeUserInfo::getUserId, Function.identity(), (a, b) -> a));

        List<DycActImportActivityInfoBO> failReasons = new ArrayList<>();
        List<DycActivityChangeUserInfo> inserts = new ArrayList<>();
        Set<Long> seen = new HashSet<>();
        Date now = new Date();
        for (int i = 0; i < reqBO.getUserInfoList().size(); i++) {
            DycActivityChangeUserInfo item = reqBO.getUserInfoList().get(i);
            // Lines are numbered by list position from 1; the commodity import's gluttonLineNum is
            // not consulted here.
            long lineNum = i + 1L;
            // userId is preferred, with actUserId as the fallback, so rows filled as activity
            // users still resolve to a user.
            Long userId = null != item.getUserId() ? item.getUserId() : item.getActUserId();
            if (null == userId) {
                failReasons.add(failReason(lineNum, "用户不能为空"));
                continue;
            }
            if (!seen.add(userId)) {
                failReasons.add(failReason(lineNum, "用户在导入文件中重复"));
                continue;
            }
            // Null scores pass this check; only a value below zero fails the line.
            if (null != item.getGiveScores() && item.getGiveScores().compareTo(BigDecimal.ZERO) < 0) {
                failReasons.add(failReason(lineNum, "发放积分不能小于0"));
                continue;
            }
            // A user already in the change is updated at once, with one update per line. New users
            // are collected for a single batch insert after the loop.
            DycActivityChangeUserInfo exist = existByUser.get(userId);
            if (null != exist) {
                DycActivityChangeUserInfo set = new DycActivityChangeUserInfo();
                set.setGiveScores(item.getGiveScores());
                // The balance uses the imported scores when present, else the user's current
                // giveScores, minus the scores already used. Importing 100 for a user who has used
                // 30 gives a balance of 70.
                set.setBalanceScores(balance(null != item.getGiveScores() ? item.getGiveScores() : exist.getGiveScores(), exist.getUsedScores()));
                set.setUpdateTime(now);
                set.setUpdateUserId(reqBO.getUserId());
                set.setUpdateUserName(reqBO.getName());
                DycActivityChangeUserInfo where = new DycActivityChangeUserInfo();
                where.setId(exist.getId());
                dycActActivityChangeUserRepository.updateByNew(set, where);
                continue;
            }
            DycActivityChangeUserInfo info = ActRu.js(item, DycActivityChangeUserInfo.class);
            info.setId(Sequence.getInstance().nextId());
            info.setChangeId(changeId);
            info.setUserId(userId);
            // A user new to the change starts with original and used scores of 0 and a balance
            // equal to the imported scores, or 0 when none were given.
            info.setOriginalScores(BigDecimal.ZERO);
            info.setUsedScores(BigDecimal.ZERO);
            info.setBalanceScores(balance(item.getGiveScores(), BigDecimal.ZERO));
            info.setDelFlag(DEL_FLAG_NO);
            info.setCreateTime(now);
            info.setCreateUserId(reqBO.getUserId());
            info.setCreateUserName(reqBO.getName());
            inserts.add(info);
        }
        if (!inserts.isEmpty()) {
            dycActActivityChangeUserRepository.insertBatchNew(inserts);
        }
        DycActImportActivityChangeUserModelRspBO rspBO = new DycActImportActivityChangeUserModelRspBO();
        rspBO.setFailReasonList(failReasons);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Updates the recorded score changes of a change, e.g. their sync state after the external
     * sync.
     */
    public int updateBy(ActActivityChangeUserScoresChangeDO set, ActActivityChangeUserScoresChangeDO where) {
        // A where without a changeId is refused before the repository is called, as is a missing
        // set.
        if (null == set || null == where || null == where.getChangeId()) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
        return actActivityChangeUserScoresChangeRepository.updateBy(set, where);
    }

    /**
     * Users of the change whose scores were changed, with the new scores; isSyncSuccess filters by
     * the sync state of the record.
     */
    public DycActQuerySyncActivityUserChangeListRspBo queryActivityUserChangeScoreList(DycActQuerySyncActivityUserChangeListReqBo reqBo) {
        if (null == reqBo || null == reqBo.getChangeId()) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
        ActActivityChangeUserScoresChangeDO qry = new ActActivityChangeUserScoresChangeDO();
        qry.setChangeId(reqBo.getChangeId());
        // isSyncSuccess is used as the activitySyncState filter exactly as given, and only records
        // with delete flag 0 are read.
        qry.setActivitySyncState(reqBo.getIsSyncSuccess());
        qry.setDelFlag(DEL_FLAG_NO);
        List<ActActivityChangeUserScoresChangeDO> list = actActivityChangeUserScoresChangeRepository.getList(qry);
        List<SyncUserScoreBoList> rows = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(list)) {
            for (ActActivityChangeUserScoresChangeDO each : list) {
                SyncUserScoreBoList row = new SyncUserScoreBoList();
                // Each record becomes a row with its userId under actUserId and its new
                // giveScores; the scores before the change are not included.
                row.setActUserId(each.getUserId());
                row.setGiveScores(each.getGiveScores());
                rows.add(row);
            }
        }
        DycActQuerySyncActivityUserChangeListRspBo rspBo = new DycActQuerySyncActivityUserChangeListRspBo();
        rspBo.setSyncUserScoreBoList(rows);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    // ------------------------------------------------------------------ helpers: copy activity -> change

    private void copyActivityToChange(DycActivityBaseInfo activity, Long changeId, DycActivityChangeDO operator) {
        Long activityId = activity.getActivityId();
        Date now = new Date();

        DycActivityDO activityQry = new DycActivityDO();
        activityQry.setActivityId(activityId);

        // Suppliers, users and the commodity scope are copied in that order. Each is written in
        // one batch call and skipped when the activity has no rows of that kind.
        List<DycActivitySupplierInfo> suppliers = dycActActivitySupplierRepository.queryActiveSupplierAllList(activityQry);
        if (CollectionUtils.isNotEmpty(suppliers)) {
            List<DycActivityChangeSupplierInfo> changeSuppliers = new ArrayList<>();
            for (DycActivitySupplierInfo each : suppliers) {
                // Each copied row gets a new id, the new changeId, delete flag 0 and the
                // operator's create stamps.
                DycActivityChangeSupplierInfo info = ActRu.js(each, DycActivityChangeSupplierInfo.class);
                info.setId(Sequence.getInstance().nextId());
                info.setChangeId(changeId);
                info.setDelFlag(DEL_FLAG_NO);
                info.setCreateTime(now);
                info.setCreateUserId(operator.getCreateUserId());
                info.setCreateUserName(operator.getCreateUserName());
                changeSuppliers.add(info);
            }
            dycActActivityChangeSupplierRepository.insertBatchNew(changeSuppliers);
        }

        List<DycActivityUserInfo> users = dycActActivityUserRepository.queryActivityUserList(activityQry);
        if (CollectionUtils.isNotEmpty(users)) {
            List<DycActivityChangeUserInfo> changeUsers = new ArrayList<>();
            for (DycActivityUserInfo each : users) {
                DycActivityChangeUserInfo info = new DycActivityChangeUserInfo();
                info.setId(Sequence.getInstance().nextId());
                info.setChangeId(changeId);
                info.setActivityId(activityId);
                // An activity user may hold its data in the act* fields or in the plain fields,
                // and the act* value wins when present. The change row stores it in the plain
                // fields, which applyUsers reads first.
                info.setUserId(null != each.getActUserId() ? each.getActUserId() : each.getUserId());
                info.setUserName(null != each.getActUserName() ? each.getActUserName() : each.getUserName());
                info.setName(null != each.getActName() ? each.getActName() : each.getName());
                info.setWorkNo(null != each.getActWorkNo() ? each.getActWorkNo() : each.getWorkNo());
                info.setSex(each.getSex());
                info.setPhone(each.getPhone());
                info.setUserOrgId(each.getActUserOrgId());
                info.setUserOrgName(each.getActUserOrgName());
                info.setUserCompanyId(each.getActUserCompanyId());
                info.setUserCompanyName(each.getActUserCompanyName());
                info.setUserOrgPath(each.getActUserOrgPath());
                info.setScoresType(each.getScoresType());
                // originalScores and giveScores both start at the activity's given scores, so an
                // unedited user has equal values.
                info.setOriginalScores(each.getGiveScores());
                info.setGiveScores(each.getGiveScores());
                info.setUsedScores(each.getUsedScores());
                info.setBalanceScores(each.getBalanceScores());
                info.setDelFlag(DEL_FLAG_NO);
                info.setCreateTime(now);
                info.setCreateUserId(operator.getCreateUserId());
                info.setCreateUserName(operator.getCreateUserName());
                changeUsers.add(info);
            }
            dycActActivityChangeUserRepository.insertBatchNew(changeUsers);
        }

        // The scope copied depends on the activity's commodityRelaMethod: pools for
        // COMMODITY_TYPE_ONE, catalogs for TWO, commodities for THREE. Any other value, including
        // a null method read as "null", copies no scope.
        String method = String.valueOf(activity.getCommodityRelaMethod());
        if (DycActivityConstants.CommodityRelaMethod.COMMODITY_TYPE_ONE.equals(method)) {
            DycQueryActivityCommodityPoolPageListReqBO poolQry = new DycQueryActivityCommodityPoolPageListReqBO();
            poolQry.setActivityId(activityId);
            List<DycActivityCommodityPoolInfo> pools = dycActActivityCommodityRepository.queryActivityCommodityPoolList(poolQry);
            if (CollectionUtils.isNotEmpty(pools)) {
                // Pools are written through batchSelectActivityChangeCommodityPool, with the
                // change id and creator on a wrapper object and the rows in commodityPoolList, not
                // through a plain batch insert.
                DycActivityChangeDO poolSave = new DycActivityChangeDO();
                poolSave.setChangeId(changeId);
                poolSave.setCreateUserId(operator.getCreateUserId());
                poolSave.setCreateUserName(operator.getCreateUserName());
                List<DycActivityChangeRelaCommodityPoolInfo> changePools = new ArrayList<>();
                for (DycActivityCommodityPoolInfo each : pools) {
                    DycActivityChangeRelaCommodityPoolInfo info = ActRu.js(each, DycActivityChangeRelaCommodityPoolInfo.class);
                    info.setRelaId(Sequence.getInstance().nextId());
                    info.setChangeId(changeId);
                    info.setDelFlag(DEL_FLAG_NO);
                    info.setCreateTime(now);
                    changePools.add(info);
                }
                poolSave.setCommodityPoolList(changePools);
                dycActActivityChangeCommodityRepository.batchSelectActivityChangeCommodityPool(poolSave);
            }
        } else if (DycActivityConstants.CommodityRelaMethod.COMMODITY_TYPE_TWO.equals(method)) {
            DycActiveCommodityCatalogQueryBO catalogQry = new DycActiveCommodityCatalogQueryBO();
            catalogQry.setActivityId(activityId);
            List<DycActiveCommodityCatalogInfo> catalogs = dycActActivityCommodityRepository.queryActiveCommodityCatalogAllList(catalogQry);
            if (CollectionUtils.isNotEmpty(catalogs)) {
                List<DycActivityChangeRelaCommodityCatalogInfo> changeCatalogs = new ArrayList<>();
                for (DycActiveCommodityCatalogInfo each : catalogs) {
                    DycActivityChangeRelaCommodityCatalogInfo info = ActRu.js(each, DycActivityChangeRelaCommodityCatalogInfo.class);
                    info.setRelaId(Sequence.getInstance().nextId());
                    info.setChangeId(changeId);
                    info.setDelFlag(DEL_FLAG_NO);
                    info.setCreateTime(now);
                    info.setCreateUserId(operator.getCreateUserId());
                    info.setCreateUserName(operator.getCreateUserName());
                    changeCatalogs.add(info);
                }
                dycActActivityChangeCommodityCatalogRepository.insertBatchNew(changeCatalogs);
            }
        } else if (DycActivityConstants.CommodityRelaMethod.COMMODITY_TYPE_THREE.equals(method)) {
            List<DycActActivityRelaCommodityInfo> commodities = dycActActivityCommodityRepository.queryActivityCommodityList(activityQry);
            if (CollectionUtils.isNotEmpty(commodities)) {
                List<DycActivityChangeRelaCommodityInfo> changeCommodities = new ArrayList<>();
                for (DycActActivityRelaCommodityInfo each : commodities) {
                    DycActivityChangeRelaCommodityInfo info = ActRu.js(each, DycActivityChangeRelaCommodityInfo.class);
                    info.setRelaId(Sequence.getInstance().nextId());
                    info.setChangeId(changeId);
                    info.setDelFlag(DEL_FLAG_NO);
                    info.setCreateTime(now);
                    info.setCreateUserId(operator.getCreateUserId());
                    info.setCreateUserName(operator.getCreateUserName());
                    changeCommodities.add(info);
                }
                dycActActivityChangeCommodityRepository.insertBatchNew(changeCommodities);
            }
        }
    }

    // ------------------------------------------------------------------ helpers: apply change -> activity

    private void applyChangeToActivity(DycActivityChangeInfo change) {
        Long activityId = change.getOriginalActivityId();
        // A change without an original activity throws, which rolls back dealAppApprove before the
        // change state is moved.
        if (null == activityId) {
            throw new ZTBusinessException("变更单未关联活动！");
        }
        Long changeId = change.getChangeId();
        Date now = new Date();

        // Header: everything the change edits; the activity keeps its id, code and creator.
        DycActivityBaseInfo set = ActRu.js(change, DycActivityBaseInfo.class);
        set.setActivityId(null);
        set.setActivityCode(null);
        set.setDelFlag(null);
        set.setCreateTime(null);
        set.setCreateUserId(null);
        set.setCreateUserName(null);
        set.setCreateOrgId(null);
        set.setCreateOrgName(null);
        set.setCreateOrgTreePath(null);
        set.setCreateCompanyId(null);
        set.setCreateCompanyName(null);
        // The activity takes the version computed when the change was created, and the state it
        // had before the change, or ACTIVITY_STATE_FIVE when none was saved. This header write is
        // how the approve branch moves the activity out of ACTIVITY_STATE_EIGHT.
        set.setActivityVersion(change.getNewActivityVersion());
        set.setActivityState(StringUtils.isNotBlank(change.getOriginalActivityState())
                ? change.getOriginalActivityState() : DycActivityConstants.ActivityState.ACTIVITY_STATE_FIVE);
        set.setUpdateTime(now);
        // The update user comes from the change header, as set by submitActivityChange, not from
        // the approval request.
        set.setUpdateUserId(change.getUpdateUserId());
        set.setUpdateUserName(change.getUpdateUserName());
        DycActivityBaseInfo where = new DycActivityBaseInfo();
        where.setActivityId(activityId);
        dycActActivityRepository.updateByNew(set, where);

        // The header goes first, then suppliers, users and commodities. All of this runs in
        // dealAppApprove's transaction, so a failure in any part leaves the activity as it was.
        applySuppliers(activityId, changeId);
        applyUsers(activityId, change);
        applyCommodities(activityId, change);
    }

    private void applySuppliers(Long activityId, Long changeId) {
        DycActivityDO activityQry = new DycActivityDO();
        activityQry.setActivityId(activityId);
        // Replacement is delete-then-add: every current supplier is deleted by supplierId, then
        // every supplier selected in the change is added with a new id. A supplier present in both
        // lists therefore ends up as a new row.
        List<DycActivitySupplierInfo> olds = dycActActivitySupplierRepository.queryActiveSupplierAllList(activityQry);
        if (CollectionUtils.isNotEmpty(olds)) {
            DycActivitySupplierInfoDeleteBatchBO delete = new DycActivitySupplierInfoDeleteBatchBO();
            delete.setActivityId(activityId);
            delete.setSupplierIdList(olds.stream().map(DycActivitySupplierInfo::getSupplierId).filter(Objects::nonNull)
                    .collect(Collectors.toList()));
            dycActActivitySupplierRepository.deleteBatchActiveSupplier(delete);
        }
        DycActivityChangeDO changeQry = new DycActivityChangeDO();
        changeQry.setChangeId(changeId);
        List<DycActivityChangeSupplierInfo> news = dycActActivityChangeSupplierRepository.qryActivityChangeSelectedSupplierList(changeQry);
        if (CollectionUtils.isNotEmpty(news)) {
            List<DycActivitySupplierInfo> supplierList = new ArrayList<>();
            for (DycActivityChangeSupplierInfo each : news) {
                DycActivitySupplierInfo info = ActRu.js(each, DycActivitySupplierInfo.class);
                info.setId(Sequence.getInstance().nextId());
                info.setActivityId(activityId);
                info.setDelFlag(DEL_FLAG_NO);
                supplierList.add(info);
            }
            DycActivitySupplierInfoAddBatchBO add = new DycActivitySupplierInfoAddBatchBO();
            add.setActivityId(activityId);
            add.setSupplierList(supplierList);
            dycActActivitySupplierRepository.addBatchActiveSupplier(add);
        }
    }

    /**
     * Users of the change replace the users of the activity. A user who stays keeps the scores
     * already used; a user taken out of the change is removed; every user whose given scores differ
     * from before is recorded for the external sync.
     */
    private void applyUsers(Long activityId, DycActivityChangeInfo change) {
        Long changeId = change.getChangeId();
        Date now = new Date();
        DycActivityChangeDO changeQry = new DycActivityChangeDO();
        changeQry.setChangeId(changeId);
        List<ActivityChangeUserInfo> changeUsers = dycActActivityChangeUserRepository.selectByChangeId(changeQry);
        if (null == changeUsers) {
            changeUsers = new ArrayList<>();
        }
        DycActivityDO activityQry = new DycActivityDO();
        activityQry.setActivityId(activityId);
        List<DycActivityUserInfo> activityUsers = dycActActivityUserRepository.queryActivityUserList(activityQry);
        // Activity users are indexed by actUserId, or by userId when that is null. Rows with
        // neither are not indexed, so the removal loop below never deletes them.
        Map<Long, DycActivityUserInfo> activityUserById = new HashMap<>();
        if (CollectionUtils.isNotEmpty(activityUsers)) {
            for (DycActivityUserInfo each : activityUsers) {
                Long userId = null != each.getActUserId() ? each.getActUserId() : each.getUserId();
                if (null != userId) {
                    activityUserById.putIfAbsent(userId, each);
                }
            }
        }

        List<DycActivityUserInfo> inserts = new ArrayList<>();
        List<ActActivityChangeUserScoresChangeDO> scoresChanges = new ArrayList<>();
        Set<Long> kept = new HashSet<>();
        for (ActivityChangeUserInfo each : changeUsers) {
            Long userId = null != each.getUserId() ? each.getUserId() : each.getActUserId();
            // kept makes only the first change row of a user count when a user appears twice. A
            // row with no user id is skipped.
            if (null == userId || !kept.add(userId)) {
                continue;
            }
            // Example: the activity has A (given 100, used 30) and B (given 50), and the change
            // has A given 120 and C given 80. A is updated to 120 with balance 90 and recorded 100
            // to 120. C is inserted with balance 80 and recorded 0 to 80. B is not kept, so it is
            // deleted further down without a score record.
            BigDecimal give = null == each.getGiveScores() ? BigDecimal.ZERO : each.getGiveScores();
            DycActivityUserInfo old = activityUserById.get(userId);
            BigDecimal before = null == old || null == old.getGiveScores() ? BigDecimal.ZERO : old.getGiveScores();
            if (null != old) {
                // An unchanged amount writes nothing and records nothing. The comparison uses
                // compareTo, so 100 and 100.00 count as equal.
                if (give.compareTo(before) != 0) {
                    DycActivityUserInfo set = new DycActivityUserInfo();
                    set.setGiveScores(give);
                    // The new balance keeps what was already used: balance() subtracts usedScores
                    // from the new amount, giving a negative value when the amount drops below
                    // what was used.
                    set.setBalanceScores(balance(give, old.getUsedScores()));
                    set.setUpdateTime(now);
                    set.setUpdateUserId(change.getUpdateUserId());
                    set.setUpdateUserName(change.getUpdateUserName());
                    DycActivityUserInfo where = new DycActivityUserInfo();
                    where.setId(old.getId());
                    dycActActivityUserRepository.updateByNew(set, where);
                }
            } else {
                DycActivityUserInfo info = new DycActivityUserInfo();
                info.setId(Sequence.getInstance().nextId());
                info.setActivityId(activityId);
                // New activity users are written in the act* fields, with used scores 0, the whole
                // amount as balance, and the change's update user as creator.
                info.setActUserId(userId);
                info.setActUserName(each.getUserName());
                info.setActName(each.getName());
                info.setActWorkNo(each.getWorkNo());
                info.setSex(each.getSex());
                info.setPhone(each.getPhone());
                info.setActUserOrgId(each.getUserOrgId());
                info.setActUserOrgName(each.getUserOrgName());
                info.setActUserCompanyId(each.getUserCompanyId());
                info.setActUserCompanyName(each.getUserCompanyName());
                info.setActUserOrgPath(each.getUserOrgPath());
                info.setScoresType(each.getScoresType());
                info.setGiveScores(give);
                info.setUsedScores(BigDecimal.ZERO);
                info.setBalanceScores(give);
                info.setDelFlag(DEL_FLAG_NO);
                info.setCreateTime(now);
                info.setCreateUserId(change.getUpdateUserId());
                info.setCreateUserName(change.getUpdateUserName());
                inserts.add(info);
            }
            // A record is written for every new user, even with zero scores, and for every
            // existing user whose amount changed. originalScores holds the amount before approval,
            // 0 for a new user.
            if (null == old || give.compareTo(before) != 0) {
                ActActivityChangeUserScoresChangeDO scoresChange = new ActActivityChangeUserScoresChangeDO();
                scoresChange.setId(Sequence.getInstance().nextId());
                scoresChange.setChangeId(changeId);
                scoresChange.setActivityId(activityId);
                scoresChange.setUserId(userId);
                scoresChange.setUserName(each.getUserName());
                scoresChange.setName(each.getName());
                scoresChange.setOriginalScores(before);
                scoresChange.setGiveScores(give);
                // Records start in SCORES_SYNC_WAIT. queryActivityUserChangeScoreList reads them
                // and updateBy writes their sync state.
                scoresChange.setActivitySyncState(SCORES_SYNC_WAIT);
                scoresChange.setDelFlag(DEL_FLAG_NO);
                scoresChange.setCreateTime(now);
                scoresChanges.add(scoresChange);
            }
        }
        // Inserts come before deletes. Deletes are one call per activity user not kept, matched by
        // that row's id.
        if (!inserts.isEmpty()) {
            dycActActivityUserRepository.insertBatchNew(inserts);
        }
        for (Map.Entry<Long, DycActivityUserInfo> entry : activityUserById.entrySet()) {
            if (!kept.contains(entry.getKey())) {
                DycActivityUserInfo delete = new DycActivityUserInfo();
                delete.setId(entry.getValue().getId());
                dycActActivityUserRepository.delete(delete);
            }
        }
        // All score records go in one batch after the activity users are written, and their number
        // is logged.
        if (!scoresChanges.isEmpty()) {
            actActivityChangeUserScoresChangeRepository.insertBatch(scoresChanges);
        }
        log.info("变更单{}审批通过，活动{}用户积分变动{}条", changeId, activityId, scoresChanges.size());
    }

    /**
     * The change's commodity scope replaces the activity's: its pools, catalogs or commodities,
     * according to how the change relates commodities.
     */
    private void applyCommodities(Long activityId, DycActivityChangeInfo change) {
        Long changeId = change.getChangeId();
        Date now = new Date();
        DycActivityDO activityDO = new DycActivityDO();
        activityDO.setActivityId(activityId);
        activityDO.setUpdateUserId(change.getUpdateUserId());
        activityDO.setUpdateUserName(change.getUpdateUserName());
        // The branch is chosen by the change's method, the same way copyActivityToChange chose
        // what to copy. A method that matches none of the three constants leaves the activity's
        // commodity scope untouched.
        String method = String.valueOf(change.getCommodityRelaMethod());

        if (DycActivityConstants.CommodityRelaMethod.COMMODITY_TYPE_ONE.equals(method)) {
            DycQueryActivityCommodityPoolPageListReqBO poolQry = new DycQueryActivityCommodityPoolPageListReqBO();
            poolQry.setActivityId(activityId);
            List<DycActivityCommodityPoolInfo> olds = dycActActivityCommodityRepository.queryActivityCommodityPoolList(poolQry);
            if (CollectionUtils.isNotEmpty(olds)) {
                DycActivityDO remove = new DycActivityDO();
                remove.setActivityId(activityId);
                // Current pools are removed by their pool ids before the change's pools are added;
                // pools with a null id are left out of the remove list.
                remove.setCommodityPoolIdList(olds.stream().map(DycActivityCommodityPoolInfo::getCommodityPoolId)
                        .filter(Objects::nonNull).collect(Collectors.toList()));
                dycActActivityCommodityRepository.batchRemoveActivityCommodityPool(remove);
            }
            DycActivityChangeDO changeQry = new DycActivityChangeDO();
            changeQry.setChangeId(changeId);
            changeQry.setPageNo(1);
            // The change's pools are read from the paged query as page 1 with ALL_ROWS rows.
            changeQry.setPageSize(ALL_ROWS);
            BasePageRspBo<DycActivityChangeRelaCommodityPoolInfo> news =
                    dycActActivityChangeCommodityRepository.queryActivityChangeCommodityPoolPageList(changeQry);
            if (null != news && CollectionUtils.isNotEmpty(news.getRows())) {
                List<DycActivityCommodityPoolInfo> pools = new ArrayList<>();
                for (DycActivityChangeRelaCommodityPoolInfo each : news.getRows()) {
                    DycActivityCommodityPoolInfo info = ActRu.js(each, DycActivityCommodityPoolInfo.class);
                    info.setRelaId(Sequence.getInstance().nextId());
                    info.setActivityId(activityId);
                    info.setDelFlag(DEL_FLAG_NO);
                    info.setCreateTime(now);
                    pools.add(info);
                }
                DycActivityDO add = new DycActivityDO();
                add.setActivityId(activityId);
                // The wrapper carries both the pool rows and their id list, with the change's
                // update user as creator.
                add.setCreateUserId(change.getUpdateUserId());
                add.setCreateUserName(change.getUpdateUserName());
                add.setActivityCommodityPoolInfos(pools);
                add.setCommodityPoolIdList(pools.stream().map(DycActivityCommodityPoolInfo::getCommodityPoolId)
                        .filter(Objects::nonNull).collect(Collectors.toList()));
                dycActActivityCommodityRepository.batchSelectActivityCommodityPool(add);
            }
        } else if (DycActivityConstants.CommodityRelaMethod.COMMODITY_TYPE_TWO.equals(method)) {
            // Catalogs and commodities are replaced by one delete of the activity's rows and an
            // insert of the change's list. Catalog rows come from getListCatalog; commodity rows
            // come from getListNew with delete flag 0.
            dycActActivityCommodityRepository.deleteActivityCommodityCatalog(activityDO);
            DycActivityChangeDO changeQry = new DycActivityChangeDO();
            changeQry.setChangeId(changeId);
            List<DycActivityChangeRelaCommodityCatalogInfo> catalogs = dycActActivityChangeCommodityRepository.getListCatalog(changeQry);
            if (CollectionUtils.isNotEmpty(catalogs)) {
                List<DycActiveCommodityCatalogInfo> activityCatalogs = new ArrayList<>();
                for (DycActivityChangeRelaCommodityCatalogInfo each : catalogs) {
                    DycActiveCommodityCatalogInfo info = ActRu.js(each, DycActiveCommodityCatalogInfo.class);
                    info.setRelaId(Sequence.getInstance().nextId());
                    info.setActivityId(activityId);
                    info.setDelFlag(DEL_FLAG_NO);
                    info.setCreateTime(now);
                    activityCatalogs.add(info);
                }
                dycActActivityCommodityRepository.insertAllCatalog(activityCatalogs);
            }
        } else if (DycActivityConstants.CommodityRelaMethod.COMMODITY_TYPE_THREE.equals(method)) {
            dycActActivityCommodityRepository.deleteActivityCommodity(activityDO);
            DycActivityChangeRelaCommodityInfo changeQry = new DycActivityChangeRelaCommodityInfo();
            changeQry.setChangeId(changeId);
            changeQry.setDelFlag(DEL_FLAG_NO);
            List<DycActivityChangeRelaCommodityInfo> commodities = dycActActivityChangeCommodityRepository.getListNew(changeQry);
            if (CollectionUtils.isNotEmpty(commodities)) {
                List<DycActActivityRelaCommodityInfo> activityCommodities = new ArrayList<>();
                for (DycActivityChangeRelaCommodityInfo each : commodities) {
                    DycActActivityRelaCommodityInfo info = ActRu.js(each, DycActActivityRelaCommodityInfo.class);
                    info.setRelaId(Sequence.getInstance().nextId());
                    info.setActivityId(activityId);
                    info.setDelFlag(DEL_FLAG_NO);
                    info.setCreateTime(now);
                    activityCommodities.add(info);
                }
                dycActActivityCommodityRepository.insertAllCommodity(activityCommodities);
            }
        }
    }

    private void restoreActivityState(DycActivityChangeInfo change) {
        // A change without an original activity has nothing to restore and returns quietly, while
        // applyChangeToActivity throws in the same case.
        if (null == change.getOriginalActivityId()) {
            return;
        }
        DycActivityBaseInfo set = new DycActivityBaseInfo();
        // Same fallback as on approval: the saved state, or ACTIVITY_STATE_FIVE when it is blank.
        set.setActivityState(StringUtils.isNotBlank(change.getOriginalActivityState())
                ? change.getOriginalActivityState() : DycActivityConstants.ActivityState.ACTIVITY_STATE_FIVE);
        set.setUpdateTime(new Date());
        DycActivityBaseInfo where = new DycActivityBaseInfo();
        where.setActivityId(change.getOriginalActivityId());
        dycActActivityRepository.updateByNew(set, where);
    }

    // ------------------------------------------------------------------ small helpers

    private void updateChangeState(Long changeId, String changeState) {
        // Writes only the state and update time, matched by changeId; no operator is recorded.
        DycActivityChangeInfo set = new DycActivityChangeInfo();
        set.setChangeState(changeState);
        set.setUpdateTime(new Date());
        DycActivityChangeInfo where = new DycActivityChangeInfo();
        where.setChangeId(changeId);
        dycActActivityChangeRepository.updateByNew(set, where);
    }

    private DycActivityChangeInfo getChange(Long changeId) {
        DycActivityChangeDO qry = new DycActivityChangeDO();
        qry.setChangeId(changeId);
        // The repository's result is returned as it is, without an existence check; callers read
        // its fields directly.
        return dycActActivityChangeRepository.queryActivityChangeBaseInfo(qry);
    }

    private DycActivityBaseInfo getActivity(Long activityId) {
        DycActivityBaseInfo qry = new DycActivityBaseInfo();
        qry.setActivityId(activityId);
        DycActivityBaseInfo activity = dycActActivityRepository.getModelByNew(qry);
        if (null == activity) {
            throw new ZTBusinessException("活动不存在！");
        }
        return activity;
    }

    /**
     * An activity may have only one change that is a draft or waiting for approval.
     */
    private void checkNoOpenChange(Long activityId) {
        DycActivityChangeInfo qry = new DycActivityChangeInfo();
        qry.setOriginalActivityId(activityId);
        List<DycActivityChangeInfo> changes = dycActActivityChangeRepository.getListNew(qry);
        if (CollectionUtils.isEmpty(changes)) {
            return;
        }
        // A change is open when its delete flag is not 1, where a null flag counts as live, and
        // its state is CHANGE_STATE_ZERO or CHANGE_STATE_ONE. Changes in any other state do not
        // block a new one.
        boolean open = changes.stream().anyMatch(c -> !Integer.valueOf(DEL_FLAG_YES).equals(c.getDelFlag())
                && (DycActivityConstants.ChangeState.CHANGE_STATE_ZERO.equals(c.getChangeState())
                || DycActivityConstants.ChangeState.CHANGE_STATE_ONE.equals(c.getChangeState())));
        if (open) {
            throw new ZTBusinessException("该活动存在未完成的变更单！");
        }
    }

    private List<DycActivityFileInfo> queryFiles(Long objId, Integer objType) {
        DycActivityDO fileQry = new DycActivityDO();
        fileQry.setObjId(objId);
        fileQry.setObjType(objType);
        List<DycActivityFileInfo> files = dycActFileRepository.queryActivityFileList(fileQry);
        return null == files ? new ArrayList<>() : files;
    }

    private void checkChangeId(DycActivityChangeDO dycActivityChangeDO) {
        if (null == dycActivityChangeDO || null == dycActivityChangeDO.getChangeId()) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
    }

    private void checkQryChangeId(ActActivityChangeCommodityInfoQryDO qryDO) {
        if (null == qryDO || null == qryDO.getChangeId()) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
    }

    private void checkScores(BigDecimal giveScores) {
        if (null == giveScores) {
            throw new ZTBusinessException("发放积分不能为空！");
        }
        // Zero passes; only null or a value below zero throws.
        if (giveScores.compareTo(BigDecimal.ZERO) < 0) {
            throw new ZTBusinessException("发放积分不能小于0！");
        }
    }

    /**
     * Null on either side counts as zero: give 100 with used null gives 100, and give 20 with used
     * 30 gives -10.
     */
    private static BigDecimal balance(BigDecimal give, BigDecimal used) {
        BigDecimal g = null == give ? BigDecimal.ZERO : give;
        BigDecimal u = null == used ? BigDecimal.ZERO : used;
        return g.subtract(u);
    }

    /**
     * Builds one failure line for an import result, with its line number and reason.
     */
    private static DycActImportActivityInfoBO failReason(Long lineNum, String reason) {
        DycActImportActivityInfoBO info = new DycActImportActivityInfoBO();
        info.setLineNum(lineNum);
        info.setFailReason(reason);
        return info;
    }
}
