/*
 * Forwards a supplier-merchant binding check, posted as JSON to /bewg/fsc/checkSupplierMerchant,
 * to the injected ability service. The result is returned unchanged, and the class adds no logic
 * of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.pay.api.DycFscSupplierMerchantCheckAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscSupplierMerchantCheckAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscSupplierMerchantCheckAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/bewg/fsc")
@RestController
public class DycFscSupplierMerchantCheckController {

    @Autowired
    private DycFscSupplierMerchantCheckAbilityService dycFscSupplierMerchantCheckAbilityService;

    /**
     * 供应商绑定商户校验服务
     *
     * @param reqBO 请求入参
     * @return 校验结果
     */
    @JsonBusiResponseBody
    @PostMapping("/checkSupplierMerchant")
    public DycFscSupplierMerchantCheckAbilityRspBO checkSupplierMerchant(@RequestBody DycFscSupplierMerchantCheckAbilityReqBO reqBO) {
        // Nothing here catches exceptions, so any exception from the service propagates to the
        // caller as is.
        return dycFscSupplierMerchantCheckAbilityService.checkSupplierMerchant(reqBO);
    }
}
