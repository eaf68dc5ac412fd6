/*
 * Exposes the shop renovation detail query over HTTP POST under the store path prefix. Both
 * handlers bind the JSON body to the same request type and forward it unchanged to one injected
 * service method, returning its result directly. This means the two endpoints behave identically
 * and differ only in their URL.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcQryShopRenovationInfoDetailService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopRenovationInfoDetailReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopRenovationInfoDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/store/")
public class DycMmcQryShopRenovationInfoDetailController {

    /**
     * Spring injects this single service, and both handlers share it; the controller holds no
     * other state.
     */
    @Autowired
    private DycMmcQryShopRenovationInfoDetailService dycMmcQryShopRenovationInfoDetailService;

    @PostMapping("qryShopRenovationInfoDetail")
    @JsonBusiResponseBody
    DycMmcQryShopRenovationInfoDetailRspBO qryShopRenovationInfoDetail(@RequestBody DycMmcQryShopRenovationInfoDetailReqBO reqBO) {
        return dycMmcQryShopRenovationInfoDetailService.qryShopRenovationInfoDetail(reqBO);
    }

    /**
     * Differs from the handler above only in its "noauth/" path; any change to how the request is
     * handled must be made in both methods to keep them in step.
     */
    @PostMapping("noauth/qryShopRenovationInfoDetail")
    @JsonBusiResponseBody
    DycMmcQryShopRenovationInfoDetailRspBO qryShopRenovationInfoDetailNoauth(@RequestBody DycMmcQryShopRenovationInfoDetailReqBO reqBO) {
        return dycMmcQryShopRenovationInfoDetailService.qryShopRenovationInfoDetail(reqBO);
    }
}
