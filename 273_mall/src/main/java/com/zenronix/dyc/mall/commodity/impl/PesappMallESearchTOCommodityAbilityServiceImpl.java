/*
 * Exposes a POST endpoint with no request body that asks the upstream commodity ability service to
 * push commodities into the search index, then relays its answer. The upstream response code is
 * checked against "0000". On that code its properties are copied into this module's response type.
 * On any other code the upstream description is raised as a business exception.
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
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallESearchTOCommodityAbilityService")
public class PesappMallESearchTOCommodityAbilityServiceImpl implements PesappMallESearchTOCommodityAbilityService {

    /**
     * Upstream service that the call is forwarded to unchanged; this class only maps its result.
     */
    @Autowired
    private UccMallESearchTOCommodityAbilityService uccMallESearchTOCommodityAbilityService;

    @Override
    @PostMapping("autoCommodityToEs")
    public PesappMallCommodityToEsRspBO autoCommodityToEs() {
        UccMallCommodityToEsRspBO uccCommodityToEsRspBO = uccMallESearchTOCommodityAbilityService.autoCommodityToEs();
        if ("0000".equals(uccCommodityToEsRspBO.getRespCode())) {
            PesappMallCommodityToEsRspBO rspBaseBo = new PesappMallCommodityToEsRspBO();
            // Properties are copied where the name and a compatible type match on both sides.
            // Upstream properties with no counterpart are dropped.
            BeanUtils.copyProperties(uccCommodityToEsRspBO, rspBaseBo);
            return rspBaseBo;
        } else {
            throw new ZTBusinessException(uccCommodityToEsRspBO.getRespDesc());
        }
    }
}
