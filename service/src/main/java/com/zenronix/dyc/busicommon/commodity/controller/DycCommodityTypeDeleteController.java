/*
 * Exposes one POST endpoint that deletes a commodity type by handing the JSON request body
 * straight to the injected delete service and returning its response unchanged.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycCommodityTypeDeleteService;
import com.zenronix.dyc.busicommon.commodity.bo.DycCommodityTypeDeleteReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycCommodityTypeDeleteRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycCommodityTypeDeleteController {

    @Autowired
    private DycCommodityTypeDeleteService dycCommodityTypeDeleteService;
    @JsonBusiResponseBody
    @RequestMapping(value = "deleteType", method = RequestMethod.POST)
     DycCommodityTypeDeleteRspBo deleteType(@RequestBody DycCommodityTypeDeleteReqBo uccCommodityTypeDeleteReqBo){
        return dycCommodityTypeDeleteService.deleteType(uccCommodityTypeDeleteReqBo);
    }

}
