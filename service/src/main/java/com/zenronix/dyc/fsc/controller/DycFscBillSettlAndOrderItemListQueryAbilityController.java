/*
 * Serves two queries for settlement and order-item lists from one service. One returns a response
 * object for normal serialization. The other hands the raw servlet response to the service so that
 * the service can write to it. The two take JSON bodies of different request types, and neither
 * handler adds logic of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillSettlAndOrderItemListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSettlAndOrderItemListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSettlAndOrderItemListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSettlFscAndOrderItemListQueryAbilityReqBO;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillSettlAndOrderItemListQueryAbilityController {

    /**
     * Both handlers share this service, which Spring sets by field injection.
     */
    @Autowired
    private DycFscBillSettlAndOrderItemListQueryAbilityService dycFscBillSettlAndOrderItemListQueryAbilityService;


    /**
     * 功能描述：查询结算单和订单商品明细列表
     */
    @PostMapping("/querySettlAndOrderItemList")
    @JsonBusiResponseBody
    public DycFscBillSettlAndOrderItemListQueryAbilityRspBO querySettlAndOrderItemList(@RequestBody DycFscBillSettlAndOrderItemListQueryAbilityReqBO reqBO) {
        // The object the service returns becomes the response body unchanged.
        return dycFscBillSettlAndOrderItemListQueryAbilityService.querySettlAndOrderItemList(reqBO);
    }


    /**
     * 功能描述：查询结算单及订单明细列表，由服务直接处理响应
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/querySettlFscAndOrderItemList")
    public void querySettlFscAndOrderItemList(HttpServletResponse response, @RequestBody DycFscBillSettlFscAndOrderItemListQueryAbilityReqBO reqBO) {
        // Spring supplies the servlet response of the current request. Because the method returns
        // void, what the client sees depends on what the service writes there. The response is
        // passed before the request object.
        dycFscBillSettlAndOrderItemListQueryAbilityService.querySettlFscAndOrderItemList(response, reqBO);
    }
}
