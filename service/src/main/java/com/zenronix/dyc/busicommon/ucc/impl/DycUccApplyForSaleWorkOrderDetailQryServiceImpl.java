/*
 * Fetches the detail of an apply-for-sale work order by POST, delegating to the commodity ability
 * service and translating request and response with fastjson round trips. It returns only on a
 * "0000" result code. Any other code becomes a ZTBusinessException carrying the ability's
 * description, so callers receive either a populated detail or an exception, never a failure
 * response.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleWorkOrderDetailQryService;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleWorkOrderDetailQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleWorkOrderDetailQryRspBO;
import com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleWorkOrderDetailQryService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleWorkOrderDetailQryReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleWorkOrderDetailQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleWorkOrderDetailQryService")
public class DycUccApplyForSaleWorkOrderDetailQryServiceImpl implements DycUccApplyForSaleWorkOrderDetailQryService {

    @Autowired
    private UccApplyForSaleWorkOrderDetailQryService uccApplyForSaleWorkOrderDetailQryService;

    @Override
    @PostMapping("getApplyForSaleWorkOrderDetail")
    public DycUccApplyForSaleWorkOrderDetailQryRspBO getApplyForSaleWorkOrderDetail(@RequestBody DycUccApplyForSaleWorkOrderDetailQryReqBO reqBO) {

        UccApplyForSaleWorkOrderDetailQryReqBO abilityReqBO = new UccApplyForSaleWorkOrderDetailQryReqBO();
        // Serializing with WriteMapNullValue keeps null properties as explicit JSON nulls, so they
        // arrive as null in the ability request.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccApplyForSaleWorkOrderDetailQryReqBO.class);
        UccApplyForSaleWorkOrderDetailQryRspBO uccApplyForSaleWorkOrderDetailQryRspBO = uccApplyForSaleWorkOrderDetailQryService.getApplyForSaleWorkOrderDetail(abilityReqBO);
        DycUccApplyForSaleWorkOrderDetailQryRspBO rspBO = new DycUccApplyForSaleWorkOrderDetailQryRspBO();

        // Reading the code requires a non-null ability response. For "0000", the whole response,
        // including its code and description, is copied into this layer's type.
        if ("0000".equals(uccApplyForSaleWorkOrderDetailQryRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccApplyForSaleWorkOrderDetailQryRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccApplyForSaleWorkOrderDetailQryRspBO.class);
            return rspBO;
        } else {
            // Any code other than "0000", including a null code, raises the exception with the
            // ability's respDesc as its message.
            throw new ZTBusinessException(uccApplyForSaleWorkOrderDetailQryRspBO.getRespDesc());
        }
    }
}
