/*
 * Answers a team-list query by copying the caller's request onto the UMC team-list request,
 * calling the injected UMC service, and converting its reply into this layer's response type. A
 * reply whose code is "0000" is returned with its code and description set. Any other code, null
 * included, becomes a ZTBusinessException carrying the reply's description.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryTeamListAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryTeamListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryTeamListAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierQueryTeamListAbilityService;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryTeamListAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryTeamListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 评分小组查询
 */

@Service("DycCommonSupplierQueryTeamListAbilityService")
public class DycCommonSupplierQueryTeamListAbilityServiceImpl implements DycCommonSupplierQueryTeamListAbilityService {

    @Autowired
    private DycUmcSupplierQueryTeamListAbilityService dycUmcSupplierQueryTeamListAbilityService;

    @Override
    public DycCommonSupplierQueryTeamListAbilityRspBO queryTeamList(DycCommonSupplierQueryTeamListAbilityReqBO reqBO) {
        DycUmcSupplierQueryTeamListAbilityReqBO reqBO1 = new DycUmcSupplierQueryTeamListAbilityReqBO();
        // Spring copies only properties whose names and types match on both beans, so unmatched
        // fields stay at their defaults.
        BeanUtils.copyProperties(reqBO, reqBO1);
        DycUmcSupplierQueryTeamListAbilityRspBO rspBO = dycUmcSupplierQueryTeamListAbilityService.queryTeamList(reqBO1);
        if ("0000".equals(rspBO.getRespCode())) {
            // A JSON round trip fills every same-named field of the common response, nested values
            // included, and WriteMapNullValue also writes null fields into the text.
            String s = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupplierQueryTeamListAbilityRspBO rspBO1 = JSONObject.parseObject(s, DycCommonSupplierQueryTeamListAbilityRspBO.class);
            // The reply's respCode and respDesc are set by hand as code and message because their
            // names differ.
            rspBO1.setCode(rspBO.getRespCode());
            rspBO1.setMessage(rspBO.getRespDesc());
            return rspBO1;
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
