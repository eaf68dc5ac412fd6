/*
 * Computes a SKU's price under the price rules. The request is copied into the repository's handle
 * DTO, the repository computes the price, and the result is copied into the response. Both copies
 * are JSON round trips, so only properties with matching names carry over.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommExecPriceRuleService;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommExecPriceRuleReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommExecPriceRuleRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommExecPriceRuleService")
public class DycProCommExecPriceRuleServiceImpl implements DycProCommExecPriceRuleService {

    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    @PostMapping(value = "dealPriceRuleExec")
    public DycProCommExecPriceRuleRspBO dealPriceRuleExec(@RequestBody DycProCommExecPriceRuleReqBO reqBO) {
        DycProCommSkuPriceInfoHandleDTO handleDTO = JSON.parseObject(JSON.toJSONString(reqBO),DycProCommSkuPriceInfoHandleDTO.class);
        // The price calculation itself happens in the repository, and this endpoint only maps the
        // input and output shapes.
        DycProCommSkuPriceInfoDTO skuPriceInfoDTO = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
        return JSON.parseObject(JSON.toJSONString(skuPriceInfoDTO),DycProCommExecPriceRuleRspBO.class);
    }

}
