/*
 * Exposes POST /dayao/fsc/updateEsServiceFee. It hands the request object to the service-fee
 * update ability service, keeps the response in a local variable and returns it.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DaYaoFscEsUpdateServiceFeeSupplierAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscEsUpdateServiceFeeSupplierAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscEsUpdateServiceFeeSupplierAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新服务费项目化到供应商服务接口（大姚）
 */
@RestController
@RequestMapping("/dayao/fsc")
public class DaYaoFscEsUpdateServiceFeeSupplierController {

    @Autowired
    private DaYaoFscEsUpdateServiceFeeSupplierAbilityService daYaoFscEsUpdateServiceFeeSupplierAbilityService;


    @PostMapping("/updateEsServiceFee")
    @JsonBusiResponseBody
    public DaYaoFscEsUpdateServiceFeeSupplierAbilityRspBo updateEsServiceFee(
        DaYaoFscEsUpdateServiceFeeSupplierAbilityReqBo abilityReqBo) {
        DaYaoFscEsUpdateServiceFeeSupplierAbilityRspBo
            daYaoFscEsUpdateServiceFeeSupplierAbilityRspBo = daYaoFscEsUpdateServiceFeeSupplierAbilityService.updateEsServiceFee(
            abilityReqBo);
        // The local variable does no processing; the service's result is returned unchanged.
        return daYaoFscEsUpdateServiceFeeSupplierAbilityRspBo;
    }

}
