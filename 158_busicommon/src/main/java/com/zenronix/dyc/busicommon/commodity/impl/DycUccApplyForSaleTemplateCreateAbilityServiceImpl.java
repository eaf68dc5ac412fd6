/*
 * Produces the supply-sales list template by passing the request to the commodity-side template
 * service and handing back its result. The caller's request object is copied into the downstream
 * request type through a fastjson serialize-and-parse round trip, so fields carry across by
 * matching property names. A downstream respCode of "0000" is the only outcome that returns
 * normally. Any other code becomes a ZTBusinessException carrying the downstream respDesc.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleTemplateCreateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleTemplateCreateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleTemplateCreateAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleTemplateCreateAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleTemplateCreateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleTemplateCreateAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierGetSignedItemCatAbilityService;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 生成供货销售清单模板
 **/
@Service
public class DycUccApplyForSaleTemplateCreateAbilityServiceImpl implements DycUccApplyForSaleTemplateCreateAbilityService {
    private static final Logger log = LogManager.getLogger(DycUccApplyForSaleTemplateCreateAbilityServiceImpl.class);
    @Autowired
    private DycUmcSupplierGetSignedItemCatAbilityService dycUmcSupplierGetSignedItemCatAbilityService;
    @Autowired
    private UccApplyForSaleTemplateCreateAbilityService uccApplyForSaleTemplateCreateAbilityService;

    @Override
    public DycUccApplyForSaleTemplateCreateAbilityRspBO getApplyForSaleTemplate(DycUccApplyForSaleTemplateCreateAbilityReqBO bo) {
        DycUccApplyForSaleTemplateCreateAbilityRspBO dycUccApplyForSaleTemplateCreateAbilityRspBO = new DycUccApplyForSaleTemplateCreateAbilityRspBO();
        UccApplyForSaleTemplateCreateAbilityReqBO uccApplyForSaleTemplateCreateAbilityReqBO = new UccApplyForSaleTemplateCreateAbilityReqBO();
        // WriteMapNullValue keeps null properties in the JSON, so a null on the caller's object is
        // written explicitly instead of being dropped before parsing.
        String strReq = JSONObject.toJSONString(bo, SerializerFeature.WriteMapNullValue);
        uccApplyForSaleTemplateCreateAbilityReqBO = JSONObject.parseObject(strReq, UccApplyForSaleTemplateCreateAbilityReqBO.class);
        UccApplyForSaleTemplateCreateAbilityRspBO uccApplyForSaleTemplateCreateAbilityRspBO = uccApplyForSaleTemplateCreateAbilityService.getApplyForSaleTemplate(uccApplyForSaleTemplateCreateAbilityReqBO);
        if ("0000".equals(uccApplyForSaleTemplateCreateAbilityRspBO.getRespCode())) {
            // This serialisation has no WriteMapNullValue, so null properties are left out and the
            // matching fields of the returned object keep the values their class starts them with.
            String rspStr = JSONObject.toJSONString(uccApplyForSaleTemplateCreateAbilityRspBO);
            dycUccApplyForSaleTemplateCreateAbilityRspBO = JSONObject.parseObject(rspStr, DycUccApplyForSaleTemplateCreateAbilityRspBO.class);
            return dycUccApplyForSaleTemplateCreateAbilityRspBO;
        } else {
            // On failure the caller gets no response object, and respDesc becomes the exception
            // message unchanged.
            throw new ZTBusinessException(uccApplyForSaleTemplateCreateAbilityRspBO.getRespDesc());
        }
    }
}
