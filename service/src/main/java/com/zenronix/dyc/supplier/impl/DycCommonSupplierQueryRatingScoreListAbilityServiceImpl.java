/*
 * Passes a rating score list query to the UMC score-list service and returns its result in the
 * common response type. The request is copied into the UMC request by matching property names. The
 * UMC response is serialised with null fields kept and parsed into the common class, and code and
 * message are then taken from respCode and respDesc. Only respCode "0000" returns; otherwise a
 * ZTBusinessException with the downstream description is thrown.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRatingScoreListAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingScoreListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingScoreListAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierQueryRatingScoreListAbilityService;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingScoreListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingScoreListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("DycCommonSupplierQueryRatingScoreListAbilityService")
public class DycCommonSupplierQueryRatingScoreListAbilityServiceImpl implements DycCommonSupplierQueryRatingScoreListAbilityService {
    /**
     * UMC service that supplies the score list and is the only collaborator of this class.
     */
    @Autowired
    private DycUmcSupplierQueryRatingScoreListAbilityService dycUmcSupplierQueryRatingScoreListAbilityService;

    @Override
    public DycCommonSupplierQueryRatingScoreListAbilityRspBO queryScoreList(DycCommonSupplierQueryRatingScoreListAbilityReqBO commonSupplierQueryRatingScoreListAbilityReqBO) {
        DycUmcSupplierQueryRatingScoreListAbilityReqBO dycUmcSupplierQueryRatingScoreListAbilityReqBO = new DycUmcSupplierQueryRatingScoreListAbilityReqBO();
        // Properties with no same-named, type-compatible counterpart in the UMC request are not
        // copied and stay at their defaults.
        BeanUtils.copyProperties(commonSupplierQueryRatingScoreListAbilityReqBO, dycUmcSupplierQueryRatingScoreListAbilityReqBO);
        DycUmcSupplierQueryRatingScoreListAbilityRspBO dycUmcSupplierQueryRatingScoreListAbilityRspBO = dycUmcSupplierQueryRatingScoreListAbilityService.queryScoreList(dycUmcSupplierQueryRatingScoreListAbilityReqBO);
        if ("0000".equals(dycUmcSupplierQueryRatingScoreListAbilityRspBO.getRespCode())) {
            // The JSON round trip converts the whole UMC response, nested lists included, into the
            // common response classes by field name, with nulls written explicitly.
            String jsonString = JSONObject.toJSONString(dycUmcSupplierQueryRatingScoreListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupplierQueryRatingScoreListAbilityRspBO dycCommonSupplierQueryRatingScoreListAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupplierQueryRatingScoreListAbilityRspBO.class);
            // Overwrites whatever the parse set for code and message with the UMC values.
            dycCommonSupplierQueryRatingScoreListAbilityRspBO.setCode(dycUmcSupplierQueryRatingScoreListAbilityRspBO.getRespCode());
            dycCommonSupplierQueryRatingScoreListAbilityRspBO.setMessage(dycUmcSupplierQueryRatingScoreListAbilityRspBO.getRespDesc());
            return dycCommonSupplierQueryRatingScoreListAbilityRspBO;
        }
        // Reached for any non-"0000" code, including a null respCode, since the equals check is
        // made on the literal.
        throw new ZTBusinessException(dycUmcSupplierQueryRatingScoreListAbilityRspBO.getRespDesc());
    }
}
