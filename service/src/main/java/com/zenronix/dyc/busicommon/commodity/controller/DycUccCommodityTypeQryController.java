/*
 * Forwards one POST request to DycUccCommodityTypeQryService and returns its response as is. The
 * controller keeps no state and adds no logic.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeQryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccCommodityTypeQryController {

    /**
     * Spring injects this field. Its result is the whole response, so query rules live there.
     */
    @Autowired
    private DycUccCommodityTypeQryService dycUccCommodityTypeQryService;

    /**
     * The combined path is dyc/busicommon/commodity/qryCommodityType. Spring deserializes the body
     * into the request BO and rejects the call if the body is absent or malformed.
     */
    @PostMapping("/qryCommodityType")
    @JsonBusiResponseBody
    DycUccCommodityTypeQryRspBO qryCommodityType(@RequestBody DycUccCommodityTypeQryReqBO dycUccCommodityTypeQryReqBO){
        return dycUccCommodityTypeQryService.qryCommodityType(dycUccCommodityTypeQryReqBO);

    }

}
