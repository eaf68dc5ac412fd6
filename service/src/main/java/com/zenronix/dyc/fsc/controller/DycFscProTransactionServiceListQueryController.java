/*
 * Serves two list queries over POST, each at a plain path and again at a path under /noauth. All
 * four methods forward the JSON body to one shared ability service and return its response. They
 * share the same request and response classes. The Pro paths call queryProTransactionServiceList
 * and the Sup paths call querySupTransactionServiceList, so the path a request is posted to
 * decides which service method runs.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscProTransactionServiceListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscProTransactionServiceListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 项目经办-交易服务单列表查询
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscProTransactionServiceListQueryController {

    /**
     * This single field backs all four endpoints, so replacing or mocking it changes both queries
     * under both paths.
     */
    @Autowired
    private DycFscProTransactionServiceListQueryAbilityService dycFscProTransactionServiceListQueryAbilityService;

    /**
     * 查询项目经办-交易服务单列表接口
     */
    @PostMapping("/queryProTransactionServiceList")
    @JsonBusiResponseBody
    public DycUocProTransactionServiceListQueryRspBO queryProTransactionServiceList(@RequestBody DycFscProTransactionServiceListQueryReqBO reqBO) {
       // Served at /dyc/fsc/queryProTransactionServiceList. The body is forwarded unchanged and
       // the service's response is returned as built.
       return dycFscProTransactionServiceListQueryAbilityService.queryProTransactionServiceList(reqBO);
    }

    /**
     * 查询项目经办-交易服务单列表接口---免登接口
     */
    @PostMapping("/noauth/queryProTransactionServiceList")
    @JsonBusiResponseBody
    public DycUocProTransactionServiceListQueryRspBO queryProTransactionServiceListNoauth(@RequestBody DycFscProTransactionServiceListQueryReqBO reqBO){
        // Makes the same call as queryProTransactionServiceList under /dyc/fsc/noauth, so a given
        // body gets the same result on either path.
        return dycFscProTransactionServiceListQueryAbilityService.queryProTransactionServiceList(reqBO);
    }

    /**
     * 项目经办-供应商资料维护-交易服务信息列表查询接口
     */
    @PostMapping("/querySupTransactionServiceList")
    @JsonBusiResponseBody
    public DycUocProTransactionServiceListQueryRspBO querySupTransactionServiceList(@RequestBody DycFscProTransactionServiceListQueryReqBO reqBO) {
        // Uses the same request and response classes as the Pro query but calls
        // querySupTransactionServiceList. The same body can therefore yield different results
        // depending on which path it is posted to.
        return dycFscProTransactionServiceListQueryAbilityService.querySupTransactionServiceList(reqBO);
    }

    /**
     * 项目经办-供应商资料维护-交易服务信息列表查询接口---免登接口
     */
    @PostMapping("/noauth/querySupTransactionServiceList")
    @JsonBusiResponseBody
    public DycUocProTransactionServiceListQueryRspBO querySupTransactionServiceListNoauth(@RequestBody DycFscProTransactionServiceListQueryReqBO reqBO){
        // The /noauth twin of querySupTransactionServiceList, sharing its request, service method
        // and response.
        return dycFscProTransactionServiceListQueryAbilityService.querySupTransactionServiceList(reqBO);
    }
}
