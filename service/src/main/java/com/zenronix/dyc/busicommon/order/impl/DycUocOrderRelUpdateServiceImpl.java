/*
 * Exposes a POST endpoint that forwards a related-order update to the order-centre update service.
 * The request is converted with JUtil.js into the service's request type. The service's reply is
 * converted back the same way into this module's response type, with no checks of its own.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocOrderRelUpdateService;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderRelUpdateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderRelUpdateRspBO;
import com.zenronix.dyc.oc.service.order.UocOrderRelUpdateService;
import com.zenronix.dyc.oc.service.order.bo.UocOrderRelUpdateReqBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 关联单数据更新
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrderRelUpdateService")
public class DycUocOrderRelUpdateServiceImpl implements DycUocOrderRelUpdateService {
    private static final Logger log = LoggerFactory.getLogger(DycUocOrderRelUpdateServiceImpl.class);

    @Autowired
    private UocOrderRelUpdateService uocOrderRelUpdateService; 

    @PostMapping("dealRelUpdate")
    @Override
    public DycUocOrderRelUpdateRspBO dealRelUpdate(@RequestBody DycUocOrderRelUpdateReqBO reqBO){
        // Neither the request nor the reply is inspected here, and anything the update service
        // throws reaches the caller directly.
        return JUtil.js(uocOrderRelUpdateService.dealRelUpdate(JUtil.js(reqBO,UocOrderRelUpdateReqBo.class)),DycUocOrderRelUpdateRspBO.class); 
    }
}
