/*
 * Lists contract drafter allotments by copying the caller's request into the ability's request
 * object, calling the ability, and converting a successful response back through a fastjson round
 * trip. Unlike the JSON-based conversions, the request copy here uses Spring's BeanUtils.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcQryContractDrafterAllotListAbilityService;
import com.zenronix.crc.ability.bo.CrcQryContractDrafterAllotListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcQryContractDrafterAllotListAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcQryContractDrafterAllotListAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcQryContractDrafterAllotListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcQryContractDrafterAllotListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 查询合同起草分配列表
 **/
@Service
public class DycCrcQryContractDrafterAllotListAbilityServiceImpl implements DycCrcQryContractDrafterAllotListAbilityService {
    /**
     * Spring injects this ability, and qryContractDrafterAllotList delegates the query to it.
     */
    @Autowired
    private CrcQryContractDrafterAllotListAbilityService crcQryContractDrafterAllotListAbilityService;


    @Override
    public DycCrcQryContractDrafterAllotListAbilityRspBO qryContractDrafterAllotList(DycCrcQryContractDrafterAllotListAbilityReqBO dycCrcQryContractDrafterAllotListAbilityReqBO) {
        CrcQryContractDrafterAllotListAbilityReqBO crcQryContractDrafterAllotListAbilityReqBO = new CrcQryContractDrafterAllotListAbilityReqBO();
        // BeanUtils.copyProperties copies each property that is readable on the source and
        // writable on the target with the same name and an assignable type. The copy is shallow,
        // so nested objects and lists are shared with the caller's request rather than duplicated.
        // A null request makes this call throw IllegalArgumentException.
        BeanUtils.copyProperties(dycCrcQryContractDrafterAllotListAbilityReqBO,crcQryContractDrafterAllotListAbilityReqBO);
        CrcQryContractDrafterAllotListAbilityRspBO crcQryContractDrafterAllotListAbilityRspBO = crcQryContractDrafterAllotListAbilityService.qryContractDrafterAllotList(crcQryContractDrafterAllotListAbilityReqBO);
        // This is the success path, taken only for code "0000". A null code goes to the else
        // branch.
        if ("0000".equals(crcQryContractDrafterAllotListAbilityRspBO.getRespCode())) {
            // The response is copied by JSON property name into the caller-facing class, which
            // gives it its own copies of nested data, unlike the request copy above.
            DycCrcQryContractDrafterAllotListAbilityRspBO dycCrcQryContractDrafterAllotListAbilityRspBO =
                    JSON.parseObject(JSONObject.toJSONString(crcQryContractDrafterAllotListAbilityRspBO), DycCrcQryContractDrafterAllotListAbilityRspBO.class);
            return dycCrcQryContractDrafterAllotListAbilityRspBO;
        } else {
            // A failed query reaches the caller as a ZTBusinessException with the ability's
            // response description as the message.
            throw new ZTBusinessException(crcQryContractDrafterAllotListAbilityRspBO.getRespDesc());
        }
    }
}
