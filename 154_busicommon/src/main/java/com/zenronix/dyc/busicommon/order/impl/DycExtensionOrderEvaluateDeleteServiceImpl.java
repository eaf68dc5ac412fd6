/*
 * Deletes an order evaluation by forwarding the request to the same dealOrderEvaluate method the
 * add endpoint uses, with isDelete set to true. The request goes through JUtil.js with
 * UocProOrderEvaluateDealReqBo, then the flag is set and the service is called. Its result goes
 * through JUtil.js with the delete response class.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluateDeleteService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateDeleteReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateDeleteRspBo;
import com.zenronix.dyc.oc.service.order.UocProOrderEvaluateDealService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluateDealReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluateDealRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluateDeleteService")
public class DycExtensionOrderEvaluateDeleteServiceImpl implements DycExtensionOrderEvaluateDeleteService {
    @Autowired
    private UocProOrderEvaluateDealService uocProOrderEvaluateDealService;

    @Override
    @PostMapping("deleteOrderEvaluate")
    public DycExtensionOrderEvaluateDeleteRspBo deleteOrderEvaluate(@RequestBody DycExtensionOrderEvaluateDeleteReqBo reqBo) {
        UocProOrderEvaluateDealReqBo dycUocProOrderEvaluateDealFuncReqBo = JUtil.js(reqBo, UocProOrderEvaluateDealReqBo.class);
        // This must come after the JUtil.js call so the value is true regardless of what the
        // request body carried; without it the call would be the same as an add.
        dycUocProOrderEvaluateDealFuncReqBo.setIsDelete(true);
        UocProOrderEvaluateDealRspBo dycUocProOrderEvaluateDealFuncRspBo = uocProOrderEvaluateDealService.dealOrderEvaluate(dycUocProOrderEvaluateDealFuncReqBo);
        return JUtil.js(dycUocProOrderEvaluateDealFuncRspBo, DycExtensionOrderEvaluateDeleteRspBo.class);
    }
}
