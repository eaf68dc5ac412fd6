/*
 * Keeps the users of an activity change and their scores in the change-user table, and every
 * public method reaches that table only through ActivityChangeUserInfoMapper. Change-level
 * operations take a DycActivityChangeDO and first require its changeId through checkChangeId.
 * Row-level operations convert a DycActivityChangeUserInfo with toPo, and rows come back through
 * toBo, toInfo or toInfos. Where this class works out a balance itself, it sets it to giveScores
 * minus usedScores and refuses negative scores or scores below what a user has already used. Adds
 * and score changes first reread the change's rows through findUser or chosenUsers, so their
 * checks see the table as it is at call time.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.ActivityChangeUserInfo;
import com.zenronix.dyc.act.model.bo.ActivityChangeUserInfoQryBO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeUserInfo;
import com.zenronix.dyc.act.repository.api.DycActActivityChangeUserRepository;
import com.zenronix.dyc.act.repository.dao.ActivityChangeUserInfoMapper;
import com.zenronix.dyc.act.repository.po.ActivityChangeUserInfoExtPO;
import com.zenronix.dyc.act.repository.po.ActivityChangeUserInfoPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import static com.zenronix.dyc.act.repository.impl.DycActActivityUserRepositoryImpl.firstNonNull;
import static com.zenronix.dyc.act.repository.impl.DycActActivityUserRepositoryImpl.nz;

/**
 * 活动变更单人员（变更单里的活动用户及其积分）仓库实现。
 * <p>
 * The change user table keeps the person in user_id, user_name, name, work_no, user_org_*,
 * user_company_*; the change objects carry the same person either there or in their act* fields
 * (actUserId, actUserName, actName, actWorkNo, actUserOrg*, actUserCompany*). Writes take the plain
 * field and fall back to the act* one; rows read back carry both.
 */
@Service
public class DycActActivityChangeUserRepositoryImpl implements DycActActivityChangeUserRepository {

    /**
     * Value written to delFlag on the rows that batchSelectActivityChangeUser and addChangeUser
     * create.
     */
    private static final Integer DEL_FLAG_NO = 0;

    /**
     * Only data access of this class; nothing read through it is kept between calls.
     */
    @Autowired
    private ActivityChangeUserInfoMapper activityChangeUserInfoMapper;

    // ------------------------------------------------------------------ users of a change

    /**
     * Adds the users of userList to the change. A user already in the change (or repeated in the
     * list) is skipped. New users start with originalScores 0: they had no scores in the activity.
     */
    @Override
    public void batchSelectActivityChangeUser(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        if (CollectionUtils.isEmpty(dycActivityChangeDO.getUserList())) {
            throw new ZTBusinessException("活动用户不能为空！");
        }
        // Loads the users already in the change so they can be skipped; the same set then also
        // collects each accepted user, so a userId repeated in userList is inserted once, from its
        // first occurrence.
        Long changeId = dycActivityChangeDO.getChangeId();
        ActivityChangeUserInfoPO existQry = new ActivityChangeUserInfoPO();
        existQry.setChangeId(changeId);
        List<ActivityChangeUserInfoPO> exists = activityChangeUserInfoMapper.selectByCondition(existQry);
        Set<Long> seen = new HashSet<>();
        if (!CollectionUtils.isEmpty(exists)) {
            exists.stream().map(ActivityChangeUserInfoPO::getUserId).filter(Objects::nonNull).forEach(seen::add);
        }
        Date now = new Date();
        List<ActivityChangeUserInfoPO> inserts = new ArrayList<>();
        for (DycActivityChangeUserInfo each : dycActivityChangeDO.getUserList()) {
            // Null entries are skipped silently, while a missing userId aborts the whole call;
            // inserts are only sent after the loop, so nothing is written in that case.
            if (null == each) {
                continue;
            }
            // userId here may have come from actUserId through toPo.
            ActivityChangeUserInfoPO po = toPo(each);
            if (null == po.getUserId()) {
                throw new ZTBusinessException("活动用户id不能为空！");
            }
            // Set.add returns false for an id already present: for the list [7, 7, 9] with 9
            // already in the change, only one row, for 7, is inserted.
            if (!seen.add(po.getUserId())) {
                continue;
            }
            BigDecimal give = nz(po.getGiveScores());
            checkNotNegative(give);
            // A fresh id is generated, and since nothing has been used yet, balance equals give:
            // give 50 stores original 0, used 0, balance 50.
            po.setId(IdUtil.nextId());
            po.setChangeId(changeId);
            po.setOriginalScores(BigDecimal.ZERO);
            po.setGiveScores(give);
            po.setUsedScores(BigDecimal.ZERO);
            po.setBalanceScores(give);
            po.setDelFlag(DEL_FLAG_NO);
            po.setCreateTime(now);
            po.setCreateUserId(dycActivityChangeDO.getCreateUserId());
            po.setCreateUserName(dycActivityChangeDO.getCreateUserName());
            // Update fields are nulled so the new row carries only creation audit, whatever toPo
            // put in them.
            po.setUpdateTime(null);
            po.setUpdateUserId(null);
            po.setUpdateUserName(null);
            inserts.add(po);
        }
        // One batched insert for all accepted users; when every entry was null or already present,
        // the mapper is not called with an empty list.
        if (!inserts.isEmpty()) {
            activityChangeUserInfoMapper.allInsert(inserts);
        }
    }

