/*
 * Dispatches the extended handling of award results to one of three injected downstream services
 * according to the request's type, then returns the downstream answer in this layer's response
 * type. The caller's request is copied once with Spring BeanUtils into a single downstream request
 * object that all three services accept. A null type goes to the scheme service, 1 to the
 * transferred-tender service, and every other value to the inquiry service. On response code
 * "0000" a JSON round trip maps the response across; otherwise a ZTBusinessException with the
 * downstream description is thrown.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcEntrustResultSelectResultsExtAbilityService;
import com.zenronix.crc.ability.api.CrcInquirySelectResultsExtAbilityService;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceSelectResultsExtAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSelectResultsExtAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSelectResultsExtAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceSelectResultsExtAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceSelectResultsExtAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceSelectResultsExtAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 寻源获取定标结果实现类
 */
@Service
public class DycCrcSchemeFindsourceSelectResultsExtAbilityServiceImpl implements DycCrcSchemeFindsourceSelectResultsExtAbilityService {

    /**
     * Handles only requests whose type is null.
     */
    @Autowired
    private CrcSchemeFindsourceSelectResultsExtAbilityService crcSchemeFindsourceSelectResultsExtAbilityService;

    /**
     * Handles only requests whose type is 1.
     */
    @Autowired
    private CrcEntrustResultSelectResultsExtAbilityService crcEntrustResultSelectResultsExtAbilityService;

    /**
     * Receives every type other than null and 1, for example 2 or 5, since the last branch has no
     * condition.
     */
    @Autowired
    private CrcInquirySelectResultsExtAbilityService crcInquirySelectResultsExtAbilityService;

    @Override
    public DycCrcSchemeFindsourceSelectResultsExtAbilityRspBO dealExt(DycCrcSchemeFindsourceSelectResultsExtAbilityReqBO dycCrcSchemeFindsourceSelectResultsExtAbilityReqBO) {
        CrcSchemeFindsourceSelectResultsExtAbilityReqBO abilityReqBO = new CrcSchemeFindsourceSelectResultsExtAbilityReqBO();
        BeanUtils.copyProperties(dycCrcSchemeFindsourceSelectResultsExtAbilityReqBO, abilityReqBO);

        CrcSchemeFindsourceSelectResultsExtAbilityRspBO abilityRspBO = new CrcSchemeFindsourceSelectResultsExtAbilityRspBO();
        // 原定标
        if (dycCrcSchemeFindsourceSelectResultsExtAbilityReqBO.getType() == null) {
            abilityRspBO = crcSchemeFindsourceSelectResultsExtAbilityService.dealExt(abilityReqBO);
        } else if (dycCrcSchemeFindsourceSelectResultsExtAbilityReqBO.getType() == 1) {
            // 转标
            abilityRspBO = crcEntrustResultSelectResultsExtAbilityService.dealEntrustResultSelectResultsExt(abilityReqBO);
        } else {
            // 询价
            abilityRspBO = crcInquirySelectResultsExtAbilityService.dealInquirySelectResultExt(abilityReqBO);
        }
        // Unlike the non-Ext selection service, every branch here assigns the result of a
        // downstream call, so the response checked is the one a service returned.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO),
                    DycCrcSchemeFindsourceSelectResultsExtAbilityRspBO.class);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
