/*
 * Exposes an HTTP POST endpoint that takes an event transfer request body and returns whatever the
 * injected business service's update call produces, with no validation or conversion in between.
 * The mapping path embeds the qualified name of the implemented service interface, so the route
 * follows that interface.
 */
package com.zenronix.dyc.umc.service.eventCollaboration;

import com.zenronix.dyc.umc.model.eventCollaboration.UmcEventTransferBusiService;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.UmcEventTransferAbilityReqBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.UmcEventTransferAbilityRspBO;
import com.zenronix.dyc.umc.service.eventCollaboration.service.UmcEventTransferAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.eventCollaboration.service.UmcEventTransferAbilityService")
public class UmcEventTransferAbilityServiceImpl implements UmcEventTransferAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcEventTransferAbilityServiceImpl.class);

    @Autowired
    private UmcEventTransferBusiService umcEventTransferBusiService;

    @PostMapping("eventTransfer")
    public UmcEventTransferAbilityRspBO eventTransfer(@RequestBody UmcEventTransferAbilityReqBO reqBO){
        // The request object is passed on as is, so any checks and the whole response come from
        // the business service.
        return umcEventTransferBusiService.update(reqBO);
    }
}
