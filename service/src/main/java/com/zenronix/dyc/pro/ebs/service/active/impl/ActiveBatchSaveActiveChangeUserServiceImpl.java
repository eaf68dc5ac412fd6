/*
 * Records pending member changes against an activity change: adding members, removing them, or
 * adjusting their scores. The endpoint checks the request ids and operate type, loads the change
 * record and refuses the request if that record is missing or already submitted. It then
 * dispatches on operate type to one of three builders. Each builder writes change-member rows in
 * one batch insert with fresh sequence ids. The score-adjust builder also writes score-change log
 * rows for members whose score changes by a non-zero amount. The count each builder returns fills
 * exactly one of the add, delete or modify counters in the response.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveChangeInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveChangeUserRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveUserRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveUserScoreChangeRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeUserDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserScoreChangeDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveBatchSaveActiveChangeUserService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveBatchSaveActiveChangeUserReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveBatchSaveActiveChangeUserRspBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveChangeUserItemBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动变更用户批量保存服务实现
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveBatchSaveActiveChangeUserService")
public class ActiveBatchSaveActiveChangeUserServiceImpl implements DycProActiveBatchSaveActiveChangeUserService {

    private static final Logger log = LoggerFactory.getLogger(ActiveBatchSaveActiveChangeUserServiceImpl.class);

    /**
     * Loads the parent change record whose state decides whether any member edit is allowed.
     */
    @Autowired
    private DycProActiveChangeInfoRepository activeChangeInfoRepository;
    /**
     * Receives every change-member batch insert and answers the lookup of members already attached
     * to the change.
     */
    @Autowired
    private DycProActiveChangeUserRepository activeChangeUserRepository;
    @Autowired
    private DycProActiveUserRepository activeUserRepository;
    /**
     * Receives the score-change log rows written only by the score-adjust path.
     */
    @Autowired
    private DycProActiveUserScoreChangeRepository userScoreChangeRepository;

    @Override
    @PostMapping("batchSaveActiveChangeUser")
    public DycProActiveBatchSaveActiveChangeUserRspBO batchSaveActiveChangeUser(@RequestBody DycProActiveBatchSaveActiveChangeUserReqBO reqBO) {
        log.info("活动变更用户批量保存, changeInfoId={}, activeInfoId={}, operateType={}", reqBO.getChangeInfoId(),
                reqBO.getActiveInfoId(), reqBO.getOperateType());

        // 参数校验
        validateParams(reqBO);

        // 获取变更信息进行校验
        DycProActiveChangeInfoDTO changeInfo = activeChangeInfoRepository.getActiveChangeInfoById(reqBO.getChangeInfoId());
        if (null == changeInfo) {
            throw new ZTBusinessException("变更记录不存在");
        }
        // A submitted change has a frozen member list; since this runs before dispatch, all three
        // operations are refused.
        if (DycProActiveConstants.ChangeState.SUBMITTED.equals(changeInfo.getChangeState())) {
            throw new ZTBusinessException("变更已提交，不允许修改用户");
        }

        // Only the branch taken sets its counter and the others stay zero. An operate type
        // matching none of ADD, DELETE or MODIFY writes nothing and returns all three counts as
        // zero.
        int addCount = 0;
        int deleteCount = 0;
        int modifyCount = 0;

        if (DycProActiveConstants.ChangeOperateType.ADD.equals(reqBO.getOperateType())) {
            // 新增用户
            addCount = addChangeUserList(reqBO);
        } else if (DycProActiveConstants.ChangeOperateType.DELETE.equals(reqBO.getOperateType())) {
            // 删除用户
            deleteCount = deleteChangeUserList(reqBO);
        } else if (DycProActiveConstants.ChangeOperateType.MODIFY.equals(reqBO.getOperateType())) {
            // 积分调整
            modifyCount = modifyChangeUserList(reqBO);
        }

        DycProActiveBatchSaveActiveChangeUserRspBO rspBO = new DycProActiveBatchSaveActiveChangeUserRspBO();
        rspBO.setChangeInfoId(reqBO.getChangeInfoId());
        rspBO.setActiveInfoId(reqBO.getActiveInfoId());
        rspBO.setAddCount(addCount);
        rspBO.setDeleteCount(deleteCount);
        rspBO.setModifyCount(modifyCount);

        log.info("活动变更用户批量保存完成, addCount={}, deleteCount={}, modifyCount={}", addCount, deleteCount, modifyCount);
        return rspBO;
    }

    /**
     * Builds ADD change rows from the full member details, skipping any userId the repository
     * reports as already attached to this change. Example: users 5, 6 and 7, where 7 is already
     * recorded, give two rows and a return of 2.
     */
    private int addChangeUserList(DycProActiveBatchSaveActiveChangeUserReqBO reqBO) {
        List<DycProActiveChangeUserItemBO> userList = reqBO.getUserList();
        // A null or empty list is an error rather than a zero count.
        if (CollectionUtils.isEmpty(userList)) {
            throw new ZTBusinessException("用户列表不能为空");
        }

        // 检查用户是否已存在于变更列表
        List<Long> userIdList = new ArrayList<>();
        for (DycProActiveChangeUserItemBO userBO : userList) {
            userIdList.add(userBO.getUserId());
        }
        // One lookup for the whole list, scoped to this change and matched on userId, not on
        // activeUserId.
        List<Long> existingIds = activeChangeUserRepository.getExistingChangeUserIds(reqBO.getChangeInfoId(), userIdList);

        // 构建变更用户DTO列表
        List<DycProActiveChangeUserDTO> insertList = new ArrayList<>();
        for (DycProActiveChangeUserItemBO userBO : userList) {
            // 跳过已存在的用户
            if (existingIds.contains(userBO.getUserId())) {
                // A member who is already present only logs a warning, so the other members are
                // still added.
                log.warn("用户已存在于变更列表, userId={}", userBO.getUserId());
                continue;
            }

            DycProActiveChangeUserDTO dto = new DycProActiveChangeUserDTO();
            dto.setChangeUserId(Sequence.getInstance().nextId());
            dto.setChangeInfoId(reqBO.getChangeInfoId());
            dto.setActiveInfoId(reqBO.getActiveInfoId());
            dto.setChangeType(DycProActiveConstants.ChangeType.ADD);
            // activeUserId is copied from the item as sent, alongside userId.
            dto.setActiveUserId(userBO.getActiveUserId());
            dto.setUserId(userBO.getUserId());
            dto.setUserName(userBO.getUserName());
            dto.setRealName(userBO.getRealName());
            dto.setPhone(userBO.getPhone());
            dto.setOrgId(userBO.getOrgId());
            dto.setOrgName(userBO.getOrgName());
            dto.setCompanyId(userBO.getCompanyId());
            dto.setCompanyName(userBO.getCompanyName());
            dto.setOrgPath(userBO.getOrgPath());
            // All score figures, old and new, come from the caller as given; no score is computed
            // or checked here.
            dto.setChangeScore(userBO.getChangeScore());
            dto.setTotalScore(userBO.getTotalScore());
            dto.setOldTotalScore(userBO.getOldTotalScore());
            dto.setRedeemedScore(userBO.getRedeemedScore());
            dto.setOldRedeemedScore(userBO.getOldRedeemedScore());
            dto.setUsedScore(userBO.getUsedScore());
            dto.setOldUsedScore(userBO.getOldUsedScore());
            dto.setRemainScore(userBO.getRemainScore());
            dto.setOldRemainScore(userBO.getOldRemainScore());
            dto.setDelFlag(0);
            insertList.add(dto);
        }

        // Skips the insert call when every member was filtered out as already present.
        if (!CollectionUtils.isEmpty(insertList)) {
            activeChangeUserRepository.batchInsertChangeUser(insertList);
        }

        return insertList.size();
    }

    /**
     * Builds DELETE change rows keyed only by activeUserId, with no member details and no presence
     * check. One row is made per id, so the count returned equals the list size.
     */
    private int deleteChangeUserList(DycProActiveBatchSaveActiveChangeUserReqBO reqBO) {
        List<Long> activeUserIdList = reqBO.getActiveUserIdList();
        if (CollectionUtils.isEmpty(activeUserIdList)) {
            throw new ZTBusinessException("待删除用户ID列表不能为空");
        }

        // 构建删除变更记录
        List<DycProActiveChangeUserDTO> insertList = new ArrayList<>();
        for (Long activeUserId : activeUserIdList) {
            DycProActiveChangeUserDTO dto = new DycProActiveChangeUserDTO();
            dto.setChangeUserId(Sequence.getInstance().nextId());
            dto.setChangeInfoId(reqBO.getChangeInfoId());
            dto.setActiveInfoId(reqBO.getActiveInfoId());
            dto.setActiveUserId(activeUserId);
            dto.setChangeType(DycProActiveConstants.ChangeType.DELETE);
            dto.setDelFlag(0);
            insertList.add(dto);
        }

        if (!CollectionUtils.isEmpty(insertList)) {
            activeChangeUserRepository.batchInsertChangeUser(insertList);
        }

        return insertList.size();
    }

    /**
     * Builds one MODIFY change row per item with no presence check, and adds a score-change log
     * row only for items whose changeScore is non-null and non-zero. Example: three items with
     * changeScore 50, 0 and null give three change rows but one log row, and the method returns 3.
     */
    private int modifyChangeUserList(DycProActiveBatchSaveActiveChangeUserReqBO reqBO) {
        List<DycProActiveChangeUserItemBO> userList = reqBO.getUserList();
        if (CollectionUtils.isEmpty(userList)) {
            throw new ZTBusinessException("用户列表不能为空");
        }

        // 构建积分调整变更记录
        List<DycProActiveChangeUserDTO> insertList = new ArrayList<>();
        List<DycProActiveUserScoreChangeDTO> scoreChangeList = new ArrayList<>();
        for (DycProActiveChangeUserItemBO userBO : userList) {
            DycProActiveChangeUserDTO dto = new DycProActiveChangeUserDTO();
            dto.setChangeUserId(Sequence.getInstance().nextId());
            dto.setChangeInfoId(reqBO.getChangeInfoId());
            dto.setActiveInfoId(reqBO.getActiveInfoId());
            dto.setActiveUserId(userBO.getActiveUserId());
            dto.setChangeType(DycProActiveConstants.ChangeType.MODIFY);
            dto.setUserId(userBO.getUserId());
            dto.setUserName(userBO.getUserName());
            dto.setRealName(userBO.getRealName());
            dto.setPhone(userBO.getPhone());
            dto.setOrgId(userBO.getOrgId());
            dto.setOrgName(userBO.getOrgName());
            dto.setCompanyId(userBO.getCompanyId());
            dto.setCompanyName(userBO.getCompanyName());
            dto.setOrgPath(userBO.getOrgPath());
            dto.setChangeScore(userBO.getChangeScore());
            dto.setTotalScore(userBO.getTotalScore());
            dto.setOldTotalScore(userBO.getOldTotalScore());
            dto.setRedeemedScore(userBO.getRedeemedScore());
            dto.setOldRedeemedScore(userBO.getOldRedeemedScore());
            dto.setUsedScore(userBO.getUsedScore());
            dto.setOldUsedScore(userBO.getOldUsedScore());
            dto.setRemainScore(userBO.getRemainScore());
            dto.setOldRemainScore(userBO.getOldRemainScore());
            dto.setDelFlag(0);
            insertList.add(dto);

            // 记录积分变更日志
            if (null != userBO.getChangeScore() && userBO.getChangeScore().compareTo(BigDecimal.ZERO) != 0) {
                DycProActiveUserScoreChangeDTO scoreChangeDTO = new DycProActiveUserScoreChangeDTO();
                scoreChangeDTO.setScoreChangeId(Sequence.getInstance().nextId());
                scoreChangeDTO.setActiveInfoId(reqBO.getActiveInfoId());
                scoreChangeDTO.setActiveUserId(userBO.getActiveUserId());
                scoreChangeDTO.setUserId(userBO.getUserId());
                // The log row is tagged with the activity-change-adjust score change type and
                // linked back to this change through changeInfoId.
                scoreChangeDTO.setChangeType(DycProActiveConstants.ScoreChangeType.ACTIVE_CHANGE_MODIFY);
                scoreChangeDTO.setChangeScore(userBO.getChangeScore());
                // Each before/after pair is taken from the item's old and new fields as the caller
                // sent them; changeScore is stored separately and is not derived from these pairs.
                scoreChangeDTO.setBeforeTotalScore(userBO.getOldTotalScore());
                scoreChangeDTO.setAfterTotalScore(userBO.getTotalScore());
                scoreChangeDTO.setBeforeRedeemedScore(userBO.getOldRedeemedScore());
                scoreChangeDTO.setAfterRedeemedScore(userBO.getRedeemedScore());
                scoreChangeDTO.setBeforeUsedScore(userBO.getOldUsedScore());
                scoreChangeDTO.setAfterUsedScore(userBO.getUsedScore());
                scoreChangeDTO.setBeforeRemainScore(userBO.getOldRemainScore());
                scoreChangeDTO.setAfterRemainScore(userBO.getRemainScore());
                scoreChangeDTO.setChangeReason("活动变更-积分调整");
                scoreChangeDTO.setChangeInfoId(reqBO.getChangeInfoId());
                scoreChangeDTO.setDelFlag(0);
                scoreChangeList.add(scoreChangeDTO);
            }
        }

        // Change rows are written before the log rows; the log insert is skipped when no item had
        // a non-zero change.
        if (!CollectionUtils.isEmpty(insertList)) {
            activeChangeUserRepository.batchInsertChangeUser(insertList);
        }
        if (!CollectionUtils.isEmpty(scoreChangeList)) {
            userScoreChangeRepository.batchInsertScoreChange(scoreChangeList);
        }

        // Counts change rows only; log rows are not included in the modify count.
        return insertList.size();
    }

    /**
     * Only null checks, run before the change record is loaded; the operate type is not checked
     * against the known values.
     */
    private void validateParams(DycProActiveBatchSaveActiveChangeUserReqBO reqBO) {
        if (null == reqBO.getChangeInfoId()) {
            throw new ZTBusinessException("变更信息ID不能为空");
        }
        if (null == reqBO.getActiveInfoId()) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        if (null == reqBO.getOperateType()) {
            throw new ZTBusinessException("操作类型不能为空");
        }
    }
}
