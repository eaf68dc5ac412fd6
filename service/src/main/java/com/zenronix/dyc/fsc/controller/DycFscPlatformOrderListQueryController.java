/*
 * Offers two POST endpoints over one service method: /dyc/fsc/qryPlatformOrderList and
 * /dyc/fsc/noauth/exportPlatformOrderList. Both pass the same request BO type to
 * DycFscPlatformOrderListQueryAbilityService.qryPlatformOrderList, so at this layer they differ
 * only in path.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPlatformOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscPlatformOrderListQueryController {
    @Autowired
    private DycFscPlatformOrderListQueryAbilityService dycFscPlatformOrderListQueryAbilityService;
    /**
     * 平台商品订单查询
     */
    @PostMapping("/qryPlatformOrderList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO qryPlatformOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBO){
        return dycFscPlatformOrderListQueryAbilityService.qryPlatformOrderList(reqBO);
    }

    /**
     * 平台商品订单导出
     */
    @PostMapping("/noauth/exportPlatformOrderList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO exportPlatformOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO reqBO){
        // This calls the same service method as the query endpoint, so equal request bodies
        // produce the same response here. No export-specific handling exists at this layer, and
        // any change to qryPlatformOrderList alters both endpoints.
        return dycFscPlatformOrderListQueryAbilityService.qryPlatformOrderList(reqBO);
    }

}
