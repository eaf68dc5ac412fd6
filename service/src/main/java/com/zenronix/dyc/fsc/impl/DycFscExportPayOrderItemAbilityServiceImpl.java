/*
 * Forwards a pay-order item export to the bill-layer export service. It converts the request and
 * the response between the two layers' BO types by serializing each to JSON and parsing it into
 * the target class. Only properties with matching JSON names carry across; others are dropped or
 * left at their defaults.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscExportPayOrderItemAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscExportPayOrderItemAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscExportPayOrderItemAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscExportPayOrderItemAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscExportPayOrderItemAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscExportPayOrderItemAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscExportPayOrderItemAbilityServiceImpl implements DycFscExportPayOrderItemAbilityService {


    private static final Logger log = LoggerFactory.getLogger(DycFscExportPayOrderItemAbilityServiceImpl.class);

    @Autowired
    private FscExportPayOrderItemAbilityService fscExportPayOrderItemAbilityService;

    @Override
    public DycFscExportPayOrderItemAbilityRspBO payOrderItemExport(DycFscExportPayOrderItemAbilityReqBO dycFscExportPayOrderItemAbilityReqBO) {
        FscExportPayOrderItemAbilityReqBO fscExportPayOrderItemAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscExportPayOrderItemAbilityReqBO), FscExportPayOrderItemAbilityReqBO.class);
        // No checks are done here; the response code and any export result come straight from the
        // downstream service.
        FscExportPayOrderItemAbilityRspBO fscExportPayOrderItemAbilityRspBO = fscExportPayOrderItemAbilityService.payOrderItemExport(fscExportPayOrderItemAbilityReqBO);
        return  JSON.parseObject(JSON.toJSONString(fscExportPayOrderItemAbilityRspBO), DycFscExportPayOrderItemAbilityRspBO.class);
    }
}
