/*
 * Queries member account detail through the member-center ability and converts the reply into this
 * layer's response type. A non-"0000" reply raises ZTBusinessException with its description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.IcascQryMemAccountDetailAbilityService;
import com.zenronix.dyc.common.user.bo.IcascQryMemAccountDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascQryMemAccountDetailAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryMemAccountDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMemAccountDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemAccountDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员明细信息查询
 */
@Service("IcascQryMemAccountDetailAbilityService")
public class IcascQryMemAccountDetailAbilityServiceImpl implements IcascQryMemAccountDetailAbilityService {

    @Autowired
    private UmcQryMemAccountDetailAbilityService umcQryMemAccountDetailAbilityService;

    @Override
    public IcascQryMemAccountDetailAbilityRspBO qryMemAccountDetail(IcascQryMemAccountDetailAbilityReqBO reqBO) {
        UmcQryMemAccountDetailAbilityReqBO req = new UmcQryMemAccountDetailAbilityReqBO();
        // copyProperties copies the properties that match by name and compatible type. Request
        // fields with no counterpart are not sent.
        BeanUtils.copyProperties(reqBO, req);
        UmcQryMemAccountDetailAbilityRspBO rsp = umcQryMemAccountDetailAbilityService.qryMemAccountDetail(req);
        if("0000".equals(rsp.getRespCode())){
            // Converts by a JSON round trip rather than a property copy, so fields with matching
            // JSON names, nested objects included, carry across. WriteMapNullValue keeps null
            // fields in the intermediate JSON.
            String rspStr = JSONObject.toJSONString(rsp, SerializerFeature.WriteMapNullValue);
            IcascQryMemAccountDetailAbilityRspBO rspBO =JSONObject.parseObject(rspStr,IcascQryMemAccountDetailAbilityRspBO.class);
            // code and message are filled from respCode and respDesc, on top of whatever the round
            // trip copied.
            rspBO.setCode(rsp.getRespCode());
            rspBO.setMessage(rsp.getRespDesc());
            return rspBO;
        }else{
            throw new ZTBusinessException(rsp.getRespDesc());
        }
    }
    
}
