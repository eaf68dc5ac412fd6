/*
 * Exposes a POST endpoint that asks the injected downstream service whether a supplier is a
 * merchant and returns only that yes-or-no flag. The incoming request is converted to the
 * downstream request type by writing it to JSON and parsing it back, so fields carry over by
 * matching name. A response code other than "0000" is turned into a ZTBusinessException with the
 * downstream description, so callers only ever receive a successful result. On success a fresh
 * response object is built by hand.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscSupplierMerchantCheckAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscSupplierMerchantCheckAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscSupplierMerchantCheckAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscSupplierMerchantCheckAbilityService;
import com.zenronix.fsc.common.ability.bo.FscSupplierMerchantCheckAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSupplierMerchantCheckAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：判断供应商是否为商家
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscSupplierMerchantCheckAbilityService")
public class DycFscSupplierMerchantCheckAbilityServiceImpl implements DycFscSupplierMerchantCheckAbilityService {

    @Autowired
    private FscSupplierMerchantCheckAbilityService fscSupplierMerchantCheckAbilityService;

    @Override
    @PostMapping("checkSupplierMerchant")
    public DycFscSupplierMerchantCheckAbilityRspBO checkSupplierMerchant(@RequestBody DycFscSupplierMerchantCheckAbilityReqBO dycFscSupplierMerchantCheckAbilityReqBO) {
        FscSupplierMerchantCheckAbilityReqBO fscSupplierMerchantCheckAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscSupplierMerchantCheckAbilityReqBO), FscSupplierMerchantCheckAbilityReqBO.class);
        FscSupplierMerchantCheckAbilityRspBO fscSupplierMerchantCheckAbilityRspBO = fscSupplierMerchantCheckAbilityService.checkSupplierMerchant(fscSupplierMerchantCheckAbilityReqBO);
        // With the constant on the left, a null response code is treated as a failure instead of
        // causing a NullPointerException.
        if (!"0000".equals(fscSupplierMerchantCheckAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscSupplierMerchantCheckAbilityRspBO.getRespDesc());
        }
        // Unlike a JSON copy, this builds a new response and sets only the merchant flag, so no
        // other downstream field reaches the caller.
        DycFscSupplierMerchantCheckAbilityRspBO dycFscSupplierMerchantCheckAbilityRspBO = new DycFscSupplierMerchantCheckAbilityRspBO();
        dycFscSupplierMerchantCheckAbilityRspBO.setMerchant(fscSupplierMerchantCheckAbilityRspBO.isMerchant());
        return dycFscSupplierMerchantCheckAbilityRspBO;
    }
}
