/*
 * Exposes the order-call operation as a POST endpoint; it does not read the request and answers
 * every call with a new, default-constructed response object.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.busicommon.order.api.DycUocOrderCallService;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderCallReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderCallRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单呼叫服务，直接返回空结果
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrderCallService")
public class DycUocOrderCallServiceImpl implements DycUocOrderCallService {

    @PostMapping("orderCall")
    @Override
    public DycUocOrderCallRspBO orderCall(@RequestBody DycUocOrderCallReqBO reqBO) {

        // A fresh instance is built per call, so requests share no state and every field keeps its
        // default value.
        return new DycUocOrderCallRspBO();
    }
}