    @Override
    public BasePageRspBo<ActivityChangeUserInfo> queryActivityChangeUserPageList(ActivityChangeUserInfoQryBO actActivityChangeUserInfoQryBO) {
        // The page query insists on a changeId, while count and sumScores pass whatever the query
        // holds, including an empty condition object when the query is null.
        if (null == actActivityChangeUserInfoQryBO || null == actActivityChangeUserInfoQryBO.getChangeId()) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
        List<ActivityChangeUserInfoPO> pos = activityChangeUserInfoMapper.selectByCondition(toQueryPo(actActivityChangeUserInfoQryBO));
        // The complete filtered list is fetched, since toQueryPo sets no paging fields, and is
        // then handed with pageNo and pageSize to the shared page helper.
        return DycActActivitySupplierRepositoryImpl.page(toInfos(pos), actActivityChangeUserInfoQryBO.getPageNo(), actActivityChangeUserInfoQryBO.getPageSize());
    }

    @Override
    public int count(ActivityChangeUserInfoQryBO actActivityChangeUserInfoQryBO) {
        return activityChangeUserInfoMapper.count(toQueryPo(actActivityChangeUserInfoQryBO));
    }

    @Override
    public BigDecimal sumScores(ActivityChangeUserInfoQryBO actActivityChangeUserInfoQryBO) {
        BigDecimal sum = activityChangeUserInfoMapper.sumScores(toQueryPo(actActivityChangeUserInfoQryBO));
        // A null from the mapper is returned as zero, so callers can do arithmetic on the result
        // directly.
        return null == sum ? BigDecimal.ZERO : sum;
    }

    /**
     * Removes the users of userIdList from the change; returns the number of rows removed.
     */
    @Override
    public int batchRemoveActivityChangeUser(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        // An empty userIdList is refused here, unlike the score methods, where an empty list
        // stands for every user of the change.
        if (CollectionUtils.isEmpty(dycActivityChangeDO.getUserIdList())) {
            throw new ZTBusinessException("活动用户不能为空！");
        }
        ActivityChangeUserInfoPO po = new ActivityChangeUserInfoPO();
        po.setChangeId(dycActivityChangeDO.getChangeId());
        po.setUserIdList(dycActivityChangeDO.getUserIdList());
        // Returns whatever row count the mapper reports, which may be less than the list size when
        // some ids are not in the change.
        return activityChangeUserInfoMapper.delete(po);
    }

    @Override
    public List<ActivityChangeUserInfo> queryChangeActivityUserList(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        // Filters come from the change object's act* person fields, phone, scoresType, userIdList
        // and create-time range, all mapped in toQueryPo.
        return toInfos(activityChangeUserInfoMapper.selectByCondition(toQueryPo(dycActivityChangeDO)));
    }

