/*
 * Updates an entry in the supplier blacklist (更新供应商黑名单) through one POST endpoint. The request is
 * copied into a business request, and the injected business service applies the update. The
 * business service's result is copied into a new ability response. Both copies are shallow Spring
 * bean copies, so fields match only by name and assignable type.
 */
package com.zenronix.dyc.umc.service.blmanagement;

import com.zenronix.dyc.umc.model.blmanagement.UmcUpdateSupEnterpriseBlacklistBusiService;
import com.zenronix.dyc.umc.model.blmanagement.qrybo.UmcUpdateEnterpriseBlacklistBusiReqBO;
import com.zenronix.dyc.umc.model.blmanagement.sub.UmcUpdateEnterpriseBlacklistBusiRspBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcUpdateSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcUpdateSupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.service.UmcUpdateSupEnterpriseBlacklistAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新供应商黑名单
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.blmanagement.service.UmcUpdateSupEnterpriseBlacklistAbilityService")
public class UmcUpdateSupEnterpriseBlacklistAbilityServiceImpl implements UmcUpdateSupEnterpriseBlacklistAbilityService {

    /**
     * The business service that performs the update; the controller only converts types around the
     * call.
     */
    @Autowired
    private UmcUpdateSupEnterpriseBlacklistBusiService umcUpdateSupEnterpriseBlacklistBusiService;


    @Override
    @PostMapping(value = "updateSupEnterpriseBlacklist")
    public UmcUpdateSupEnterpriseBlackAbilityRspBO updateSupEnterpriseBlacklist(@RequestBody UmcUpdateSupEnterpriseBlackAbilityReqBO umcUpdateSupEnterpriseBlackAbilityReqBO) {
        // The response is always a new instance, filled only from the business result.
        UmcUpdateSupEnterpriseBlackAbilityRspBO umcUpdateSupEnterpriseBlackAbilityRspBO=new UmcUpdateSupEnterpriseBlackAbilityRspBO();
        UmcUpdateEnterpriseBlacklistBusiReqBO umcUpdateEnterpriseBlacklistBusiReqBO=new UmcUpdateEnterpriseBlacklistBusiReqBO();
        // Request properties with no same-named assignable counterpart in the business request are
        // dropped.
        BeanUtils.copyProperties(umcUpdateSupEnterpriseBlackAbilityReqBO,umcUpdateEnterpriseBlacklistBusiReqBO);
        UmcUpdateEnterpriseBlacklistBusiRspBO umcUpdateEnterpriseBlacklistBusiRspBO
                =umcUpdateSupEnterpriseBlacklistBusiService.updateSupEnterpriseBlacklist(umcUpdateEnterpriseBlacklistBusiReqBO);
        // This shallow copy shares nested references. It throws IllegalArgumentException if the
        // business service returns null, because BeanUtils requires a non-null source.
        BeanUtils.copyProperties(umcUpdateEnterpriseBlacklistBusiRspBO,umcUpdateSupEnterpriseBlackAbilityRspBO);
        return umcUpdateSupEnterpriseBlackAbilityRspBO;
    }


}
