/*
 * Serves the sync endpoint. The request is given to the sync manager's saveData in the form
 * UocRu.js produces for the manager's request type, and the answer is a response from
 * UocRu.success.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.components.es.UocEsSyncManager;
import com.zenronix.dyc.oc.components.es.UocEsSyncManagerSaveDataReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncRspBo;
import com.zenronix.dyc.oc.utils.UocRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ES索引数据同步服务: writes the object's document to its index through the sync manager.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocEsSyncService")
public class UocEsSyncServiceImpl implements UocEsSyncService {

    @Autowired
    private UocEsSyncManager uocEsSyncManager;

    @Override
    @PostMapping("sync")
    public UocEsSyncRspBo sync(@RequestBody UocEsSyncReqBo bo) {
        // If saveData throws, the exception leaves the method and no success response is built, so
        // a success answer is only sent after the save call has returned.
        uocEsSyncManager.saveData(UocRu.js(bo, UocEsSyncManagerSaveDataReqBo.class));
        return UocRu.success(UocEsSyncRspBo.class);
    }
}
