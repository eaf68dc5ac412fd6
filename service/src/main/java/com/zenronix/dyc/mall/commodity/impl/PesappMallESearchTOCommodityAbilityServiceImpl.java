/*
 * POST endpoint with no request body that calls the ability layer's automatic commodity-to-ES
 * operation once. On a "0000" reply, it copies the reply into the mall response type by property
 * name. Any other reply becomes a ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallESearchTOCommodityAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityToEsRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallESearchTOCommodityAbilityService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCommodityToEsRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0" + "/com.zenronix.dyc.mall.commodity.api.PesappMallESearchTOCommodityAbilityService")
public class PesappMallESearchTOCommodityAbilityServiceImpl implements PesappMallESearchTOCommodityAbilityService {

    @Autowired
    private UccMallESearchTOCommodityAbilityService uccMallESearchTOCommodityAbilityService;

    @Override
    @PostMapping("autoCommodityToEs")
    public PesappMallCommodityToEsRspBO autoCommodityToEs() {
        UccMallCommodityToEsRspBO uccCommodityToEsRspBO = uccMallESearchTOCommodityAbilityService.autoCommodityToEs();
        if ("0000".equals(uccCommodityToEsRspBO.getRespCode())){
            PesappMallCommodityToEsRspBO rspBaseBo = new PesappMallCommodityToEsRspBO();
            // Shallow, name-based copy: only properties that both response classes declare with
            // compatible types carry over, and nested objects are shared, not converted.
            BeanUtils.copyProperties(uccCommodityToEsRspBO,rspBaseBo);
            return rspBaseBo;
        } else {
            // Any code other than "0000", including null, ends the request here and returns no
            // partial result.
            throw new ZTBusinessException(uccCommodityToEsRspBO.getRespDesc());
        }
    }
}
