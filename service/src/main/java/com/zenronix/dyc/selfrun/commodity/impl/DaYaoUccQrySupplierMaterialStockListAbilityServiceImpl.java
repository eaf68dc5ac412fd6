/*
 * Adapts a supplier material stock list query to a common commodity ability. The request is copied
 * into the ability's request type with a fastjson serialize-and-parse round trip, and then the
 * injected service is called. When the response code is "0000", the response is copied back the
 * same way into this layer's response type. Any other code, including null, becomes a business
 * exception.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQrySupplierMaterialStockListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQrySupplierMaterialStockListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySupplierMaterialStockListAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccQrySupplierMaterialStockListAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQrySupplierMaterialStockListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQrySupplierMaterialStockListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccQrySupplierMaterialStockListAbilityServiceImpl implements DaYaoUccQrySupplierMaterialStockListAbilityService {

    @Autowired
    private UccQrySupplierMaterialStockListAbilityService uccQrySupplierMaterialStockListAbilityService;

    @Override
    public DaYaoUccQrySupplierMaterialStockListAbilityRspBO qrySupplierMaterialStockList(DaYaoUccQrySupplierMaterialStockListAbilityReqBO reqBO) {
        String req = JSON.toJSONString(reqBO);
        // Fields are matched by JSON property name, so a field present on only one side is dropped
        // silently.
        UccQrySupplierMaterialStockListAbilityReqBO uccReqBO = JSON.parseObject(req, UccQrySupplierMaterialStockListAbilityReqBO.class);
        UccQrySupplierMaterialStockListAbilityRspBO uccRspBO = uccQrySupplierMaterialStockListAbilityService.qrySupplierMaterialStockList(uccReqBO);
        // Comparing from the literal side means a null response code falls into the failure branch
        // instead of throwing a NullPointerException.
        if ("0000".equals(uccRspBO.getRespCode())){
            String s = JSON.toJSONString(uccRspBO);
            DaYaoUccQrySupplierMaterialStockListAbilityRspBO rspBO  = JSON.parseObject(s,DaYaoUccQrySupplierMaterialStockListAbilityRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
    }
}
