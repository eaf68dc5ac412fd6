/*
 * Exposes a POST endpoint that turns a user's product-comparison history into one comma-separated
 * string of SKU ids. The request is mapped to the cart service's type through fastjson, and a
 * "0000" response code counts as success. On success, each non-null goods entry that has a
 * non-blank comparison goods number adds its skuId to the string. Any other response code throws a
 * ZTBusinessException with the downstream description.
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询对比历史服务
 */
@RestController()
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQueryComparisonGoodsService")
public class DycMallQueryComparisonGoodsServiceImpl implements DycMallQueryComparisonGoodsService {

    @Autowired
    private UscCnncQryComparisonGoodsAbilityService uscCnncQryComparisonGoodsAbilityService;

    @PostMapping("qryComparisonGoods")
    public DycMallQueryComparisonGoodsServiceRspBO qryComparisonGoods(@RequestBody DycMallQueryComparisonGoodsServiceReqBO dycMallQueryComparisonGoodsServiceReqBO) {
        // Created before the call so the success path can return it even when no string gets set.
        DycMallQueryComparisonGoodsServiceRspBO dycMallQueryComparisonGoodsServiceRspBO=new DycMallQueryComparisonGoodsServiceRspBO();
        UscCnncQryComparisonGoodsAbilityReqBO uscCnncQryComparisonGoodsAbilityReqBO=JSON.parseObject(JSON.toJSONString(dycMallQueryComparisonGoodsServiceReqBO),UscCnncQryComparisonGoodsAbilityReqBO.class);
        UscCnncQryComparisonGoodsAbilityRspBO uscCnncQryComparisonGoodsAbilityRspBO=uscCnncQryComparisonGoodsAbilityService.qryComparisonGoods(uscCnncQryComparisonGoodsAbilityReqBO);
        if("0000".equals(uscCnncQryComparisonGoodsAbilityRspBO.getRespCode())){
            // With a null or empty goods list, comparisonGoodsStr stays unset rather than becoming
            // an empty string.
            if(!CollectionUtils.isEmpty(uscCnncQryComparisonGoodsAbilityRspBO.getUscCnncGoodsInfoBOS())){
                List<UscCnncGoodsInfoBO> uscCnncGoodsInfoBOS=uscCnncQryComparisonGoodsAbilityRspBO.getUscCnncGoodsInfoBOS();
                StringBuilder sb = new StringBuilder();
                for(int i=0;i<uscCnncGoodsInfoBOS.size();i++){
                    // Null entries are skipped, so they add neither an id nor a separator.
                    if(null!=uscCnncGoodsInfoBOS.get(i)){
                        UscCnncGoodsInfoBO uscCnncGoodsInfoBO=uscCnncGoodsInfoBOS.get(i);
                        // The filter tests comparisonGoodsNo, but the value appended is skuId. An
                        // entry whose number is null, empty or only whitespace is left out.
                        if(!StringUtils.isBlank(uscCnncGoodsInfoBO.getComparisonGoodsNo())){
                            // A comma goes in only before an id that follows an earlier one. For
                            // example, entries (no "C1", sku 11), null, (no "", sku 12) and (no
                            // "C3", sku 13) give "11,13".
                            if(sb.length() > 0){
                                sb.append(",");
                            }
                            sb.append(uscCnncGoodsInfoBO.getSkuId());
                        }
                    }
                }
                // If every entry was filtered out, this sets an empty string, which is different
                // from the unset value left when the list is empty.
                dycMallQueryComparisonGoodsServiceRspBO.setComparisonGoodsStr(sb.toString());
            }
        }else{
            throw new ZTBusinessException(uscCnncQryComparisonGoodsAbilityRspBO.getRespDesc());
        }
        return dycMallQueryComparisonGoodsServiceRspBO;
    }
}
