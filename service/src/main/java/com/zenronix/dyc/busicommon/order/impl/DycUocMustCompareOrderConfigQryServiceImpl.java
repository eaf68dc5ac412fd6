/*
 * Exposes a POST endpoint, qryMustCompareOrderConfig, that reads the must-compare order
 * configuration through the order-centre UocMustCompareOrderConfigQryService. The request body and
 * the result each go through JUtil.js with the matching request or response class, and nothing is
 * validated or altered between them.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocMustCompareOrderConfigQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocMustCompareOrderConfigQryServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocMustCompareOrderConfigQryServiceRspBo;
import com.zenronix.dyc.oc.service.cmporder.UocMustCompareOrderConfigQryService;
import com.zenronix.dyc.oc.service.cmporder.bo.UocMustCompareOrderConfigQryServiceReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocMustCompareOrderConfigQryService")
public class DycUocMustCompareOrderConfigQryServiceImpl implements DycUocMustCompareOrderConfigQryService {

    /**
     * Spring injects this service. The endpoint only calls it, so the endpoint's behaviour on
     * empty or bad input is the service's behaviour.
     */
    @Autowired
    private UocMustCompareOrderConfigQryService uocMustCompareOrderConfigQryService;

    @PostMapping(value = "qryMustCompareOrderConfig")
    @Override
    public DycUocMustCompareOrderConfigQryServiceRspBo qryMustCompareOrderConfig(@RequestBody DycUocMustCompareOrderConfigQryServiceReqBo reqBo) {
             // Request mapping, call and response mapping are nested in one expression, so the
             // call happens only after JUtil.js has produced the order-centre request.
             return JUtil.js(uocMustCompareOrderConfigQryService.qryMustCompareOrderConfig(JUtil.js(reqBo,UocMustCompareOrderConfigQryServiceReqBo.class)),DycUocMustCompareOrderConfigQryServiceRspBo.class) ;
    }
}
