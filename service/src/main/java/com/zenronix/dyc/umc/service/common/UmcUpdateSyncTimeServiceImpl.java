/*
 * Serves a POST endpoint that records a sync pull by calling IUmcCommonModel.updateSyncTime with
 * the request's sync ID and batch ID. The sync ID is checked first, and a missing one raises
 * ZTBusinessException. The model call's outcome is not inspected, and a plain success response is
 * returned afterwards.
 */
package com.zenronix.dyc.umc.service.common;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.common.IUmcCommonModel;
import com.zenronix.dyc.umc.model.common.sub.UmcSyncDataInfoDO;
import com.zenronix.dyc.umc.service.common.bo.UmcUpdateSyncTimeReqBO;
import com.zenronix.dyc.umc.service.common.bo.UmcUpdateSyncTimeRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改拉取时间API
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcUpdateSyncTimeService")
public class UmcUpdateSyncTimeServiceImpl implements UmcUpdateSyncTimeService {
    @Autowired
    private IUmcCommonModel umcCommonModel;
    @Override
    @PostMapping("updateSyncTime")
    public UmcUpdateSyncTimeRspBO updateSyncTime(@RequestBody UmcUpdateSyncTimeReqBO reqBO){
        if(ObjectUtil.isEmpty(reqBO.getSyncId())) {
            throw new ZTBusinessException("同步ID不能为空");
        }
        UmcSyncDataInfoDO dataInfoDO = new UmcSyncDataInfoDO();
        dataInfoDO.setSyncId(reqBO.getSyncId());
        dataInfoDO.setBacthId(reqBO.getBacthId());
        // Only syncId and bacthId are set on the data object, and the batch ID is passed on
        // unchecked, so a null batch ID reaches the model as null.
        umcCommonModel.updateSyncTime(dataInfoDO);
        return UmcRu.success(UmcUpdateSyncTimeRspBO.class);
    }
}
