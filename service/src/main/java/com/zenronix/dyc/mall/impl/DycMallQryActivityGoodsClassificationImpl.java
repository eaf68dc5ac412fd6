/*
 * Finds the commodity types that an activity's goods belong to. It reads the activity's SKU scope
 * rows, sorts them by range type into third-level catalog ids, SKU ids or ready-made type entries,
 * and sends the first two kinds to the commodity service to resolve types. When any ready-made
 * entry is present, those entries are returned directly and the commodity service is not called. A
 * failure code from either service becomes a ZTBusinessException.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActivitySkuScopeByPageAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActivitySkuScopeByPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitySkuScopeByPageAbilityRspBO;
import com.zenronix.active.app.common.bo.ActSkuScopeBO;
import com.zenronix.commodity.mall.ability.api.UccMallQryTypeBySkuOrCatalogAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallQryTypeByCatalogBo;
import com.zenronix.commodity.mall.ability.bo.UccMallQryTypeBySkuOrCatalogAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallQryTypeBySkuOrCatalogAbilityRspBo;
import com.zenronix.dyc.mall.ability.DycMallQryActivityGoodsClassification;
import com.zenronix.dyc.mall.ability.bo.DycMallQryActivityGoodsClassificationReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQryActivityGoodsClassificationRspBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQryTypeBo;
import com.zenronix.dyc.mall.constant.PesappMallConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycMallQryActivityGoodsClassificationImpl implements DycMallQryActivityGoodsClassification {

    private static final Logger log = LoggerFactory.getLogger(DycMallQryActivityGoodsClassificationImpl.class);
    @Autowired
    private ActQryActivitySkuScopeByPageAbilityService actQryActivityCategoryConfigAbilityService;

    @Autowired
    private UccMallQryTypeBySkuOrCatalogAbilityService uccMallQryTypeBySkuOrCatalogAbilityService;

    @Override
    public DycMallQryActivityGoodsClassificationRspBO qryActivityGoodsClassification(DycMallQryActivityGoodsClassificationReqBO reqBO) {

        // The JSON round trip copies same-named request fields. The fields set below then override
        // the copied values.
        ActQryActivitySkuScopeByPageAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ActQryActivitySkuScopeByPageAbilityReqBO.class);

        // The marketing type is fixed to "10" for every call, whatever the request held.
        abilityReqBO.setMarketingType("10");
        abilityReqBO.setActiveId(reqBO.getActiveId());
        // Both paging values are forced to -1 instead of coming from the request.
        abilityReqBO.setPageNo(-1);
        abilityReqBO.setPageSize(-1);

        ActQryActivitySkuScopeByPageAbilityRspBO abilityRspBO = actQryActivityCategoryConfigAbilityService.qryActivitySkuScopeByPage(abilityReqBO);

        // Any code other than the success constant throws with the activity service's description.
        if(!abilityRspBO.getRespCode().equals(PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS)){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // With no scope rows, an empty response is returned and the commodity service is not
        // called.
        if(!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            List<ActSkuScopeBO> skuScopeBOList = abilityRspBO.getRows();
            List<UccMallQryTypeByCatalogBo> cnncQryTypeByCatalogBos = new ArrayList<>();
            List<DycMallQryTypeBo> cnncMallQryTypeBos = new ArrayList<>();
            List<Long> skuIds = new ArrayList<>();
            // Rows with a range type other than 15, 10 or 16 are ignored.
            for(ActSkuScopeBO skuScopeBO : skuScopeBOList){
                if(skuScopeBO.getRangeType().equals(15)){ //商品三级分类id
                    UccMallQryTypeByCatalogBo cnncQryTypeByCatalogBo = new UccMallQryTypeByCatalogBo();
                    // The range id is parsed as a Long, so a non-numeric id throws
                    // NumberFormatException here and in the SKU branch.
                    cnncQryTypeByCatalogBo.setCatalogId(Long.valueOf(skuScopeBO.getRangeId()));
                    cnncQryTypeByCatalogBo.setCatalogLevel(3);
                    cnncQryTypeByCatalogBos.add(cnncQryTypeByCatalogBo);
                }else if(skuScopeBO.getRangeType().equals(10)){//单品id
                    skuIds.add(Long.valueOf(skuScopeBO.getRangeId()));
                }else if(skuScopeBO.getRangeType().equals(16)){//直接赋值
                    DycMallQryTypeBo cnncMallQryTypeBo = new DycMallQryTypeBo();
                    // A blank range id becomes type id 0, e.g. "" gives 0 and "35" gives 35.
                    // Unlike the other branches, this one does not throw on blank.
                    cnncMallQryTypeBo.setCommodityTypeId(Long.valueOf(StringUtils.isBlank(skuScopeBO.getRangeId()) ? "0" : skuScopeBO.getRangeId()));
                    cnncMallQryTypeBo.setCommodityTypeName(skuScopeBO.getRangeName());
                    cnncMallQryTypeBos.add(cnncMallQryTypeBo);
                }
            }
            // The request is built before the branch, so it is still sent when the rows held only
            // ignored range types.
            UccMallQryTypeBySkuOrCatalogAbilityReqBo cnncQryTypeBySkuOrCatalogAbilityReqBo = new UccMallQryTypeBySkuOrCatalogAbilityReqBo();
            // Ready-made entries take priority. For example, rows of types 16 and 10 return only
            // the type-16 entry, and the SKU id is discarded.
            if(cnncMallQryTypeBos.size() > 0){
                DycMallQryActivityGoodsClassificationRspBO rspBO = new DycMallQryActivityGoodsClassificationRspBO();
                rspBO.setCnncQryTypeBos(cnncMallQryTypeBos);
                return  rspBO;
            }else {
                // Each list is set only when it is non-empty; otherwise that request field is left
                // unset.
                if(cnncQryTypeByCatalogBos.size() > 0){
                    cnncQryTypeBySkuOrCatalogAbilityReqBo.setCnncQryTypeByCatalogBos(cnncQryTypeByCatalogBos);
                }
                if(skuIds.size() > 0){
                    cnncQryTypeBySkuOrCatalogAbilityReqBo.setSkuIds(skuIds);
                }
            }
            log.info("商品类型查询入参为:{}", JSON.toJSONString(cnncQryTypeBySkuOrCatalogAbilityReqBo));
            // If only ignored range types were found, this call carries neither catalog ids nor
            // SKU ids.
            UccMallQryTypeBySkuOrCatalogAbilityRspBo cnncQryTypeBySkuOrCatalogAbilityRspBo = uccMallQryTypeBySkuOrCatalogAbilityService.qryType(cnncQryTypeBySkuOrCatalogAbilityReqBo);
            log.info("商品类型查询出参为:{}", JSON.toJSONString(cnncQryTypeBySkuOrCatalogAbilityRspBo));
            // A non-success code throws with the commodity service's description.
            if(!cnncQryTypeBySkuOrCatalogAbilityRspBo.getRespCode().equals(PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS)){
                throw new ZTBusinessException(cnncQryTypeBySkuOrCatalogAbilityRspBo.getRespDesc());
            } else {
                // The commodity response is converted by a JSON round trip, so only fields whose
                // names match in the mall response are kept.
                return JSON.parseObject(JSON.toJSONString(cnncQryTypeBySkuOrCatalogAbilityRspBo),DycMallQryActivityGoodsClassificationRspBO.class);
            }
        } else {
            return new DycMallQryActivityGoodsClassificationRspBO();
        }

    }
}
