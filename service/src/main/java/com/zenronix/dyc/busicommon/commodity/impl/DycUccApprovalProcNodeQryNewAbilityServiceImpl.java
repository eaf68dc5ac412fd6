/*
 * Exposes an HTTP POST endpoint that passes an approval-process node query on to the commodity
 * ability service and returns its answer. The request is copied into the downstream request type
 * through a JSON round trip, and the downstream service is called. Any response code other than
 * "0000" becomes a business exception. A success response is copied back into this layer's
 * response type the same way.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccApprovalProcNodeQryNewAbilityService;
import com.zenronix.commodity.common.ability.bo.UccApprovalProcNodeQryNewAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApprovalProcNodeQryNewAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApprovalProcNodeQryNewAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApprovalProcNodeQryNewAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApprovalProcNodeQryNewAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccApprovalProcNodeQryNewAbilityService")
public class DycUccApprovalProcNodeQryNewAbilityServiceImpl implements DycUccApprovalProcNodeQryNewAbilityService {
    @Autowired
    private UccApprovalProcNodeQryNewAbilityService uccApprovalProcNodeQryNewAbilityService;

    @Override
    @PostMapping(value = "getProcNodeQry")
    public DycUccApprovalProcNodeQryNewAbilityRspBO getProcNodeQry(@RequestBody DycUccApprovalProcNodeQryNewAbilityReqBO reqBO){
        // Serializing and reparsing carries over properties with matching names; properties the
        // target type lacks are dropped.
        UccApprovalProcNodeQryNewAbilityReqBO uccApprovalProcNodeQryNewAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccApprovalProcNodeQryNewAbilityReqBO.class);
        UccApprovalProcNodeQryNewAbilityRspBO procNodeQry = uccApprovalProcNodeQryNewAbilityService.getProcNodeQry(uccApprovalProcNodeQryNewAbilityReqBO);
        // With the constant first, a null response code counts as a failure instead of throwing.
        if (!"0000".equals(procNodeQry.getRespCode())) {
            // The downstream description becomes the exception message, so callers see its text.
            throw new ZTBusinessException(procNodeQry.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(procNodeQry), DycUccApprovalProcNodeQryNewAbilityRspBO.class);
    }
}
