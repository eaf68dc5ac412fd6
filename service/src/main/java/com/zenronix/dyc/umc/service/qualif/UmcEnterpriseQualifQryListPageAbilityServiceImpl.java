/*
 * Exposes a POST endpoint for the enterprise qualification list-page query. The request is copied
 * into the business request, the injected business service runs the query, and its result is
 * copied into the ability response. No defaults or checks are applied to the request here.
 */
package com.zenronix.dyc.umc.service.qualif;

import com.zenronix.dyc.umc.model.qualif.UmcEnterpriseQualifQryListPageBusiService;
import com.zenronix.dyc.umc.model.qualif.qrybo.UmcEnterpriseQualifQryListPageBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifQryListPageBusiRspBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryListPageAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryListPageAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifQryListPageAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifQryListPageAbilityService")
public class UmcEnterpriseQualifQryListPageAbilityServiceImpl  implements UmcEnterpriseQualifQryListPageAbilityService {
    @Autowired
    private UmcEnterpriseQualifQryListPageBusiService umcEnterpriseQualifQryListPageBusiService;
    @PostMapping("qryEnterpriseQualifListPage")
    public UmcEnterpriseQualifQryListPageAbilityRspBO qryEnterpriseQualifListPage(@RequestBody UmcEnterpriseQualifQryListPageAbilityReqBO reqBO) {
        UmcEnterpriseQualifQryListPageAbilityRspBO rspBO = new UmcEnterpriseQualifQryListPageAbilityRspBO();
        UmcEnterpriseQualifQryListPageBusiReqBO busiReqBO = new UmcEnterpriseQualifQryListPageBusiReqBO();
        // Properties are matched by name and assignable type. A property that is missing or typed
        // differently on the business side is silently left unset.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcEnterpriseQualifQryListPageBusiRspBO busiRspBO = umcEnterpriseQualifQryListPageBusiService.qryEnterpriseQualifListPage(busiReqBO);
        // Collections in the business response are assigned by reference, so the ability response
        // shares them rather than holding copies. A null business response makes BeanUtils throw
        // IllegalArgumentException.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