    /**
     * Adds the one user named by the change object's act* fields to the change.
     */
    @Override
    public int addChangeUser(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        if (null == dycActivityChangeDO.getActUserId()) {
            throw new ZTBusinessException("活动用户id不能为空！");
        }
        // Unlike the batch add, which skips users already in the change, a duplicate here is an
        // error.
        if (null != findUser(dycActivityChangeDO.getChangeId(), dycActivityChangeDO.getActUserId())) {
            throw new ZTBusinessException("该用户已在变更单中！");
        }
        BigDecimal give = nz(dycActivityChangeDO.getGiveScores());
        checkNotNegative(give);
        // Only the person fields carried by the change object are stored here; org and company
        // columns are left unset on this row.
        ActivityChangeUserInfoPO po = new ActivityChangeUserInfoPO();
        po.setId(IdUtil.nextId());
        po.setChangeId(dycActivityChangeDO.getChangeId());
        po.setUserId(dycActivityChangeDO.getActUserId());
        po.setUserName(dycActivityChangeDO.getActUserName());
        po.setName(dycActivityChangeDO.getActName());
        po.setWorkNo(dycActivityChangeDO.getActWorkNo());
        po.setPhone(dycActivityChangeDO.getPhone());
        po.setScoresType(dycActivityChangeDO.getScoresType());
        // As in the batch add, original and used start at zero and balance starts equal to give.
        po.setOriginalScores(BigDecimal.ZERO);
        po.setGiveScores(give);
        po.setUsedScores(BigDecimal.ZERO);
        po.setBalanceScores(give);
        po.setDelFlag(DEL_FLAG_NO);
        po.setCreateTime(new Date());
        po.setCreateUserId(dycActivityChangeDO.getCreateUserId());
        po.setCreateUserName(dycActivityChangeDO.getCreateUserName());
        return activityChangeUserInfoMapper.insert(po);
    }

    // ------------------------------------------------------------------ scores

    /**
     * Gives the same giveScores to the users of userIdList (every user of the change when the
     * list is empty); each balance keeps that user's used scores. If any user has used more than
     * the new scores nothing is changed.
     */
    @Override
    public void batchModifyActivityChangeUserScores(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        // giveScores is required here, unlike the add methods, and must not be negative.
        BigDecimal give = dycActivityChangeDO.getGiveScores();
        if (null == give) {
            throw new ZTBusinessException("发放积分不能为空！");
        }
        checkNotNegative(give);
        List<ActivityChangeUserInfoPO> users = chosenUsers(dycActivityChangeDO);
        if (users.isEmpty()) {
            return;
        }
        Date now = new Date();
        List<ActivityChangeUserInfoPO> updates = new ArrayList<>();
        for (ActivityChangeUserInfoPO user : users) {
            BigDecimal used = nz(user.getUsedScores());
            // Every user is checked before the single batch update is sent, so one failure leaves
            // all rows as they were: give 30 against used 40 fails, while give 40 against used 40
            // passes with balance 0.
            if (give.compareTo(used) < 0) {
                throw new ZTBusinessException("用户" + nameOf(user) + "已使用积分" + used.toPlainString() + "，发放积分不能小于已使用积分！");
            }
            // A fresh object carries only the keys, the two score columns and the update audit, so
            // no other column value of the stored row travels to the update.
            ActivityChangeUserInfoPO po = new ActivityChangeUserInfoPO();
            po.setId(user.getId());
            po.setChangeId(user.getChangeId());
            po.setUserId(user.getUserId());
            po.setGiveScores(give);
            po.setBalanceScores(give.subtract(used));
            po.setUpdateTime(now);
            po.setUpdateUserId(dycActivityChangeDO.getUpdateUserId());
            po.setUpdateUserName(dycActivityChangeDO.getUpdateUserName());
            updates.add(po);
        }
        // One batch call covers all chosen users.
        activityChangeUserInfoMapper.batchModifyActivityChangeUserScores(updates);
    }

