/*
 * Fetches the appoint record list through the ability service after converting the request by a
 * JSON round trip. Two request fields are fixed here regardless of what the caller sent. A
 * response code other than "0000" is raised as a ZTBusinessException.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAppointRecordListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAppointRecordListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAppointRecordListAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrQryAppointRecordListService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAppointRecordListReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrQryAppointRecordListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascAgrQryAppointRecordListServiceImpl implements IcascAgrQryAppointRecordListService {

    @Autowired
    private AgrQryAppointRecordListAbilityService agrQryAppointRecordListAbilityService;

    @Override
    public IcascAgrQryAppointRecordListRspBO qryAppointRecordList(IcascAgrQryAppointRecordListReqBO reqBO) {

        AgrQryAppointRecordListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrQryAppointRecordListAbilityReqBO.class);
        // Overrides any agreementAscription the caller supplied, so callers cannot query another
        // value through this service.
        centerReqBO.setAgreementAscription("1");
        // Item counting is always requested, whatever the caller sent.
        centerReqBO.setIsQueryTiemNum(true);
        AgrQryAppointRecordListAbilityRspBO centerRspBO = agrQryAppointRecordListAbilityService.qryAppointRecordList(centerReqBO);

        if(!"0000".equals(centerRspBO.getRespCode())){
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }

        // This line is reached only on "0000"; fields map to the response type by JSON name.
        IcascAgrQryAppointRecordListRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), IcascAgrQryAppointRecordListRspBO.class);


        return rspBO;

    }
}
