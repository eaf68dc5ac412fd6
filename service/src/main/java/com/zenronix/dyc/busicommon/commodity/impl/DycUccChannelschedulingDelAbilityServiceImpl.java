/*
 * Deletes a channel search order by handing the request to the commodity-layer delete service. The
 * request is converted by a fastjson round trip that keeps null fields, and a successful
 * downstream response is converted back by name. A response code of "0000" is the only success
 * path; any other code raises a business exception with the downstream description, so no failed
 * response object is returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccChannelschedulingDelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelschedulingDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelschedulingDelAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccChannelschedulingDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelschedulingDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelschedulingDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 渠道搜索排序
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelschedulingDelAbilityService")
public class DycUccChannelschedulingDelAbilityServiceImpl implements DycUccChannelschedulingDelAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccChannelschedulingDelAbilityServiceImpl.class);

    @Autowired
    private UccChannelschedulingDelAbilityService uccChannelschedulingDelAbilityService;


    @PostMapping("deleteChannelSearchOrder")
    @Override
    public DycUccChannelschedulingDelAbilityRspBO deleteChannelSearchOrder(@RequestBody DycUccChannelschedulingDelAbilityReqBO dycUccChannelSchedulingDelAbilityReqBO) {
        // Despite its name, this variable holds the outgoing delete request, and the new instance
        // is replaced by the parsed one below.
        UccChannelschedulingDelAbilityReqBO rspBO = new UccChannelschedulingDelAbilityReqBO();
        // Nulls are written so the parsed delete request receives them as explicit nulls; fields
        // are matched by name.
        String strReq = JSONObject.toJSONString(dycUccChannelSchedulingDelAbilityReqBO, SerializerFeature.WriteMapNullValue);
        rspBO = JSONObject.parseObject(strReq, UccChannelschedulingDelAbilityReqBO.class);
        UccChannelschedulingDelAbilityRspBO uccChannelSearchOrderDelAbilityRspBO = uccChannelschedulingDelAbilityService.deleteChannelSearchOrder(rspBO);
        DycUccChannelschedulingDelAbilityRspBO dycUccChannelOrderAbilityRspBO = new DycUccChannelschedulingDelAbilityRspBO();
        // Anything other than exactly "0000", including null, is treated as a failed delete.
        if ("0000".equals(uccChannelSearchOrderDelAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccChannelSearchOrderDelAbilityRspBO);
            // Copies the downstream result into the Dyc type, keeping only the fields whose names
            // match.
            dycUccChannelOrderAbilityRspBO = JSONObject.parseObject(rspStr, DycUccChannelschedulingDelAbilityRspBO.class);
        } else {
            // Propagates the downstream respDesc as the message of a ZTBusinessException.
            throw new ZTBusinessException(uccChannelSearchOrderDelAbilityRspBO.getRespDesc());
        }
        return dycUccChannelOrderAbilityRspBO;
    }
}
