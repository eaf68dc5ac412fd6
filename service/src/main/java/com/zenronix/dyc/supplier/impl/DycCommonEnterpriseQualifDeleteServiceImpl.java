/*
 * REST endpoint that deletes an enterprise qualification through the UMC qualification service.
 * The request is copied with BeanUtils and forwarded. A "0000" result returns only code and
 * message, and any other code is thrown as a ZTBusinessException.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifDeleteService;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifDeleteReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseQualifDeleteRspBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifDeleteAbilityService;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifDeleteAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifDeleteAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonEnterpriseQualifDeleteService")
public class DycCommonEnterpriseQualifDeleteServiceImpl implements DycCommonEnterpriseQualifDeleteService {

    /**
     * The only collaborator; deletion is done entirely by this service.
     */
    @Autowired
    private UmcEnterpriseQualifDeleteAbilityService umcEnterpriseQualifDeleteAbilityService;

    @PostMapping("deleteEnterpriseQualif")
    @Override
    public DycCommonEnterpriseQualifDeleteRspBO deleteEnterpriseQualif(@RequestBody DycCommonEnterpriseQualifDeleteReqBO reqBO){
        UmcEnterpriseQualifDeleteAbilityReqBO umcEnterpriseQualifDeleteAbilityReqBO = new UmcEnterpriseQualifDeleteAbilityReqBO();
        // Only properties with matching names and types are copied; a request field absent from
        // the UMC request type never reaches the service.
        BeanUtils.copyProperties(reqBO,umcEnterpriseQualifDeleteAbilityReqBO);
        UmcEnterpriseQualifDeleteAbilityRspBO deleteEnterpriseQualifRspBO = umcEnterpriseQualifDeleteAbilityService.deleteEnterpriseQualif(umcEnterpriseQualifDeleteAbilityReqBO);
        // Success is decided only by the "0000" code, so a null code is treated as failure.
        if("0000".equals(deleteEnterpriseQualifRspBO.getRespCode())){
            DycCommonEnterpriseQualifDeleteRspBO rspBO = new DycCommonEnterpriseQualifDeleteRspBO();
            rspBO.setCode(deleteEnterpriseQualifRspBO.getRespCode());
            rspBO.setMessage(deleteEnterpriseQualifRspBO.getRespDesc());
            return rspBO;
        }else{
            // The service's description becomes the exception message; no response object is
            // returned on failure.
            throw new ZTBusinessException(deleteEnterpriseQualifRspBO.getRespDesc());
        }
    }
}
