/*
 * Adds a supplier enterprise to the blacklist (供应商加入黑名单) through a POST endpoint. The request is
 * copied into a business request and passed to the injected business service. The business
 * response is then copied property by property into a fresh ability response. Both copies are
 * shallow Spring bean copies.
 */
package com.zenronix.dyc.umc.service.blmanagement;

import com.zenronix.dyc.umc.model.blmanagement.UmcAddSupEnterpriseBlacklistBusiService;
import com.zenronix.dyc.umc.model.blmanagement.qrybo.UmcAddEnterpriseBlacklistBusiReqBO;
import com.zenronix.dyc.umc.model.blmanagement.sub.UmcAddEnterpriseBlacklistBusiRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcAddSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcAddSupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.service.UmcAddSupEnterpriseBlacklistAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商加入黑名单
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.blmanagement.service.UmcAddSupEnterpriseBlacklistAbilityService")
public class UmcAddSupEnterpriseBlacklistAbilityServiceImpl implements UmcAddSupEnterpriseBlacklistAbilityService {

    /**
     * The injected business service performs the blacklist insert; this class does only type
     * conversion around it.
     */
    @Autowired
    private UmcAddSupEnterpriseBlacklistBusiService umcAddSupEnterpriseBlacklistBusiService;

    @Override
    @PostMapping(value = "addSupEnterpriseBlacklist")
    public UmcAddSupEnterpriseBlackAbilityRspBO addSupEnterpriseBlacklist(@RequestBody UmcAddSupEnterpriseBlackAbilityReqBO umcAddSupEnterpriseBlackAbilityReqBO) {
        // The response is created first, so it is always a new instance that the copy below fills.
        UmcAddSupEnterpriseBlackAbilityRspBO umcAddSupEnterpriseBlackAbilityRspBO=new UmcAddSupEnterpriseBlackAbilityRspBO();
        UmcAddEnterpriseBlacklistBusiReqBO umcAddEnterpriseBlacklistBusiReqBO=new UmcAddEnterpriseBlacklistBusiReqBO();
        // Only matching names with assignable types are copied; other request fields do not reach
        // the business layer.
        BeanUtils.copyProperties(umcAddSupEnterpriseBlackAbilityReqBO,umcAddEnterpriseBlacklistBusiReqBO);
        UmcAddEnterpriseBlacklistBusiRspBO umcAddEnterpriseBlacklistBusiRspBO
                = umcAddSupEnterpriseBlacklistBusiService.addSupEnterpriseBlacklist(umcAddEnterpriseBlacklistBusiReqBO);
        // This is a shallow bean copy, unlike the JSON conversion in the rating controllers.
        // Nested values of differing types are skipped. BeanUtils asserts that the source is
        // non-null, so a null business response throws IllegalArgumentException.
        BeanUtils.copyProperties(umcAddEnterpriseBlacklistBusiRspBO,umcAddSupEnterpriseBlackAbilityRspBO);
        return umcAddSupEnterpriseBlackAbilityRspBO;
    }
}
