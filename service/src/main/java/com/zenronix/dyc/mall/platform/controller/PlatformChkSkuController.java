/*
 * Exposes one POST endpoint, /oap/api/chkSKU, that checks goods SKUs for platform callers. The
 * JSON body is checked with @Validated and handed to the SKU check service, and the service's
 * response is returned unchanged.
 */
package com.zenronix.dyc.mall.platform.controller;

import com.zenronix.dyc.base.annotation.AuthUrl;
import com.zenronix.dyc.base.annotation.PlatJsonBusiResponseBody;
import com.zenronix.dyc.mall.platform.api.PlatformChkSkuAbilityService;
import com.zenronix.dyc.mall.platform.bo.PlatformChkSkuAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformChkSkuAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/oap/api/")
public class PlatformChkSkuController {

    @Autowired
    private PlatformChkSkuAbilityService platformChkSkuAbilityService;


    /**
     * 商品SKU校验
     * @param reqBO
     * @return
     */
    @PostMapping(value = "chkSKU")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey="chkSKU")
    public PlatformChkSkuAbilityRspBO chkSku(@RequestBody @Validated PlatformChkSkuAbilityReqBO reqBO) {

        // Nothing is checked here beyond bean validation; the SKU rules sit in the service.
        return platformChkSkuAbilityService.chkSku(reqBO);
    }



}
