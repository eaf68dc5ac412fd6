/*
 * Fetches the payment write-off list from the bill ability and returns it in the facade's response
 * type. The request and response cross between facade and ability types by a fastjson round trip.
 * A non-"0000" response code is thrown as ZTBusinessException, and each returned row is adjusted
 * before the final conversion.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillGetFscOrderWriteOffListService;
import com.zenronix.dyc.fsc.bo.DycFscBillGetFscOrderWriteOffListReqBo;
import com.zenronix.dyc.fsc.bo.DycFscBillGetFscOrderWriteOffListRspBo;
import com.zenronix.fsc.bill.ability.api.FscBillGetFscOrderWriteOffListAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillGetFscOrderWriteOffListAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscBillGetFscOrderWriteOffListAbilityRspBo;
import com.zenronix.fsc.bo.FscPaymentWriteOffBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscBillGetFscOrderWriteOffListServiceImpl implements DycFscBillGetFscOrderWriteOffListService {

    @Autowired
    private FscBillGetFscOrderWriteOffListAbilityService fscBillGetFscOrderWriteOffListAbilityService;

    public DycFscBillGetFscOrderWriteOffListRspBo getList(DycFscBillGetFscOrderWriteOffListReqBo reqBo){
        FscBillGetFscOrderWriteOffListAbilityReqBo abilityReqBo = JSONObject.parseObject(JSON.toJSONString(reqBo),FscBillGetFscOrderWriteOffListAbilityReqBo.class);
        FscBillGetFscOrderWriteOffListAbilityRspBo abilityRspBo = fscBillGetFscOrderWriteOffListAbilityService.getList(abilityReqBo);
        if(!abilityRspBo.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
        if(!CollectionUtils.isEmpty(abilityRspBo.getRows())){
            // Each row's fscOrderId is overwritten with its fscPayOrderId, so the facade response
            // carries the pay order id under fscOrderId. This must happen before the final round
            // trip, because that copy is taken from the modified rows. An empty or null row list
            // skips the loop.
            for(FscPaymentWriteOffBO bo : abilityRspBo.getRows()){
                bo.setFscOrderId(bo.getFscPayOrderId());
            }
        }
        return JSONObject.parseObject(JSON.toJSONString(abilityRspBo),DycFscBillGetFscOrderWriteOffListRspBo.class);
    }
}
