/*
 * REST controller that serves the SKU mapping update contract at the path the Feign client
 * targets. It builds a consumer request holding only the incoming SKU code list and calls
 * updateSkuMappingForYzNew once with it. It then turns the consumer response into the API response
 * type with a fastjson round trip and returns it. No other processing happens in this class.
 */
package com.zenronix.dyc.pro.dmc.sync.upc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommUpdateSkuMappingForYzConsumerService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateSkuMappingForYzConsumerReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateSkuMappingForYzConsumerRspBO;
import com.zenronix.dyc.pro.dmc.sync.upc.api.DycProCommUpdateSkuMappingForYzService;
import com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommUpdateSkuMappingForYzReqBO;
import com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommUpdateSkuMappingForYzRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.sync.upc.api.DycProCommUpdateSkuMappingForYzService")
public class DycProCommUpdateSkuMappingForYzServiceImpl implements DycProCommUpdateSkuMappingForYzService {
    @Autowired
    private DycProCommUpdateSkuMappingForYzConsumerService dycProCommUpdateSkuMappingForYzConsumerService;

    @PostMapping(value = "updateSkuMappingForYz")
    @Override
    public DycProCommUpdateSkuMappingForYzRspBO updateSkuMappingForYz(@RequestBody DycProCommUpdateSkuMappingForYzReqBO dycProCommUpdateSkuMappingForYzReqBO) {
        DycProCommUpdateSkuMappingForYzConsumerReqBO dycProCommSyncMcodeToMdmConsumerReqBO = new DycProCommUpdateSkuMappingForYzConsumerReqBO();
        // Only the SKU code list is set, so the paging fields inherited by the incoming request
        // are dropped here.
        dycProCommSyncMcodeToMdmConsumerReqBO.setSkuCodeList(dycProCommUpdateSkuMappingForYzReqBO.getSkuCodeList());
        // There is no try/catch, so an exception thrown by the consumer call reaches the caller
        // unchanged.
        DycProCommUpdateSkuMappingForYzConsumerRspBO dycProCommUpdateSkuMappingForYzConsumerRspBO = dycProCommUpdateSkuMappingForYzConsumerService.updateSkuMappingForYzNew(dycProCommSyncMcodeToMdmConsumerReqBO);
        // Fields are copied by JSON property name. Only the properties that both response types
        // declare reach the caller.
        return JSON.parseObject(JSON.toJSONString(dycProCommUpdateSkuMappingForYzConsumerRspBO), DycProCommUpdateSkuMappingForYzRspBO.class);
    }
}
