/*
 * Relays a product-import request for a welfare activity to the activity ability service. The mall
 * request is turned into the ability request through JSON, which keeps only the properties both
 * types name alike. A reply code of "0000" is converted back the same way and returned; anything
 * else becomes an exception.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.WelfareActiveSkuImportAbilityService;
import com.zenronix.active.app.ability.bo.WelfareActiveSkuImportAbilityReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveSkuImportAbilityRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareActiveSkuImportService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuImportReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuImportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareActiveSkuImportServiceImpl implements CceWelfareActiveSkuImportService {

    @Autowired
    private WelfareActiveSkuImportAbilityService welfareActiveSkuImportAbilityService;


    /**
     * 商品导入
     */
    @Override
    public CceWelfareActiveSkuImportRspBO skuImport(CceWelfareActiveSkuImportReqBO reqBO) {

        try {
            WelfareActiveSkuImportAbilityReqBO welfareActiveSkuImportAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfareActiveSkuImportAbilityReqBO.class);

            WelfareActiveSkuImportAbilityRspBO welfareActiveSkuImportAbilityRspBO = welfareActiveSkuImportAbilityService.skuImport(welfareActiveSkuImportAbilityReqBO);

            // A null code also fails here, and the thrown description is then rewrapped by the
            // catch below.
            if (!"0000".equals(welfareActiveSkuImportAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(welfareActiveSkuImportAbilityRspBO.getRespDesc());
            }

            String rspString = JSONObject.toJSONString(welfareActiveSkuImportAbilityRspBO);
            CceWelfareActiveSkuImportRspBO rspBo = JSONObject.parseObject(rspString, CceWelfareActiveSkuImportRspBO.class);

            return rspBo;
        } catch (Exception e) {
            // Any failure on the way, a null reply included, reaches the caller as a
            // ZTBusinessException with the fixed prefix followed by the cause's message.
            throw new ZTBusinessException("调用活动API异常" + e.getMessage());
        }
    }
}
