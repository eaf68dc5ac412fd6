/*
 * Fills in catalog, unit of measure, decimal-place and short-description details on agreement
 * material price items by querying the commodity material service with the request's agreement
 * codes as the batch material code list. The reply must be non-empty and hold exactly as many
 * materials as codes were sent, or a ZTBusinessException stops the call. Returned materials are
 * indexed by material code, and each request item whose material code matches has its fields
 * overwritten in place. The updated item list is put on a response marked successful.
 */
package com.zenronix.dyc.atom.zone.extension.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.extension.ability.api.BkUccMaterialInfoQryAbilityService;
import com.zenronix.commodity.common.extension.ability.bo.BkUccMaterialInfoQryAbilityReqBO;
import com.zenronix.commodity.common.extension.ability.bo.BkUccMaterialInfoQryAbilityRspBO;
import com.zenronix.commodity.common.extension.ability.bo.UccMaterialBatchBO;
import com.zenronix.dyc.atom.zone.extension.api.BkAgrQryMaterialInfoFunction;
import com.zenronix.dyc.atom.zone.extension.bo.BkAgrIteminbulkAbilityReqBO;
import com.zenronix.dyc.atom.zone.extension.bo.BkAgrIteminbulkAbilityRspBO;
import com.zenronix.dyc.atom.zone.extension.bo.BkAgrMateriaPriceItemsBO;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BkAgrQryMaterialInfoFunctionImpl implements BkAgrQryMaterialInfoFunction {

    private static final Logger log = LoggerFactory.getLogger(BkAgrQryMaterialInfoFunctionImpl.class);

    /**
     * Remote material lookup; each call to qryMaterialInfoList makes one batch request through it.
     */
    @Autowired
    private BkUccMaterialInfoQryAbilityService bkUccMaterialInfoQryAbilityService;

    @Override
    public BkAgrIteminbulkAbilityRspBO qryMaterialInfoList(BkAgrIteminbulkAbilityReqBO reqBO){
        BkUccMaterialInfoQryAbilityReqBO uccMaterialInfoQryAbilityReqBO =new BkUccMaterialInfoQryAbilityReqBO();
        uccMaterialInfoQryAbilityReqBO.setBatchMaterialCodeList(reqBO.getAgrCodes());
        log.info("商城物料补全信息入参{}", JSON.toJSON(uccMaterialInfoQryAbilityReqBO));
        BkUccMaterialInfoQryAbilityRspBO abilityRspBO = bkUccMaterialInfoQryAbilityService.qryMaterialInfo(uccMaterialInfoQryAbilityReqBO);
        log.info("商城物料补全信息出参{}", JSON.toJSON(abilityRspBO));
        // A null or empty material list aborts here, before any request item is changed.
        if (CollectionUtils.isEmpty(abilityRspBO.getMaterlaiList())){
            throw new ZTBusinessException("查询商品物料信息返回无数据");
        }
        // Only the counts are compared, not the codes themselves, so three codes answered by three
        // materials pass even if one returned code differs from those sent.
        if (reqBO.getAgrCodes().size() != abilityRspBO.getMaterlaiList().size()){
            throw new ZTBusinessException("查询商品物料信息返回记录与入参数量不一致");
        }
        BkAgrIteminbulkAbilityRspBO rspBO = new BkAgrIteminbulkAbilityRspBO();
        if (!CollectionUtils.isEmpty(abilityRspBO.getMaterlaiList())){
            // index materials by code; on duplicate codes the later entry wins
            Map<String, UccMaterialBatchBO> map  =  abilityRspBO.getMaterlaiList().stream().collect(Collectors.toMap(UccMaterialBatchBO::getMaterialCode,Function.identity(),(key1,key2) -> key2));
            // These are the request's own item objects, so the setters below change the caller's
            // data as well as the response.
            List<BkAgrMateriaPriceItemsBO> agrMateriaPriceItemBOs =reqBO.getAgrMateriaPriceItemBOs();
            agrMateriaPriceItemBOs.forEach( obj->{
                // Items whose material code is missing from the reply keep their existing values.
                UccMaterialBatchBO uccMaterialBatchBO =  map.get(obj.getMaterialCode());
                if (uccMaterialBatchBO !=null){
                    // Catalog code and name come from the third-level catalog fields of the
                    // material.
                    obj.setCatalogCode( uccMaterialBatchBO.getCatalog3Code());
                    obj.setCatalogName(uccMaterialBatchBO.getCatalog3Name());
                    obj.setMeasureName(uccMaterialBatchBO.getMeasureName());
                    obj.setMeasureCode(uccMaterialBatchBO.getMeasureCode());
                    // A null decimal limit is carried over as null; otherwise it is stored as
                    // text.
                    obj.setUnitDigit(uccMaterialBatchBO.getDecimalLimit() == null ? null : uccMaterialBatchBO.getDecimalLimit()+"");
                    obj.setMaterialShortDesc(uccMaterialBatchBO.getShortDesc());
                }
            });
            rspBO.setAgrMateriaPriceItemBOs(agrMateriaPriceItemBOs);
        }
        // Reaching here means both checks passed, so success is reported even if no item matched a
        // material.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
