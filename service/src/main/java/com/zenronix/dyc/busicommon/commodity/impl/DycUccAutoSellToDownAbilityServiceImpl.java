/*
 * Exposes the commodity center's automatic sell-to-down operation to this layer. It calls the
 * injected ability service with no arguments. On a success code it copies the center's response
 * into this layer's response type by a JSON round trip, and any other code becomes a business
 * exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccAutoSellToDownAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAutoSellToDownAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccAutoSellToDownAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAutoSellToDownAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccAutoSellToDownAbilityServiceImpl implements DycUccAutoSellToDownAbilityService {

    @Autowired
    private UccAutoSellToDownAbilityService uccAutoSellToDownAbilityService;

    @Override
    public DycUccAutoSellToDownAbilityRspBO autoSellToDown() {
        UccAutoSellToDownAbilityRspBO centerAbilityRspBO = uccAutoSellToDownAbilityService.autoSellToDown();
        if ("0000".equals(centerAbilityRspBO.getRespCode())) {
            // WriteMapNullValue keeps null-valued fields in the JSON text. The text is then parsed
            // into this layer's response class, so fields are matched by JSON name and any field
            // the target class lacks is dropped.
            String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycUccAutoSellToDownAbilityRspBO dycUccAutoSellToDownAbilityRspBO = JSON.parseObject(jsonStr2, DycUccAutoSellToDownAbilityRspBO.class);
            return dycUccAutoSellToDownAbilityRspBO;
        } else {
            // The center's description text becomes the exception message, so callers see the
            // center's wording unchanged.
            throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
        }
    }

}
