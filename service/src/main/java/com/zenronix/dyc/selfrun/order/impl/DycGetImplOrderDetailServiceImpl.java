/*
 * Exposes one POST endpoint for implementation order details. It maps the incoming request with
 * JUtil.js into the internal service's request type, calls the injected service, and maps that
 * service's result back into this layer's response type, with no checks or changes of its own in
 * between.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.implorder.UocGetImplOrderDetailsService;
import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplOrderDetailsServiceReqBo;
import com.zenronix.dyc.selfrun.order.api.DycGetImplOrderDetailService;
import com.zenronix.dyc.selfrun.order.bo.DycGetImplOrderDetailsReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycGetImplOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycGetImplOrderDetailService")
public class DycGetImplOrderDetailServiceImpl implements DycGetImplOrderDetailService {

    /**
     * Filled by Spring field injection; every call to the endpoint is delegated to it.
     */
    @Autowired
    private UocGetImplOrderDetailsService uocGetImplOrderDetailsService;

    /**
     * 查询实施处理单详情
     */
    @Override
    @PostMapping("queryImplOrderDetail")
    public DycGetImplOrderDetailsRspBO queryImplOrderDetail(@RequestBody DycGetImplOrderDetailsReqBO reqBO) {
        //调用内部能力
        UocGetImplOrderDetailsServiceReqBo inServiceReq = JUtil.js(reqBO, UocGetImplOrderDetailsServiceReqBo.class);
        // The internal result is mapped into the response type before it is returned; any
        // exception from the service propagates uncaught.
        return JUtil.js(uocGetImplOrderDetailsService.getImplOrderDetails(inServiceReq), DycGetImplOrderDetailsRspBO.class);
    }

}
