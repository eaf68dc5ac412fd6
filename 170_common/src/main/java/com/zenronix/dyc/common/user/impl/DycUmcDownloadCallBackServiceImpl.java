/*
 * Handles a download-centre callback by setting one task's status through the UMC download-record
 * ability. The request is checked by val first, then wrapped as a single task update inside a list
 * and sent to the ability. The ability's reply is either raised as a business exception or copied
 * into the callback response.
 */
package com.zenronix.dyc.common.user.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.communal.api.DycUmcDownloadCallBackService;
import com.zenronix.dyc.common.communal.bo.DycUmcDownloadCallBackReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcDownloadCallBackRspBO;
import com.zenronix.umc.general.ability.api.UmcUserDownloadRecordUpdateFileNameAbilityService;
import com.zenronix.umc.general.ability.bo.TaskUpdateBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadUpdateFileNameAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadUpdateFileNameAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcDownloadCallBackServiceImpl implements DycUmcDownloadCallBackService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcDownloadCallBackServiceImpl.class);

    @Autowired
    private UmcUserDownloadRecordUpdateFileNameAbilityService umcUserDownloadRecordUpdateFileNameAbilityService;

    @Override
    public DycUmcDownloadCallBackRspBO downloadCallBack(DycUmcDownloadCallBackReqBO dycUmcDownloadCallBackReqBO) {
        // Runs first so that an empty task ID or status stops the callback before anything is sent
        // to the ability.
        val(dycUmcDownloadCallBackReqBO);
        UmcUserDownloadUpdateFileNameAbilityReqBO umcUserDownloadUpdateFileNameAbilityReqBO = new UmcUserDownloadUpdateFileNameAbilityReqBO();
        // The ability takes a list of updates, but here the list always holds exactly one entry
        // built from this callback's task ID and status.
        List<TaskUpdateBO> updateTaskBOS = new ArrayList<>();
        TaskUpdateBO taskUpdateBO = new TaskUpdateBO();
        taskUpdateBO.setTaskId(dycUmcDownloadCallBackReqBO.getTaskId());
        taskUpdateBO.setTaskStatus(dycUmcDownloadCallBackReqBO.getStatus());
        updateTaskBOS.add(taskUpdateBO);
        umcUserDownloadUpdateFileNameAbilityReqBO.setUpdateTaskBOS(updateTaskBOS);
        UmcUserDownloadUpdateFileNameAbilityRspBO umcUserDownloadUpdateFileNameAbilityRspBO = umcUserDownloadRecordUpdateFileNameAbilityService.updateFileNameByTaskId(umcUserDownloadUpdateFileNameAbilityReqBO);

        // Only "0000" counts as success; any other code throws with the ability's description as
        // the message.
        if (!"0000".equals(umcUserDownloadUpdateFileNameAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcUserDownloadUpdateFileNameAbilityRspBO.getRespDesc());
        }
        // Copied by a JSON round trip, so only fields whose names match in both types reach the
        // callback response.
        return JSON.parseObject(JSON.toJSONString(umcUserDownloadUpdateFileNameAbilityRspBO), DycUmcDownloadCallBackRspBO.class);
    }

    /**
     * Checks the task ID before the status. StrUtil.isEmpty treats both null and "" as empty, so
     * either case logs an error and throws with the matching message. A whitespace-only value
     * still passes.
     */
    private void val(DycUmcDownloadCallBackReqBO dycUmcDownloadCallBackReqBO) {
        if (StrUtil.isEmpty(dycUmcDownloadCallBackReqBO.getTaskId())) {
            log.error("下载中心回调错误，任务ID不能为空");
            throw new ZTBusinessException("任务ID不能为空");
        }
        if (StrUtil.isEmpty(dycUmcDownloadCallBackReqBO.getStatus())) {
            log.error("下载中心回调错误，状态不能为空");
            throw new ZTBusinessException("状态不能为空");
        }
    }
}