    /**
     * Takes the given scores of the chosen users (every user of the change when userIdList is
     * empty) down to zero.
     */
    @Override
    public void batchModifyIntegralZeroClearance(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        ActivityChangeUserInfoPO po = new ActivityChangeUserInfoPO();
        po.setChangeId(dycActivityChangeDO.getChangeId());
        // An empty userIdList is sent as null rather than as an empty list.
        po.setUserIdList(CollectionUtils.isEmpty(dycActivityChangeDO.getUserIdList()) ? null : dycActivityChangeDO.getUserIdList());
        po.setUpdateTime(new Date());
        po.setUpdateUserId(dycActivityChangeDO.getUpdateUserId());
        po.setUpdateUserName(dycActivityChangeDO.getUpdateUserName());
        activityChangeUserInfoMapper.batchModifyIntegralZeroClearance(po);
    }

    /**
     * Updates one user of the change: by id when it is set, otherwise the row of changeId and
     * userId (or actUserId). When giveScores is set the balance is worked out again from the scores
     * already used.
     */
    @Override
    public void update(DycActivityChangeUserInfo dycActivityChangeUserInfo) {
        if (null == dycActivityChangeUserInfo) {
            throw new ZTBusinessException("入参不能为空！");
        }
        ActivityChangeUserInfoPO po = toPo(dycActivityChangeUserInfo);
        ActivityChangeUserInfoPO row;
        // Lookup by id takes precedence; changeId and userId are only required when id is absent.
        if (null != po.getId()) {
            ActivityChangeUserInfoPO qry = new ActivityChangeUserInfoPO();
            qry.setId(po.getId());
            row = activityChangeUserInfoMapper.getModelBy(qry);
        } else {
            if (null == po.getChangeId() || null == po.getUserId()) {
                throw new ZTBusinessException("变更单id和活动用户id不能为空！");
            }
            row = findUser(po.getChangeId(), po.getUserId());
        }
        if (null == row) {
            throw new ZTBusinessException("变更单用户不存在！");
        }
        // Update values go in a fresh object, so the input's keys (id, changeId, userId) are never
        // written, and the row is addressed by its stored id alone.
        ActivityChangeUserInfoPO set = new ActivityChangeUserInfoPO();
        set.setUserName(po.getUserName());
        set.setName(po.getName());
        set.setWorkNo(po.getWorkNo());
        set.setSex(po.getSex());
        set.setPhone(po.getPhone());
        set.setScoresType(po.getScoresType());
        set.setLimitScores(po.getLimitScores());
        // Scores are recomputed only when a new giveScores is given, and used scores come from the
        // stored row rather than the input: stored used 20 and new give 50 store balance 30.
        if (null != po.getGiveScores()) {
            checkNotNegative(po.getGiveScores());
            BigDecimal used = nz(row.getUsedScores());
            if (po.getGiveScores().compareTo(used) < 0) {
                throw new ZTBusinessException("用户" + nameOf(row) + "已使用积分" + used.toPlainString() + "，发放积分不能小于已使用积分！");
            }
            set.setGiveScores(po.getGiveScores());
            set.setBalanceScores(po.getGiveScores().subtract(used));
        }
        // Update time defaults to now when the input carries none.
        set.setUpdateTime(null != po.getUpdateTime() ? po.getUpdateTime() : new Date());
        set.setUpdateUserId(po.getUpdateUserId());
        set.setUpdateUserName(po.getUpdateUserName());
        ActivityChangeUserInfoPO where = new ActivityChangeUserInfoPO();
        where.setId(row.getId());
        activityChangeUserInfoMapper.updateBy(set, where);
    }

