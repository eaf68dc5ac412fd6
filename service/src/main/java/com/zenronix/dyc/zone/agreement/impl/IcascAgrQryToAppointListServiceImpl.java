/*
 * Forwards an appoint-list query to the agreement ability service and converts the answer back.
 * The request is copied into the ability request by a fastjson serialize-and-parse round trip,
 * which carries over every property whose name matches. Two fields are then forced before the
 * call.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryToAppointListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryToAppointListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryToAppointListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryToAppointListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryToAppointListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryToAppointListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascAgrQryToAppointListServiceImpl implements IcascAgrQryToAppointListService {
    @Autowired
    private AgrQryToAppointListAbilityService agrQryToAppointListAbilityService;

    @Override
    public IcascAgrQryToAppointListRspBO qryToAppointList(IcascAgrQryToAppointListReqBO reqBO) {
        AgrQryToAppointListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                AgrQryToAppointListAbilityReqBO.class);
        // The caller cannot choose these two values; they overwrite whatever the incoming request
        // carried.
        centerReqBO.setAgreementAscription("1");
        centerReqBO.setIsQueryTiemNum(true);
        AgrQryToAppointListAbilityRspBO centerRspBO = agrQryToAppointListAbilityService.qryToAppointList(centerReqBO);
        // Any respCode other than "0000", null included, aborts with the ability's respDesc as the
        // message, so a returned value always comes from a "0000" response.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        IcascAgrQryToAppointListRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO),
                IcascAgrQryToAppointListRspBO.class);
        return rspBO;
    }
}
