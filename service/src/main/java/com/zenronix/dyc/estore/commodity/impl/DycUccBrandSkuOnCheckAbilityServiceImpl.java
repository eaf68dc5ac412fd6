/*
 * Checks through the commodity centre whether a brand's SKUs are on shelf, copying the request
 * with Spring's BeanUtils and mapping the centre's response back by a fastjson round trip. A code
 * other than "0000" raises a ZTBusinessException with the centre's description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBrandSkuOnCheckAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBrandSkuOnCheckAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccBrandSkuOnCheckAbilityRspBo;
import com.zenronix.dyc.estore.commodity.api.DycUccBrandSkuOnCheckAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccBrandSkuOnCheckAbilityReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccBrandSkuOnCheckAbilityRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccBrandSkuOnCheckAbilityServiceImpl implements DycUccBrandSkuOnCheckAbilityService {

    @Autowired
    private UccBrandSkuOnCheckAbilityService uccBrandSkuOnCheckAbilityService;

    @Override
    public DycUccBrandSkuOnCheckAbilityRspBo checkSkuOn(DycUccBrandSkuOnCheckAbilityReqBo reqBo) {
        UccBrandSkuOnCheckAbilityReqBo uccBrandSkuOnCheckAbilityReqBo = new UccBrandSkuOnCheckAbilityReqBo();
        // Spring copies only properties readable on the source and writable on the target, with
        // the same name and an assignable type; all others keep the target's defaults.
        BeanUtils.copyProperties(reqBo,uccBrandSkuOnCheckAbilityReqBo);

        UccBrandSkuOnCheckAbilityRspBo uccBrandSkuOnCheckAbilityRspBo = uccBrandSkuOnCheckAbilityService.checkSkuOn(uccBrandSkuOnCheckAbilityReqBo);
        if(!"0000".equals(uccBrandSkuOnCheckAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(uccBrandSkuOnCheckAbilityRspBo.getRespDesc());
        }
        // Only reached on "0000"; the whole centre response, code and description included, is
        // carried over by JSON property name.
        return JSONObject.parseObject(JSONObject.toJSONString(uccBrandSkuOnCheckAbilityRspBo), DycUccBrandSkuOnCheckAbilityRspBo.class);
    }
}
