/*
 * Deletes member-fee payment bills by id through the bill center. It checks that the request and
 * its id list are present, forwards the ids, and returns the center's response converted to the
 * caller's type. A non-"0000" code throws a business exception instead of returning.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMemPayDelAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMemPayDelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemPayDelAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscMemPayBillDeleteAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscMemPayBillDeleteAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscMemPayBillDeleteAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscMemPayDelAbilityServiceImpl implements DycFscMemPayDelAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscMemPayDelAbilityServiceImpl.class);

    @Autowired
    private FscMemPayBillDeleteAbilityService fscMemPayBillDeleteAbilityService;

    @Override
    public DycFscMemPayDelAbilityRspBO delFscMemPay(DycFscMemPayDelAbilityReqBO reqBo) {
        // reqBo校验
        val(reqBo);

        // Only the order id list is passed on, and no other request field reaches the bill center.
        FscMemPayBillDeleteAbilityReqBo fscMemPayBillDeleteAbilityReqBo = new FscMemPayBillDeleteAbilityReqBo();
        fscMemPayBillDeleteAbilityReqBo.setFscOrderIds(reqBo.getFscOrderIds());
        FscMemPayBillDeleteAbilityRspBo abilityRspBo = fscMemPayBillDeleteAbilityService.payBillDelete(fscMemPayBillDeleteAbilityReqBo);

        // The conversion runs before the code check, so on failure the converted object is simply
        // discarded by the throw.
        DycFscMemPayDelAbilityRspBO dycFscMemPayDelAbilityRspBO = JSON.parseObject(JSON.toJSONString(abilityRspBo), DycFscMemPayDelAbilityRspBO.class);

        if(!abilityRspBo.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }

        return dycFscMemPayDelAbilityRspBO;
    }

    /**
     * Rejects a null request, and also a null or empty id list, since Spring's isEmpty treats both
     * the same.
     */
    private void val(DycFscMemPayDelAbilityReqBO reqBo){
        if(reqBo==null){
            throw new ZTBusinessException("入参对象为空");
        }
        if(CollectionUtils.isEmpty(reqBo.getFscOrderIds())){
            throw new ZTBusinessException("入参id集合为空");
        }
    }
}
