/*
 * Forwards a SKU change on a shelf application form item to the injected ability service and
 * returns the reply in this layer's type. The request is converted with a fastjson round trip. A
 * respCode other than "0000" becomes a ZTBusinessException carrying the ability's respDesc. On
 * success the ability response is converted back the same way.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormItemSkuModifyAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormItemSkuModifyAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormItemSkuModifyAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormItemSkuModifyService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemSkuModifyReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemSkuModifyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycApplyShelvesFormItemSkuModifyServiceImpl implements DycApplyShelvesFormItemSkuModifyService {

    @Autowired
    private UccApplyShelvesFormItemSkuModifyAbilityService uccApplyShelvesFormItemSkuModifyAbilityService;

    @Override
    public DycApplyShelvesFormItemSkuModifyRspBO modifyApplyShelvesFormItemSku(DycApplyShelvesFormItemSkuModifyReqBO reqBO) {
        DycApplyShelvesFormItemSkuModifyRspBO dycApplyShelvesFormItemSkuModifyRspBO = new DycApplyShelvesFormItemSkuModifyRspBO();
        UccApplyShelvesFormItemSkuModifyAbilityReqBO uccApplyShelvesFormItemSkuModifyAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccApplyShelvesFormItemSkuModifyAbilityReqBO.class);
        UccApplyShelvesFormItemSkuModifyAbilityRspBO uccApplyShelvesFormItemSkuModifyAbilityRspBO = uccApplyShelvesFormItemSkuModifyAbilityService.modifyApplyShelvesFormItemSku(uccApplyShelvesFormItemSkuModifyAbilityReqBO);
        // Failure is checked before any mapping, so a reply with code "0001" throws without
        // building a response, and the conversion below runs only for "0000".
        if (!"0000".equals(uccApplyShelvesFormItemSkuModifyAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccApplyShelvesFormItemSkuModifyAbilityRspBO.getRespDesc());
        }
        // This result replaces the object created at the start, so every field the caller receives
        // comes from the ability response, matched by property name.
        dycApplyShelvesFormItemSkuModifyRspBO = JSONObject.parseObject(JSONObject.toJSONString(uccApplyShelvesFormItemSkuModifyAbilityRspBO), DycApplyShelvesFormItemSkuModifyRspBO.class);
        return dycApplyShelvesFormItemSkuModifyRspBO;
    }
}
