/*
 * Exposes the commodity layer's approval process node query as a POST endpoint. The request is
 * copied into the commodity request type through JSON, the query is called, and a "0000" response
 * is copied back into this layer's response type; any other code becomes a ZTBusinessException
 * with the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccApprovalProcNodeQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccApprovalProcNodeQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApprovalProcNodeQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApprovalProcNodeQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApprovalProcNodeQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApprovalProcNodeQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 未审批前置位置查询 处理类
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccApprovalProcNodeQryAbilityService")
public class DycUccApprovalProcNodeQryAbilityServiceImpl implements DycUccApprovalProcNodeQryAbilityService {

    /**
     * Commodity-layer query that supplies the node data; this class adds only type conversion and
     * result-code handling.
     */
    @Autowired
    private UccApprovalProcNodeQryAbilityService uccApprovalProcNodeQryAbilityService;

    /**
     * 审批前置位置查询
     */
    @PostMapping("getProcNodeQry")
    public DycUccApprovalProcNodeQryAbilityRspBO getProcNodeQry(@RequestBody DycUccApprovalProcNodeQryAbilityReqBO reqBO) {
        UccApprovalProcNodeQryAbilityReqBO abilityReqBO=new UccApprovalProcNodeQryAbilityReqBO();
        // Copies fields with matching names, writing null fields as explicit nulls.
        String strReq= JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        abilityReqBO=JSONObject.parseObject(strReq,UccApprovalProcNodeQryAbilityReqBO.class);

        // The returned respCode decides between returning data and throwing.
        UccApprovalProcNodeQryAbilityRspBO approvalProcNodeQryAbilityRspBO = uccApprovalProcNodeQryAbilityService.getProcNodeQry(abilityReqBO);

        DycUccApprovalProcNodeQryAbilityRspBO rspBO = new DycUccApprovalProcNodeQryAbilityRspBO();
        // Only the exact string "0000" is success; a null code also leads to the exception.
        if ("0000".equals(approvalProcNodeQryAbilityRspBO.getRespCode())) {
            // Serialised without null fields, so the response keeps its own defaults where the
            // source held nulls.
            String rspStr = JSONObject.toJSONString(approvalProcNodeQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccApprovalProcNodeQryAbilityRspBO.class);
            return rspBO;
        } else {
            // The caller receives the ability's description as the exception message.
            throw new ZTBusinessException(approvalProcNodeQryAbilityRspBO.getRespDesc());
        }
    }
}
