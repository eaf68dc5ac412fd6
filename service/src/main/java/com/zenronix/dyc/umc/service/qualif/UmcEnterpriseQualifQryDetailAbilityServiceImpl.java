/*
 * Exposes a POST endpoint that returns the detail of one enterprise qualification. The query
 * request is copied into the business request, and the injected business service loads the detail.
 * Its response is then copied into the ability response, which is created before the call. Nothing
 * is validated here.
 */
package com.zenronix.dyc.umc.service.qualif;

import com.zenronix.dyc.umc.model.qualif.UmcEnterpriseQualifQryDetailBusiService;
import com.zenronix.dyc.umc.model.qualif.qrybo.UmcEnterpriseQualifQryDetailBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifQryDetailBusiRspBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifQryDetailAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifQryDetailAbilityService")
public class UmcEnterpriseQualifQryDetailAbilityServiceImpl implements UmcEnterpriseQualifQryDetailAbilityService {
    @Autowired
    private UmcEnterpriseQualifQryDetailBusiService umcEnterpriseQualifQryDetailBusiService;
    @PostMapping("qryEnterpriseQualifDetail")
    public UmcEnterpriseQualifQryDetailAbilityRspBO qryEnterpriseQualifDetail(@RequestBody UmcEnterpriseQualifQryDetailAbilityReqBO reqBO) {
        UmcEnterpriseQualifQryDetailAbilityRspBO rspBO = new UmcEnterpriseQualifQryDetailAbilityRspBO();
        UmcEnterpriseQualifQryDetailBusiReqBO busiReqBO = new UmcEnterpriseQualifQryDetailBusiReqBO();
        // Only properties with matching names and assignable types are copied, and the others keep
        // the business request's defaults.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcEnterpriseQualifQryDetailBusiRspBO busiRspBO = umcEnterpriseQualifQryDetailBusiService.qryEnterpriseQualifDetail(busiReqBO);
        // The copy is shallow, so nested objects and lists in the business response are shared by
        // reference rather than duplicated. A null business response makes BeanUtils throw
        // IllegalArgumentException.
        BeanUtils.copyProperties(busiRspBO,rspBO);

        return rspBO;
    }
}
