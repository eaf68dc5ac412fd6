/*
 * Exposes an HTTP POST endpoint for revoking a supplier misconduct record and hands the work to
 * the business-layer revoke service. Each call builds fresh request and response objects. It maps
 * the body onto the business request by matching property names, calls the injected service once
 * and maps its result back, so no state is shared between calls.
 */
package com.zenronix.dyc.umc.service.brecord;

import com.zenronix.dyc.umc.model.brecord.UmcSupMisconductRevokeBusiService;
import com.zenronix.dyc.umc.model.brecord.qrybo.UmcSupMisconductRevokeBusiReqBO;
import com.zenronix.dyc.umc.model.brecord.sub.UmcSupMisconductRevokeBusiRspBO;
import com.zenronix.dyc.umc.service.brecord.bo.UmcSupMisconductRevokeAbilityReqBO;
import com.zenronix.dyc.umc.service.brecord.bo.UmcSupMisconductRevokeAbilityRspBO;
import com.zenronix.dyc.umc.service.brecord.service.UmcSupMisconductRevokeAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.brecord.service.UmcSupMisconductRevokeAbilityService")
public class UmcSupMisconductRevokeAbilityServiceImpl implements UmcSupMisconductRevokeAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupMisconductRevokeAbilityServiceImpl.class);
    /**
     * Spring-injected business service that carries out the revocation.
     */
    @Autowired
    private UmcSupMisconductRevokeBusiService umcSupMisconductRevokeBusiService;

    @Override
    @PostMapping("supMisconductRevoke")
    public UmcSupMisconductRevokeAbilityRspBO supMisconductRevoke(@RequestBody UmcSupMisconductRevokeAbilityReqBO umcSupMisconductRevokeAbilityReqBO) {
        UmcSupMisconductRevokeAbilityRspBO rspBO = new UmcSupMisconductRevokeAbilityRspBO();
        UmcSupMisconductRevokeBusiReqBO busiReqBO = new UmcSupMisconductRevokeBusiReqBO();
        BeanUtils.copyProperties(umcSupMisconductRevokeAbilityReqBO, busiReqBO);
        UmcSupMisconductRevokeBusiRspBO busiRspBO = umcSupMisconductRevokeBusiService.supMisconductRevoke(busiReqBO);
        // Maps the business result onto the returned object by property name. Spring rejects a
        // null source, so a null business response surfaces as an exception rather than as an
        // empty reply.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
