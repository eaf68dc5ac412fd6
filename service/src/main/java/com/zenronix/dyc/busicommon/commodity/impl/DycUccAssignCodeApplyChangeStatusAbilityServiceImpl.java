/*
 * Handles a POST request to change the status of an assign-code application. The request is
 * forwarded to the commodity center, and the center's verdict is turned into either a response or
 * an exception. Fields pass between the local and center request and response types only through
 * JSON serialisation followed by parsing. No field is set by hand, so the two sides must keep
 * matching property names. The center is called exactly once for each request. Its description is
 * surfaced only on failure.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccAssignCodeApplyChangeStatusAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAssignCodeApplyChangeStatusAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAssignCodeApplyChangeStatusAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccAssignCodeApplyChangeStatusAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyChangeStatusAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyChangeStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccAssignCodeApplyChangeStatusAbilityService")
public class DycUccAssignCodeApplyChangeStatusAbilityServiceImpl implements DycUccAssignCodeApplyChangeStatusAbilityService {
    /**
     * The center service that applies the status change. Spring injects it when the bean is
     * created.
     */
    @Autowired
    private UccAssignCodeApplyChangeStatusAbilityService uccAssignCodeApplyChangeStatusAbilityService;

    @Override
    @PostMapping("dealAssignCodeApplyChangeStatus")
    public DycUccAssignCodeApplyChangeStatusAbilityRspBO dealAssignCodeApplyChangeStatus(@RequestBody DycUccAssignCodeApplyChangeStatusAbilityReqBO dycUccAssignCodeApplyChangeStatusAbilityReqBO){
        // This JSON round trip acts as a shallow mapping by property name. A field renamed on
        // either side would silently arrive as null.
        UccAssignCodeApplyChangeStatusAbilityReqBO uccAssignCodeApplyChangeStatusAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycUccAssignCodeApplyChangeStatusAbilityReqBO),UccAssignCodeApplyChangeStatusAbilityReqBO.class);
        UccAssignCodeApplyChangeStatusAbilityRspBO uccAssignCodeApplyChangeStatusAbilityRspBO = uccAssignCodeApplyChangeStatusAbilityService.dealAssignCodeApplyChangeStatus(uccAssignCodeApplyChangeStatusAbilityReqBO);
        // A reply code other than "0000" is treated as failure. The reply must carry a non-null
        // code, because equals is invoked on it.
        if(uccAssignCodeApplyChangeStatusAbilityRspBO.getRespCode().equals("0000")){
            // The success reply is mapped back into the local response type by property name, in
            // the same way as the request.
            return JSON.parseObject(JSON.toJSONString(uccAssignCodeApplyChangeStatusAbilityRspBO),DycUccAssignCodeApplyChangeStatusAbilityRspBO.class);
        }else {
            // The center's description becomes the exception message, so callers receive that text
            // rather than a response body.
            throw new ZTBusinessException(uccAssignCodeApplyChangeStatusAbilityRspBO.getRespDesc());
        }
    }
}
