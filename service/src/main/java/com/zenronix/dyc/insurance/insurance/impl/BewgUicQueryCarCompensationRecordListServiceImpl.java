/*
 * Queries the list of compensation records. It copies the whole incoming request into
 * UicQueryCarCompensationRecordListAbilityService's request type and converts the reply back into
 * this layer's type. No field is validated here. A reply code other than "0000" raises a
 * ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.insurance.insurance.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.insurance.api.BewgUicQueryCarCompensationRecordListService;
import com.zenronix.dyc.common.extension.car.bo.BewgUicQueryCarCompensationRecordListReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgUicQueryCarCompensationRecordListRspBO;
import com.zenronix.uic.insurance.ability.api.UicQueryCarCompensationRecordListAbilityService;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarCompensationRecordListAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarCompensationRecordListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUicQueryCarCompensationRecordListServiceImpl implements BewgUicQueryCarCompensationRecordListService {
    @Autowired
    private UicQueryCarCompensationRecordListAbilityService uicQueryCarCompensationRecordListAbilityService;

    @Override
    public BewgUicQueryCarCompensationRecordListRspBO queryCarCompensationRecordList(BewgUicQueryCarCompensationRecordListReqBO bewgUicQueryCarCompensationRecordListReqBO) {
        UicQueryCarCompensationRecordListAbilityReqBO uicQueryCarCompensationRecordListAbilityReqBO = new UicQueryCarCompensationRecordListAbilityReqBO();
        // This is a shallow, name-based copy: properties whose names or types differ between the
        // two request classes stay unset on the center-layer request.
        BeanUtils.copyProperties(bewgUicQueryCarCompensationRecordListReqBO, uicQueryCarCompensationRecordListAbilityReqBO);
        UicQueryCarCompensationRecordListAbilityRspBO uicQueryCarCompensationRecordListAbilityRspBO = uicQueryCarCompensationRecordListAbilityService.queryCarCompensationRecordList(uicQueryCarCompensationRecordListAbilityReqBO);
        // Only the exact string "0000" lets the reply through; a null or any other code throws.
        if (!"0000".equals(uicQueryCarCompensationRecordListAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uicQueryCarCompensationRecordListAbilityRspBO.getRespDesc());
        }
        // Unlike the request, the reply goes through a JSON round trip, so any nested lists or
        // objects are rebuilt as this layer's types rather than shared.
        return JSON.parseObject(JSON.toJSONString(uicQueryCarCompensationRecordListAbilityRspBO),BewgUicQueryCarCompensationRecordListRspBO.class);
    }
}
