/*
 * Exposes the agreement status sync operation as a POST endpoint that does not read the request
 * and returns a new response object with no fields set.
 */
package com.zenronix.dyc.agr.service;

import com.zenronix.dyc.agr.service.agr.AgrAuditStatusSyncService;
import com.zenronix.dyc.agr.service.agr.bo.AgrAuditStatusSyncServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAuditStatusSyncServiceRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrAuditStatusSyncService")
public class AgrAuditStatusSyncServiceImpl implements AgrAuditStatusSyncService {

    @PostMapping("agrStatusSync")
    @Override
    public AgrAuditStatusSyncServiceRspBO agrStatusSync(@RequestBody AgrAuditStatusSyncServiceReqBO reqBO ){
        // Nothing from reqBO is copied in, so every response field keeps its default.
        AgrAuditStatusSyncServiceRspBO rspBO = new AgrAuditStatusSyncServiceRspBO();
        return rspBO;
    }

}
