/*
 * Updates the brands linked to a catalog through the commodity center. The request's matching
 * properties are copied with Hutool's BeanUtil, and then the center is called. A response coded
 * "0000" is converted to this layer's type by a JSON round trip.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccUpdateCatalogRelBrandAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUpdateCatalogRelBrandAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUpdateCatalogRelBrandAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccUpdateCatalogRelBrandAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccUpdateCatalogRelBrandAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccUpdateCatalogRelBrandAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccUpdateCatalogRelBrandAbilityServiceImpl implements DycUccUpdateCatalogRelBrandAbilityService {
    @Autowired
    private UccUpdateCatalogRelBrandAbilityService uccUpdateCatalogRelBrandAbilityService;

    @Override
    public DycUccUpdateCatalogRelBrandAbilityRspBO updateCatalogRelBrand(DycUccUpdateCatalogRelBrandAbilityReqBO reqBO) {
        UccUpdateCatalogRelBrandAbilityReqBO uccUpdateCatalogRelBrandAbilityReqBO = new UccUpdateCatalogRelBrandAbilityReqBO();
        BeanUtil.copyProperties(reqBO,uccUpdateCatalogRelBrandAbilityReqBO);
        // The call and the conversion sit in one try block. A ZTBusinessException thrown for a bad
        // code is caught and rethrown with the same message, and any other exception, such as a
        // conversion failure, is rewrapped the same way.
        try {
            UccUpdateCatalogRelBrandAbilityRspBO uccUpdateCatalogRelBrandAbilityRspBO = uccUpdateCatalogRelBrandAbilityService.updateCatalogRelBrand(uccUpdateCatalogRelBrandAbilityReqBO);
            // For example, a code of "8888" throws with the center's description, which becomes
            // the message of the rethrown exception.
            if (!"0000".equals(uccUpdateCatalogRelBrandAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(uccUpdateCatalogRelBrandAbilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(uccUpdateCatalogRelBrandAbilityRspBO),DycUccUpdateCatalogRelBrandAbilityRspBO.class);
        } catch (Exception e){
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
