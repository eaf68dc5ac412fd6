/*
 * Manages the people taking part in an activity and their scores: listing, adding, removing,
 * giving scores, deducting or returning scores with a use record, and plain row access. Queries
 * build a row condition with toQueryPo or toPo, and rows come back through toBos. Paged queries
 * load the full list and pass it to DycActActivitySupplierRepositoryImpl.page with pageNo and
 * pageSize. The score paths keep give equal to used plus balance. New users start with used zero
 * and balance equal to give. scoresSet sets balance to give minus used. A deduction or return
 * moves the same amount between used and balance. Single-user score updates match the row on id
 * and the balance read, and a zero-row update is refused.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.bo.DycActActivityInfo;
import com.zenronix.dyc.act.model.bo.DycActQryActInfoByUserQryDO;
import com.zenronix.dyc.act.model.bo.DycActUserScoresBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActUserScoresBaseInfoQueryBO;
import com.zenronix.dyc.act.model.bo.DycActUserScoresBaseInfoRspBO;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.model.bo.DycActivityUserInfo;
import com.zenronix.dyc.act.model.bo.DycActivityUserScoresUseRecordInfo;
import com.zenronix.dyc.act.model.bo.DycSaasActQueryActivityUserPageListRspBO;
import com.zenronix.dyc.act.repository.api.DycActActivityUserRepository;
import com.zenronix.dyc.act.repository.dao.ActivityUserInfoMapper;
import com.zenronix.dyc.act.repository.dao.ActivityUserScoresUseRecordMapper;
import com.zenronix.dyc.act.repository.po.ActUserScoresBaseInfoPO;
import com.zenronix.dyc.act.repository.po.ActivityBaseInfoPO;
import com.zenronix.dyc.act.repository.po.ActivityUserInfoPO;
import com.zenronix.dyc.act.repository.po.ActivityUserScoresUseRecordPO;
import com.zenronix.dyc.act.repository.po.ActivityUserScoresUseRecordTimePO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动用户（参与活动的人员及其积分）仓库实现。
 * <p>
 * The activity user table keeps the person in the columns user_id, user_name, name, work_no,
 * user_org_*, user_company_*; the model objects name the same person actUserId, actUserName,
 * actName, actWorkNo, actUserOrg*, actUserCompany* (userId/name in the requests are the operator).
 * toPo/toBo translate between the two; rows read back carry both spellings.
 */
@Service
public class DycActActivityUserRepositoryImpl implements DycActActivityUserRepository {

    /**
     * This value is written into delFlag of every user row added by addUser and
     * batchSelectActivityUser.
     */
    private static final Integer DEL_FLAG_NO = 0;

    @Autowired
    private ActivityUserInfoMapper activityUserInfoMapper;
    @Autowired
    private ActivityUserScoresUseRecordMapper activityUserScoresUseRecordMapper;

    // ------------------------------------------------------------------ queries

