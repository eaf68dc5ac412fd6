/*
 * Forwards an insurance-records sync request to UicInsuranceRecordsSyncAbilityService, converting
 * it through a JSON round trip and checking no fields first. Any response code other than "0000"
 * becomes a ZTBusinessException with the center layer's description. On success an empty response
 * is returned.
 */
package com.zenronix.dyc.insurance.insurance.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.insurance.api.BewgUicInsuranceRecordsSyncService;
import com.zenronix.dyc.common.extension.car.bo.BewgUicInsuranceRecordsSyncReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgUicInsuranceRecordsSyncRspBO;
import com.zenronix.uic.insurance.ability.api.UicInsuranceRecordsSyncAbilityService;
import com.zenronix.uic.insurance.ability.bo.UicInsuranceRecordsSyncAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicInsuranceRecordsSyncAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUicInsuranceRecordsSyncServiceImpl implements BewgUicInsuranceRecordsSyncService {
    private final static Logger log = LoggerFactory.getLogger(BewgUicInsuranceRecordsSyncServiceImpl.class);

    @Autowired
    private UicInsuranceRecordsSyncAbilityService uicInsuranceRecordsSyncAbilityService;

    @Override
    public BewgUicInsuranceRecordsSyncRspBO dealUicInsuranceRecordsSync(BewgUicInsuranceRecordsSyncReqBO bewgUicInsuranceRecordsSyncReqBO) {
        log.info("入参 "+ JSON.toJSONString(bewgUicInsuranceRecordsSyncReqBO));
        // The JSON round trip copies properties by matching name, rebuilds nested objects as the
        // center layer's own types and drops names the target does not declare.
        UicInsuranceRecordsSyncAbilityReqBO uicInsuranceRecordsSyncAbilityReqBO = JSON.parseObject(JSON.toJSONString(bewgUicInsuranceRecordsSyncReqBO), UicInsuranceRecordsSyncAbilityReqBO.class);
        log.info("中心层入参 "+ JSON.toJSONString(bewgUicInsuranceRecordsSyncReqBO));
        UicInsuranceRecordsSyncAbilityRspBO uicApplyFundsItemListAbilityRspBO = uicInsuranceRecordsSyncAbilityService.getUicInsuranceRecordsSync(uicInsuranceRecordsSyncAbilityReqBO);
        // Only the reply's code and description are read; anything else it holds is discarded.
        if (!"0000".equals(uicApplyFundsItemListAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uicApplyFundsItemListAbilityRspBO.getRespDesc());
        }
        // The caller receives a new, empty response object.
        return new BewgUicInsuranceRecordsSyncRspBO();
    }
}
