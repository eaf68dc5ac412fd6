/*
 * Closes a supplier misconduct case after audit by delegating to the business service; request and
 * response are copied between layers by property name.
 */
package com.zenronix.dyc.umc.service.supapproval;

import com.zenronix.dyc.umc.model.supapproval.UmcSupMisconductAuditBusiService;
import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcSupMisconductAuditBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcSupMisconductAuditBusiRspBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupMisconductAuditAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupMisconductAuditAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcSupMisconductAuditAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 云商品-不良行为审核结案
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supapproval.service.UmcSupMisconductAuditAbilityService")
public class UmcSupMisconductAuditAbilityServiceImpl implements UmcSupMisconductAuditAbilityService {

    private  static final Logger log = LoggerFactory.getLogger(UmcSupMisconductAuditAbilityServiceImpl.class);

    @Autowired
    private UmcSupMisconductAuditBusiService umcSupMisconductAuditBusiService;

    /**
     * Builds the business request from the incoming one, runs supMisconductAudit and copies the
     * outcome into a new response.
     */
    @PostMapping("supMisconductAudit")
    public UmcSupMisconductAuditAbilityRspBO supMisconductAudit(@RequestBody UmcSupMisconductAuditAbilityReqBO reqBO) {
        UmcSupMisconductAuditAbilityRspBO rspBO = new UmcSupMisconductAuditAbilityRspBO();
        UmcSupMisconductAuditBusiReqBO busiReqBO = new UmcSupMisconductAuditBusiReqBO();
        // Request properties without a matching name and assignable type are not carried over.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcSupMisconductAuditBusiRspBO busiRspBO=umcSupMisconductAuditBusiService.supMisconductAudit(busiReqBO);
        // Nested values reach the caller by reference, and only where the two response classes
        // agree on names and types.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
