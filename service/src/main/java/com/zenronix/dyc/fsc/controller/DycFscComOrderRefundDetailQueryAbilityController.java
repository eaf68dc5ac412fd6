/*
 * Returns the details of an order refund. A POST to /dyc/fsc/qryOrderRefundDetail binds the JSON
 * query to a request object, passes it to the injected detail-query service and returns that
 * service's response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundDetailQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundDetailQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComOrderRefundDetailQueryAbilityController {

    @Autowired
    private DycFscComOrderRefundDetailQueryAbilityService dycFscComOrderRefundDetailQueryAbilityService;

    /**
     * 订单退单详情查询能力项服务
     * @param dycFscComOrderRefundDetailQueryAbilityReqBO 订单退单详情查询参数
     * @return 响应信息
     */
    @PostMapping("/qryOrderRefundDetail")
    @JsonBusiResponseBody
    public DycFscComOrderRefundDetailQueryAbilityRspBO qryOrderRefundDetail(@RequestBody DycFscComOrderRefundDetailQueryAbilityReqBO dycFscComOrderRefundDetailQueryAbilityReqBO) {

        // The handler only delegates: the request is forwarded as bound, with no defaulting of
        // missing fields and no handling of a null result from the service.
        return dycFscComOrderRefundDetailQueryAbilityService.qryOrderRefundDetail(dycFscComOrderRefundDetailQueryAbilityReqBO);
    }

}
