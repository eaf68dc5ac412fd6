/*
 * Deletes an assist choose order by passing its chooseOrderId to the commodity ability service and
 * turning the result into this layer's response. A missing request or id returns code 8888 without
 * calling the ability. Any ability code other than 0000 is thrown as a ZTBusinessException
 * carrying the ability's description. A response object therefore comes back only for bad input or
 * for success.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccDeleteAssistChooseOrderAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDeleteAssistChooseOrderAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccDeleteAssistChooseOrderAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccDeleteAssistChooseOrderService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccDeleteAssistChooseOrderReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccDeleteAssistChooseOrderRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUccDeleteAssistChooseOrderServiceImpl implements BewgUccDeleteAssistChooseOrderService {

    private static final Logger log = LoggerFactory.getLogger(BewgUccDeleteAssistChooseOrderServiceImpl.class);

    @Autowired
    private UccDeleteAssistChooseOrderAbilityService uccDeleteAssistChooseOrderAbilityService;

    @Override
    public BewgUccDeleteAssistChooseOrderRspBO deleteAssistChooseOrder(BewgUccDeleteAssistChooseOrderReqBO reqBO){
        BewgUccDeleteAssistChooseOrderRspBO rspBO =  new BewgUccDeleteAssistChooseOrderRspBO();
        // Both the request and its chooseOrderId must be present. Otherwise the method returns
        // code 8888 with a fixed message instead of throwing, and the ability service is never
        // reached.
        if(null == reqBO || null == reqBO.getChooseOrderId()){
            rspBO.setCode("8888");
            rspBO.setMessage("入参对象不能为空");
            return rspBO;
        }

        UccDeleteAssistChooseOrderAbilityReqBO abilityReqBO = new UccDeleteAssistChooseOrderAbilityReqBO();
        abilityReqBO.setChooseOrderId(reqBO.getChooseOrderId());
        UccDeleteAssistChooseOrderAbilityRspBO abilityRspBO = uccDeleteAssistChooseOrderAbilityService.deleteAssistChooseOrder(abilityReqBO);
        // Only the exact string 0000 counts as success. A null response code fails the equals
        // check and also leads to the throw.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // The ability's code and description pass through unchanged, so a returned response here
        // always carries 0000.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
