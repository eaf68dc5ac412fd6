/*
 * Exposes a POST endpoint that forwards a supplier member score rollback request to the UMC score
 * service and adapts its reply. The incoming body is copied property by property into the UMC
 * request, and the service's scoreReBack is called once. Its code and description become the
 * response, and a code other than "0000" is raised as a ZTBusinessException.
 */
package com.zenronix.dyc.supplier.transf.score.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.score.api.DycCommonSupplierMemScoreReBackAbilityService;
import com.zenronix.dyc.supplier.transf.score.bo.DycCommonSupplierMemScoreReBackAbilityReqBO;
import com.zenronix.dyc.supplier.transf.score.bo.DycCommonSupplierMemScoreReBackAbilityRspBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierMemScoreReBackAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierMemScoreReBackAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierMemScoreReBackAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycCommonSupplierMemScoreReBackAbilityService")
public class DycCommonSupplierMemScoreReBackAbilityServiceImpl implements DycCommonSupplierMemScoreReBackAbilityService {
    @Autowired
    private DycUmcSupplierMemScoreReBackAbilityService dycUmcSupplierMemScoreReBackAbilityService;

    @Override
    @PostMapping("scoreReBack")
    public DycCommonSupplierMemScoreReBackAbilityRspBO scoreReBack(@RequestBody DycCommonSupplierMemScoreReBackAbilityReqBO reqBO) {
        DycUmcSupplierMemScoreReBackAbilityReqBO abilityReqBO = new DycUmcSupplierMemScoreReBackAbilityReqBO();
        // Spring's BeanUtils copies only properties that have the same name and an assignable
        // type; fields present on just one side stay unset in the UMC request.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        DycUmcSupplierMemScoreReBackAbilityRspBO abilityRspBO = dycUmcSupplierMemScoreReBackAbilityService.scoreReBack(abilityReqBO);
        // The check is null-safe: a missing code compares unequal to "0000" and takes the
        // exception branch.
        if ("0000".equals(abilityRspBO.getRespCode())){
            DycCommonSupplierMemScoreReBackAbilityRspBO rspBO = new DycCommonSupplierMemScoreReBackAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else {
            // The UMC description becomes the exception message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
