/*
 * Exposes one POST endpoint that saves an order interface log. The request is copied field by
 * field, through a JSON round trip, into the order service's log request and handed to that
 * service. The response is also built by JSON-copying the request, so it echoes matching request
 * fields and reflects nothing that the service returns.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.busicommon.order.api.DycUocAddOrderInterLogService;
import com.zenronix.dyc.busicommon.order.bo.DycUocAddOrderInterLogReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAddOrderInterLogRspBO;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 订单接口日志保存能力实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAddOrderInterLogService")
public class DycUocAddOrderInterLogServiceImpl implements DycUocAddOrderInterLogService {

    /**接口日志保存service*/
    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    @PostMapping("addOrderInterLog")
    @Override
    public DycUocAddOrderInterLogRspBO addOrderInterLog(@RequestBody DycUocAddOrderInterLogReqBO reqBO) {
        // Only fields whose names match in both classes carry over; other fields are dropped.
        UocAddOrderInterLogReqBO bo = JSONObject.parseObject(JSON.toJSONString(reqBO), UocAddOrderInterLogReqBO.class);
        uocAddOrderInterLogService.addOrderInterLog(bo);
        // The service's result is not used: the response is copied from the request.
        return JSONObject.parseObject(JSON.toJSONString(reqBO), DycUocAddOrderInterLogRspBO.class);
    }
}
