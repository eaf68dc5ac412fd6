/*
 * Exposes the supplier blacklist audit as a REST endpoint and passes the work to the injected
 * business service, changing only the request and response types.
 */
package com.zenronix.dyc.umc.service.supapproval;

import com.zenronix.dyc.umc.model.blmanagement.qrybo.UmcAddEnterpriseBlacklistBusiReqBO;
import com.zenronix.dyc.umc.model.blmanagement.sub.UmcAddEnterpriseBlacklistBusiRspBO;
import com.zenronix.dyc.umc.model.supapproval.UmcAuditSupEnterpriseBlacklistBusiService;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcAddSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcAddSupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcAuditSupEnterpriseBlacklistAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supapproval.service.UmcAuditSupEnterpriseBlacklistAbilityService")
public class UmcAuditSupEnterpriseBlacklistAbilityServiceImpl implements UmcAuditSupEnterpriseBlacklistAbilityService {

    @Autowired
    private UmcAuditSupEnterpriseBlacklistBusiService umcAuditSupEnterpriseBlacklistBusiService;

    /**
     * Copies the request into a business request, calls supBlacklistAudit, and copies the result
     * into a new response.
     */
    @PostMapping("supBlacklistAudit")
    public UmcAddSupEnterpriseBlackAbilityRspBO supBlacklistAudit(@RequestBody UmcAddSupEnterpriseBlackAbilityReqBO reqBO) {
        UmcAddSupEnterpriseBlackAbilityRspBO rspBO = new UmcAddSupEnterpriseBlackAbilityRspBO();
        UmcAddEnterpriseBlacklistBusiReqBO busiReqBO = new UmcAddEnterpriseBlacklistBusiReqBO();
        // Spring BeanUtils copies only properties whose names match and whose types are
        // assignable; everything else stays at its default, and nested objects are shared rather
        // than converted.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcAddEnterpriseBlacklistBusiRspBO busiRspBO= umcAuditSupEnterpriseBlacklistBusiService.supBlacklistAudit(busiReqBO);
        // Only properties that match by name and type between the two response classes reach the
        // caller.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
