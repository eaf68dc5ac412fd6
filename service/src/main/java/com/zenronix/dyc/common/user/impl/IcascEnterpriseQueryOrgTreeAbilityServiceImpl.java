/*
 * Queries the enterprise organisation tree downstream and converts the result into this module's
 * response type. The request is bean-copied and the downstream response is checked for code
 * "0000". On success the response is serialised to JSON with null fields kept and parsed back into
 * the local class, so properties with matching names carry the tree across. The local response
 * then gets code and message set from respCode and respDesc, and any other code ends in a
 * ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.IcascEnterpriseQueryOrgTreeAbilityService;
import com.zenronix.dyc.common.user.bo.IcascEnterpriseQueryOrgTreeAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascEnterpriseQueryOrgTreeAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseQueryOrgTreeAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryOrgTreeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryOrgTreeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * IcascEnterpriseQueryOrgTreeAbilityServiceImpl.java
 */
@Service("IcascEnterpriseQueryOrgTreeAbilityService")
public class IcascEnterpriseQueryOrgTreeAbilityServiceImpl implements IcascEnterpriseQueryOrgTreeAbilityService {
    @Autowired
    private UmcEnterpriseQueryOrgTreeAbilityService umcEnterpriseQueryOrgTreeAbilityService;

    @Override
    public IcascEnterpriseQueryOrgTreeAbilityRspBO queryOrgTree(IcascEnterpriseQueryOrgTreeAbilityReqBO icascEnterpriseQueryOrgTreeAbilityReqBO) {
        UmcEnterpriseQueryOrgTreeAbilityReqBO umcEnterpriseQueryOrgTreeAbilityReqBO = new UmcEnterpriseQueryOrgTreeAbilityReqBO();
        BeanUtils.copyProperties(icascEnterpriseQueryOrgTreeAbilityReqBO, umcEnterpriseQueryOrgTreeAbilityReqBO);
        UmcEnterpriseQueryOrgTreeAbilityRspBO umcEnterpriseQueryOrgTreeAbilityRspBO = umcEnterpriseQueryOrgTreeAbilityService.queryOrgTree(umcEnterpriseQueryOrgTreeAbilityReqBO);
        if ("0000".equals(umcEnterpriseQueryOrgTreeAbilityRspBO.getRespCode())) {
            // WriteMapNullValue writes null-valued properties as explicit nulls instead of leaving
            // them out of the JSON text.
            String umcEnterpriseQueryOrgTreeAbilityRspBOStr = JSONObject.toJSONString(umcEnterpriseQueryOrgTreeAbilityRspBO, SerializerFeature.WriteMapNullValue);
            IcascEnterpriseQueryOrgTreeAbilityRspBO icascEnterpriseQueryOrgTreeAbilityRspBO = JSONObject.parseObject(umcEnterpriseQueryOrgTreeAbilityRspBOStr, IcascEnterpriseQueryOrgTreeAbilityRspBO.class);
            // Set explicitly after parsing so code and message hold the downstream status whatever
            // the round trip put into them.
            icascEnterpriseQueryOrgTreeAbilityRspBO.setCode(umcEnterpriseQueryOrgTreeAbilityRspBO.getRespCode());
            icascEnterpriseQueryOrgTreeAbilityRspBO.setMessage(umcEnterpriseQueryOrgTreeAbilityRspBO.getRespDesc());
            return icascEnterpriseQueryOrgTreeAbilityRspBO;
        }
        // Reached for every code other than "0000", a null code included, with the downstream
        // description as the message.
        throw new ZTBusinessException(umcEnterpriseQueryOrgTreeAbilityRspBO.getRespDesc());

    }
}
