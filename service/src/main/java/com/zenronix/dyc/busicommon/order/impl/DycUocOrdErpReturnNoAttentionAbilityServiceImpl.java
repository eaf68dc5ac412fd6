/*
 * Marks a return order as not-attention by relaying the caller's request to the injected ability
 * service. The request is property-copied, sent in one call, and the answer is checked by response
 * code. "0000" yields a converted local response; any other code throws ZTBusinessException with
 * the ability's description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocOrdErpReturnNoAttentionAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdErpReturnNoAttentionReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdErpReturnNoAttentionRspBO;
import com.zenronix.uoc.common.ability.api.UocOrdErpReturnNoAttentionAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrdErpReturnNoAttentionReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrdErpReturnNoAttentionRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 关闭退货单非关注
 */
@Service
public class DycUocOrdErpReturnNoAttentionAbilityServiceImpl implements DycUocOrdErpReturnNoAttentionAbilityService{

    @Autowired
    private UocOrdErpReturnNoAttentionAbilityService uocOrdErpReturnNoAttentionAbilityService;

    @Override
    public DycUocOrdErpReturnNoAttentionRspBO doNoAttention(DycUocOrdErpReturnNoAttentionReqBO reqBO) {
        UocOrdErpReturnNoAttentionReqBO redPackReq = new UocOrdErpReturnNoAttentionReqBO();
        // BeanUtils copies only properties that share a name and an assignable type, so anything
        // else in the request is dropped.
        BeanUtils.copyProperties(reqBO, redPackReq);
        UocOrdErpReturnNoAttentionRspBO redPackRsp = uocOrdErpReturnNoAttentionAbilityService.doNoAttention(redPackReq);
        if ("0000".equals(redPackRsp.getRespCode())) {
            // A fastjson round trip maps the ability response onto the local class field by field,
            // by name.
            return JSONObject.parseObject(JSONObject.toJSONString(redPackRsp), DycUocOrdErpReturnNoAttentionRspBO.class);
        } else {
            // Failures, including a null code, reach callers only as this exception.
            throw new ZTBusinessException(redPackRsp.getRespDesc());
        }
    }
}
