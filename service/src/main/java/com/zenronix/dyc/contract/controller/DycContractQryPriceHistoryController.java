/*
 * Answers POST requests for a contract's price history by forwarding the body to the price history
 * service and returning its response unchanged.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQryPriceHistoryService;
import com.zenronix.dyc.contract.bo.DycContractQryPriceHistoryReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryPriceHistoryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询合同历史价格服务控制层
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQryPriceHistoryController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQryPriceHistoryController.class);
    /**
     * Field-injected by Spring and set once the bean is built, like the services in the other
     * controllers.
     */
    @Autowired
    private DycContractQryPriceHistoryService dycContractQryPriceHistoryService;

    /**
     * The path has no leading slash, but Spring joins it to the class-level prefix, so the handler
     * is served at /dyc/contract/queryPriceHistory.
     */
    @PostMapping("queryPriceHistory")
    @JsonBusiResponseBody
    public DycContractQryPriceHistoryRspBO query(@RequestBody DycContractQryPriceHistoryReqBO priceHistoryBO) {
        return dycContractQryPriceHistoryService.query(priceHistoryBO);
    }
}