    /**
     * Checks the users of the change against their score limit: limitFlag is true when some user
     * is given more scores than the limit; limitFlagMessage names them and userList holds them.
     */
    @Override
    public DycActivityChangeDO qryUserInfoLimitScore(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        ActivityChangeUserInfoPO po = new ActivityChangeUserInfoPO();
        po.setChangeId(dycActivityChangeDO.getChangeId());
        List<ActivityChangeUserInfoPO> users = activityChangeUserInfoMapper.qryUserInfoLimitScore(po);
        List<ActivityChangeUserInfoPO> over = new ArrayList<>();
        if (!CollectionUtils.isEmpty(users)) {
            for (ActivityChangeUserInfoPO user : users) {
                // Users without a limit never count as over; the test is strictly greater, so
                // limit 100 with give 100 passes and give 101 is reported.
                if (null != user.getLimitScores() && nz(user.getGiveScores()).compareTo(user.getLimitScores()) > 0) {
                    over.add(user);
                }
            }
        }
        // A new object is returned; the input change object is left untouched.
        DycActivityChangeDO rsp = new DycActivityChangeDO();
        rsp.setChangeId(dycActivityChangeDO.getChangeId());
        rsp.setLimitFlag(!over.isEmpty());
        // The message is an empty string when nobody is over; otherwise each entry reads name(发放
        // give，限额 limit), with entries joined by a full-width comma.
        rsp.setLimitFlagMessage(over.isEmpty() ? "" : "以下用户发放积分超过限额：" + over.stream()
                .map(u -> nameOf(u) + "(发放" + nz(u.getGiveScores()).toPlainString() + "，限额" + u.getLimitScores().toPlainString() + ")")
                .collect(Collectors.joining("，")));
        List<DycActivityChangeUserInfo> overUsers = new ArrayList<>();
        for (ActivityChangeUserInfoPO user : over) {
            // Offending rows go through toBo, so they carry the person in both the plain and the
            // act* fields.
            overUsers.add(toBo(user));
        }
        rsp.setUserList(overUsers);
        return rsp;
    }

    @Override
    public List<ActivityChangeUserInfo> queryChangeActivityUserListAll(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        // Same filters as queryChangeActivityUserList, but read through selectByConditionAll.
        return toInfos(activityChangeUserInfoMapper.selectByConditionAll(toQueryPo(dycActivityChangeDO)));
    }

    /**
     * Users of the change with the activity's name, scene and type.
     */
    @Override
    public List<ActivityChangeUserInfo> selectByChangeId(DycActivityChangeDO dycActivityChangeDO) {
        checkChangeId(dycActivityChangeDO);
        ActivityChangeUserInfoExtPO po = new ActivityChangeUserInfoExtPO();
        po.setChangeId(dycActivityChangeDO.getChangeId());
        List<ActivityChangeUserInfoExtPO> pos = activityChangeUserInfoMapper.selectByChangeId(po);
        List<ActivityChangeUserInfo> rows = new ArrayList<>();
        if (null != pos) {
            for (ActivityChangeUserInfoExtPO each : pos) {
                if (null != each) {
                    // Extended rows go through the same toInfo as plain rows, so the extra
                    // activity columns come along with the copy; null rows are dropped.
                    rows.add(toInfo(each));
                }
            }
        }
        return rows;
    }

    // ------------------------------------------------------------------ generic row access

    @Override
    public int delete(DycActivityChangeUserInfo dycActivityChangeUserInfo) {
        if (null == dycActivityChangeUserInfo) {
            throw new ZTBusinessException("入参不能为空！");
        }
        ActivityChangeUserInfoPO po = toPo(dycActivityChangeUserInfo);
        if (null == po.getId() && null == po.getChangeId()) {
            // without id or change the condition could match the users of every change
            throw new ZTBusinessException("删除变更单用户时id和变更单id不能都为空！");
        }
        // Conditions come from toPo, so an actUserId given without userId becomes a userId
        // condition.
        return activityChangeUserInfoMapper.delete(po);
    }

    @Override
    public int insertNew(DycActivityChangeUserInfo dycActivityChangeUserInfo) {
        if (null == dycActivityChangeUserInfo) {
            throw new ZTBusinessException("入参不能为空！");
        }
        ActivityChangeUserInfoPO po = toPo(dycActivityChangeUserInfo);
        // A missing id is generated and written back into the input, so the caller learns the new
        // row's id.
        if (null == po.getId()) {
            po.setId(IdUtil.nextId());
            dycActivityChangeUserInfo.setId(po.getId());
        }
        return activityChangeUserInfoMapper.insertNew(po);
    }

