/*
 * Looks up inspection amounts through the downstream selectAmt call, and fails with
 * ZTBusinessException when the result code is anything but "0000". On success it returns the
 * result converted to the local response bean.
 */
package com.zenronix.dyc.zone.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.zone.order.api.IcascPebIntfSelectInspestionAmtAbilityService;
import com.zenronix.dyc.zone.order.bo.IcascBusiInspectionInfoAbilityRspBO;
import com.zenronix.dyc.zone.order.bo.IcascBusiInspectionPushInfoAbilityReqBO;
import com.zenronix.uoc.common.ability.api.PebIntfSelectInspestionAmtAbilityService;
import com.zenronix.uoc.common.ability.bo.BusiInspectionInfoAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.BusiInspectionPushInfoAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascPebIntfSelectInspestionAmtAbilityServiceImpl implements IcascPebIntfSelectInspestionAmtAbilityService {
    @Autowired
    private PebIntfSelectInspestionAmtAbilityService pebIntfSelectInspestionAmtAbilityService;

    @Override
    public IcascBusiInspectionInfoAbilityRspBO selectAmt(IcascBusiInspectionPushInfoAbilityReqBO inspectionPushInfoReqBO) {
        // The JSON round trip matches fields by property name, so renaming a field on either
        // request bean means that field is no longer passed on.
        BusiInspectionPushInfoAbilityReqBO bo = JSON.parseObject(JSON.toJSONString(inspectionPushInfoReqBO),BusiInspectionPushInfoAbilityReqBO.class);
        BusiInspectionInfoAbilityRspBO rspBO = pebIntfSelectInspestionAmtAbilityService.selectAmt(bo);
        // Putting the constant first means a null code counts as failure rather than throwing
        // NullPointerException; the exception carries only the downstream description.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // This runs only after the code check, so callers never receive a failed result as a
        // normal return.
        return JSON.parseObject(JSON.toJSONString(rspBO),IcascBusiInspectionInfoAbilityRspBO.class);
    }
}
