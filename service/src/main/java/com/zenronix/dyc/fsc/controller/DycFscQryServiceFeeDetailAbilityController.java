/*
 * Maps POST /dyc/fsc/qryServiceFeeDetailGroupList onto the service-fee detail service, passing the
 * bound request through and returning the service response without change.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQryServiceFeeDetailAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryServiceFeeDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryServiceFeeDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述： 服务费明细分组list查询能力
 *
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscQryServiceFeeDetailAbilityController {

    @Autowired
    private DycFscQryServiceFeeDetailAbilityService dycFscQryServiceFeeDetailAbilityService;
    @RequestMapping(value = "/qryServiceFeeDetailGroupList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscQryServiceFeeDetailAbilityRspBO qryServiceFeeDetail(@RequestBody DycFscQryServiceFeeDetailAbilityReqBO reqBO){
        return dycFscQryServiceFeeDetailAbilityService.qryServiceFeeDetail(reqBO);
    }
}