    @Override
    public int updateByNew(DycActivityChangeUserInfo set, DycActivityChangeUserInfo where) {
        if (null == set || null == where) {
            throw new ZTBusinessException("入参不能为空！");
        }
        // Both objects go through toPo, so in either one an actUserId given without userId becomes
        // userId, and actUserId, actUserName, actName and actUserOrgId are always cleared.
        return activityChangeUserInfoMapper.updateBy(toPo(set), toPo(where));
    }

    @Override
    public int getCheckByNew(DycActivityChangeUserInfo dycActivityChangeUserInfo) {
        return activityChangeUserInfoMapper.getCheckBy(toPo(dycActivityChangeUserInfo));
    }

    @Override
    public DycActivityChangeUserInfo getModelByNew(DycActivityChangeUserInfo dycActivityChangeUserInfo) {
        ActivityChangeUserInfoPO po = activityChangeUserInfoMapper.getModelBy(toPo(dycActivityChangeUserInfo));
        // Null when no row matches; otherwise the row comes back with both plain and act* person
        // fields.
        return null == po ? null : toBo(po);
    }

    @Override
    public List<DycActivityChangeUserInfo> getListNew(DycActivityChangeUserInfo dycActivityChangeUserInfo) {
        // Null rows from the mapper are dropped, and a null result becomes an empty list.
        List<ActivityChangeUserInfoPO> pos = activityChangeUserInfoMapper.getList(toPo(dycActivityChangeUserInfo));
        List<DycActivityChangeUserInfo> rows = new ArrayList<>();
        if (null != pos) {
            for (ActivityChangeUserInfoPO po : pos) {
                if (null != po) {
                    rows.add(toBo(po));
                }
            }
        }
        return rows;
    }

    @Override
    public void insertBatchNew(List<DycActivityChangeUserInfo> dycActivityChangeUserInfoS) {
        // A null or empty list returns without calling the mapper.
        if (CollectionUtils.isEmpty(dycActivityChangeUserInfoS)) {
            return;
        }
        List<ActivityChangeUserInfoPO> pos = new ArrayList<>();
        for (DycActivityChangeUserInfo each : dycActivityChangeUserInfoS) {
            ActivityChangeUserInfoPO po = toPo(each);
            // As in insertNew, generated ids are written back into each input entry before the
            // single batch insert.
            if (null == po.getId()) {
                po.setId(IdUtil.nextId());
                each.setId(po.getId());
            }
            pos.add(po);
        }
        activityChangeUserInfoMapper.insertBatch(pos);
    }

    @Override
    public BigDecimal getCheckByNewSoreCount(DycActivityChangeUserInfo dycActivityChangeUserInfo) {
        BigDecimal sum = activityChangeUserInfoMapper.getCheckByNewSoreCount(toPo(dycActivityChangeUserInfo));
        // A null from the mapper is returned as zero.
        return null == sum ? BigDecimal.ZERO : sum;
    }

    /**
     * Number of users of the change to whom no scores are given (the model refuses to submit the
     * change while it is above zero).
     */
    @Override
    public int getCheckByNewByChangeCheck(DycActivityChangeUserInfo dycActivityChangeUserInfo) {
        // changeId is required, since this count is scoped to a single change.
        if (null == dycActivityChangeUserInfo || null == dycActivityChangeUserInfo.getChangeId()) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
        return activityChangeUserInfoMapper.getCheckByNewByChangeCheck(toPo(dycActivityChangeUserInfo));
    }

    @Override
    public BigDecimal selectbalanceScores(DycActivityChangeUserInfo dycActivityChangeUserInfo) {
        BigDecimal sum = activityChangeUserInfoMapper.selectbalanceScores(toPo(dycActivityChangeUserInfo));
        // A null from the mapper is returned as zero.
        return null == sum ? BigDecimal.ZERO : sum;
    }

