/*
 * Exposes a POST endpoint that deletes an enterprise qualification by delegation. The request is
 * copied into the business request, the injected business service performs the delete, and its
 * response is copied into the ability response. The endpoint checks nothing, so an empty or
 * partial request passes straight through.
 */
package com.zenronix.dyc.umc.service.qualif;

import com.zenronix.dyc.umc.model.qualif.UmcEnterpriseQualifDeleteBusiService;
import com.zenronix.dyc.umc.model.qualif.qrybo.UmcEnterpriseQualifDeleteBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifDeleteBusiRspBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifDeleteAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifDeleteAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifDeleteAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifDeleteAbilityService")
public class UmcEnterpriseQualifDeleteAbilityServiceImpl implements UmcEnterpriseQualifDeleteAbilityService {
    @Autowired
    private UmcEnterpriseQualifDeleteBusiService umcEnterpriseQualifDeleteBusiService;
    @PostMapping("deleteEnterpriseQualif")
    public UmcEnterpriseQualifDeleteAbilityRspBO deleteEnterpriseQualif(@RequestBody UmcEnterpriseQualifDeleteAbilityReqBO reqBO) {
        UmcEnterpriseQualifDeleteAbilityRspBO rspBO = new UmcEnterpriseQualifDeleteAbilityRspBO();
        UmcEnterpriseQualifDeleteBusiReqBO busiReqBO = new UmcEnterpriseQualifDeleteBusiReqBO();
        // Properties are matched by name and assignable type, and anything else is skipped without
        // error.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcEnterpriseQualifDeleteBusiRspBO busiRspBO = umcEnterpriseQualifDeleteBusiService.deleteEnterpriseQualif(busiReqBO);
        // A null business response makes BeanUtils throw IllegalArgumentException, so the caller
        // gets an error rather than an empty response.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
