/*
 * Queries the list of insurance types from the UIC ability service on behalf of this service's
 * callers. The request must carry an insuranceType, and is then property-copied into the ability
 * request and sent. A reply code other than "0000" raises a ZTBusinessException with the ability's
 * description. A successful reply is converted to this service's response through JSON
 * serialisation and parsing.
 */
package com.zenronix.dyc.insurance.insurance.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.insurance.api.BewgInsuranceQueryInsuranceListService;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryInsuranceListReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryInsuranceListRspBO;
import com.zenronix.uic.insurance.ability.api.UicQueryInsuranceListAbilityService;
import com.zenronix.uic.insurance.ability.bo.UicQueryInsuranceListAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicQueryInsuranceListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgInsuranceQueryInsuranceListServiceImpl implements BewgInsuranceQueryInsuranceListService {

    @Autowired
    private UicQueryInsuranceListAbilityService uicQueryInsuranceListAbilityService;

    @Override
    public BewgInsuranceQueryInsuranceListRspBO QueryInsuranceList(BewgInsuranceQueryInsuranceListReqBO bewgInsuranceQueryInsuranceListReqBO) {

        // insuranceType is checked only for null, before any ability request exists, so a missing
        // value stops the call without a remote request. Any non-null value is passed on
        // unvalidated.
        if (null == bewgInsuranceQueryInsuranceListReqBO.getInsuranceType()) {
            throw new ZTBusinessException("险种列表查询API-insuranceType不能为空");
        }

        UicQueryInsuranceListAbilityReqBO uicQueryInsuranceListAbilityReqBO = new UicQueryInsuranceListAbilityReqBO();
        // Properties are copied by name where the target's setter accepts the source's getter
        // type. Anything else in the request is not forwarded.
        BeanUtils.copyProperties(bewgInsuranceQueryInsuranceListReqBO,uicQueryInsuranceListAbilityReqBO);
        UicQueryInsuranceListAbilityRspBO uicQueryInsuranceListAbilityRspBO = uicQueryInsuranceListAbilityService.queryInsuranceList(uicQueryInsuranceListAbilityReqBO);
        // Success means the exact string "0000", and anything else, a null code included, throws
        // with respDesc as the message.
        if (!"0000".equals(uicQueryInsuranceListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uicQueryInsuranceListAbilityRspBO.getRespDesc());
        }
        // The JSON round trip maps same-named fields at every nesting level, so the ability's list
        // entries become this service's own entry types.
        BewgInsuranceQueryInsuranceListRspBO bewgInsuranceQueryInsuranceListRspBO = JSON.parseObject(JSON.toJSONString(uicQueryInsuranceListAbilityRspBO), BewgInsuranceQueryInsuranceListRspBO.class);

        return bewgInsuranceQueryInsuranceListRspBO;
    }
}
