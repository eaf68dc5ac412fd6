/*
 * Exposes one HTTP POST endpoint that passes a SKU add-coefficient import request to the commodity
 * ability service and returns its result. The request is turned into the ability-layer type by a
 * fastjson serialize-and-parse round trip, and the ability service is called. Its response is
 * converted back the same way, and then the status code and description are copied across by hand.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.estore.ability.api.UccSkuAddCoefficientImportAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddCoefficientImportAbilityReqBo;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddCoefficientImportAbilityRspBo;
import com.zenronix.dyc.estore.commodity.api.DycUccSkuAddCoefficientImportService;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuAddCoefficientImportReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuAddCoefficientImportRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品导入（dyc->UCC）
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccSkuAddCoefficientImportService")
public class DycUccSkuAddCoefficientImportServiceImpl implements DycUccSkuAddCoefficientImportService {

    private static final Logger log = LoggerFactory.getLogger(DycUccSkuAddCoefficientImportServiceImpl.class);

    /**
     * Injected ability service that does the actual import; this class holds no other state.
     */
    @Autowired
    private UccSkuAddCoefficientImportAbilityService uccSkuAddCoefficientImportAbilityService;

    @PostMapping("saveSkuAddCoefficientImport")
    @Override
    public DycUccSkuAddCoefficientImportRspBo saveSkuAddCoefficientImport(@RequestBody DycUccSkuAddCoefficientImportReqBo reqBO) {
        DycUccSkuAddCoefficientImportRspBo rspBo;

        // The JSON round trip copies only properties whose names match between the two request
        // types; any others are left unset.
        UccSkuAddCoefficientImportAbilityReqBo uccSkuAddCoefficientImportAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBO),UccSkuAddCoefficientImportAbilityReqBo.class);
        UccSkuAddCoefficientImportAbilityRspBo uccSkuAddCoefficientImportAbilityRspBo = uccSkuAddCoefficientImportAbilityService.saveSkuAddCoefficientImport(uccSkuAddCoefficientImportAbilityReqBo);
        rspBo=JSON.parseObject(JSON.toJSONString(uccSkuAddCoefficientImportAbilityRspBo),DycUccSkuAddCoefficientImportRspBo.class);
        // respCode and respDesc are copied into code and message by hand, because the name-based
        // round trip on the line above does not map them.
        rspBo.setCode(uccSkuAddCoefficientImportAbilityRspBo.getRespCode());
        rspBo.setMessage(uccSkuAddCoefficientImportAbilityRspBo.getRespDesc());
        return rspBo;
    }


}
