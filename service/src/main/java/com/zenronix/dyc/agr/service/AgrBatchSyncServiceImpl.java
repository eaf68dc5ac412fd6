/*
 * Exposes a batchSync POST endpoint that does not read its request and replies with a newly built
 * response object.
 */
package com.zenronix.dyc.agr.service;

import com.zenronix.dyc.agr.service.agr.AgrBatchSyncService;
import com.zenronix.dyc.agr.service.agr.bo.AgrBatchSyncServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrBatchSyncServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrBatchSyncService")
public class AgrBatchSyncServiceImpl implements AgrBatchSyncService {
    private static final Logger log = LoggerFactory.getLogger(AgrBatchSyncServiceImpl.class);

    @PostMapping("batchSync")
    @Override
    public AgrBatchSyncServiceRspBO batchSync(@RequestBody AgrBatchSyncServiceReqBO agrBatchSyncServiceReqBO) {
        // No respCode or respDesc is set here, unlike the other endpoints in this package that set
        // "0000". Callers therefore receive whatever values the response BO holds by default.
        return new AgrBatchSyncServiceRspBO();
    }
}
