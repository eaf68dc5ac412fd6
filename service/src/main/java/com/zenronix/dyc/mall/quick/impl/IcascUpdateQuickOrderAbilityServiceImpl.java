/*
 * Changes the quantity of one quick-order row, but first asks the external goods center whether
 * the sku can be sold in the given region. updateQuickOrderById calls checkSku first, and checkSku
 * throws ZTBusinessException to stop the update when the sku is reported as not for sale or low on
 * stock. The update goes ahead when the center returns nothing for that sku, and also when the
 * check passes.
 */
package com.zenronix.dyc.mall.quick.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.quick.api.IcascUpdateQuickOrderAbilityService;
import com.zenronix.dyc.mall.quick.bo.IcascUpdateQuickOrderReqBO;
import com.zenronix.dyc.common.utils.NewHttpUtil;
import com.zenronix.umc.constants.IcascUscConstant;
import com.zenronix.umc.quick.ability.api.BusiUpdateQuickOrderAbilityService;
import com.zenronix.umc.quick.ability.bo.UmcUpdateQuickOrderReqBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuIntfceReqBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuIntfceRspBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuRspBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuVO;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IcascUpdateQuickOrderAbilityServiceImpl implements IcascUpdateQuickOrderAbilityService {
    private static final Logger log = LoggerFactory.getLogger(IcascUpdateQuickOrderAbilityServiceImpl.class);

    @Autowired
    private BusiUpdateQuickOrderAbilityService busiUpdateQuickOrderAbilityService;

    /**
     * Goods-center address, taken from the same property the quick-order check service uses.
     */
    @Value("${electMarketGoodsUrl}")
    private String electMarketGoodsUrl;

    /**
     * 根据快捷清单id更新数量
     */
    @Override
    public RspBaseBO updateQuickOrderById(IcascUpdateQuickOrderReqBO icascUpdateQuickOrderReqBO) {
        //校验商品是否 可售
        checkSku(icascUpdateQuickOrderReqBO);
        // Fields are carried into the UMC request by name through a JSON round trip; this happens
        // only after checkSku has returned normally.
        UmcUpdateQuickOrderReqBO umcUpdateQuickOrderReqBO = JSONObject.parseObject(JSONObject.toJSONString(icascUpdateQuickOrderReqBO), UmcUpdateQuickOrderReqBO.class);
        return busiUpdateQuickOrderAbilityService.updateQuickOrder(umcUpdateQuickOrderReqBO);
    }

    /**
     * 校验商品是否 可售
     */
    private void checkSku(IcascUpdateQuickOrderReqBO reqBO) {
        QueryExtSkuIntfceReqBO queryExtSkuIntfceReqBO = new QueryExtSkuIntfceReqBO();
        // Region codes must be numeric strings, or Integer.valueOf throws NumberFormatException
        // before any remote call is made.
        queryExtSkuIntfceReqBO.setProvince(Integer.valueOf(reqBO.getProvince()));
        queryExtSkuIntfceReqBO.setCity(Integer.valueOf(reqBO.getCity()));
        queryExtSkuIntfceReqBO.setCounty(Integer.valueOf(reqBO.getCounty()));
        queryExtSkuIntfceReqBO.setTown(Integer.valueOf(reqBO.getTown()));

        List<QueryExtSkuVO> sku = new ArrayList<>();
        QueryExtSkuVO queryExtSkuVO = new QueryExtSkuVO();
        queryExtSkuVO.setSkuId(reqBO.getSkuId());
        // The stock check uses the new changeCount rather than the stored quantity, so the center
        // judges stock against the amount being set.
        queryExtSkuVO.setSkuNum(reqBO.getChangeCount().intValue());
        queryExtSkuVO.setSupplierId(reqBO.getSupplierId());
        sku.add(queryExtSkuVO);
        queryExtSkuIntfceReqBO.setSku(sku);
        try {
            //远程调接口查询sku是否可售
            log.info("[快捷下单-更新商品数量服务]-调用电子超市商品中心入参｜{}", JSON.toJSONString(queryExtSkuIntfceReqBO));
            log.info("[快捷下单-更新商品数量服务]-调用电子超市商品中心地址|{}", electMarketGoodsUrl);
            // A network failure raises IOException, which is rethrown below as
            // ZTBusinessException, so the row is left unchanged.
            String returnStr = NewHttpUtil.sendPost(electMarketGoodsUrl, JSON.toJSONString(queryExtSkuIntfceReqBO));
            log.info("[快捷下单-更新商品数量服务]-electMarketGoodsUrl结果|{}", returnStr);
            QueryExtSkuIntfceRspBO results = JSON.parseObject(returnStr, QueryExtSkuIntfceRspBO.class);
            log.debug("[快捷下单-更新商品数量服务]-调用电子超市商品中心出参|{}", JSON.toJSONString(results));
            //电子超市商品中心返回不可售或少货时抛出异常
            if (!CollectionUtils.isEmpty(results.getResults())) {
                // A duplicate skuId in the response makes Collectors.toMap throw
                // IllegalStateException.
                Map<Long, QueryExtSkuRspBO> skuGoodsMap = results.getResults().stream().collect(Collectors.toMap(QueryExtSkuRspBO::getSkuId, bo -> bo));
                QueryExtSkuRspBO goodsInfo = skuGoodsMap.get(reqBO.getSkuId());
                // If the sku is not in the response, no exception is thrown and the update is
                // allowed.
                if (null != goodsInfo) {
                    // Comparing the constant with equals stays false rather than failing when
                    // saleState is null.
                    if (IcascUscConstant.ZoneAvailableSale.NOT_AVAILABLE_SALE.equals(goodsInfo.getSaleState())) {
                        throw new ZTBusinessException("该商品：" + goodsInfo.getSkuId() + "不可售");
                    }
                    // 可售少货
                    if (goodsInfo.getSaleState() == 3) {
                        throw new ZTBusinessException("该商品 【" + goodsInfo.getSkuId() + "】库存不足");
                    }
                }
            }
        } catch (IOException e) {
            // The message is built from the IOException message alone, and the original cause is
            // not attached.
            throw new ZTBusinessException("[快捷下单-更新商品数量服务]-调用电子超市商品中心异常｜"+e.getMessage());
        }
    }
}
