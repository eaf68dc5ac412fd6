/*
 * Exposes an HTTP POST endpoint that takes a supplier misconduct application and passes it to the
 * business-layer service. The controller keeps no state of its own. It copies the incoming body
 * into the business request type, calls the injected business service once, and copies the
 * business response back into the ability response it returns.
 */
package com.zenronix.dyc.umc.service.brecord;

import com.zenronix.dyc.umc.model.brecord.UmcSupMisconductApplyBusiService;
import com.zenronix.dyc.umc.model.brecord.qrybo.UmcSupMisconductApplyBusiReqBO;
import com.zenronix.dyc.umc.model.brecord.sub.UmcSupMisconductApplyBusiRspBO;
import com.zenronix.dyc.umc.service.brecord.bo.UmcSupMisconductApplyAbilityReqBO;
import com.zenronix.dyc.umc.service.brecord.bo.UmcSupMisconductApplyAbilityRspBO;
import com.zenronix.dyc.umc.service.brecord.service.UmcSupMisconductApplyAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.brecord.service.UmcSupMisconductApplyAbilityService")
public class UmcSupMisconductApplyAbilityServiceImpl implements UmcSupMisconductApplyAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupMisconductApplyAbilityServiceImpl.class);
    /**
     * Business service that performs the application. Spring injects it, so the endpoint only
     * works once the container has wired it.
     */
    @Autowired
    private UmcSupMisconductApplyBusiService umcSupMisconductApplyBusiService;

    @Override
    @PostMapping("supMisconductApply")
    public UmcSupMisconductApplyAbilityRspBO supMisconductApply(@RequestBody UmcSupMisconductApplyAbilityReqBO umcSupMisconductApplyAbilityReqBO) {
        UmcSupMisconductApplyAbilityRspBO rspBO = new UmcSupMisconductApplyAbilityRspBO();
        UmcSupMisconductApplyBusiReqBO busiReqBO = new UmcSupMisconductApplyBusiReqBO();
        // Spring copies only readable properties that match a writable target property by name and
        // assignable type. Fields found on only one side stay at their defaults.
        BeanUtils.copyProperties(umcSupMisconductApplyAbilityReqBO, busiReqBO);
        UmcSupMisconductApplyBusiRspBO busiRspBO = umcSupMisconductApplyBusiService.supMisconductApply(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
