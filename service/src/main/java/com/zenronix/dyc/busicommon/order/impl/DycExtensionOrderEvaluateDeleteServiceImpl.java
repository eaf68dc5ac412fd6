/*
 * Deletes an order evaluation by reusing the general evaluation-deal operation. The request is
 * copied into the downstream request type, flagged as a delete, and sent to
 * UocProOrderEvaluateDealService. Any response code other than "0000" becomes a
 * ZTBusinessException carrying the downstream description. The endpoint is a POST at the
 * RequestMapping prefix plus "deleteOrderEvaluate".
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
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
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluateDeleteService")
public class DycExtensionOrderEvaluateDeleteServiceImpl implements DycExtensionOrderEvaluateDeleteService {

    /**
     * The evaluation update endpoint uses this same deal service, so the delete flag set below is
     * what separates a delete from an update.
     */
    @Autowired
    private UocProOrderEvaluateDealService uocProOrderEvaluateDealAbilityService;

    @PostMapping("deleteOrderEvaluate")
    public DycExtensionOrderEvaluateDeleteRspBo deleteOrderEvaluate(@RequestBody DycExtensionOrderEvaluateDeleteReqBo reqBo) {
        // Copies by a fastjson round trip: fields are matched by JSON property name, and any the
        // downstream class lacks are dropped.
        UocProOrderEvaluateDealReqBo uocProOrderEvaluateDealReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UocProOrderEvaluateDealReqBo.class);
        // Set after the copy so that any isDelete value carried over from the request is replaced.
        uocProOrderEvaluateDealReqBo.setIsDelete(true);
        UocProOrderEvaluateDealRspBo uocProOrderEvaluateDealRspBo = uocProOrderEvaluateDealAbilityService.dealOrderEvaluate(uocProOrderEvaluateDealReqBo);
        // A null respCode also fails this test, so only an explicit "0000" counts as success.
        if (!"0000".equals(uocProOrderEvaluateDealRspBo.getRespCode())) {
            throw new ZTBusinessException(uocProOrderEvaluateDealRspBo.getRespDesc());
        }

        // Nothing from the downstream response reaches the caller; success is shown only by
        // returning without an exception.
        DycExtensionOrderEvaluateDeleteRspBo dycExtensionOrderEvaluateDeleteRspBo = new DycExtensionOrderEvaluateDeleteRspBo();
        return dycExtensionOrderEvaluateDeleteRspBo;
    }
}
