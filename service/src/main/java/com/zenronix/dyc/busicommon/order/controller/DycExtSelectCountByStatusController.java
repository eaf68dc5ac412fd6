/*
 * Serves order counts grouped by status over HTTP POST at two paths under the
 * icasc/busicommon/order/ prefix. Both paths pass the JSON request body straight to the same
 * injected service call and return its response object unchanged, so they differ only in URL.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtSelectCountByStatusService;
import com.zenronix.dyc.busicommon.order.bo.DycExtSelectCountByStatusReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtSelectCountByStatusRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 按状态统计订单数量接口
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtSelectCountByStatusController {

    /**
     * Spring injects this by type at startup. With the default required setting, a missing service
     * bean stops the application context from starting; it does not fail later on each request.
     */
    @Autowired
    private DycExtSelectCountByStatusService dycExtSelectCountByStatusService;

    /**
     * 按状态统计订单数量
     *
     * @param reqBO 入参
     * @return 参数
     */
    @PostMapping("selectCountByStatus")
    @JsonBusiResponseBody
    public DycExtSelectCountByStatusRspBO submitAfterSaleApply(@RequestBody DycExtSelectCountByStatusReqBO reqBO) {
        // This method does no checks or mapping on reqBO, so callers see exactly what the service
        // accepts, rejects or returns.
        return dycExtSelectCountByStatusService.selectCountByStatus(reqBO);
    }

    /**
     * 按状态统计订单数量（免鉴权）
     *
     * @param reqBO 入参
     * @return 参数
     */
    @PostMapping("noauth/selectCountByStatus")
    @JsonBusiResponseBody
    public DycExtSelectCountByStatusRspBO submitAfterSaleApply1(@RequestBody DycExtSelectCountByStatusReqBO reqBO) {
        // This is the same call as the previous method, so any difference in handling between the
        // two paths has to live in the service or be added here.
        return dycExtSelectCountByStatusService.selectCountByStatus(reqBO);
    }
}
