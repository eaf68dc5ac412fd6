/*
 * Fetches the assist bid-award supplier result for one choose order. A null request or a missing
 * order id is answered with code "8888" in the response. A missing or failed ability reply throws
 * a business exception. A successful reply is JSON-copied into the local response, and the
 * ability's code and description are then set on that copy.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQueryAssistChooseSupplierReplyAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseSupplierReplyAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseSupplierReplyAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccQueryAssistChooseSupplierReplyService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseSupplierReplyReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseSupplierReplyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询辅助定标结果
 */
@Service
public class BewgUccQueryAssistChooseSupplierReplyServiceImpl implements BewgUccQueryAssistChooseSupplierReplyService {

    private static final Logger log = LoggerFactory.getLogger(BewgUccQueryAssistChooseSupplierReplyServiceImpl.class);
    @Autowired
    private UccQueryAssistChooseSupplierReplyAbilityService uccQueryAssistChooseSupplierReplyAbilityService;

    @Override
    public BewgUccQueryAssistChooseSupplierReplyRspBO queryAssistChooseSupplierReply(BewgUccQueryAssistChooseSupplierReplyReqBO reqBO) {
        BewgUccQueryAssistChooseSupplierReplyRspBO rspBO = new BewgUccQueryAssistChooseSupplierReplyRspBO();
        // The null check on reqBO runs first, so getChooseOrderId is never called on a null
        // request, and both cases return "8888" without throwing.
        if (null == reqBO || null == reqBO.getChooseOrderId()) {
            rspBO.setCode("8888");
            rspBO.setMessage("入参对象不能为空");
            return rspBO;
        }

        // Only chooseOrderId is passed to the ability; other request fields are not forwarded.
        UccQueryAssistChooseSupplierReplyAbilityReqBO abilityReqBO = new UccQueryAssistChooseSupplierReplyAbilityReqBO();
        abilityReqBO.setChooseOrderId(reqBO.getChooseOrderId());

        UccQueryAssistChooseSupplierReplyAbilityRspBO abilityRspBO = uccQueryAssistChooseSupplierReplyAbilityService.queryAssistChooseSupplierReply(abilityReqBO);

        // A null reply becomes a generic business exception before any of its fields are read.
        if (null == abilityRspBO) {
            throw new ZTBusinessException("失败");
        }
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Serialising and then parsing copies every property with a matching name, nested data
        // included, into the local response type.
        String jsonStr = com.alibaba.fastjson.JSON.toJSONString(abilityRspBO);
        BewgUccQueryAssistChooseSupplierReplyRspBO bewgUccQueryAssistChooseSupplierReplyRspBO = JSON.parseObject(jsonStr, BewgUccQueryAssistChooseSupplierReplyRspBO.class);
        // The reply exposes respCode and respDesc, while the local type is written through setCode
        // and setMessage, so these are set by hand after the copy. On this path the code is always
        // "0000".
        bewgUccQueryAssistChooseSupplierReplyRspBO.setCode(abilityRspBO.getRespCode());
        bewgUccQueryAssistChooseSupplierReplyRspBO.setMessage(abilityRspBO.getRespDesc());

        return bewgUccQueryAssistChooseSupplierReplyRspBO;
    }


}
