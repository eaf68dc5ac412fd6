/*
 * Handles a POST request to change material status in batch by forwarding it to the commodity
 * center. The local request is serialised with null-valued properties kept and then parsed into
 * the center request type. It is passed to the center method dealUccBatchupdatematerialstatus,
 * whose name differs from this endpoint's path dealDycUccBatchupdatematerialstatus. A "0000" reply
 * is mapped back into the local response type. Any other code, or no code, raises a
 * ZTBusinessException with the center's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBatchupdatematerialstatusAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBatchupdatematerialstatusAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBatchupdatematerialstatusAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBatchupdatematerialstatusAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBatchupdatematerialstatusAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBatchupdatematerialstatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc: 批量更改智能物料品牌档案状态能力
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccBatchupdatematerialstatusAbilityService")
public class DycUccBatchupdatematerialstatusAbilityServiceImpl implements DycUccBatchupdatematerialstatusAbilityService {
    /**
     * Spring-injected center service that carries out the batch status update. It is the
     * endpoint's only collaborator.
     */
    @Autowired
    private UccBatchupdatematerialstatusAbilityService uccBatchupdatematerialstatusAbilityService;
    @Override
    @PostMapping("dealDycUccBatchupdatematerialstatus")
    public DycUccBatchupdatematerialstatusAbilityRspBO dealDycUccBatchupdatematerialstatus( @RequestBody DycUccBatchupdatematerialstatusAbilityReqBO dycUccBatchupdatematerialstatusAbilityReqBO){
        // WriteMapNullValue writes unset request properties as explicit nulls, so the text names
        // every property of the local request.
        String strReq = JSONObject.toJSONString(dycUccBatchupdatematerialstatusAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UccBatchupdatematerialstatusAbilityReqBO uccBatchupdatematerialstatusAbilityReqBO = JSONObject.parseObject(strReq, UccBatchupdatematerialstatusAbilityReqBO.class);
        // The center is called once for the whole batch. Any per-item outcome is left to the
        // center's reply.
        UccBatchupdatematerialstatusAbilityRspBO uccBatchupdatematerialstatusAbilityRspBO = uccBatchupdatematerialstatusAbilityService.dealUccBatchupdatematerialstatus(uccBatchupdatematerialstatusAbilityReqBO);
        // The literal-first comparison tolerates a null code, which is routed to the exception
        // rather than to a NullPointerException.
        if("0000".equals(uccBatchupdatematerialstatusAbilityRspBO.getRespCode())) {
            // The reply is written without WriteMapNullValue, so its null properties are left out
            // and remain null after parsing.
            String rspStr = JSONObject.toJSONString(uccBatchupdatematerialstatusAbilityRspBO);
            DycUccBatchupdatematerialstatusAbilityRspBO rspBO = JSONObject.parseObject(rspStr, DycUccBatchupdatematerialstatusAbilityRspBO.class);
            return rspBO;
        }else {
            // On failure the caller receives only the center's description, as the exception
            // message.
            throw new ZTBusinessException(uccBatchupdatematerialstatusAbilityRspBO.getRespDesc());
        }
    }
}
