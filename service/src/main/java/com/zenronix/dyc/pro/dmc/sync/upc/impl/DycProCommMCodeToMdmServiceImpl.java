/*
 * REST controller that serves the mCode sync contract at the path the Feign client targets. It
 * sends each list item, one at a time, to the consumer service's syncMcodeToMdmNew. Before each
 * call it turns the item into the consumer request type with a JSON round trip. The consumer's
 * results are not kept, and a new empty response is returned once the loop ends.
 */
package com.zenronix.dyc.pro.dmc.sync.upc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommSyncMcodeToMdmConsumerService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommSyncMcodeToMdmConsumerReqBO;
import com.zenronix.dyc.pro.dmc.sync.upc.api.DycProCommMCodeToMdmService;
import com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommMCodeToMdmBO;
import com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommMCodeToMdmReqBO;
import com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommMCodeToMdmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.sync.upc.api.DycProCommMCodeToMdmService")
public class DycProCommMCodeToMdmServiceImpl implements DycProCommMCodeToMdmService {

    @Autowired
    private DycProCommSyncMcodeToMdmConsumerService dycProCommSyncMcodeToMdmConsumerService;

    @Override
    @PostMapping(value = "syncMCodeToMdm")
    public DycProCommMCodeToMdmRspBO syncMCodeToMdm(@RequestBody DycProCommMCodeToMdmReqBO dycProCommMCodeToMdmReqBO) {
        // Items are handled in list order. An empty list returns at once with no consumer calls,
        // and a null list throws before any call.
        for (DycProCommMCodeToMdmBO dycProCommMCodeToMdmBO : dycProCommMCodeToMdmReqBO.getMCodeList()) {
            // Fastjson copies fields by JSON property name. Only the properties that the consumer
            // request type also declares are carried over.
            DycProCommSyncMcodeToMdmConsumerReqBO dycProCommSyncMcodeToMdmConsumerReqBO =
                JSON.parseObject(JSON.toJSONString(dycProCommMCodeToMdmBO), DycProCommSyncMcodeToMdmConsumerReqBO.class);
            // There is no try/catch, so an exception here stops the loop and the remaining items
            // are never sent.
            dycProCommSyncMcodeToMdmConsumerService.syncMcodeToMdmNew(dycProCommSyncMcodeToMdmConsumerReqBO);
        }
        // The inherited response fields stay as the constructor left them.
        return new DycProCommMCodeToMdmRspBO();
    }
}
