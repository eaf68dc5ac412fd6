/*
 * Forwards a member's wait-done settings for the given item codes to the user-center wait-done set
 * service, turns any response code other than 0000 into a business exception, and returns the
 * result copied into the dyc response type through a fastjson round trip.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcMemWaitDoneSetAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSetReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSetRspBO;
import com.zenronix.dyc.umc.service.todo.UmcWaitDoneSetService;
import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneSetReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneSetRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcMemWaitDoneSetAbilityServiceImpl implements DycUmcMemWaitDoneSetAbilityService {

    @Autowired
    private UmcWaitDoneSetService umcMemWaitDoneSetAbilityService;

    @Override
    public DycUmcMemWaitDoneSetRspBO dealWaitDoneSet(DycUmcMemWaitDoneSetReqBO reqBO) {

        UmcWaitDoneSetReqBO umcMemWaitDoneSetAbilityReqBO = new UmcWaitDoneSetReqBO();
        umcMemWaitDoneSetAbilityReqBO.setItemCodes(reqBO.getItemCodes());
        umcMemWaitDoneSetAbilityReqBO.setUserId(reqBO.getMemIdIn());
        // memIdIn becomes the user id, and the type is forwarded only when the caller sets one.
        if(reqBO.getType() != null){
            umcMemWaitDoneSetAbilityReqBO.setType(reqBO.getType());
        }
        UmcWaitDoneSetRspBO umcMemWaitDoneSetAbilityRspBO = umcMemWaitDoneSetAbilityService.dealWaitDoneSet(umcMemWaitDoneSetAbilityReqBO);
        // A null response code also counts as failure, so the JSON copy below only ever sees a
        // 0000 response.
        if(!"0000".equals(umcMemWaitDoneSetAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcMemWaitDoneSetAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(umcMemWaitDoneSetAbilityRspBO),DycUmcMemWaitDoneSetRspBO.class);
    }
}
