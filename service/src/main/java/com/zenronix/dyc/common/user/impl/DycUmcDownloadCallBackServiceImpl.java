/*
 * Handles the download center's callback by recording a task's new status. val first rejects an
 * empty task ID or status. A single UserDownloadRecord holding just those two values is then sent
 * to the download-record update service. A reply other than "0000" is raised as
 * ZTBusinessException, and a successful reply is converted by a fastjson round trip.
 */
package com.zenronix.dyc.common.user.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.communal.api.DycUmcDownloadCallBackService;
import com.zenronix.dyc.common.communal.bo.DycUmcDownloadCallBackReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcDownloadCallBackRspBO;
import com.zenronix.dyc.umc.service.common.UmcUserDownloadRecordUpdateFileNameService;
import com.zenronix.dyc.umc.model.common.sub.UserDownloadRecord;
import com.zenronix.dyc.umc.service.common.bo.UmcUserDownloadRecordUpdateFileNameReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserDownloadRecordUpdateFileNameRspBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUmcDownloadCallBackService")
public class DycUmcDownloadCallBackServiceImpl implements DycUmcDownloadCallBackService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcDownloadCallBackServiceImpl.class);
    @Autowired
    private UmcUserDownloadRecordUpdateFileNameService umcUserDownloadRecordUpdateFileNameAbilityService;
    @Override
    @PostMapping("downloadCallBack")
    public DycUmcDownloadCallBackRspBO downloadCallBack(@RequestBody DycUmcDownloadCallBackReqBO reqBO) {
        //回调入参非空校验
        val(reqBO);
        UmcUserDownloadRecordUpdateFileNameReqBo umcUserDownloadUpdateFileNameAbilityReqBO = new UmcUserDownloadRecordUpdateFileNameReqBo();

        // The update service takes a list of records, so the one callback is wrapped as a
        // one-element list.
        List<UserDownloadRecord> updateTaskBOS = new ArrayList<>();
        // Only task ID and task status are set on the record. No file name is supplied, despite
        // the name of the method called below.
        UserDownloadRecord taskUpdateBO  = new UserDownloadRecord();
        taskUpdateBO.setTaskId(reqBO.getTaskId());
        taskUpdateBO.setTaskStatus(reqBO.getStatus());
        updateTaskBOS.add(taskUpdateBO);
        umcUserDownloadUpdateFileNameAbilityReqBO.setUpdateTaskBOS(updateTaskBOS);
        UmcUserDownloadRecordUpdateFileNameRspBo umcUserDownloadUpdateFileNameAbilityRspBO = umcUserDownloadRecordUpdateFileNameAbilityService.updateFileNameByTaskId(umcUserDownloadUpdateFileNameAbilityReqBO);
        // Any code other than "0000" aborts with the service's description as the exception
        // message.
        if(!"0000".equals(umcUserDownloadUpdateFileNameAbilityRspBO.getRespCode())){
           throw new ZTBusinessException(umcUserDownloadUpdateFileNameAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(umcUserDownloadUpdateFileNameAbilityRspBO), DycUmcDownloadCallBackRspBO.class);
    }

    /**
     * 非空校验
     * @param reqBO
     */
    private void val (DycUmcDownloadCallBackReqBO reqBO){
        // StrUtil.isEmpty is true for null and for "", so both are rejected. A string of spaces is
        // not empty and passes.
        if(StrUtil.isEmpty(reqBO.getTaskId())){
            log.error("下载中心回调错误，任务ID不能为空");
            throw new ZTBusinessException("任务ID不能为空");
        }

        // Status is checked only after the task ID, so a request missing both reports the task ID
        // error. Each failure is logged before the exception is thrown.
        if (StrUtil.isEmpty(reqBO.getStatus())){
            log.error("下载中心回调错误，状态不能为空");
            throw new ZTBusinessException("状态不能为空");
        }
    }
}
