/*
 * Sends a supplier's plan back in an assist bid award. The request's properties are copied into
 * the ability request by Spring reflection rather than JSON. A null request or a missing choose
 * order id returns code "8888". A null reply or a non-"0000" code throws a business exception. On
 * success the response holds only the reply's code and description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSendBackAssistChooseSupplierReplyAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSendBackAssistChooseSupplierReplyAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSendBackAssistChooseSupplierReplyAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccSendBackAssistChooseSupplierReplyService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSendBackAssistChooseSupplierReplyReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSendBackAssistChooseSupplierReplyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 辅助定标打回供应商方案
 */
@Service
public class BewgUccSendBackAssistChooseSupplierReplyServiceImpl implements BewgUccSendBackAssistChooseSupplierReplyService {

    private static final Logger log = LoggerFactory.getLogger(BewgUccSendBackAssistChooseSupplierReplyServiceImpl.class);
    @Autowired
    private UccSendBackAssistChooseSupplierReplyAbilityService uccSendBackAssistChooseSupplierReplyAbilityService;

    @Override
    public BewgUccSendBackAssistChooseSupplierReplyRspBO sendBackAssistChooseSupplierReply(BewgUccSendBackAssistChooseSupplierReplyReqBO reqBO) {
        BewgUccSendBackAssistChooseSupplierReplyRspBO rspBO = new BewgUccSendBackAssistChooseSupplierReplyRspBO();
        // reqBO is tested before getChooseOrderId, so a null request returns "8888" without a
        // NullPointerException. Unlike the save and submit services, a missing order id is also
        // rejected here.
        if (null == reqBO || null == reqBO.getChooseOrderId()) {
            rspBO.setCode("8888");
            rspBO.setMessage("入参对象不能为空");
            return rspBO;
        }

        UccSendBackAssistChooseSupplierReplyAbilityReqBO abilityReqBO = new UccSendBackAssistChooseSupplierReplyAbilityReqBO();
        // BeanUtils.copyProperties copies each readable property into a writable one with the same
        // name and an assignable type. Nested objects are shared by reference, not duplicated as
        // they would be by a JSON round trip.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        UccSendBackAssistChooseSupplierReplyAbilityRspBO abilityRspBO = uccSendBackAssistChooseSupplierReplyAbilityService.sendBackAssistChooseSupplierReply(abilityReqBO);

        // A null reply is turned into a generic business exception before its code is read.
        if (null == abilityRspBO) {
            throw new ZTBusinessException("失败");
        }
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // On success the reply's data is not copied; only code "0000" and the description are
        // returned.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());

        return rspBO;
    }
}