    /**
     * Copies the users of activity set.activityId into change changeId in one insert-select; the
     * creator of the copied rows is set.createUserId / createUserName.
     */
    @Override
    public void insertBatchSelect(DycActivityChangeUserInfo set, Long changeId) {
        // Both keys are checked before the single mapper call that does the copy; nothing is read
        // back, so the ids of the copied rows are not known here.
        if (null == changeId) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
        if (null == set || null == set.getActivityId()) {
            throw new ZTBusinessException("活动id不能为空！");
        }
        activityChangeUserInfoMapper.insertBatchSelectUser(set.getCreateUserId(), set.getCreateUserName(), changeId, set.getActivityId());
    }

    // ------------------------------------------------------------------ helpers

    private List<ActivityChangeUserInfoPO> chosenUsers(DycActivityChangeDO changeDO) {
        ActivityChangeUserInfoPO qry = new ActivityChangeUserInfoPO();
        qry.setChangeId(changeDO.getChangeId());
        // chosen is true only for a non-empty list; a null or empty list means every user of the
        // change.
        boolean chosen = !CollectionUtils.isEmpty(changeDO.getUserIdList());
        if (chosen) {
            qry.setUserIdList(changeDO.getUserIdList());
        }
        List<ActivityChangeUserInfoPO> users = activityChangeUserInfoMapper.selectByCondition(qry);
        if (null == users) {
            return new ArrayList<>();
        }
        // Rows are filtered again in memory, keeping only those whose userId is in the list
        // whatever the mapper applied, and null rows are dropped.
        return users.stream().filter(Objects::nonNull)
                .filter(u -> !chosen || changeDO.getUserIdList().contains(u.getUserId()))
                .collect(Collectors.toList());
    }

    /**
     * Returns the first row whose userId and changeId both equal the arguments, rechecked in
     * memory, or null; callers read null as the user not being in the change.
     */
    private ActivityChangeUserInfoPO findUser(Long changeId, Long userId) {
        ActivityChangeUserInfoPO qry = new ActivityChangeUserInfoPO();
        qry.setChangeId(changeId);
        qry.setUserId(userId);
        List<ActivityChangeUserInfoPO> users = activityChangeUserInfoMapper.selectByCondition(qry);
        if (CollectionUtils.isEmpty(users)) {
            return null;
        }
        return users.stream().filter(u -> null != u && userId.equals(u.getUserId()) && changeId.equals(u.getChangeId()))
                .findFirst().orElse(null);
    }

    private static ActivityChangeUserInfoPO toQueryPo(ActivityChangeUserInfoQryBO qryBO) {
        ActivityChangeUserInfoPO po = new ActivityChangeUserInfoPO();
        // A null query yields a condition object with nothing set.
        if (null == qryBO) {
            return po;
        }
        po.setChangeId(qryBO.getChangeId());
        po.setUserId(qryBO.getUserId());
        // An empty list is sent as null, like the other empty conditions.
        po.setUserIdList(CollectionUtils.isEmpty(qryBO.getUserIdList()) ? null : qryBO.getUserIdList());
        po.setUserName(qryBO.getUserName());
        po.setName(qryBO.getName());
        po.setWorkNo(qryBO.getWorkNo());
        po.setUserOrgId(qryBO.getUserOrgId());
        po.setOrderBy(qryBO.getOrderBy());
        return po;
    }

    /** query conditions from the change object: the person filters are its act* fields */
    private static ActivityChangeUserInfoPO toQueryPo(DycActivityChangeDO changeDO) {
        ActivityChangeUserInfoPO po = new ActivityChangeUserInfoPO();
        po.setChangeId(changeDO.getChangeId());
        po.setUserId(changeDO.getActUserId());
        po.setUserName(changeDO.getActUserName());
        po.setName(changeDO.getActName());
        po.setWorkNo(changeDO.getActWorkNo());
        po.setPhone(changeDO.getPhone());
        po.setScoresType(changeDO.getScoresType());
        // An empty userIdList is sent as null, so it adds no condition of its own.
        po.setUserIdList(CollectionUtils.isEmpty(changeDO.getUserIdList()) ? null : changeDO.getUserIdList());
        po.setCreateTimeStart(changeDO.getCreateStartTime());
        po.setCreateTimeEnd(changeDO.getCreateEndTime());
        return po;
    }

