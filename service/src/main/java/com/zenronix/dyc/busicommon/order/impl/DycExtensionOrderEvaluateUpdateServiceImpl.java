/*
 * Updates an order evaluation through the same dealOrderEvaluate call that the delete endpoint
 * uses. Request and response are converted with PesappRspUtil. The endpoint is a POST at the
 * RequestMapping prefix plus "updateOrderEvaluate".
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluateUpdateService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateUpdateReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateUpdateRspBo;
import com.zenronix.dyc.oc.service.order.UocProOrderEvaluateDealService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluateDealReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluateDealRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluateUpdateService")
public class DycExtensionOrderEvaluateUpdateServiceImpl implements DycExtensionOrderEvaluateUpdateService {

    @Autowired
    private UocProOrderEvaluateDealService uocProOrderEvaluateDealAbilityService;

    @PostMapping("updateOrderEvaluate")
    public DycExtensionOrderEvaluateUpdateRspBo updateOrderEvaluate(@RequestBody DycExtensionOrderEvaluateUpdateReqBo reqBo) {
        // Unlike the delete endpoint, isDelete is not forced here. The deal service therefore
        // receives only what convertReq carries over from the incoming request.
        UocProOrderEvaluateDealRspBo uocProOrderEvaluateDealRspBo = uocProOrderEvaluateDealAbilityService.dealOrderEvaluate(PesappRspUtil.convertReq(reqBo,UocProOrderEvaluateDealReqBo.class));
        // The downstream response is converted and returned directly. This method makes no "0000"
        // check, so failure handling rests on convertRsp.
        DycExtensionOrderEvaluateUpdateRspBo dycExtensionOrderEvaluateUpdateRspBo = PesappRspUtil.convertRsp(uocProOrderEvaluateDealRspBo,DycExtensionOrderEvaluateUpdateRspBo.class);
        return dycExtensionOrderEvaluateUpdateRspBo;
    }
}
