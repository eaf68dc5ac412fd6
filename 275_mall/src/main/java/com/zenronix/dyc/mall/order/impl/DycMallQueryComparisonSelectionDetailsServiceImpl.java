/*
 * Looks up the goods details for one comparison selection. It sends the comparison goods number to
 * the comparison goods ability service and reshapes the reply into this layer's response type. On
 * success, each returned row also gets a display string for its sale price. Any other response
 * code is raised as a ZTBusinessException carrying the ability's description, so callers only ever
 * get successful results back.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.bo.DycMallComparisonSelectionGoodsInfoBO;
import com.zenronix.dyc.mall.order.api.DycMallQueryComparisonSelectionDetailsService;
import com.zenronix.dyc.mall.order.bo.DycMallQueryComparisonSelectionDetailsReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallQueryComparisonSelectionDetailsRspBO;
import com.zenronix.uoc.common.ability.api.PebExtQryComparisonGoodsAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtQryComparisonGoodsReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryComparisonGoodsRspBO;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycMallQueryComparisonSelectionDetailsServiceImpl implements DycMallQueryComparisonSelectionDetailsService {

    @Autowired
    private PebExtQryComparisonGoodsAbilityService pebExtQryComparisonGoodsAbilityService;

    @Override
    public DycMallQueryComparisonSelectionDetailsRspBO queryComparisonSelectionDetails(DycMallQueryComparisonSelectionDetailsReqBO reqBO) {
        PebExtQryComparisonGoodsReqBO goodsReqBO = new PebExtQryComparisonGoodsReqBO();
        // Only the comparison goods number is copied into the ability request; no other field of
        // reqBO is forwarded.
        goodsReqBO.setComparisonGoodsNo(reqBO.getComparisonGoodsNo());
        PebExtQryComparisonGoodsRspBO goodsRspBO = pebExtQryComparisonGoodsAbilityService.qryComparisonGoods(goodsReqBO);
        // Only the code "0000" counts as success. Putting the constant first means a null response
        // code falls into the error branch instead of causing a NullPointerException.
        if("0000".equals(goodsRspBO.getRespCode())) {
            // The fastjson round trip serializes the ability reply and parses it into the response
            // type. Properties whose names match, including the rows, carry over.
            DycMallQueryComparisonSelectionDetailsRspBO dycMallQueryComparisonSelectionDetailsRspBO =  JSON.parseObject(JSON.toJSONString(goodsRspBO),DycMallQueryComparisonSelectionDetailsRspBO.class);
            // CollectionUtils.isEmpty is true for both a null and an empty row list, so the loop
            // is skipped in either case.
            if (!CollectionUtils.isEmpty(dycMallQueryComparisonSelectionDetailsRspBO.getRows())) {
                for (DycMallComparisonSelectionGoodsInfoBO row: dycMallQueryComparisonSelectionDetailsRspBO.getRows()) {
                    // A row with no sale price gets a fixed placeholder text. Any other row gets
                    // the price's own toString, so the string field is set on every row.
                    if (Objects.isNull(row.getSkuSalePrice())) {
                        row.setSkuSalePriceStr("暂不展示");
                    } else {
                        row.setSkuSalePriceStr(row.getSkuSalePrice().toString());
                    }
                }
            }
            return dycMallQueryComparisonSelectionDetailsRspBO;
        }else {
            // The ability's description becomes the exception message.
            throw new ZTBusinessException(goodsRspBO.getRespDesc());
        }

    }
}
