/*
 * Relays a request to add a scoring team to the downstream team service and converts the answer.
 * The caller's request is turned into the downstream request type by a JSON round trip, which
 * matches fields by name at every depth. The single downstream call's code decides the result:
 * "0000" returns a response copying code and description, and anything else throws with that
 * description.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierAddScoreTeamAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddScoreTeamAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddScoreTeamAbilityRspBO;
import com.zenronix.dyc.umc.service.team.service.DycUmcSupplierAddScoreTeamAbilityService;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierAddScoreTeamAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierAddScoreTeamAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("DycCommonSupplierAddScoreTeamAbilityService")
public class DycCommonSupplierAddScoreTeamAbilityServiceImpl implements DycCommonSupplierAddScoreTeamAbilityService {
    /**
     * Injected by Spring by type; addScoreTeam relies on it being present.
     */
    @Autowired
    private DycUmcSupplierAddScoreTeamAbilityService dycUmcSupplierAddScoreTeamAbilityService;

    @Override
    public DycCommonSupplierAddScoreTeamAbilityRspBO addScoreTeam(DycCommonSupplierAddScoreTeamAbilityReqBO reqBO) {
        //json转换
        String json = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // Null fields survive the round trip as nulls because of WriteMapNullValue, and target
        // properties with no matching name stay at their defaults.
        DycUmcSupplierAddScoreTeamAbilityReqBO umcSupplierAddScoreTeamAbilityReqBO = JSONObject.parseObject(json, DycUmcSupplierAddScoreTeamAbilityReqBO.class);
        DycUmcSupplierAddScoreTeamAbilityRspBO umcSupplierAddScoreTeamAbilityRspBO = dycUmcSupplierAddScoreTeamAbilityService.addScoreTeam(umcSupplierAddScoreTeamAbilityReqBO);
        // Only "0000" is accepted; for example, a null code or an empty string both go to the
        // exception branch.
        if ("0000".equals(umcSupplierAddScoreTeamAbilityRspBO.getRespCode())) {
            DycCommonSupplierAddScoreTeamAbilityRspBO supplierAddScoreTeamAbilityRspBO = new DycCommonSupplierAddScoreTeamAbilityRspBO();
            supplierAddScoreTeamAbilityRspBO.setCode(umcSupplierAddScoreTeamAbilityRspBO.getRespCode());
            supplierAddScoreTeamAbilityRspBO.setMessage(umcSupplierAddScoreTeamAbilityRspBO.getRespDesc());
            return supplierAddScoreTeamAbilityRspBO;
        } else {
            // Thrown instead of returning, so there is no response object in the failure case.
            throw new ZTBusinessException(umcSupplierAddScoreTeamAbilityRspBO.getRespDesc());
        }
    }
}