    /** change user -> row: the plain person fields win, the act* ones fill in */
    private static ActivityChangeUserInfoPO toPo(DycActivityChangeUserInfo bo) {
        if (null == bo) {
            return new ActivityChangeUserInfoPO();
        }
        ActivityChangeUserInfoPO po = ActRu.js(bo, ActivityChangeUserInfoPO.class);
        // Nine person fields are resolved this way: userId, userName, name, workNo, the three org
        // fields and the two company fields.
        po.setUserId(firstNonNull(bo.getUserId(), bo.getActUserId()));
        po.setUserName(firstNonNull(bo.getUserName(), bo.getActUserName()));
        po.setName(firstNonNull(bo.getName(), bo.getActName()));
        po.setWorkNo(firstNonNull(bo.getWorkNo(), bo.getActWorkNo()));
        po.setUserOrgId(firstNonNull(bo.getUserOrgId(), bo.getActUserOrgId()));
        po.setUserOrgName(firstNonNull(bo.getUserOrgName(), bo.getActUserOrgName()));
        po.setUserCompanyId(firstNonNull(bo.getUserCompanyId(), bo.getActUserCompanyId()));
        po.setUserCompanyName(firstNonNull(bo.getUserCompanyName(), bo.getActUserCompanyName()));
        po.setUserOrgPath(firstNonNull(bo.getUserOrgPath(), bo.getActUserOrgPath()));
        // the act* columns of the row type are query aliases, not stored values
        po.setActUserId(null);
        po.setActUserName(null);
        po.setActName(null);
        po.setActUserOrgId(null);
        return po;
    }

    /** row -> change user, with the person in both the plain and the act* fields */
    private static DycActivityChangeUserInfo toBo(ActivityChangeUserInfoPO po) {
        DycActivityChangeUserInfo bo = ActRu.js(po, DycActivityChangeUserInfo.class);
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

    /**
     * Unlike toBo, only four act* fields are filled from the plain ones: user id, user name, name
     * and org id.
     */
    private static ActivityChangeUserInfo toInfo(ActivityChangeUserInfoPO po) {
        ActivityChangeUserInfo info = ActRu.js(po, ActivityChangeUserInfo.class);
        info.setActUserId(po.getUserId());
        info.setActUserName(po.getUserName());
        info.setActName(po.getName());
        info.setActUserOrgId(po.getUserOrgId());
        return info;
    }

    /**
     * A null list gives an empty list, and null rows are dropped.
     */
    private static List<ActivityChangeUserInfo> toInfos(List<ActivityChangeUserInfoPO> pos) {
        List<ActivityChangeUserInfo> rows = new ArrayList<>();
        if (null != pos) {
            for (ActivityChangeUserInfoPO po : pos) {
                if (null != po) {
                    rows.add(toInfo(po));
                }
            }
        }
        return rows;
    }

    /**
     * Prefers the display name and falls back to userName; it feeds the error and limit messages.
     */
    private static String nameOf(ActivityChangeUserInfoPO user) {
        return null != user.getName() ? user.getName() : user.getUserName();
    }

    /**
     * Shared guard for every change-level operation; it runs before any mapper call.
     */
    private static void checkChangeId(DycActivityChangeDO changeDO) {
        if (null == changeDO || null == changeDO.getChangeId()) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
    }

    /**
     * Null is let through, and only values below zero fail, so zero is allowed.
     */
    private static void checkNotNegative(BigDecimal scores) {
        if (null != scores && scores.compareTo(BigDecimal.ZERO) < 0) {
            throw new ZTBusinessException("发放积分不能小于0！");
        }
    }
}
