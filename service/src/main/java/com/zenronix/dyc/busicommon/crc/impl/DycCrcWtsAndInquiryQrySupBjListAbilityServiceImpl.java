/*
 * Runs the qryWtsAndInquirySupBjList query on the downstream CRC ability service and returns its
 * reply copied into the local response type. The request and response types on each side are
 * distinct classes, bridged by fastjson serialize-and-parse copies. A code other than "0000"
 * aborts with a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcWtsAndInquiryQrySupBjListAbilityService;
import com.zenronix.crc.ability.bo.CrcWtsAndInquiryQrySupBjListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcWtsAndInquiryQrySupBjListAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcWtsAndInquiryQrySupBjListAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsAndInquiryQrySupBjListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsAndInquiryQrySupBjListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcWtsAndInquiryQrySupBjListAbilityServiceImpl implements DycCrcWtsAndInquiryQrySupBjListAbilityService {

    @Autowired
    private CrcWtsAndInquiryQrySupBjListAbilityService crcWtsAndInquiryQrySupBjListAbilityService;

    @Override
    public DycCrcWtsAndInquiryQrySupBjListAbilityRspBO qryWtsAndInquirySupBjList(DycCrcWtsAndInquiryQrySupBjListAbilityReqBO reqBO) {

        // The round trip maps fields by name, so a field renamed on either side would arrive
        // empty.
        CrcWtsAndInquiryQrySupBjListAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), CrcWtsAndInquiryQrySupBjListAbilityReqBO.class);
        CrcWtsAndInquiryQrySupBjListAbilityRspBO abilityRspBO = crcWtsAndInquiryQrySupBjListAbilityService.qryWtsAndInquirySupBjList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // This line runs only when the code is "0000"; nested fields carry over too, as long as
        // their names match in the local type.
        return JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DycCrcWtsAndInquiryQrySupBjListAbilityRspBO.class);
    }
}
