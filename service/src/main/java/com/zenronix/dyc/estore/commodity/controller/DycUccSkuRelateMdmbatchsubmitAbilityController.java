/*
 * Exposes a single POST endpoint for submitting SKU-to-MDM associations in a batch; the JSON body
 * is bound to the request BO and forwarded unchanged to
 * DycUccSkuRelateMdmbatchsubmitAbilityService.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccSkuRelateMdmbatchsubmitAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuRelateMdmbatchsubmitAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuRelateMdmbatchsubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品关联MDM（提交）
 */
@RestController
@RequestMapping("/dyc/estore/commodity")
public class DycUccSkuRelateMdmbatchsubmitAbilityController {

    @Autowired
    private DycUccSkuRelateMdmbatchsubmitAbilityService dycUccSkuRelateMdmbatchsubmitAbilityService;

    /**
     * Full path is /dyc/estore/commodity/dealDycSkuRelateMadSubmit; unlike its siblings this class
     * writes the leading slash in the class mapping, but Spring maps both forms to the same
     * prefix.
     */
    @PostMapping("/dealDycSkuRelateMadSubmit")
    @JsonBusiResponseBody
    public DycUccSkuRelateMdmbatchsubmitAbilityRspBO dealDycSkuRelateMadSubmit(@RequestBody
                                                                                DycUccSkuRelateMdmbatchsubmitAbilityReqBO reqBo){
        // Whatever the service returns, including null, is passed back as the response.
        return dycUccSkuRelateMdmbatchsubmitAbilityService.dealDycSkuRelateMadSubmit(reqBo);
    }
}
