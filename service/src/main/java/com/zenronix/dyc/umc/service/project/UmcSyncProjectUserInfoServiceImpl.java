/*
 * Exposes a POST endpoint that passes a batch of project user records to the project model for
 * synchronisation and returns the model's response. An absent or empty batch list is refused
 * before the model is reached.
 */
package com.zenronix.dyc.umc.service.project;

import com.zenronix.dyc.umc.model.project.IZhUmcProjectInfoModel;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectUserInfoReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectUserInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同步项目用户信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.project.UmcSyncProjectUserInfoService")
public class UmcSyncProjectUserInfoServiceImpl implements UmcSyncProjectUserInfoService {
    /**
     * Injected project model that applies the user synchronisation.
     */
    @Autowired
    private IZhUmcProjectInfoModel iZhUmcProjectInfoModel;

    @PostMapping("syncProjectUserInfo")
    public UmcSyncProjectUserInfoRspBO syncProjectUserInfo(@RequestBody UmcSyncProjectUserInfoReqBO reqBO){
        // CollectionUtils.isEmpty is true for both null and an empty list. A body without
        // syncDataList, or with [], therefore stops here with a RuntimeException.
        if (CollectionUtils.isEmpty(reqBO.getSyncDataList())) {
            throw new RuntimeException("同步数据不能为空");
        }
        // Only a non-empty batch arrives here, and it is forwarded unchanged.
        return iZhUmcProjectInfoModel.syncProjectUserInfo(reqBO);
    }
}