    @Override
    public DycSaasActQueryActivityUserPageListRspBO queryActivityUserPageList(DycActivityDO activityUserInfo) {
        checkActivityId(activityUserInfo);
        List<DycActivityUserInfo> all = queryActivityUserList(activityUserInfo);
        // The whole matching list is read and then paged in memory, so the query itself has no
        // page limit.
        BasePageRspBo<DycActivityUserInfo> page = DycActActivitySupplierRepositoryImpl.page(all, activityUserInfo.getPageNo(), activityUserInfo.getPageSize());
        DycSaasActQueryActivityUserPageListRspBO rspBO = new DycSaasActQueryActivityUserPageListRspBO();
        rspBO.setRows(page.getRows());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotal());
        rspBO.setRecordsTotal(page.getRecordsTotal());
        // A fixed success code and message are returned; failures surface as exceptions.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public List<DycActivityUserInfo> queryActivityUserList(DycActivityDO activityUser) {
        checkActivityId(activityUser);
        return toBos(activityUserInfoMapper.selectByCondition(toQueryPo(activityUser)));
    }

    @Override
    public List<DycActivityUserInfo> queryActivityUserNotInPoolList(DycActivityDO activityUser) {
        // Unlike queryActivityUserList, no activity id is required. A null request becomes an
        // empty object, so toQueryPo sets no conditions.
        ActivityUserInfoPO po = toQueryPo(null == activityUser ? new DycActivityDO() : activityUser);
        return toBos(activityUserInfoMapper.selectByNotInPoolCondition(po));
    }

    @Override
    public List<DycActivityUserInfo> queryActivityUserNotInUserMapList(DycActivityDO activityUser) {
        ActivityUserInfoPO po = toQueryPo(null == activityUser ? new DycActivityDO() : activityUser);
        return toBos(activityUserInfoMapper.selectByNotInUserMapCondition(po));
    }

    // ------------------------------------------------------------------ adding and removing users

    /**
     * Adds the one user named by actUserId etc. to the activity; the user's balance is the given
     * scores. A user already in the activity is refused.
     */
    @Override
    public int addUser(DycActivityDO activityUser) {
        checkActivityId(activityUser);
        if (null == activityUser.getActUserId()) {
            throw new ZTBusinessException("活动用户id不能为空！");
        }
        // The existing user is checked by a read before the insert.
        if (null != findUser(activityUser.getActivityId(), activityUser.getActUserId())) {
            throw new ZTBusinessException("该用户已在活动中！");
        }
        // A null giveScores becomes zero. Example: giveScores null gives give 0, used 0 and
        // balance 0.
        BigDecimal give = nz(activityUser.getGiveScores());
        checkNotNegative(give);
        ActivityUserInfoPO po = new ActivityUserInfoPO();
        po.setId(IdUtil.nextId());
        po.setActivityId(activityUser.getActivityId());
        po.setUserId(activityUser.getActUserId());
        po.setUserName(activityUser.getActUserName());
        po.setName(activityUser.getActName());
        po.setWorkNo(activityUser.getActWorkNo());
        po.setPhone(activityUser.getPhone());
        po.setUserOrgId(activityUser.getActUserOrgId());
        po.setUserOrgName(activityUser.getActUserOrgName());
        po.setScoresType(activityUser.getScoresType());
        po.setGiveScores(give);
        po.setUsedScores(BigDecimal.ZERO);
        po.setBalanceScores(give);
        po.setDelFlag(DEL_FLAG_NO);
        po.setCreateTime(new Date());
        po.setCreateUserId(activityUser.getCreateUserId());
        po.setCreateUserName(activityUser.getCreateUserName());
        return activityUserInfoMapper.insert(po);
    }

    /**
     * Adds the users of activityUserList to the activity. Users already in the activity (or
     * repeated in the list) are skipped, so selecting twice does not duplicate a user.
     */
    @Override
    public DycActivityUserInfo batchSelectActivityUser(DycActivityDO activityUser) {
        checkActivityId(activityUser);
        if (CollectionUtils.isEmpty(activityUser.getActivityUserList())) {
            throw new ZTBusinessException("活动用户不能为空！");
        }
        Long activityId = activityUser.getActivityId();
        ActivityUserInfoPO existQry = new ActivityUserInfoPO();
        existQry.setActivityId(activityId);
        // seen is filled with the user ids already in the activity. Below, seen.add returns false
        // both for those users and for repeats in the list. Example: existing {1} and list [1,2,2]
        // insert user 2 once.
        List<ActivityUserInfoPO> exists = activityUserInfoMapper.selectByCondition(existQry);
        Set<Long> seen = new HashSet<>();
        if (!CollectionUtils.isEmpty(exists)) {
            exists.stream().map(ActivityUserInfoPO::getUserId).filter(Objects::nonNull).forEach(seen::add);
        }
        Date now = new Date();
        List<ActivityUserInfoPO> inserts = new ArrayList<>();
        for (DycActivityUserInfo each : activityUser.getActivityUserList()) {
            if (null == each) {
                continue;
            }
            ActivityUserInfoPO po = toPo(each);
            // A user without an id aborts the call before allInsert, so no user of the list is
            // added.
            if (null == po.getUserId()) {
                throw new ZTBusinessException("活动用户id不能为空！");
            }
            if (!seen.add(po.getUserId())) {
                continue;
            }
            BigDecimal give = nz(po.getGiveScores());
            checkNotNegative(give);
            po.setId(IdUtil.nextId());
            po.setActivityId(activityId);
            po.setGiveScores(give);
            po.setUsedScores(BigDecimal.ZERO);
            po.setBalanceScores(give);
            po.setDelFlag(DEL_FLAG_NO);
            po.setCreateTime(now);
            po.setCreateUserId(activityUser.getCreateUserId());
            po.setCreateUserName(activityUser.getCreateUserName());
            // toPo copies update fields from the input, so they are cleared on a new row.
            po.setUpdateTime(null);
            po.setUpdateUserId(null);
            po.setUpdateUserName(null);
            inserts.add(po);
        }
        if (!inserts.isEmpty()) {
            activityUserInfoMapper.allInsert(inserts);
        }
        DycActivityUserInfo rsp = new DycActivityUserInfo();
        rsp.setActivityId(activityId);
        // The response lists only the users actually inserted, not the skipped ones.
        rsp.setUserIdList(inserts.stream().map(ActivityUserInfoPO::getUserId).collect(Collectors.toList()));
        return rsp;
    }

    /**
     * Removes the users of userIdList (activity user ids, i.e. actUserId) from the activity. A
     * user who has already used scores cannot be removed.
     */
    @Override
    public DycActivityUserInfo batchRemoveActivityUser(DycActivityDO activityUser) {
        checkActivityId(activityUser);
        if (CollectionUtils.isEmpty(activityUser.getUserIdList())) {
            throw new ZTBusinessException("活动用户不能为空！");
        }
        ActivityUserInfoPO qry = new ActivityUserInfoPO();
        qry.setActivityId(activityUser.getActivityId());
        qry.setUserIdList(activityUser.getUserIdList());
        List<ActivityUserInfoPO> users = activityUserInfoMapper.selectByCondition(qry);
        if (!CollectionUtils.isEmpty(users)) {
            // Rows are filtered again by userIdList, and only users with used scores above zero
            // are collected. The name falls back to userName. Any such user throws before the
            // removal, so no user is removed.
            List<String> used = users.stream()
                    .filter(u -> activityUser.getUserIdList().contains(u.getUserId()))
                    .filter(u -> nz(u.getUsedScores()).compareTo(BigDecimal.ZERO) > 0)
                    .map(u -> null != u.getName() ? u.getName() : u.getUserName())
                    .collect(Collectors.toList());
            if (!used.isEmpty()) {
                throw new ZTBusinessException("用户" + used + "已使用积分，不能移除！");
            }
        }
        ActivityUserInfoPO po = new ActivityUserInfoPO();
        po.setActivityId(activityUser.getActivityId());
        po.setUpdateTime(new Date());
        po.setUpdateUserId(activityUser.getUpdateUserId());
        po.setUpdateUserName(activityUser.getUpdateUserName());
        // The user ids go as a separate argument; po carries the activity id and the updater.
        activityUserInfoMapper.batchRemoveActivityUser(activityUser.getUserIdList(), po);
        DycActivityUserInfo rsp = new DycActivityUserInfo();
        rsp.setActivityId(activityUser.getActivityId());
        rsp.setUserIdList(activityUser.getUserIdList());
        return rsp;
    }

    @Override
    public int deleteActivityUser(DycActivityDO deleteActivityUserReqBO) {
        checkActivityId(deleteActivityUserReqBO);
        ActivityUserInfoPO po = new ActivityUserInfoPO();
        po.setActivityId(deleteActivityUserReqBO.getActivityId());
        po.setUserId(deleteActivityUserReqBO.getActUserId());
        // Empty lists become null. When actUserId, userIdList and ids are all absent, only the
        // activity id is passed as a condition.
        po.setUserIdList(CollectionUtils.isEmpty(deleteActivityUserReqBO.getUserIdList()) ? null : deleteActivityUserReqBO.getUserIdList());
        po.setIds(CollectionUtils.isEmpty(deleteActivityUserReqBO.getIds()) ? null : deleteActivityUserReqBO.getIds());
        return activityUserInfoMapper.delete(po);
    }

    @Override
    public int delete(DycActivityUserInfo userScoresBaseInfo) {
        if (null == userScoresBaseInfo) {
            throw new ZTBusinessException("入参不能为空！");
        }
        ActivityUserInfoPO po = toPo(userScoresBaseInfo);
        if (null == po.getId() && null == po.getActivityId() && null == po.getUserId()
                && CollectionUtils.isEmpty(po.getIds()) && CollectionUtils.isEmpty(po.getUserIdList())) {
            // an empty condition would delete every activity user
            throw new ZTBusinessException("删除活动用户的条件不能为空！");
        }
        return activityUserInfoMapper.delete(po);
    }

    // ------------------------------------------------------------------ scores

    /**
     * Gives giveScores to the one user actUserId of the activity; the balance becomes the given
     * scores less the scores already used, which must not go below zero.
     */
    @Override
    public DycActivityUserInfo modifyActivityUserScores(DycActivityDO activityUser) {
        checkActivityId(activityUser);
        if (null == activityUser.getActUserId()) {
            throw new ZTBusinessException("活动用户id不能为空！");
        }
        if (null == activityUser.getGiveScores()) {
            throw new ZTBusinessException("发放积分不能为空！");
        }
        // A negative amount is refused before the user is read.
        checkNotNegative(activityUser.getGiveScores());
        ActivityUserInfoPO user = findUser(activityUser.getActivityId(), activityUser.getActUserId());
        if (null == user) {
            throw new ZTBusinessException("活动用户不存在！");
        }
        ActivityUserInfoPO set = scoresSet(user, activityUser.getGiveScores(), activityUser);
        // The where row holds the id and the balance read. The update matches only if the balance
        // is unchanged since the read, and zero updated rows throw.
        ActivityUserInfoPO where = new ActivityUserInfoPO();
        where.setId(user.getId());
        where.setBalanceScores(user.getBalanceScores());
        if (activityUserInfoMapper.updateBy(set, where) < 1) {
            throw new ZTBusinessException("用户积分已变动，请重试！");
        }
        // The row read earlier is updated in memory instead of being read again. usedScores did
        // not change, so the returned user shows the new give and balance.
        user.setGiveScores(set.getGiveScores());
        user.setBalanceScores(set.getBalanceScores());
        user.setUpdateTime(set.getUpdateTime());
        user.setUpdateUserId(set.getUpdateUserId());
        user.setUpdateUserName(set.getUpdateUserName());
        return toBo(user);
    }

    /**
     * Gives the same giveScores to the users of userIdList (every user of the activity when the
     * list is empty). Each balance is worked out from that user's used scores; if any user has
     * used more than the new scores nothing is changed.
     */
    @Override
    public DycActivityUserInfo batchModifyActivityUserScores(DycActivityDO activityUser) {
        checkActivityId(activityUser);
        if (null == activityUser.getGiveScores()) {
            throw new ZTBusinessException("发放积分不能为空！");
        }
        checkNotNegative(activityUser.getGiveScores());
        ActivityUserInfoPO qry = new ActivityUserInfoPO();
        qry.setActivityId(activityUser.getActivityId());
        // An empty userIdList means every user of the activity.
        boolean chosen = !CollectionUtils.isEmpty(activityUser.getUserIdList());
        if (chosen) {
            qry.setUserIdList(activityUser.getUserIdList());
        }
        List<ActivityUserInfoPO> users = activityUserInfoMapper.selectByCondition(qry);
        if (null == users) {
            users = new ArrayList<>();
        }
        if (chosen) {
            // Rows the mapper returns outside userIdList are dropped.
            users = users.stream().filter(u -> activityUser.getUserIdList().contains(u.getUserId())).collect(Collectors.toList());
        }
        // Every new value is worked out before any update, so a scoresSet refusal leaves all rows
        // as they were. Example: give 50 with users who used 20 and 60 throws on the second user,
        // and neither is updated.
        List<ActivityUserInfoPO> sets = new ArrayList<>();
        for (ActivityUserInfoPO user : users) {
            sets.add(scoresSet(user, activityUser.getGiveScores(), activityUser));
        }
        // Each user is matched on id alone, not on the balance read. sets and users line up by
        // index.
        for (int i = 0; i < users.size(); i++) {
            ActivityUserInfoPO where = new ActivityUserInfoPO();
            where.setId(users.get(i).getId());
            activityUserInfoMapper.updateBy(sets.get(i), where);
        }
        DycActivityUserInfo rsp = new DycActivityUserInfo();
        rsp.setActivityId(activityUser.getActivityId());
        rsp.setGiveScores(activityUser.getGiveScores());
        rsp.setUserIdList(users.stream().map(ActivityUserInfoPO::getUserId).collect(Collectors.toList()));
        return rsp;
    }

    @Override
    public BasePageRspBo<DycActivityUserScoresUseRecordInfo> queryActivityUserScoresUseRecordPageList(DycActivityDO activityUserInfo) {
        if (null == activityUserInfo) {
            throw new ZTBusinessException("入参不能为空！");
        }
        ActivityUserScoresUseRecordTimePO po = new ActivityUserScoresUseRecordTimePO();
        po.setActivityId(activityUserInfo.getActivityId());
        po.setActivityName(activityUserInfo.getActivityName());
        po.setActUserId(activityUserInfo.getActUserId());
        po.setObjCode(activityUserInfo.getObjCode());
        po.setUseUserName(activityUserInfo.getUseUserName());
        po.setUseStartTime(activityUserInfo.getUseStartTime());
        po.setUseEndTime(activityUserInfo.getUseEndTime());
        // Without an orderBy, records come newest use_time first.
        po.setOrderBy(null != activityUserInfo.getOrderBy() ? activityUserInfo.getOrderBy() : "use_time desc");
        List<ActivityUserScoresUseRecordPO> pos = activityUserScoresUseRecordMapper.queryActivityUserScoresUseRecordPageList(po);
        List<DycActivityUserScoresUseRecordInfo> rows = CollectionUtils.isEmpty(pos) ? new ArrayList<>()
                : ActRu.jsl(pos, DycActivityUserScoresUseRecordInfo.class);
        for (DycActivityUserScoresUseRecordInfo row : rows) {
            // Each use type code gets its label. An unknown code is shown as the code itself.
            row.setUseTypeStr(useTypeStr(row.getUseType()));
        }
        return DycActActivitySupplierRepositoryImpl.page(rows, activityUserInfo.getPageNo(), activityUserInfo.getPageSize());
    }

    /**
     * operType "2" (消费) deducts useScores from the balance of user actUserId, operType "3"
     * (退回) gives them back; each is recorded in the use record table. The update is matched on
     * the balance read, so a concurrent change of the same user is refused instead of lost.
     */
    @Override
    public int deductOrReturnActivityScores(DycActivityDO deductReturnScoresBo) {
        checkActivityId(deductReturnScoresBo);
        // The user whose scores change is actUserId, or useUserId when actUserId is absent.
        Long actUserId = null != deductReturnScoresBo.getActUserId() ? deductReturnScoresBo.getActUserId() : deductReturnScoresBo.getUseUserId();
        if (null == actUserId) {
            throw new ZTBusinessException("使用人id不能为空！");
        }
        BigDecimal use = deductReturnScoresBo.getUseScores();
        // Zero and negative amounts are refused; the direction comes only from operType.
        if (null == use || use.compareTo(BigDecimal.ZERO) <= 0) {
            throw new ZTBusinessException("使用积分必须大于0！");
        }
        String operType = deductReturnScoresBo.getOperType();
        boolean deduct = DycActivityConstants.UseType.USE_TYPE_TWO.equals(operType);
        boolean giveBack = DycActivityConstants.UseType.USE_TYPE_THREE.equals(operType);
        if (!deduct && !giveBack) {
            throw new ZTBusinessException("操作类型只能是2（扣减）或3（退回）！");
        }
        ActivityUserInfoPO user = findUser(deductReturnScoresBo.getActivityId(), actUserId);
        if (null == user) {
            throw new ZTBusinessException("该用户未参与此活动！");
        }
        BigDecimal before = nz(user.getBalanceScores());
        BigDecimal used = nz(user.getUsedScores());
        BigDecimal after;
        BigDecimal usedAfter;
        if (deduct) {
            // Example: balance 100 and used 30. Deducting 40 gives balance 60 and used 70;
            // deducting 120 is refused.
            if (before.compareTo(use) < 0) {
                throw new ZTBusinessException("活动积分余额不足！当前余额" + before.toPlainString());
            }
            after = before.subtract(use);
            usedAfter = used.add(use);
        } else {
            // A return cannot exceed the scores used. Example: with used 30, returning 40 is
            // refused, and returning 20 gives balance 120 and used 10.
            if (used.compareTo(use) < 0) {
                throw new ZTBusinessException("退回积分不能大于已使用积分！当前已使用" + used.toPlainString());
            }
            after = before.add(use);
            usedAfter = used.subtract(use);
        }
        Date now = new Date();
        ActivityUserInfoPO set = new ActivityUserInfoPO();
        set.setUsedScores(usedAfter);
        set.setBalanceScores(after);
        set.setUpdateTime(now);
        set.setUpdateUserId(actUserId);
        set.setUpdateUserName(deductReturnScoresBo.getUseUserName());
        // This matches on the balance read, as in modifyActivityUserScores. A concurrent change
        // makes this update hit zero rows and throw before any record is written.
        ActivityUserInfoPO where = new ActivityUserInfoPO();
        where.setId(user.getId());
        where.setBalanceScores(user.getBalanceScores());
        if (activityUserInfoMapper.updateBy(set, where) < 1) {
            throw new ZTBusinessException("用户积分已变动，请重试！");
        }

        // The use record is written only after the balance update succeeded. It keeps the balance
        // before and after this use.
        ActivityUserScoresUseRecordPO record = new ActivityUserScoresUseRecordPO();
        record.setRecordId(IdUtil.nextId());
        record.setActivityId(deductReturnScoresBo.getActivityId());
        record.setActivityName(deductReturnScoresBo.getActivityName());
        record.setActUserId(actUserId);
        record.setActUserName(user.getUserName());
        record.setActName(user.getName());
        record.setUseType(operType);
        record.setObjType(deductReturnScoresBo.getObjType());
        record.setObjId(deductReturnScoresBo.getObjId());
        record.setObjCode(deductReturnScoresBo.getObjCode());
        record.setBeforeUseScores(before);
        record.setUseScores(use);
        record.setAfterUseScores(after);
        record.setUseTime(null != deductReturnScoresBo.getUseTime() ? deductReturnScoresBo.getUseTime() : now);
        record.setUseUserId(actUserId);
        // The user's name is the fallback when no useUserName is given. createUserName copies
        // whichever value was chosen.
        record.setUseUserName(null != deductReturnScoresBo.getUseUserName() ? deductReturnScoresBo.getUseUserName() : user.getName());
        record.setCreateTime(now);
        record.setCreateUserId(actUserId);
        record.setCreateUserName(record.getUseUserName());
        activityUserScoresUseRecordMapper.insert(record);
        // Success always returns 1; every refusal throws instead.
        return 1;
    }

    @Override
    public BigDecimal selectCountUserScores(DycActivityDO activityUser) {
        BigDecimal sum = activityUserInfoMapper.selectCountUserScores(toQueryPo(activityUser));
        // A null sum, for example when no row matches, is reported as zero.
        return null == sum ? BigDecimal.ZERO : sum;
    }

    @Override
    public int selectCountUser(DycActivityDO activityUser) {
        return activityUserInfoMapper.selectCountUser(toQueryPo(activityUser));
    }

    /**
     * Activities the user takes part in, limited to activityStateList when it is given.
     */
    @Override
    public List<DycActActivityInfo> qryActInfoByUserId(DycActQryActInfoByUserQryDO dto) {
        if (null == dto || null == dto.getUserId()) {
            throw new ZTBusinessException("用户ID不能为空");
        }
        List<ActivityBaseInfoPO> pos = activityUserInfoMapper.selectActByUserId(dto.getUserId());
        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        if (!CollectionUtils.isEmpty(dto.getActivityStateList())) {
            // The state filter runs before dedup. Only activities in a listed state are kept.
            pos = pos.stream().filter(p -> dto.getActivityStateList().contains(p.getActivityState())).collect(Collectors.toList());
        }
        Set<Long> ids = new LinkedHashSet<>();
        // The LinkedHashSet keeps the first row of each activity id, in the mapper's order.
        List<ActivityBaseInfoPO> distinct = pos.stream().filter(p -> ids.add(p.getActivityId())).collect(Collectors.toList());
        return ActRu.jsl(distinct, DycActActivityInfo.class);
    }

    @Override
    public void updateActivityUser(DycActivityUserInfo activityUserInfo) {
        if (null == activityUserInfo || null == activityUserInfo.getId()) {
            throw new ZTBusinessException("活动用户id不能为空！");
        }
        ActivityUserInfoPO po = toPo(activityUserInfo);
        // A missing updateTime defaults to now; a given one is kept.
        if (null == po.getUpdateTime()) {
            po.setUpdateTime(new Date());
        }
        activityUserInfoMapper.update(po);
    }

    /**
     * A user's activities with the user's scores in each (积分管理). activityIds holds the ids of
     * every activity found, not only those on the page.
     */
    @Override
    public DycActUserScoresBaseInfoRspBO queryUserScoresPageList(DycActUserScoresBaseInfoQueryBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参不能为空！");
        }
        List<DycActUserScoresBaseInfo> all = queryUserScores(reqBO);
        BasePageRspBo<DycActUserScoresBaseInfo> page = DycActActivitySupplierRepositoryImpl.page(all, reqBO.getPageNo(), reqBO.getPageSize());
        DycActUserScoresBaseInfoRspBO rspBO = new DycActUserScoresBaseInfoRspBO();
        rspBO.setRows(page.getRows());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotal());
        rspBO.setRecordsTotal(page.getRecordsTotal());
        // The ids come from the full list, not the page, with nulls and repeats removed.
        rspBO.setActivityIds(all.stream().map(DycActUserScoresBaseInfo::getActivityId).filter(Objects::nonNull).distinct().collect(Collectors.toList()));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public BasePageRspBo<DycActUserScoresBaseInfo> qryActivityUserInfoPageList(DycActUserScoresBaseInfoQueryBO activityUserInfo) {
        if (null == activityUserInfo) {
            throw new ZTBusinessException("入参不能为空！");
        }
        return DycActActivitySupplierRepositoryImpl.page(queryUserScores(activityUserInfo), activityUserInfo.getPageNo(), activityUserInfo.getPageSize());
    }

    /**
     * Number of users of the activity whose balance is above scores (users with scores not used).
     */
    @Override
    public int selectNotUsedScores(DycActivityDO qry) {
        checkActivityId(qry);
        ActivityUserInfoPO po = new ActivityUserInfoPO();
        po.setActivityId(qry.getActivityId());
        // A null scores threshold is sent as zero.
        po.setScores(null == qry.getScores() ? BigDecimal.ZERO : qry.getScores());
        return activityUserInfoMapper.selectNotUsedScores(po);
    }

    /**
     * Checks the users of the activity against their score limit: limitFlag is true when some
     * user is given more scores than the limit, and limitFlagMessage names them.
     */
    @Override
    public DycActivityUserInfo dealCreateScoreExceedsLimit(DycActivityDO activityDO) {
        checkActivityId(activityDO);
        ActivityUserInfoPO po = new ActivityUserInfoPO();
        po.setActivityId(activityDO.getActivityId());
        List<ActivityUserInfoPO> users = activityUserInfoMapper.selectByScorseLimit(po);
        List<String> over = new ArrayList<>();
        if (!CollectionUtils.isEmpty(users)) {
            for (ActivityUserInfoPO user : users) {
                // Users without a limit are skipped. Example: give 120 with limit 100 adds
                // "name(发放120，限额100)".
                if (null != user.getLimitScores() && nz(user.getGiveScores()).compareTo(user.getLimitScores()) > 0) {
                    over.add((null != user.getName() ? user.getName() : user.getUserName())
                            + "(发放" + nz(user.getGiveScores()).toPlainString() + "，限额" + user.getLimitScores().toPlainString() + ")");
                }
            }
        }
        DycActivityUserInfo rsp = new DycActivityUserInfo();
        rsp.setActivityId(activityDO.getActivityId());
        rsp.setLimitFlag(!over.isEmpty());
        // When no user is over the limit, the message is left empty.
        rsp.setLimitFlagMessage(over.isEmpty() ? "" : "以下用户发放积分超过限额：" + String.join("，", over));
        return rsp;
    }

    // ------------------------------------------------------------------ generic row access

    @Override
    public int insertNew(DycActivityUserInfo record) {
        if (null == record) {
            throw new ZTBusinessException("入参不能为空！");
        }
        ActivityUserInfoPO po = toPo(record);
        // A missing id is generated and written back into the caller's record.
        if (null == po.getId()) {
            po.setId(IdUtil.nextId());
            record.setId(po.getId());
        }
        return activityUserInfoMapper.insertNew(po);
    }

    @Override
    public int updateByNew(DycActivityUserInfo record, DycActivityUserInfo whereRecord) {
        if (null == record || null == whereRecord) {
            throw new ZTBusinessException("入参不能为空！");
        }
        // Both objects go through toPo, so act* fields win in the new values and in the condition
        // alike.
        return activityUserInfoMapper.updateBy(toPo(record), toPo(whereRecord));
    }

    @Override
    public int getCheckByNew(DycActivityUserInfo record) {
        return activityUserInfoMapper.getCheckBy(toPo(record));
    }

    @Override
    public DycActivityUserInfo getModelByNew(DycActivityUserInfo record) {
        ActivityUserInfoPO po = activityUserInfoMapper.getModelBy(toPo(record));
        return null == po ? null : toBo(po);
    }

    @Override
    public List<DycActivityUserInfo> getListNew(DycActivityUserInfo record) {
        return toBos(activityUserInfoMapper.getList(toPo(record)));
    }

    @Override
    public void insertBatchNew(List<DycActivityUserInfo> dataList) {
        if (CollectionUtils.isEmpty(dataList)) {
            return;
        }
        List<ActivityUserInfoPO> pos = new ArrayList<>();
        for (DycActivityUserInfo each : dataList) {
            ActivityUserInfoPO po = toPo(each);
            // Generated ids are written back into each input record before the batch insert.
            if (null == po.getId()) {
                po.setId(IdUtil.nextId());
                each.setId(po.getId());
            }
            pos.add(po);
        }
        activityUserInfoMapper.insertBatch(pos);
    }

    @Override
    public int count(DycActivityUserInfo queryUser) {
        return activityUserInfoMapper.count(toPo(queryUser));
    }

    @Override
    public BigDecimal sumScores(DycActivityUserInfo userScoresBaseInfo) {
        BigDecimal sum = activityUserInfoMapper.sumScores(toPo(userScoresBaseInfo));
        return null == sum ? BigDecimal.ZERO : sum;
    }

    @Override
    public int getCheckByNewByCheck(DycActivityUserInfo activityUserInfo) {
        return activityUserInfoMapper.getCheckByNewByCheck(toPo(activityUserInfo));
    }

    // ------------------------------------------------------------------ helpers

    private List<DycActUserScoresBaseInfo> queryUserScores(DycActUserScoresBaseInfoQueryBO reqBO) {
        // The request goes through ActRu.js to the mapper's query type. No rows give an empty
        // list, not null.
        ActUserScoresBaseInfoPO po = ActRu.js(reqBO, ActUserScoresBaseInfoPO.class);
        List<ActUserScoresBaseInfoPO> pos = activityUserInfoMapper.queryUserScoresPageList(po);
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActUserScoresBaseInfo.class);
    }

    private ActivityUserInfoPO findUser(Long activityId, Long userId) {
        ActivityUserInfoPO qry = new ActivityUserInfoPO();
        qry.setActivityId(activityId);
        qry.setUserId(userId);
        List<ActivityUserInfoPO> users = activityUserInfoMapper.selectByCondition(qry);
        if (CollectionUtils.isEmpty(users)) {
            return null;
        }
        // Rows are checked again for the exact user and activity; the first match is used.
        return users.stream().filter(u -> userId.equals(u.getUserId()) && activityId.equals(u.getActivityId()))
                .findFirst().orElse(null);
    }

    /** new give scores for one user; the balance keeps what the user has already used */
    private static ActivityUserInfoPO scoresSet(ActivityUserInfoPO user, BigDecimal give, DycActivityDO operator) {
        BigDecimal used = nz(user.getUsedScores());
        // Example: give 80 with used 30 gives balance 50. Give 50 with used 60 is refused.
        if (give.compareTo(used) < 0) {
            throw new ZTBusinessException("用户" + (null != user.getName() ? user.getName() : user.getUserName())
                    + "已使用积分" + used.toPlainString() + "，发放积分不能小于已使用积分！");
        }
        ActivityUserInfoPO set = new ActivityUserInfoPO();
        set.setGiveScores(give);
        set.setBalanceScores(give.subtract(used));
        set.setUpdateTime(new Date());
        set.setUpdateUserId(operator.getUpdateUserId());
        set.setUpdateUserName(operator.getUpdateUserName());
        return set;
    }

    /** query conditions from the activity object: the person filters are its act* fields */
    private static ActivityUserInfoPO toQueryPo(DycActivityDO activityDO) {
        ActivityUserInfoPO po = new ActivityUserInfoPO();
        // A null request gives an empty condition object.
        if (null == activityDO) {
            return po;
        }
        po.setActivityId(activityDO.getActivityId());
        po.setUserId(activityDO.getActUserId());
        po.setUserName(activityDO.getActUserName());
        po.setName(activityDO.getActName());
        po.setWorkNo(activityDO.getActWorkNo());
        po.setPhone(activityDO.getPhone());
        po.setUserOrgId(activityDO.getActUserOrgId());
        po.setUserOrgName(activityDO.getActUserOrgName());
        po.setScoresType(activityDO.getScoresType());
        po.setBalanceScoresMin(activityDO.getBalanceScoresMin());
        po.setBalanceScoresMax(activityDO.getBalanceScoresMax());
        po.setScores(activityDO.getScores());
        po.setDelFlag(activityDO.getDelFlag());
        po.setCreateTimeStart(activityDO.getCreateStartTime());
        po.setCreateTimeEnd(activityDO.getCreateEndTime());
        po.setUpdateTimeStart(activityDO.getUpdateTimeStart());
        po.setUpdateTimeEnd(activityDO.getUpdateTimeEnd());
        po.setOrderBy(activityDO.getOrderBy());
        // Empty lists become null, so the mapper gets no list rather than an empty one.
        po.setIds(CollectionUtils.isEmpty(activityDO.getIds()) ? null : activityDO.getIds());
        po.setUserIdList(CollectionUtils.isEmpty(activityDO.getUserIdList()) ? null : activityDO.getUserIdList());
        po.setUserNameList(CollectionUtils.isEmpty(activityDO.getUserNameList()) ? null : activityDO.getUserNameList());
        return po;
    }

    /** model user -> row: act* fields win over the plain ones */
    static ActivityUserInfoPO toPo(DycActivityUserInfo bo) {
        if (null == bo) {
            return new ActivityUserInfoPO();
        }
        // The act* value wins over the plain field. Example: actUserId 7 with userId 9 stores
        // user_id 7. When the act* value is null, the plain value is used.
        ActivityUserInfoPO po = ActRu.js(bo, ActivityUserInfoPO.class);
        po.setUserId(firstNonNull(bo.getActUserId(), bo.getUserId()));
        po.setUserName(firstNonNull(bo.getActUserName(), bo.getUserName()));
        po.setName(firstNonNull(bo.getActName(), bo.getName()));
        po.setWorkNo(firstNonNull(bo.getActWorkNo(), bo.getWorkNo()));
        po.setUserOrgId(firstNonNull(bo.getActUserOrgId(), bo.getUserOrgId()));
        po.setUserOrgName(firstNonNull(bo.getActUserOrgName(), bo.getUserOrgName()));
        po.setUserCompanyId(firstNonNull(bo.getActUserCompanyId(), bo.getUserCompanyId()));
        po.setUserCompanyName(firstNonNull(bo.getActUserCompanyName(), bo.getUserCompanyName()));
        po.setUserOrgPath(firstNonNull(bo.getActUserOrgPath(), bo.getUserOrgPath()));
        return po;
    }

    /** row -> model user, with the person in both the act* and the plain fields */
    static DycActivityUserInfo toBo(ActivityUserInfoPO po) {
        // The person fields are copied into the act* fields too, so the returned object carries
        // both spellings.
        DycActivityUserInfo bo = ActRu.js(po, DycActivityUserInfo.class);
        bo.setActUserId(po.getUserId());
        bo.setActUserName(po.getUserName());
        bo.setActName(po.getName());
        bo.setActWorkNo(po.getWorkNo());
        bo.setActUserOrgId(po.getUserOrgId());
        bo.setActUserOrgName(po.getUserOrgName());
        bo.setActUserCompanyId(po.getUserCompanyId());
        bo.setActUserCompanyName(po.getUserCompanyName());
        bo.setActUserOrgPath(po.getUserOrgPath());
        return bo;
    }

    private static List<DycActivityUserInfo> toBos(List<ActivityUserInfoPO> pos) {
        List<DycActivityUserInfo> rows = new ArrayList<>();
        if (null != pos) {
            for (ActivityUserInfoPO po : pos) {
                // Null rows are skipped. The result is never null, only possibly empty.
                if (null != po) {
                    rows.add(toBo(po));
                }
            }
        }
        return rows;
    }

    private static void checkActivityId(DycActivityDO activityDO) {
        if (null == activityDO) {
            throw new ZTBusinessException("入参不能为空！");
        }
        if (null == activityDO.getActivityId()) {
            throw new ZTBusinessException("活动id不能为空！");
        }
    }

    private static void checkNotNegative(BigDecimal scores) {
        // Null and zero pass; only amounts below zero are refused.
        if (null != scores && scores.compareTo(BigDecimal.ZERO) < 0) {
            throw new ZTBusinessException("发放积分不能小于0！");
        }
    }

    private static String useTypeStr(String useType) {
        if (DycActivityConstants.UseType.USE_TYPE_ONE.equals(useType)) {
            return DycActivityConstants.UseType.USE_TYPE_ONE_STR;
        }
        if (DycActivityConstants.UseType.USE_TYPE_TWO.equals(useType)) {
            return DycActivityConstants.UseType.USE_TYPE_TWO_STR;
        }
        if (DycActivityConstants.UseType.USE_TYPE_THREE.equals(useType)) {
            return DycActivityConstants.UseType.USE_TYPE_THREE_STR;
        }
        if (DycActivityConstants.UseType.USE_TYPE_FOUR.equals(useType)) {
            return DycActivityConstants.UseType.USE_TYPE_FOUR_STR;
        }
        // An unknown code is returned as it is; null stays null.
        return useType;
    }

    /**
     * Missing amounts count as zero in every score calculation.
     */
    static BigDecimal nz(BigDecimal value) {
        return null == value ? BigDecimal.ZERO : value;
    }

    /**
     * Returns first unless it is null.
     */
    static <T> T firstNonNull(T first, T second) {
        return null != first ? first : second;
    }
}
