/*
 * Fetches a page or list of car insurance records for one tab through the UIC ability service. The
 * request must name a tabId. Once it does, the whole request is property-copied into the ability
 * request and sent. A reply code other than "0000" is rethrown as a ZTBusinessException with the
 * ability's description. A successful reply is mapped to this service's response via a fastjson
 * round trip.
 */
package com.zenronix.dyc.insurance.insurance.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.insurance.api.BewgInsuranceQueryCarInsuranceRecordsListService;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryCarInsuranceRecordsListReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryCarInsuranceRecordsListRspBO;
import com.zenronix.uic.insurance.ability.api.UicQueryCarInsuranceRecordsListAbilityService;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceRecordsListAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceRecordsListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgInsuranceQueryCarInsuranceRecordsListServiceImpl implements BewgInsuranceQueryCarInsuranceRecordsListService {

    @Autowired
    private UicQueryCarInsuranceRecordsListAbilityService uicQueryCarInsuranceRecordsListAbilityService;

    @Override
    public BewgInsuranceQueryCarInsuranceRecordsListRspBO queryCarInsuranceRecordsList(BewgInsuranceQueryCarInsuranceRecordsListReqBO bewgInsuranceQueryCarInsuranceRecordsListReqBO) {

        // tabId is the only field required before forwarding. A null value stops the call with a
        // business exception before the ability request is built, while every other field may be
        // null.
        if (null == bewgInsuranceQueryCarInsuranceRecordsListReqBO.getTabId()) {
            throw new ZTBusinessException("投保记录列表查询API-tabId不能为空");
        }
        UicQueryCarInsuranceRecordsListAbilityReqBO uicQueryCarInsuranceRecordsListAbilityReqBO = new UicQueryCarInsuranceRecordsListAbilityReqBO();
        // The copy goes by property name and assignable type. Filters present on both request
        // classes under the same name are carried over, and any others are left unset on the
        // ability side.
        BeanUtils.copyProperties(bewgInsuranceQueryCarInsuranceRecordsListReqBO,uicQueryCarInsuranceRecordsListAbilityReqBO);

        UicQueryCarInsuranceRecordsListAbilityRspBO uicQueryCarInsuranceRecordsListAbilityRspBO = uicQueryCarInsuranceRecordsListAbilityService.queryCarInsuranceRecordsList(uicQueryCarInsuranceRecordsListAbilityReqBO);
        // Any code but the literal "0000", null included, is treated as failure, and respDesc
        // becomes the exception message.
        if (!"0000".equals(uicQueryCarInsuranceRecordsListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uicQueryCarInsuranceRecordsListAbilityRspBO.getRespDesc());
        }
        // Converting through a JSON string rebuilds nested list entries as this service's own
        // element types, matched by field name. A plain bean copy would skip those entries when
        // the classes differ.
        BewgInsuranceQueryCarInsuranceRecordsListRspBO bewgInsuranceQueryCarInsuranceRecordsListRspBO = JSON.parseObject(JSON.toJSONString(uicQueryCarInsuranceRecordsListAbilityRspBO), BewgInsuranceQueryCarInsuranceRecordsListRspBO.class);

        return bewgInsuranceQueryCarInsuranceRecordsListRspBO;
    }
}
