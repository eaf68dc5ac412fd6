/*
 * Runs a time-driven sweep of activity states over HTTP POST and returns how many activities were
 * found and changed at each stage. First it moves every activity the repository lists as
 * pending-effective to effective. Then it moves every listed expired effective activity to
 * invalid. Each change goes through the repository's update from a named current state to a target
 * state, and only updates the repository reports as successful are counted. A dry-run flag turns
 * off both update loops but still runs both queries, so the found counts can be previewed without
 * writing.
 */
package com.zenronix.dyc.pro.ebs.service.impl;

import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveInfoDTO;
import com.zenronix.dyc.pro.ebs.service.api.DycProActiveProcessActiveStatusTaskService;
import com.zenronix.dyc.pro.ebs.service.bo.DycProActiveProcessActiveStatusReqBO;
import com.zenronix.dyc.pro.ebs.service.bo.DycProActiveProcessActiveStatusRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动状态处理定时任务
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.api.DycProActiveProcessActiveStatusTaskService")
public class ActiveProcessActiveStatusTaskServiceImpl implements DycProActiveProcessActiveStatusTaskService {

    private static final Logger log = LoggerFactory.getLogger(ActiveProcessActiveStatusTaskServiceImpl.class);

    @Autowired
    private DycProActiveInfoRepository activeInfoRepository;

    /**
     * 按时间处理活动状态
     * 1、待生效活动，改为生效中
     * 2、已到期的生效中活动，改为已失效
     */
    @Override
    @PostMapping(value = "processActiveStatusByTime")
    public DycProActiveProcessActiveStatusRspBO processActiveStatusByTime(@RequestBody DycProActiveProcessActiveStatusReqBO reqBO) {
        log.info("开始处理活动状态定时任务");

        //false 正式执行
        boolean dryRun = null != reqBO.getDryRun() && reqBO.getDryRun();

        DycProActiveProcessActiveStatusRspBO rspBO = new DycProActiveProcessActiveStatusRspBO();

        /**
         * 查询待生效数据，转为生效中
         */
        List<DycProActiveInfoDTO> pendingList = this.activeInfoRepository.queryPendingEffectiveList();
        // The found count is recorded before any update, so with three pending rows and dry run
        // on, the response shows pendingCount 3 and activatedCount 0.
        rspBO.setPendingCount(pendingList.size());
        int activatedCount = 0;
        if (!dryRun) {
            for (DycProActiveInfoDTO dto : pendingList) {
                // The update names the expected current state as well as the new one; a false
                // result is skipped and left out of activatedCount, so activatedCount can be lower
                // than pendingCount.
                boolean success = this.activeInfoRepository.updateActiveState(dto.getActiveInfoId(),
                        DycProActiveConstants.ActiveState.PENDING_EFFECTIVE, DycProActiveConstants.ActiveState.EFFECTIVE);
                if (success) {
                    activatedCount++;
                    log.info("活动[{}]待生效→生效中", dto.getActiveInfoId());
                }
            }
        }
        rspBO.setActivatedCount(activatedCount);

        /**
         * 查询已到期的生效中数据，转为已失效
         */
        List<DycProActiveInfoDTO> expiredList = this.activeInfoRepository.queryExpiredEffectiveList();
        rspBO.setExpiredCount(expiredList.size());
        int invalidatedCount = 0;
        if (!dryRun) {
            for (DycProActiveInfoDTO dto : expiredList) {
                boolean success = this.activeInfoRepository.updateActiveState(dto.getActiveInfoId(),
                        DycProActiveConstants.ActiveState.EFFECTIVE, DycProActiveConstants.ActiveState.INVALID);
                if (success) {
                    invalidatedCount++;
                    log.info("活动[{}]生效中→已失效", dto.getActiveInfoId());
                }
            }
        }
        rspBO.setInvalidatedCount(invalidatedCount);

        log.info("活动状态定时任务完成, pending={}, activated={}, expired={}, invalidated={}",
                rspBO.getPendingCount(), rspBO.getActivatedCount(),
                rspBO.getExpiredCount(), rspBO.getInvalidatedCount());
        return rspBO;
    }
}
