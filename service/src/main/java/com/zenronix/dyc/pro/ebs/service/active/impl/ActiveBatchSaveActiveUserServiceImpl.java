/*
 * Exposes a POST endpoint that adds users to an activity or logically deletes them, chosen by
 * operateType 1 or 2, then has the activity repository recompute that activity's user count and
 * total score and copies those totals into the response. The recompute runs after either
 * successful write and before the activity is read back, so the returned totals include this
 * call's change.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveUserRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveBatchSaveActiveUserService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveBatchSaveActiveUserReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveBatchSaveActiveUserRspBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveUserBO;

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
 * 批量保存活动用户 - Controller 适配层
 *
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveBatchSaveActiveUserService")
public class ActiveBatchSaveActiveUserServiceImpl implements DycProActiveBatchSaveActiveUserService {

    private static final Logger log = LoggerFactory.getLogger(ActiveBatchSaveActiveUserServiceImpl.class);

    /**
     * Holds the batch insert and logical delete of activity user rows.
     */
    @Autowired
    private DycProActiveUserRepository activeUserRepository;

    /**
     * Used only after the write, to recompute and then read back the activity's user and score
     * totals.
     */
    @Autowired
    private DycProActiveInfoRepository activeInfoRepository;

    /**
     * 批量保存活动用户
     */
    @Override
    @PostMapping("batchSaveActiveUser")
    public DycProActiveBatchSaveActiveUserRspBO batchSaveActiveUser(@RequestBody DycProActiveBatchSaveActiveUserReqBO reqBO) {
        log.info("批量保存活动用户, activeInfoId={}, operateType={}", reqBO.getActiveInfoId(), reqBO.getOperateType());

        if (null == reqBO.getActiveInfoId()) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        if (null == reqBO.getOperateType()) {
            throw new ZTBusinessException("操作类型不能为空");
        }

        DycProActiveBatchSaveActiveUserRspBO rspBO = new DycProActiveBatchSaveActiveUserRspBO();
        rspBO.setActiveInfoId(reqBO.getActiveInfoId());

        // Unlike the SKU endpoint, adding has a single source: the request's user list.
        if (1 == reqBO.getOperateType()) {
            // 新增
            List<DycProActiveUserBO> userList = reqBO.getUserList();
            // An empty or null list is rejected before any write, so the statistics step never
            // runs for it.
            if (CollectionUtils.isEmpty(userList)) {
                throw new ZTBusinessException("用户列表不能为空");
            }
            // 转换为 DTO 并批量插入
            List<DycProActiveUserDTO> dtoList = JSON.parseArray(JSON.toJSONString(userList), DycProActiveUserDTO.class);
            // Every converted row gets the request's activity ID, replacing any activeInfoId
            // copied over from the BO.
            dtoList.forEach(dto -> dto.setActiveInfoId(reqBO.getActiveInfoId()));
            activeUserRepository.batchInsertUser(dtoList);
            rspBO.setSaveCount(dtoList.size());
        } else if (2 == reqBO.getOperateType()) {
            // 删除
            List<Long> activeUserIdList = reqBO.getActiveUserIdList();
            if (CollectionUtils.isEmpty(activeUserIdList)) {
                throw new ZTBusinessException("待删除的用户ID列表不能为空");
            }
            activeUserRepository.logicDeleteByActiveUserIds(activeUserIdList);
            // deleteCount is the number of IDs submitted, not the number of rows changed.
            rspBO.setDeleteCount(activeUserIdList.size());
        } else {
            // Unsupported types throw before the statistics step, so nothing is recalculated.
            throw new ZTBusinessException("不支持的操作类型: " + reqBO.getOperateType());
        }

        // 统计：重新计算用户总数 + 总积分，并更新 activeInfo
        activeInfoRepository.recalculateActiveUserStats(reqBO.getActiveInfoId());

        // 回填统计结果
        DycProActiveInfoDTO infoDTO = activeInfoRepository.getActiveInfoById(reqBO.getActiveInfoId());
        // If the activity cannot be read back, totalUser and totalScore stay unset instead of
        // failing the call.
        if (null != infoDTO) {
            rspBO.setTotalUser(infoDTO.getTotalUser());
            rspBO.setTotalScore(infoDTO.getTotalScore());
        }

        log.info("批量保存活动用户完成, activeInfoId={}, operateType={}", reqBO.getActiveInfoId(), reqBO.getOperateType());
        return rspBO;
    }
}
