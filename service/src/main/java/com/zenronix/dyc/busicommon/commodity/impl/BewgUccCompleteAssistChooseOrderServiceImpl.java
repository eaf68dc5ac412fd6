/*
 * Marks one assist choose order as complete through the commodity center ability. A null request
 * or a null chooseOrderId is answered with code 8888 and no call. Otherwise the id alone is passed
 * on, and a non-"0000" code throws ZTBusinessException with the ability's description. On success,
 * the ability's code and description are copied onto the response.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCompleteAssistChooseOrderAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCompleteAssistChooseOrderAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCompleteAssistChooseOrderAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccCompleteAssistChooseOrderService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCompleteAssistChooseOrderReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCompleteAssistChooseOrderRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUccCompleteAssistChooseOrderServiceImpl implements BewgUccCompleteAssistChooseOrderService {

    private static final Logger log = LoggerFactory.getLogger(BewgUccCompleteAssistChooseOrderServiceImpl.class);

    @Autowired
    private UccCompleteAssistChooseOrderAbilityService uccCompleteAssistChooseOrderAbilityService;

    public BewgUccCompleteAssistChooseOrderRspBO completeAssistChooseOrder (BewgUccCompleteAssistChooseOrderReqBO reqBO) {
        BewgUccCompleteAssistChooseOrderRspBO rspBO = new BewgUccCompleteAssistChooseOrderRspBO();
        // Both the request and its id must be present; either being null leads to the 8888 branch
        // rather than an exception.
        if (null != reqBO && null != reqBO.getChooseOrderId()) {
            UccCompleteAssistChooseOrderAbilityReqBO abilityReqBO = new UccCompleteAssistChooseOrderAbilityReqBO();
            abilityReqBO.setChooseOrderId(reqBO.getChooseOrderId());
            UccCompleteAssistChooseOrderAbilityRspBO abilityRspBO = uccCompleteAssistChooseOrderAbilityService.completeAssistChooseOrder(abilityReqBO);
            // Success requires exactly "0000"; a null code also counts as failure, because equals
            // is called on the literal.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            // Reached only on success, so the returned code is always "0000" here.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
        } else {
            // Uses the same 8888 code and message as the batch submit adapter for missing input.
            rspBO.setCode("8888");
            rspBO.setMessage("入参对象不能为空");
        }

        return rspBO;
    }

}
