/*
 * Handles a POST that checks whether supplier qualifications have expired by calling the UMC
 * checkQualifDate ability with a newly built request object. Nothing from the UMC reply is copied
 * apart from its status. A "0000" respCode yields a fresh response holding only that code, with
 * the reply description as its message. Any other code, including null, raises a
 * ZTBusinessException with the UMC description.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycUmcSupplierCheckQualifTimeAbilityService;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierCheckQualifTimeAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierCheckQualifTimeAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierCheckQualifTimeAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierCheckQualifTimeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierCheckQualifTimeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验资质是否到期
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycUmcSupplierCheckQualifTimeAbilityService")
public class DycUmcSupplierCheckQualifTimeAbilityServiceImpl implements DycUmcSupplierCheckQualifTimeAbilityService {
    
    @Autowired
    private UmcSupplierCheckQualifTimeAbilityService umcSupplierCheckQualifTimeAbilityService;

    @PostMapping("checkQualifTime")
    @Override
    public DycUmcSupplierCheckQualifTimeAbilityRspBO checkQualifTime(@RequestBody DycUmcSupplierCheckQualifTimeAbilityReqBO umcSupplierCheckQualifTimeAbilityReqBO) {
        UmcSupplierCheckQualifTimeAbilityReqBO supplierCheckQualifTimeAbilityReqBO = new UmcSupplierCheckQualifTimeAbilityReqBO();
        // The UMC method called is checkQualifDate, not checkQualifTime, and its reply is used
        // only for respCode and respDesc.
        UmcSupplierCheckQualifTimeAbilityRspBO umcSupplierCheckQualifTimeAbilityRspBO = umcSupplierCheckQualifTimeAbilityService.checkQualifDate(supplierCheckQualifTimeAbilityReqBO);
        if ("0000".equals(umcSupplierCheckQualifTimeAbilityRspBO.getRespCode())) {

            // A new response is built rather than converted, so any other fields of the UMC reply
            // are dropped and this response carries only code and message.
            DycUmcSupplierCheckQualifTimeAbilityRspBO dycUmcSupplierCheckQualifTimeAbilityRspBO = new DycUmcSupplierCheckQualifTimeAbilityRspBO();
            dycUmcSupplierCheckQualifTimeAbilityRspBO.setCode(umcSupplierCheckQualifTimeAbilityRspBO.getRespCode());
            dycUmcSupplierCheckQualifTimeAbilityRspBO.setMessage(umcSupplierCheckQualifTimeAbilityRspBO.getRespDesc());
            return dycUmcSupplierCheckQualifTimeAbilityRspBO;
        } else {
            throw new ZTBusinessException(umcSupplierCheckQualifTimeAbilityRspBO.getRespDesc());
        }
    }
}
