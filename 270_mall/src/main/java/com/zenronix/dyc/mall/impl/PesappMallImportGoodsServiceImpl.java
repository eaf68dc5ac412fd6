/*
 * Exposes an HTTP POST endpoint for importing goods, mapped under a fixed prefix plus the service
 * interface's full name. Each call gets a newly built, empty response object.
 */
package com.zenronix.dyc.mall.impl;

import com.zenronix.dyc.mall.ability.PesappMallImportGoodsService;
import com.zenronix.dyc.mall.ability.bo.PesappMallImportGoodsReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallImportGoodsRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallImportGoodsService")
public class PesappMallImportGoodsServiceImpl implements PesappMallImportGoodsService {

    @PostMapping("importGoods")
    @Override
    public PesappMallImportGoodsRspBO importGoods(@RequestBody PesappMallImportGoodsReqBO reqBO) {
        // The bound request body is not read and no import takes place here, so the caller always
        // gets an empty response.
        PesappMallImportGoodsRspBO rspBO = new PesappMallImportGoodsRspBO();
        return rspBO;
    }
}
