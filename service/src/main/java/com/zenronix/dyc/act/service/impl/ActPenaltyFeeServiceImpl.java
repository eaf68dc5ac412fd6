/*
 * Exposes one POST endpoint that passes the request body straight to the order model's
 * updateSaleOrderItem and returns a new response object.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActOrderModel;
import com.zenronix.dyc.act.service.api.ActPenaltyFeeService;
import com.zenronix.dyc.act.service.bo.ActPenaltyFeeReqBO;
import com.zenronix.dyc.act.service.bo.ActPenaltyFeeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.ActPenaltyFeeService")
public class ActPenaltyFeeServiceImpl implements ActPenaltyFeeService {

    @Autowired
    private DycActOrderModel iUocSaleOrderModel;

    @Override
    @PostMapping(value = "dealPenaltyFeeForAct")
    public ActPenaltyFeeRspBO dealPenaltyFeeForAct(@RequestBody ActPenaltyFeeReqBO reqBO) {
        ActPenaltyFeeRspBO rspBO = new ActPenaltyFeeRspBO();
        // No field of the response is set here, so the outcome shows only in whether this call
        // throws.
        iUocSaleOrderModel.updateSaleOrderItem(reqBO);
        return rspBO;
    }


}
