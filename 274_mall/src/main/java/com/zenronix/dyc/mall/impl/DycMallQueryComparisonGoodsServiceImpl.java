/*
 * Asks the shopping-cart comparison service for a user's comparison goods and joins their SKU ids
 * into one comma-separated string. The request is copied into the downstream request by a JSON
 * round trip. A failure code from the downstream service becomes a ZTBusinessException.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.DycMallQueryComparisonGoodsService;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryComparisonGoodsServiceReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryComparisonGoodsServiceRspBO;
import com.zenronix.umc.shopcart.ability.api.UscCnncQryComparisonGoodsAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscCnncGoodsInfoBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncQryComparisonGoodsAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscCnncQryComparisonGoodsAbilityRspBO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycMallQueryComparisonGoodsServiceImpl implements DycMallQueryComparisonGoodsService {

    @Autowired
    private UscCnncQryComparisonGoodsAbilityService uscCnncQryComparisonGoodsAbilityService;

    @Override
    public DycMallQueryComparisonGoodsServiceRspBO qryComparisonGoods(DycMallQueryComparisonGoodsServiceReqBO reqBO){
        DycMallQueryComparisonGoodsServiceRspBO rspBO = new DycMallQueryComparisonGoodsServiceRspBO();
        // Serializing and re-parsing copies every field whose name matches in
        // UscCnncQryComparisonGoodsAbilityReqBO; other fields are dropped.
        UscCnncQryComparisonGoodsAbilityReqBO abilityReqBO = JSON.parseObject(JSON
                .toJSONString(reqBO), UscCnncQryComparisonGoodsAbilityReqBO.class);
        UscCnncQryComparisonGoodsAbilityRspBO abilityRspBO = uscCnncQryComparisonGoodsAbilityService
                .qryComparisonGoods(abilityReqBO);
        // Any code other than "0000", including null, throws with the downstream description as
        // the message.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }else{
            // If the list is null or empty, comparisonGoodsStr is never set and stays null rather
            // than "".
            if(!CollectionUtils.isEmpty(abilityRspBO.getUscCnncGoodsInfoBOS())){
                List<UscCnncGoodsInfoBO> uscCnncGoodsInfoBOS = abilityRspBO.getUscCnncGoodsInfoBOS();
                StringBuilder str = new StringBuilder();
                // A comma separates the SKUs of entries with a non-blank comparison number;
                // entries with a blank comparison number are skipped; e.g. entries A(no "X"),
                // B(blank), C(no "Y") give "A,C".
                for(int i = 0;i<uscCnncGoodsInfoBOS.size();i++){
                    // Null entries are skipped, so they add neither a SKU nor a comma.
                    if (null != uscCnncGoodsInfoBOS.get(i)) {
                        UscCnncGoodsInfoBO infoBO = uscCnncGoodsInfoBOS.get(i);
                        if(!StringUtils.isBlank(infoBO.getComparisonGoodsNo())){
                            // A comma is added only once something has been written, which avoids
                            // a leading comma.
                            if(str.length() > 0){
                                str.append(",");
                            }
                            str.append(infoBO.getSkuId());
                        }
                    }
                }
                // If the list has entries but none has a comparison number, the result is ""
                // rather than null.
                rspBO.setComparisonGoodsStr(str.toString());
            }
        }
        return rspBO;
    }

}
