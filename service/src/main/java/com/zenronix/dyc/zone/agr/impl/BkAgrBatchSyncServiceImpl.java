/*
 * Receives a list of agreement ids over HTTP POST and makes one domain batchSync call per id,
 * forwarding the picker config number when it is "1" or "2". The reply is an empty
 * BkAgrBatchSyncServiceRspBO.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.zenronix.dyc.agr.service.agr.AgrBatchSyncService;
import com.zenronix.dyc.agr.service.agr.bo.AgrBatchSyncServiceReqBO;
import com.zenronix.dyc.zone.agr.api.BkAgrBatchSyncService;
import com.zenronix.dyc.zone.agr.bo.BkAgrBatchSyncServiceReqBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrBatchSyncServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议批量同步
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BkAgrBatchSyncService")
public class BkAgrBatchSyncServiceImpl implements BkAgrBatchSyncService {
    @Autowired
    private AgrBatchSyncService agrBatchSyncService;


    @Override
    @PostMapping(value = "batchSync")
    public BkAgrBatchSyncServiceRspBO batchSync(@RequestBody BkAgrBatchSyncServiceReqBO bkAgrBatchSyncServiceReqBO) {
        // Created once and reused, so each domain call gets the same instance with agrId replaced.
        // Ids are sent in list order, and an exception from one call skips the remaining ids.
        AgrBatchSyncServiceReqBO agrBatchSyncServiceReqBO = new AgrBatchSyncServiceReqBO();
        for (String s : bkAgrBatchSyncServiceReqBO.getAgrId()) {
            agrBatchSyncServiceReqBO.setAgrId(s);
            // Only "1" or "2" is forwarded; any other value leaves the picker number unset. A null
            // agrId list throws NullPointerException.
            if("1".equals(bkAgrBatchSyncServiceReqBO.getPickerConfigNo())){
                agrBatchSyncServiceReqBO.setPickerConfigNo("1");
            }else if ("2".equals(bkAgrBatchSyncServiceReqBO.getPickerConfigNo())){
                agrBatchSyncServiceReqBO.setPickerConfigNo("2");
            }
            agrBatchSyncService.batchSync(agrBatchSyncServiceReqBO);
        }
        // The reply carries no data; failures surface only as exceptions from the domain calls.
        return new BkAgrBatchSyncServiceRspBO();
    }
}
