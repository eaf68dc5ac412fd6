/*
 * Queries agreement items in stock through the common query service and numbers the returned rows.
 * The request is copied by JSON, including null-valued fields, and skuSource is then forced to 3.
 * On a "0000" response the result is copied into this endpoint's response type, and each row gets
 * a serial number counting from 1. Any other response code becomes a ZTBusinessException with the
 * downstream description.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccAgrIteminstockListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrIteminstockListQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminstockListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminstockListQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.DycZoneSkuStockListBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrIteminstockListQryAbilityService")
public class DycUccAgrIteminstockListQryAbilityServiceImpl implements DycUccAgrIteminstockListQryAbilityService {

@Autowired
private UccAgrIteminstockListQryAbilityService uccAgrIteminstockListQryAbilityService;

    @PostMapping("getAgrIteminstockListQry")
    public DycUccAgrIteminstockListQryAbilityRspBO getAgrIteminstockListQry(@RequestBody DycUccAgrIteminstockListQryAbilityReqBO reqBO){
        UccAgrIteminstockListQryAbilityReqBO abilityReqBO=new UccAgrIteminstockListQryAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq,UccAgrIteminstockListQryAbilityReqBO.class);
        // Set after the copy, so it overrides any skuSource the caller sent.
        abilityReqBO.setSkuSource(3);
        UccAgrIteminstockListQryAbilityRspBO uccAgrIteminstockListQryAbilityRspBO= uccAgrIteminstockListQryAbilityService.getAgrIteminstockListQry(abilityReqBO);
        DycUccAgrIteminstockListQryAbilityRspBO rspBO=new DycUccAgrIteminstockListQryAbilityRspBO();
        if("0000".equals(uccAgrIteminstockListQryAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccAgrIteminstockListQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccAgrIteminstockListQryAbilityRspBO.class);
            // Null or empty rows skip numbering and are returned as they are.
            if(CollectionUtils.isNotEmpty(rspBO.getRows())){
                // Numbering follows row order and restarts at 1 on every call, e.g. three rows get
                // "1", "2" and "3".
                int i = 1;
                for(DycZoneSkuStockListBO each:rspBO.getRows()){
                    each.setSerialNumber(String.valueOf(i++));
                }
            }
            return rspBO;
        }else{
            throw new ZTBusinessException(uccAgrIteminstockListQryAbilityRspBO.getRespDesc());
        }
    }

}
