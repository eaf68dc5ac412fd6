/*
 * Exposes a POST endpoint that receives a batch of project records to synchronise and passes it to
 * the project model. A batch with no entries is refused before any model call, so the model is
 * only called with a non-empty list.
 */
package com.zenronix.dyc.umc.service.project;

import com.zenronix.dyc.umc.model.project.IZhUmcProjectInfoModel;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectInfoReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同步项目信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.project.UmcSyncProjectInfoService")
public class UmcSyncProjectInfoServiceImpl implements UmcSyncProjectInfoService {
    /**
     * Injected project model that applies the project synchronisation.
     */
    @Autowired
    private IZhUmcProjectInfoModel iZhUmcProjectInfoModel;

    @PostMapping("syncProjectInfo")
    public UmcSyncProjectInfoRspBO syncProjectInfo(@RequestBody UmcSyncProjectInfoReqBO reqBO){
        // Spring's CollectionUtils.isEmpty treats a null list and a zero-length list alike. For
        // example, a body with syncDataList [] or without that field fails with a
        // RuntimeException.
        if (CollectionUtils.isEmpty(reqBO.getSyncDataList())) {
            throw new RuntimeException("同步数据不能为空");
        }
        return iZhUmcProjectInfoModel.syncProjectInfo(reqBO);
    }
}
