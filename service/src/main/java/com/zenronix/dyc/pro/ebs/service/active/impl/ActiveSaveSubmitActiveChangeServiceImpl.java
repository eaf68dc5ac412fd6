/*
 * Saves or submits a change request for an existing activity, exposed as a POST endpoint. The
 * handler validates the request, loads the activity and accepts only the pending-effective or
 * effective states. It then reuses the processing change returned by the change repository, unless
 * that change is already submitted, or generates a new change code. It builds a change record that
 * puts the requested values beside the activity's current values and persists it. On submit
 * (operate type 2) it then moves the activity to the changing state with a conditional update.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveChangeInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveInfoDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveSaveSubmitActiveChangeService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveSaveSubmitActiveChangeReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveSaveSubmitActiveChangeRspBO;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Title ActiveSaveSubmitActiveChangeServiceImpl
 * @Description 活动变更保存提交实现类
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveSaveSubmitActiveChangeService")
public class ActiveSaveSubmitActiveChangeServiceImpl implements DycProActiveSaveSubmitActiveChangeService {

    private static final Logger log = LoggerFactory.getLogger(ActiveSaveSubmitActiveChangeServiceImpl.class);

    /**
     * Supplies the activity read at the start and the conditional state update performed on
     * submit.
     */
    @Autowired
    private DycProActiveInfoRepository activeInfoRepository;

    /**
     * Looks up the in-progress change for an activity and writes the change record through a
     * single add-or-update call.
     */
    @Autowired
    private DycProActiveChangeInfoRepository activeChangeInfoRepository;

    @Override
    @PostMapping("saveSubmitActiveChange")
    public DycProActiveSaveSubmitActiveChangeRspBO saveSubmitActiveChange(@RequestBody DycProActiveSaveSubmitActiveChangeReqBO reqBO) {
        log.info("活动变更保存提交, activeInfoId={}, operateType={}", reqBO.getActiveInfoId(), reqBO.getOperateType());

        // 1. 参数校验
        validateParams(reqBO);

        // 2. 校验活动是否存在
        DycProActiveInfoDTO activeInfoDTO = activeInfoRepository.getActiveInfoById(reqBO.getActiveInfoId());
        // The state check and the old-value snapshot below both depend on the loaded record, so a
        // missing activity stops the request here.
        if (null == activeInfoDTO) {
            throw new ZTBusinessException("活动不存在");
        }
        // Captured once and passed later as the expected old state to the conditional update, so a
        // state change made by another request in between makes that update match no row.
        Integer currentActiveState = activeInfoDTO.getActiveState();

        // 3. 校验活动状态（只有待生效、生效中的活动才能发起变更）
        if (!DycProActiveConstants.ActiveState.PENDING_EFFECTIVE.equals(currentActiveState)
                && !DycProActiveConstants.ActiveState.EFFECTIVE.equals(currentActiveState)) {
            throw new ZTBusinessException("当前活动状态不允许发起变更");
        }

        // 4. 校验是否存在处理中的变更申请
        DycProActiveChangeInfoDTO existingChange = activeChangeInfoRepository.getProcessingChangeByActiveId(reqBO.getActiveInfoId());

        // 5. 获取或生成变更信息
        Long changeInfoId;
        String changeCode;
        // A processing change that is not yet submitted keeps its id and code, so this save writes
        // to that record instead of creating a second change for the activity.
        if (null != existingChange) {
            // 存在草稿，校验状态
            if (DycProActiveConstants.ChangeState.SUBMITTED.equals(existingChange.getChangeState())) {
                throw new ZTBusinessException("该活动已有待审批的变更申请，请先处理");
            }
            changeInfoId = existingChange.getChangeInfoId();
            changeCode = existingChange.getChangeCode();
        } else {
            // 新建变更
            changeInfoId = null;
            // A fresh code is generated only when there is no processing change; reused drafts
            // keep their original code.
            changeCode = generateChangeCode();
        }

        // 6. 确定变更状态（操作类型1对应状态3，其余为0）
        Integer changeState = 1 == reqBO.getOperateType().intValue() ? 3 : 0;

        // 7. 构建变更信息对象
        DycProActiveChangeInfoDTO changeInfo = buildChangeInfo(reqBO, activeInfoDTO, changeInfoId, changeCode, changeState);

        // 8. 保存变更信息
        activeChangeInfoRepository.addOrUpdateActiveChangeInfo(changeInfo);
        // Read back from the DTO after saving, so the response carries whatever id the repository
        // left on it rather than the null set above for new changes.
        changeInfoId = changeInfo.getChangeInfoId();

        // 9. 提交变更时，修改活动状态为变更中（乐观锁：仅当仍为待生效/生效中才更新）
        if (2 == reqBO.getOperateType().intValue()) {
            // Only submit touches the activity; a plain save leaves its state as it was. The
            // change record has already been written when this update runs.
            int rows = activeInfoRepository.updateActiveStateById(reqBO.getActiveInfoId(), currentActiveState,
                    DycProActiveConstants.ActiveState.CHANGING);
            // Zero affected rows means the activity no longer has the state read earlier, for
            // example because another request already moved it to changing.
            if (rows <= 0) {
                throw new ZTBusinessException("活动状态已变更，请刷新后重试");
            }
            // TODO: 提交审批流程
            log.info("活动变更提交, changeInfoId={}, 审批流程TODO待实现", changeInfoId);
        }

        // 10. 组装返回结果
        DycProActiveSaveSubmitActiveChangeRspBO rspBO = new DycProActiveSaveSubmitActiveChangeRspBO();
        // Operate type 1 yields change state 3, and any other type, including submit (2), yields
        // 0.
        rspBO.setChangeInfoId(changeInfoId);
        rspBO.setChangeCode(changeCode);
        rspBO.setChangeState(changeState);
        rspBO.setActiveInfoId(reqBO.getActiveInfoId());

        log.info("活动变更保存提交完成, changeInfoId={}, operateType={}", changeInfoId, reqBO.getOperateType());
        return rspBO;
    }

    /**
     * 参数校验
     */
    private void validateParams(DycProActiveSaveSubmitActiveChangeReqBO reqBO) {
        // Every request needs an activity id, an operate type and a change description; a
        // description of only spaces, such as "   ", fails the trim check.
        if (null == reqBO.getActiveInfoId()) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        if (null == reqBO.getOperateType()) {
            throw new ZTBusinessException("操作类型不能为空");
        }
        if (null == reqBO.getChangeDesc() || reqBO.getChangeDesc().trim().isEmpty()) {
            throw new ZTBusinessException("变更说明不能为空");
        }
        // 提交时额外校验
        if (2 == reqBO.getOperateType().intValue()) {
            // These checks apply only to submit; a save with operate type 1 passes with just the
            // three fields checked above.
            if (null == reqBO.getActiveName() || reqBO.getActiveName().trim().isEmpty()) {
                throw new ZTBusinessException("活动名称不能为空");
            }
            if (null == reqBO.getActiveStartTime()) {
                throw new ZTBusinessException("活动开始时间不能为空");
            }
            if (null == reqBO.getActiveEndTime()) {
                throw new ZTBusinessException("活动结束时间不能为空");
            }
            // Date.before is strict, so an end time equal to the start time passes this check.
            if (reqBO.getActiveEndTime().before(reqBO.getActiveStartTime())) {
                throw new ZTBusinessException("活动结束时间必须大于开始时间");
            }
            if (null == reqBO.getSceneInfoId()) {
                throw new ZTBusinessException("活动场景不能为空");
            }
            // CollectionUtils.isEmpty treats a null list the same as an empty one, so together
            // with the size check a submit needs 1 to 5 attachments; for example, 6 are rejected.
            if (CollectionUtils.isEmpty(reqBO.getAttachmentList())) {
                throw new ZTBusinessException("变更附件不能为空，至少上传1个附件");
            }
            if (reqBO.getAttachmentList().size() > 5) {
                throw new ZTBusinessException("变更附件不能超过5个");
            }
        }
    }

    /**
     * 构建变更信息对象
     */
    private DycProActiveChangeInfoDTO buildChangeInfo(DycProActiveSaveSubmitActiveChangeReqBO reqBO,
                                                       DycProActiveInfoDTO activeInfo,
                                                       Long changeInfoId,
                                                       String changeCode,
                                                       Integer changeState) {
        // The record gets new values from the request, old values and redundant fields from the
        // stored activity, and the id, code and state chosen by the caller.
        DycProActiveChangeInfoDTO changeInfo = new DycProActiveChangeInfoDTO();
        changeInfo.setChangeInfoId(changeInfoId);
        changeInfo.setActiveInfoId(reqBO.getActiveInfoId());
        changeInfo.setChangeCode(changeCode);
        changeInfo.setChangeDesc(reqBO.getChangeDesc());
        changeInfo.setChangeState(changeState);

        // 活动新信息
        changeInfo.setActiveCode(activeInfo.getActiveCode());
        changeInfo.setActiveName(reqBO.getActiveName());
        changeInfo.setActiveStartTime(reqBO.getActiveStartTime());
        changeInfo.setActiveEndTime(reqBO.getActiveEndTime());
        changeInfo.setActiveDesc(reqBO.getActiveDesc());
        changeInfo.setActiveRuleDesc(reqBO.getActiveRuleDesc());
        changeInfo.setSceneInfoId(reqBO.getSceneInfoId());
        changeInfo.setSceneName(reqBO.getSceneName());
        changeInfo.setDescription(reqBO.getDescription());
        changeInfo.setPcBannerAttUrl(reqBO.getPcBannerAttUrl());
        changeInfo.setMobileBannerAttUrl(reqBO.getMobileBannerAttUrl());
        changeInfo.setPcThumbnailAttUrl(reqBO.getPcThumbnailAttUrl());
        changeInfo.setMobileThumbnailAttUrl(reqBO.getMobileThumbnailAttUrl());

        // 记录原始值
        changeInfo.setOldActiveName(activeInfo.getActiveName());
        changeInfo.setOldActiveStartTime(activeInfo.getActiveStartTime());
        changeInfo.setOldActiveEndTime(activeInfo.getActiveEndTime());
        changeInfo.setOldActiveDesc(activeInfo.getActiveDesc());
        changeInfo.setOldActiveRuleDesc(activeInfo.getActiveRuleDesc());
        changeInfo.setOldSceneInfoId(activeInfo.getSceneInfoId());
        changeInfo.setOldSceneName(activeInfo.getSceneName());
        changeInfo.setOldDescription(activeInfo.getDescription());
        changeInfo.setOldPcBannerAttUrl(activeInfo.getPcBannerAttUrl());
        changeInfo.setOldMobileBannerAttUrl(activeInfo.getMobileBannerAttUrl());
        changeInfo.setOldPcThumbnailAttUrl(activeInfo.getPcThumbnailAttUrl());
        changeInfo.setOldMobileThumbnailAttUrl(activeInfo.getMobileThumbnailAttUrl());
        changeInfo.setOldActiveInvoiceId(activeInfo.getActiveInvoiceId());
        changeInfo.setOldTotalUser(activeInfo.getTotalUser());
        changeInfo.setOldTotalScore(activeInfo.getTotalScore());

        // 冗余字段
        changeInfo.setActiveType(activeInfo.getActiveType());
        changeInfo.setLaborUnionInfoId(activeInfo.getLaborUnionInfoId());
        changeInfo.setLaborUnionName(activeInfo.getLaborUnionName());
        changeInfo.setBelongOrgId(activeInfo.getBelongOrgId());
        changeInfo.setBelongOrgName(activeInfo.getBelongOrgName());
        changeInfo.setPayType(activeInfo.getPayType());
        // Total user and total score are copied from the activity into both the new and the old
        // fields, so this request cannot change them.
        changeInfo.setTotalUser(activeInfo.getTotalUser());
        changeInfo.setTotalScore(activeInfo.getTotalScore());

        // Marks the record as not deleted and stamps the update time on every save, for new and
        // reused changes alike.
        changeInfo.setDelFlag(0);
        changeInfo.setUpdateTime(new Date());

        return changeInfo;
    }

    /**
     * 生成变更编号
     * 格式：BG + yyyyMMdd + 4位随机数
     */
    private String generateChangeCode() {
        // Formatted in the JVM default time zone; a new formatter per call avoids sharing
        // SimpleDateFormat, which is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        String datePart = sdf.format(new Date());
        // Math.random() is in [0, 1), so this is 0 to 9999; padding turns 42 into "0042", giving
        // BG, an 8-digit date and 4 digits, 14 characters in all.
        int random = (int) (Math.random() * 10000);
        return "BG" + datePart + String.format("%04d", random);
    }
}
