/*
 * Delegates one POST endpoint to an injected service: the JSON body becomes a request object, the
 * service computes the response, and the controller returns it untouched.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSupplierAttrRecordQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSupplierAttrRecordQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSupplierAttrRecordQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询修改记录
 *
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSupplierAttrRecordQryController {

    /**
     * Spring injects this at startup, and without a matching bean the application context does not
     * start.
     */
    @Autowired
    private DycUccSupplierAttrRecordQryAbilityService dycUccSupplierAttrRecordQryAbilityService;

    /**
     * Resolves to icasc/busicommon/commodity/getSupplierAttrRecord, and the request body must be
     * JSON that maps onto the request object.
     */
    @PostMapping("/getSupplierAttrRecord")
    @JsonBusiResponseBody
    DycUccSupplierAttrRecordQryAbilityRspBO getSupplierAttrRecord(@RequestBody DycUccSupplierAttrRecordQryAbilityReqBO reqBO){
        return dycUccSupplierAttrRecordQryAbilityService.getSupplierAttrRecord(reqBO);
    }
}
