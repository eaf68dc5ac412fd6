/*
 * Passes an acceptance-order information query through to the order-center service. The incoming
 * request is copied into the downstream request type by a fastjson serialise-and-parse round trip,
 * the service is called, and its response is copied back the same way. No response-code check is
 * made, so the downstream result, whether success or failure, is returned unchanged.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.order.api.DycUocInspOrderInfoQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocGetInspOrderInfoServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocGetInspOrderInfoServiceRspBo;
import com.zenronix.dyc.oc.service.insporder.UocGetInspOrderInfoService;
import com.zenronix.dyc.oc.service.insporder.bo.UocGetInspOrderInfoServiceReqBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocGetInspOrderInfoServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocInspOrderInfoQryService")
public class DycUocInspOrderInfoQryServiceImpl implements DycUocInspOrderInfoQryService {

    @Autowired
    private UocGetInspOrderInfoService uocGetInspOrderInfoService;

    @PostMapping("qryInspOrderInfo")
    @Override
    public DycUocGetInspOrderInfoServiceRspBo qryInspOrderInfo(@RequestBody DycUocGetInspOrderInfoServiceReqBo reqBo){

        // Only properties whose names match in both types carry over to the downstream request.
        UocGetInspOrderInfoServiceReqBo uocGetInspOrderInfoServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBo),UocGetInspOrderInfoServiceReqBo.class);

        UocGetInspOrderInfoServiceRspBo serviceRspBo = uocGetInspOrderInfoService.getInspOrderInfo(uocGetInspOrderInfoServiceReqBo);

        // The response code and description come back with the other matching fields, so callers
        // must inspect them themselves.
        DycUocGetInspOrderInfoServiceRspBo rspBO = JSON.parseObject(JSON.toJSONString(serviceRspBo), DycUocGetInspOrderInfoServiceRspBo.class);

        return  rspBO;
    }
}
