/*
 * Submits the supplier result of an assist bid award. The request is cloned into the ability
 * request through JSON, and the ability's verdict is relayed back. A null request is answered with
 * code "8888" instead of an exception. A null reply or a failure code raises a business exception.
 * A successful reply returns only the code and description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSubmitAssistChooseSupplierReplyAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSubmitAssistChooseSupplierReplyAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSubmitAssistChooseSupplierReplyAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccSubmitAssistChooseSupplierReplyService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSubmitAssistChooseSupplierReplyReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSubmitAssistChooseSupplierReplyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 提交辅助定标供应商结果
 */
@Service
public class BewgUccSubmitAssistChooseSupplierReplyServiceImpl implements BewgUccSubmitAssistChooseSupplierReplyService {

    private static final Logger log = LoggerFactory.getLogger(BewgUccSubmitAssistChooseSupplierReplyServiceImpl.class);
    @Autowired
    private UccSubmitAssistChooseSupplierReplyAbilityService uccSubmitAssistChooseSupplierReplyAbilityService;

    @Override
    public BewgUccSubmitAssistChooseSupplierReplyRspBO submitAssistChooseSupplierReply(BewgUccSubmitAssistChooseSupplierReplyReqBO reqBO) {
        BewgUccSubmitAssistChooseSupplierReplyRspBO rspBO = new BewgUccSubmitAssistChooseSupplierReplyRspBO();
        // Only a null request is rejected; a request whose fields are all null is still forwarded.
        if (null == reqBO) {
            rspBO.setCode("8888");
            rspBO.setMessage("入参对象不能为空");
            return rspBO;
        }
        // Copying goes through JSON, so only properties with matching names in the two request
        // types reach the ability.
        UccSubmitAssistChooseSupplierReplyAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccSubmitAssistChooseSupplierReplyAbilityReqBO.class);
        UccSubmitAssistChooseSupplierReplyAbilityRspBO abilityRspBO = uccSubmitAssistChooseSupplierReplyAbilityService.submitAssistChooseSupplierReply(abilityReqBO);

        // A null reply is mapped to a generic failure so that getRespCode is never called on null.
        if (null == abilityRspBO) {
            throw new ZTBusinessException("失败");
        }
        // Using the "0000" literal as the receiver means a null respCode is treated as failure,
        // and respDesc becomes the exception message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Nothing from the reply apart from its code and description is returned.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());

        return rspBO;
    }
}
