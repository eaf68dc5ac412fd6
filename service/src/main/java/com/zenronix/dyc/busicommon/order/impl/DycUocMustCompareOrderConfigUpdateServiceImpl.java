/*
 * Exposes a POST endpoint, updateConfig, that applies must-compare order configuration changes
 * through the order-centre UocMustCompareOrderConfigUpdateService. The request body and the result
 * each go through JUtil.js with the matching request or response class, and no validation happens
 * here.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocMustCompareOrderConfigUpdateService;
import com.zenronix.dyc.busicommon.order.bo.DycUocMustCompareOrderConfigUpdateServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocMustCompareOrderConfigUpdateServiceRspBo;
import com.zenronix.dyc.oc.service.cmporder.UocMustCompareOrderConfigUpdateService;
import com.zenronix.dyc.oc.service.cmporder.bo.UocMustCompareOrderConfigUpdateServiceReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocMustCompareOrderConfigUpdateService")
public class DycUocMustCompareOrderConfigUpdateServiceImpl implements DycUocMustCompareOrderConfigUpdateService {

    /**
     * Spring injects this service. The endpoint only calls it, so rules on which changes are
     * accepted live in the service.
     */
    @Autowired
    private UocMustCompareOrderConfigUpdateService uocMustCompareOrderConfigUpdateService;

    @PostMapping(value = "updateConfig")
    @Override
    public DycUocMustCompareOrderConfigUpdateServiceRspBo updateConfig(@RequestBody DycUocMustCompareOrderConfigUpdateServiceReqBo reqBo) {
       // Request mapping, update call and response mapping run in that order within one
       // expression.
       return JUtil.js(uocMustCompareOrderConfigUpdateService.updateConfig(JUtil.js(reqBo,UocMustCompareOrderConfigUpdateServiceReqBo.class)),DycUocMustCompareOrderConfigUpdateServiceRspBo.class);
    }
}
