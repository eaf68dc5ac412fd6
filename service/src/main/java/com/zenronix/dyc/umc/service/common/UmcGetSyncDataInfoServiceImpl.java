/*
 * Serves a POST endpoint that looks up one sync data record by its sync ID through
 * IUmcCommonModel.getSyncDataInfo and returns its fields. A missing sync ID is rejected with
 * ZTBusinessException before any lookup. Otherwise a query object carrying only that ID is built.
 * The success response from UmcRu.success is filled only when the model returns a non-empty
 * record.
 */
package com.zenronix.dyc.umc.service.common;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.common.IUmcCommonModel;
import com.zenronix.dyc.umc.model.common.sub.UmcSyncDataInfoDO;
import com.zenronix.dyc.umc.service.common.bo.UmcGetSyncDataInfoReqBO;
import com.zenronix.dyc.umc.service.common.bo.UmcGetSyncDataInfoRspBO;
import com.zenronix.dyc.umc.service.common.bo.UmcSyncConfigInfoBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 拉取变更详情API
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcGetSyncDataInfoService")
public class UmcGetSyncDataInfoServiceImpl implements UmcGetSyncDataInfoService {
    @Autowired
    private IUmcCommonModel umcCommonModel;
    @Override
    @PostMapping("getSyncDataInfo")
    public UmcGetSyncDataInfoRspBO getSyncDataInfo(@RequestBody UmcGetSyncDataInfoReqBO reqBO){
        //参数校验
        if(ObjectUtil.isEmpty(reqBO.getSyncId())) {
            // Hutool's ObjectUtil.isEmpty treats null as empty, and an empty string too if the ID
            // is a string, so either value stops the request here.
            throw new ZTBusinessException("同步ID不能为空");
        }
        UmcGetSyncDataInfoRspBO rspBO = UmcRu.success(UmcGetSyncDataInfoRspBO.class);
        UmcSyncDataInfoDO qryDO = new UmcSyncDataInfoDO();
        qryDO.setSyncId(reqBO.getSyncId());
        UmcSyncDataInfoDO syncDataInfo = umcCommonModel.getSyncDataInfo(qryDO);
        // When no record is found the response still goes back as a success with every sync field
        // unset, so callers must inspect the fields rather than the result status.
        if(ObjectUtil.isNotEmpty(syncDataInfo)) {
            rspBO.setSyncId(syncDataInfo.getSyncId());
            rspBO.setSyncCode(syncDataInfo.getSyncCode());
            rspBO.setSyncTime(syncDataInfo.getSyncTime());
            rspBO.setClientId(syncDataInfo.getClientId());
            rspBO.setOperationCode(syncDataInfo.getOperationCode());
            rspBO.setBacthId(syncDataInfo.getBacthId());
            // The nested config info is converted to UmcSyncConfigInfoBO through UmcRu.js; the
            // other fields are copied directly, keeping the bacthId spelling both types use.
            rspBO.setConfigInfo(UmcRu.js(syncDataInfo.getConfigInfo(), UmcSyncConfigInfoBO.class));
        }
        return rspBO;
    }
}
