/*
 * Saves the supplier result of an assist bid award. The full request is copied into the ability's
 * request type through JSON and forwarded. A null request returns code "8888" instead of throwing.
 * A null reply or a non-"0000" code throws a business exception carrying the reply's description.
 * Success returns just the code and description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSaveAssistChooseSupplierReplyAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSaveAssistChooseSupplierReplyAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSaveAssistChooseSupplierReplyAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccSaveAssistChooseSupplierReplyService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSaveAssistChooseSupplierReplyReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSaveAssistChooseSupplierReplyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/*
 * 保存辅助定标供应商结果
 */
@Service
public class BewgUccSaveAssistChooseSupplierReplyServiceImpl implements BewgUccSaveAssistChooseSupplierReplyService {

    private static final Logger log = LoggerFactory.getLogger(BewgUccSaveAssistChooseSupplierReplyServiceImpl.class);
    @Autowired
    private UccSaveAssistChooseSupplierReplyAbilityService uccSaveAssistChooseSupplierReplyAbilityService;

    @Override
    public BewgUccSaveAssistChooseSupplierReplyRspBO saveAssistChooseSupplierReply(BewgUccSaveAssistChooseSupplierReplyReqBO reqBO) {

        BewgUccSaveAssistChooseSupplierReplyRspBO rspBO = new BewgUccSaveAssistChooseSupplierReplyRspBO();
        // Only a null request is rejected here; the fields inside it are not checked.
        if (null == reqBO) {
            rspBO.setCode("8888");
            rspBO.setMessage("入参对象不能为空");
            return rspBO;
        }
        // Properties are matched by name through JSON serialisation and parsing, so a field
        // renamed in only one of the two request types stops being forwarded.
        UccSaveAssistChooseSupplierReplyAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccSaveAssistChooseSupplierReplyAbilityReqBO.class);
        UccSaveAssistChooseSupplierReplyAbilityRspBO abilityRspBO = uccSaveAssistChooseSupplierReplyAbilityService.saveAssistChooseSupplierReply(abilityReqBO);

        // The reply is checked for null first, so the respCode check below never dereferences
        // null.
        if (null == abilityRspBO) {
            throw new ZTBusinessException("失败");
        }
        // Any code other than "0000", including null, aborts with the ability's own description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only the code and the description are returned.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());

        return rspBO;
    }
}
