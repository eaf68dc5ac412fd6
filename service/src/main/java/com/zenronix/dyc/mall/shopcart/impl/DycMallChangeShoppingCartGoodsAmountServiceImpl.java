/*
 * Changes the quantity of one goods line in a user's shopping cart, then re-prices that line
 * through the commodity side. The cart update runs first. Only after it reports "0000" is a batch
 * shopping query sent for the single SKU at the new quantity, and the price of its first result is
 * returned. Either remote call failing throws a business exception carrying the remote
 * description.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.api.DycMallChangeShoppingCartGoodsAmountService;
import com.zenronix.dyc.mall.shopcart.bo.DycMallChangeShoppingCartGoodsAmountReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallChangeShoppingCartGoodsAmountRspBO;
import com.zenronix.umc.shopcart.ability.api.UscGoodsNumUpdateAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsNumUpdateAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsNumUpdateAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallChangeShoppingCartGoodsAmountServiceImpl implements DycMallChangeShoppingCartGoodsAmountService {
    private static final Logger log = LoggerFactory.getLogger(DycMallChangeShoppingCartGoodsAmountServiceImpl.class);

    @Autowired
    private UscGoodsNumUpdateAbilityService uscGoodsNumUpdateAbilityService;

    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    @Override
    public DycMallChangeShoppingCartGoodsAmountRspBO changeShoppingCartGoodsAmount(DycMallChangeShoppingCartGoodsAmountReqBO amountReqBO) {
        String jsonStr=JSONObject.toJSONString(amountReqBO,SerializerFeature.NotWriteDefaultValue);
        // The request is converted to the cart-update request by matching field names through a
        // JSON round trip; member id is then overwritten with the user id as text.
        UscGoodsNumUpdateAbilityReqBO uscGoodsNumUpdateAbilityReqBO= JSON.parseObject(jsonStr,UscGoodsNumUpdateAbilityReqBO.class);
        uscGoodsNumUpdateAbilityReqBO.setMemberId(String.valueOf(amountReqBO.getUserId()));
        log.info("调用购物车明细数量更新API入参为" + JSON.toJSONString(uscGoodsNumUpdateAbilityReqBO));
        // The cart quantity changes here; if the later price query fails, the exception comes
        // after this update has been applied, and nothing in this method reverts it.
        UscGoodsNumUpdateAbilityRspBO uscGoodsNumUpdateAbilityRspBO=uscGoodsNumUpdateAbilityService.updateGoodsNum(uscGoodsNumUpdateAbilityReqBO);
        if (!"0000".equals(uscGoodsNumUpdateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uscGoodsNumUpdateAbilityRspBO.getRespDesc());
        }
        UccMallBatchShopingQryAbilityReqBO uccMallBatchShopingQryAbilityReqBO =new UccMallBatchShopingQryAbilityReqBO();
        List<UccBatchShopQryBo> shopQry=new ArrayList<>();
        UccBatchShopQryBo uccBatchShopQryBo=new UccBatchShopQryBo();
        // Common properties are copied first, then shop id, sale quantity and SKU are set
        // explicitly. The sale quantity comes from joinAmount, and the String SKU id is parsed to
        // a long, which throws NumberFormatException for a null or non-numeric value.
        BeanUtils.copyProperties(amountReqBO,uccBatchShopQryBo);
        uccBatchShopQryBo.setSupplierShopId(amountReqBO.getSupplierShopId());
        uccBatchShopQryBo.setSaleNum(amountReqBO.getJoinAmount());
        uccBatchShopQryBo.setSkuId(Long.parseLong(amountReqBO.getSkuId()));
        shopQry.add(uccBatchShopQryBo);

        // The outer request also receives same-named properties from the cart request, and its
        // query list always holds exactly the one item built above.
        BeanUtils.copyProperties(amountReqBO,uccMallBatchShopingQryAbilityReqBO);
        uccMallBatchShopingQryAbilityReqBO.setShopQry(shopQry);
        log.info("调用商城API入参为" + JSON.toJSONString(uccMallBatchShopingQryAbilityReqBO));
        UccMallBatchShopingQryAbilityRspBO uccMallBatchShopingQryAbilityRspBO=uccMallBatchShopingQryAbilityService.qryInfo(uccMallBatchShopingQryAbilityReqBO);
        if ("0000".equals(uccMallBatchShopingQryAbilityRspBO.getRespCode())){
            log.info("调用商城API入参为出参为：" + JSON.toJSONString(uccMallBatchShopingQryAbilityRspBO));
            DycMallChangeShoppingCartGoodsAmountRspBO rspBO=new DycMallChangeShoppingCartGoodsAmountRspBO();
            // Fields with matching names and types are copied from the query reply before the
            // price is chosen.
            BeanUtils.copyProperties(uccMallBatchShopingQryAbilityRspBO,rspBO);
            // Only the first result entry is read: its ladder price is returned when present,
            // otherwise its plain price, so a null ladder price with a price of 12.50 yields
            // 12.50.
            if (uccMallBatchShopingQryAbilityRspBO.getShopQryMsg().get(0).getLadderResultPrice()!=null){
                rspBO.setLadderResultPrice(uccMallBatchShopingQryAbilityRspBO.getShopQryMsg().get(0).getLadderResultPrice());
            }else {
                rspBO.setLadderResultPrice(uccMallBatchShopingQryAbilityRspBO.getShopQryMsg().get(0).getPrice());
            }
            return rspBO;
        }else {
            throw new ZTBusinessException(uccMallBatchShopingQryAbilityRspBO.getRespDesc());
        }
    }
}
