/*
 * Serves order list queries under /bewg/fsc through two POST endpoints, /qryOrderList and
 * /noauth/exportOrderList. Both bind the same request type and call the same qryOrderList method
 * on one injected query service. As a result, the two paths return the same kind of result for the
 * same body and differ only in their URL.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.BewgFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单查询
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscComOrderListQueryController {

    /**
     * The field name does not match its type name, but this is the one query service that both
     * endpoints share.
     */
    @Autowired
    private BewgFscComOrderListQueryAbilityService dycFscComOrderListQueryAbilityService;

    /**
     * The query path returns the service's response object as-is.
     */
    @PostMapping("/qryOrderList")
    @JsonBusiResponseBody
    public BewgFscComOrderListQueryAbilityRspBO qryOrderList(@RequestBody BewgFscComOrderListQueryAbilityReqBO bewgFscOrderListQueryAbilityReqBO){
        return dycFscComOrderListQueryAbilityService.qryOrderList(bewgFscOrderListQueryAbilityReqBO);
    }

    /**
     * 导出订单接口
     *
     * @param bewgFscOrderListQueryAbilityReqBO
     * @return
     */
    @PostMapping("/noauth/exportOrderList")
    @JsonBusiResponseBody
    public BewgFscComOrderListQueryAbilityRspBO exportOrderList(@RequestBody BewgFscComOrderListQueryAbilityReqBO bewgFscOrderListQueryAbilityReqBO) {
        // Calls qryOrderList rather than a separate export method, so this endpoint returns the
        // same response type as /qryOrderList.
        return dycFscComOrderListQueryAbilityService.qryOrderList(bewgFscOrderListQueryAbilityReqBO);
    }
}
