/*
 * Forwards a compensation-record sync request to UicCompensationofRecordSyncAbilityService without
 * validating any field, after logging the request as received. Any response code other than "0000"
 * raises a ZTBusinessException carrying the center layer's description. On success an empty
 * response is returned.
 */
package com.zenronix.dyc.insurance.insurance.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.insurance.api.BewgUicCompensationofRecordSyncService;
import com.zenronix.dyc.common.extension.car.bo.BewgUicCompensationofRecordSyncReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgUicCompensationofRecordSyncRspBO;
import com.zenronix.uic.insurance.ability.api.UicCompensationofRecordSyncAbilityService;
import com.zenronix.uic.insurance.ability.bo.UicCompensationofRecordSyncAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicCompensationofRecordSyncAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUicCompensationofRecordSyncServiceImpl implements BewgUicCompensationofRecordSyncService {
    private final static Logger log = LoggerFactory.getLogger(BewgUicCompensationofRecordSyncServiceImpl.class);

    @Autowired
    private UicCompensationofRecordSyncAbilityService uicCompensationofRecordSyncAbilityService;

    @Override
    public BewgUicCompensationofRecordSyncRspBO dealUicCompensationofRecordSync(BewgUicCompensationofRecordSyncReqBO bewgUicCompensationofRecordSyncReqBO) {
        log.info("入参 "+ JSON.toJSONString(bewgUicCompensationofRecordSyncReqBO));
        UicCompensationofRecordSyncAbilityReqBO uicCompensationofRecordSyncAbilityReqBO = new UicCompensationofRecordSyncAbilityReqBO();
        // BeanUtils.copyProperties copies only same-named properties with compatible types, and
        // only shallowly. Nested objects are therefore shared with the incoming request rather
        // than rebuilt, and a property whose type differs between the two classes stays unset.
        BeanUtils.copyProperties(bewgUicCompensationofRecordSyncReqBO, uicCompensationofRecordSyncAbilityReqBO);
        UicCompensationofRecordSyncAbilityRspBO uicCompensationofRecordSyncAbilityRspBO = uicCompensationofRecordSyncAbilityService.dealUicCompensationofRecordSync(uicCompensationofRecordSyncAbilityReqBO);
        // Only the exact string "0000" counts as success; a null or any other code throws.
        if (!"0000".equals(uicCompensationofRecordSyncAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uicCompensationofRecordSyncAbilityRspBO.getRespDesc());
        }
        // No data from the center-layer reply is carried into the returned object.
        return new BewgUicCompensationofRecordSyncRspBO();
    }

}
