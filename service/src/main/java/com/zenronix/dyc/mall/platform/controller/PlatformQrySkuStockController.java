/*
 * Answers stock queries at POST /oap/api/qrySKUStock by passing the validated JSON body to the
 * stock ability service and returning its result. The authKey value repeats the mapped path
 * segment, as in the sibling endpoints under the same /oap/api/ prefix.
 */
package com.zenronix.dyc.mall.platform.controller;

import com.zenronix.dyc.base.annotation.AuthUrl;
import com.zenronix.dyc.base.annotation.PlatJsonBusiResponseBody;
import com.zenronix.dyc.mall.platform.api.PlatformQrySkuStockAbilityService;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuStockAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuStockAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品库存查询Controller
 */
@RestController
@RequestMapping("/oap/api/")
public class PlatformQrySkuStockController {

    @Autowired
    private PlatformQrySkuStockAbilityService platformQrySkuStockAbilityService;

    /**
     * 商品库存查询。
     */
    @PostMapping("qrySKUStock")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey = "qrySKUStock")
    public PlatformQrySkuStockAbilityRspBO qrySkuStock(@RequestBody @Validated PlatformQrySkuStockAbilityReqBO platformQrySkuStockAbilityReqBO) {
        // Spring rejects a body that fails bean validation before this line runs, so the service
        // only sees requests that passed those checks.
        return platformQrySkuStockAbilityService.qrySkuStock(platformQrySkuStockAbilityReqBO);
    }
}
