/*
 * Forwards a request to add a channel search order to the commodity-layer service and returns that
 * service's result. Both the request and the response are converted between the two layers' types
 * by a fastjson round trip that matches fields by name. A response code of "0000" is the only
 * success case; any other code is turned into an exception that carries the downstream
 * description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccChannelSearchOrderAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelSearchOrderAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelSearchOrderAddAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccChannelSearchOrderAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 渠道搜索排序
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelSearchOrderAddAbilityService")
public class DycUccChannelSearchOrderAddAbilityServiceImpl implements DycUccChannelSearchOrderAddAbilityService {

    @Autowired
    private UccChannelSearchOrderAddAbilityService uccChannelSearchOrderAddAbilityService;


    @PostMapping("dealChannelSearchOrderAdd")
    @Override
    public DycUccChannelSearchOrderAddAbilityRspBO dealChannelSearchOrderAdd(@RequestBody DycUccChannelSearchOrderAddAbilityReqBO dycUccChannelOrderAbilityReqBO) {
        // This empty object is overwritten by the parsed copy two lines down.
        UccChannelSearchOrderAddAbilityReqBO uccChannelOrderAbilityReBO = new UccChannelSearchOrderAddAbilityReqBO();
        // WriteMapNullValue keeps null fields in the JSON, so the copy sees them as explicit nulls
        // instead of leaving them out.
        String strReq = JSONObject.toJSONString(dycUccChannelOrderAbilityReqBO, SerializerFeature.WriteMapNullValue);
        uccChannelOrderAbilityReBO = JSONObject.parseObject(strReq, UccChannelSearchOrderAddAbilityReqBO.class);
        UccChannelSearchOrderAddAbilityRspBO uccChannelSearchOrderAddAbilityRspBO = uccChannelSearchOrderAddAbilityService.dealChannelSearchOrderAdd(uccChannelOrderAbilityReBO);
        DycUccChannelSearchOrderAddAbilityRspBO dycUccChannelOrderAbilityRspBO = new DycUccChannelSearchOrderAddAbilityRspBO();
        // A null or any non-"0000" respCode goes to the exception branch, because
        // "0000".equals(null) is false.
        if ("0000".equals(uccChannelSearchOrderAddAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccChannelSearchOrderAddAbilityRspBO);
            // Any response field that has no matching name on the Dyc response type is lost in
            // this copy.
            dycUccChannelOrderAbilityRspBO = JSONObject.parseObject(rspStr, DycUccChannelSearchOrderAddAbilityRspBO.class);
        } else {
            // The caller gets no response object on failure, only a ZTBusinessException whose
            // message is the downstream respDesc.
            throw new ZTBusinessException(uccChannelSearchOrderAddAbilityRspBO.getRespDesc());
        }
        return dycUccChannelOrderAbilityRspBO;
    }
}
