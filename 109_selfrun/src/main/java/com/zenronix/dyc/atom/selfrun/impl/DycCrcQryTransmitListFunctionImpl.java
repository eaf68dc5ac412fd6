/*
 * Forwards a transmit-list query to CrcQryTransmitListAbilityService. The incoming request BO is
 * passed through JUtil.js with the ability's request class, the ability is called, and the
 * ability's response is passed through JUtil.js again with this module's response class before it
 * is returned.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.zenronix.dyc.atom.selfrun.api.DycCrcQryTransmitListFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycCrcQryTransmitListFunctionReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycCrcQryTransmitListFunctionRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.umc.general.ability.api.CrcQryTransmitListAbilityService;
import com.zenronix.umc.general.ability.bo.CrcQryTransmitListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryTransmitListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcQryTransmitListFunctionImpl implements DycCrcQryTransmitListFunction {

    private static final Logger log = LoggerFactory.getLogger(DycCrcQryTransmitListFunctionImpl.class);

    @Autowired
    private CrcQryTransmitListAbilityService crcQryTransmitListAbilityService;

    @Override
    public DycCrcQryTransmitListFunctionRspBO qryTransmitList(DycCrcQryTransmitListFunctionReqBO reqBO) {

        // Nothing here checks the request or the ability's response code, so whatever the ability
        // returns or throws reaches the caller through this method.
        CrcQryTransmitListAbilityRspBO crcQryTransmitListAbilityRspBO = crcQryTransmitListAbilityService.qryTransmitList(JUtil.js(reqBO, CrcQryTransmitListAbilityReqBO.class));

        return JUtil.js(crcQryTransmitListAbilityRspBO, DycCrcQryTransmitListFunctionRspBO.class);
    }
}
