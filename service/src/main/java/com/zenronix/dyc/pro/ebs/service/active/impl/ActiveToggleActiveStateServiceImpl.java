/*
 * Handles a POST request that opens or closes one activity record. The request must carry an ID
 * and a target state; the stored record is then loaded and the requested move is checked against
 * its current state. One state update is written, and the response echoes the ID with the state
 * actually stored and that state's display name. Opening does not always end in the effective
 * state: the activity's start and end times decide between pending, effective and invalid.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveInfoDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveToggleActiveStateService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveToggleActiveStateReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveToggleActiveStateRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveToggleActiveStateService")
public class ActiveToggleActiveStateServiceImpl implements DycProActiveToggleActiveStateService {
    private final static Logger log = LoggerFactory.getLogger(ActiveToggleActiveStateServiceImpl.class);

    @Autowired
    private DycProActiveInfoRepository activeInfoRepository;

    @Override
    @PostMapping("toggleActiveState")
    public DycProActiveToggleActiveStateRspBO toggleActiveState(@RequestBody DycProActiveToggleActiveStateReqBO reqBO) {
        log.info("切换活动状态, activeInfoId={}, targetState={}", reqBO.getActiveInfoId(), reqBO.getActiveState());
        // 1. 校验参数
        if (null == reqBO.getActiveInfoId()) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        if (null == reqBO.getActiveState()) {
            throw new ZTBusinessException("目标状态不能为空");
        }
        // 2. 查询活动信息
        DycProActiveInfoDTO infoDTO = activeInfoRepository.getActiveInfoById(reqBO.getActiveInfoId());
        if (null == infoDTO) {
            throw new ZTBusinessException("活动信息不存在");
        }
        // currentState is read once and used both in the checks below and in the update call. A
        // null stored state fails the close check and the open check, because equals is called on
        // the constant rather than on the stored value.
        Integer currentState = infoDTO.getActiveState();
        Integer targetState = reqBO.getActiveState();
        // 3. 根据目标状态执行操作
        if (DycProActiveConstants.ActiveState.CLOSED.equals(targetState)) {
            // 关闭活动：生效中 或 待生效 → 已关闭
            if (!DycProActiveConstants.ActiveState.EFFECTIVE.equals(currentState)
                    && !DycProActiveConstants.ActiveState.PENDING_EFFECTIVE.equals(currentState)) {
                // Closing is accepted only from effective or pending-effective; closed, draft,
                // invalid or any other stored state is rejected before anything is written.
                throw new ZTBusinessException("当前状态不允许关闭操作");
            }
            // The state read above is passed alongside the new one. A returned count of zero or
            // less becomes an error telling the caller to refresh and retry.
            int rows = activeInfoRepository.updateActiveStateById(
                    reqBO.getActiveInfoId(), currentState, targetState);
            if (rows <= 0) {
                throw new ZTBusinessException("状态更新失败，请刷新后重试");
            }
        } else if (DycProActiveConstants.ActiveState.EFFECTIVE.equals(targetState)) {
            // 开启活动：已关闭 → 待生效 | 生效中 | 失效中
            if (!DycProActiveConstants.ActiveState.CLOSED.equals(currentState)) {
                throw new ZTBusinessException("当前状态不允许开启操作");
            }
            // 根据时间判定实际可到达的状态
            Date now = new Date();
            Integer actualTargetState;
            // Start time is tested before end time, so a record whose start is still ahead becomes
            // pending even if its end were also past. A null start or end skips that test, so with
            // both null the result is effective. Example: start tomorrow, end next week, now today
            // gives pending-effective.
            if (infoDTO.getActiveStartTime() != null && now.before(infoDTO.getActiveStartTime())) {
                // 开始时间未到 → 待生效
                actualTargetState = DycProActiveConstants.ActiveState.PENDING_EFFECTIVE;
            } else if (infoDTO.getActiveEndTime() != null && now.after(infoDTO.getActiveEndTime())) {
                // 结束时间已过 → 失效中
                actualTargetState = DycProActiveConstants.ActiveState.INVALID;
            } else {
                // 在有效期内 → 生效中
                actualTargetState = DycProActiveConstants.ActiveState.EFFECTIVE;
            }
            int rows = activeInfoRepository.updateActiveStateById(
                    reqBO.getActiveInfoId(), currentState, actualTargetState);
            if (rows <= 0) {
                throw new ZTBusinessException("状态更新失败，请刷新后重试");
            }
            // targetState is overwritten so the response and the log report the state actually
            // written, for example pending-effective, not the effective that was requested.
            targetState = actualTargetState;
        } else {
            // Only closed and effective are accepted as targets; any other value, including
            // pending-effective or invalid, is rejected here.
            throw new ZTBusinessException("不支持的目标状态: " + targetState);
        }
        // 4. 组装响应
        DycProActiveToggleActiveStateRspBO rspBO = new DycProActiveToggleActiveStateRspBO();
        rspBO.setActiveInfoId(reqBO.getActiveInfoId());
        rspBO.setActiveState(targetState);
        // The name is looked up from the final state, so it always matches the state set on the
        // response.
        rspBO.setActiveStateName(DycProActiveConstants.ActiveState.getName(targetState));
        log.info("切换活动状态完成, activeInfoId={}, newState={}", reqBO.getActiveInfoId(), targetState);
        return rspBO;
    }
}
