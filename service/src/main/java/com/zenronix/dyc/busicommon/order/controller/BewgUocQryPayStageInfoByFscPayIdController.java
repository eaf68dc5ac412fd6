/*
 * Serves the qryPayStageInfoByFscPayId POST route. It binds the JSON body to its request BO and
 * returns whatever the ability service answers. The controller adds no logic, paging or error
 * handling of its own.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgUocQryPayStageInfoByFscPayIdAbilityService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQryPayStageInfoByFscPayIdReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQryPayStageInfoByFscPayIdRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通过支付单id查询账期信息
 *
 */
@RestController
@RequestMapping("/bewg/busicommon/order/")
public class BewgUocQryPayStageInfoByFscPayIdController {
    /**
     * The ability service is field-injected and is the only collaborator, so the route's behaviour
     * is defined entirely there.
     */
    @Autowired
    private BewgUocQryPayStageInfoByFscPayIdAbilityService bewgUocQryPayStageInfoByFscPayIdAbilityService;
    /**
     * Joined with the class prefix, this maps to /bewg/busicommon/order/qryPayStageInfoByFscPayId
     * and accepts only POST.
     */
    @RequestMapping(value = "qryPayStageInfoByFscPayId", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public BewgUocQryPayStageInfoByFscPayIdRspBO qryPayStageInfoByFscPayId(@RequestBody BewgUocQryPayStageInfoByFscPayIdReqBO reqBO){
        // The request passes through unchanged, and the service's response is the HTTP result.
        return bewgUocQryPayStageInfoByFscPayIdAbilityService.qryPayStageInfoByFscPayId(reqBO);

    }

}
