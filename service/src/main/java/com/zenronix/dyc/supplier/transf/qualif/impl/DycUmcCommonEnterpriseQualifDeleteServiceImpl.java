/*
 * Handles a REST call that deletes one enterprise qualification through the member-centre delete
 * service. The request is copied property by property and the service is called once. Its 0000
 * answer is returned as code and message, while any other answer is thrown as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.supplier.transf.qualif.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.qualif.api.DycUmcCommonEnterpriseQualifDeleteService;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcCommonEnterpriseQualifDeleteReqBO;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcCommonEnterpriseQualifDeleteRspBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifDeleteAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifDeleteAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifDeleteAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商-企业资质-删除转换api类
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.qualif.api.DycUmcCommonEnterpriseQualifDeleteService")
public class DycUmcCommonEnterpriseQualifDeleteServiceImpl implements DycUmcCommonEnterpriseQualifDeleteService {

    /**
     * Member-centre service that carries out the deletion.
     */
    @Autowired
    private UmcEnterpriseQualifDeleteAbilityService umcEnterpriseQualifDeleteAbilityService;

    /**供应商删除资质信息*/
    @Override
    @PostMapping("deleteEnterpriseQualif")
    public DycUmcCommonEnterpriseQualifDeleteRspBO deleteEnterpriseQualif(@RequestBody DycUmcCommonEnterpriseQualifDeleteReqBO reqBO) {
        UmcEnterpriseQualifDeleteAbilityReqBO umcEnterpriseQualifDeleteAbilityReqBO = new UmcEnterpriseQualifDeleteAbilityReqBO();
        // Only properties with the same name and a compatible type move across; a field named
        // differently in the member-centre request stays unset.
        BeanUtils.copyProperties(reqBO,umcEnterpriseQualifDeleteAbilityReqBO);
        UmcEnterpriseQualifDeleteAbilityRspBO abilityRsp = umcEnterpriseQualifDeleteAbilityService.deleteEnterpriseQualif(umcEnterpriseQualifDeleteAbilityReqBO);
        // The result carries no data besides the service's code and description.
        if ("0000".equals(abilityRsp.getRespCode())){
            DycUmcCommonEnterpriseQualifDeleteRspBO rspBO = new DycUmcCommonEnterpriseQualifDeleteRspBO();
            rspBO.setCode(abilityRsp.getRespCode());
            rspBO.setMessage(abilityRsp.getRespDesc());
            return rspBO;
        }
        // The service's description becomes the exception message, so the caller sees why the
        // delete was refused.
        throw new ZTBusinessException(abilityRsp.getRespDesc());
    }
}
