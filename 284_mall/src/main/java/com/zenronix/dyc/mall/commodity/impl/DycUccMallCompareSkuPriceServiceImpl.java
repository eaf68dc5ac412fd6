/*
 * Checks whether the sale prices a client submits for its order lines still match current prices,
 * and returns the lines whose price has changed. The check runs only when a config flag is on.
 * When it runs, it builds one goods query from the request's region codes and order lines and
 * sends it to the shopping-cart goods service. It accepts the reply only if the code is "0000" and
 * the reply has one item per order line. It then matches items to order lines by spId and compares
 * their sale prices.
 */
package com.zenronix.dyc.mall.commodity.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallSpuOrderListQueryAbilityService;
import com.zenronix.dyc.mall.commodity.api.DycUccMallCompareSkuPriceService;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallCheckSkuPriceBo;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallCompareSkuPriceReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallCompareSkuPriceRspBo;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallSkuOrderBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommShoppingCartGoodsQryService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsInfoBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsQryReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsQryRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycUccMallCompareSkuPriceService")
public class DycUccMallCompareSkuPriceServiceImpl implements DycUccMallCompareSkuPriceService {

    private static final Logger log = LoggerFactory.getLogger(DycUccMallCompareSkuPriceServiceImpl.class);
    @Autowired
    private UccMallSpuOrderListQueryAbilityService uccMallSpuOrderListQueryAbilityService;
    /**
     * The shopping-cart goods query service is the only remote call this endpoint makes; it
     * supplies the current price for each spId.
     */
    @Autowired
    private DycProCommShoppingCartGoodsQryService dycProCommShoppingCartGoodsQryService;

    /**
     * When the property is absent the flag is false, so the endpoint skips all price checks unless
     * it is configured on.
     */
    @Value("${sku.compare.price.enable:false}")
    private boolean comparePriceEnable;

    @Override
    @PostMapping("compareSkuPrice")
    public DycUccMallCompareSkuPriceRspBo compareSkuPrice(@RequestBody DycUccMallCompareSkuPriceReqBo reqBo) {

        // A disabled check returns a fresh response without querying anything, so callers cannot
        // tell "no changes" from "not checked" by the list alone.
        if(!comparePriceEnable){
            return new DycUccMallCompareSkuPriceRspBo();
        }

        //查询商城商品信息入参构造
        DycProCommShoppingCartGoodsQryReqBO dycProCommShoppingCartGoodsQryReqBO = new DycProCommShoppingCartGoodsQryReqBO();
        // Region codes are converted to Long with hutool's Convert, which gives null for input it
        // cannot convert instead of throwing.
        dycProCommShoppingCartGoodsQryReqBO.setCity(Convert.toLong(reqBo.getCity()));
        dycProCommShoppingCartGoodsQryReqBO.setProvince(Convert.toLong(reqBo.getProvince()));
        dycProCommShoppingCartGoodsQryReqBO.setCounty(Convert.toLong(reqBo.getCounty()));
        dycProCommShoppingCartGoodsQryReqBO.setTown(Convert.toLong(reqBo.getTown()));
        dycProCommShoppingCartGoodsQryReqBO.setReturnType(1);

        List<DycProCommShoppingCartGoodsBO> dycProCommShoppingCartGoodsBOS = new ArrayList<>();
        // The order list must be non-null; each line becomes one cart entry carrying its skuId,
        // quantity and spId, in request order.
        for (DycUccMallSkuOrderBO dycUccMallSkuOrderBO : reqBo.getSkuOrderList()) {
            DycProCommShoppingCartGoodsBO dycProCommShoppingCartGoodsBO = new DycProCommShoppingCartGoodsBO();
            dycProCommShoppingCartGoodsBO.setSkuId(dycUccMallSkuOrderBO.getSkuId());
            dycProCommShoppingCartGoodsBO.setNum(dycUccMallSkuOrderBO.getNum());
            dycProCommShoppingCartGoodsBO.setSpId(dycUccMallSkuOrderBO.getSpId());
            dycProCommShoppingCartGoodsBOS.add(dycProCommShoppingCartGoodsBO);
        }
        dycProCommShoppingCartGoodsQryReqBO.setSkuList(dycProCommShoppingCartGoodsBOS);

        log.info("调用商品中心查询商品信息入参：" + JSONObject.toJSONString(dycProCommShoppingCartGoodsQryReqBO));
        DycProCommShoppingCartGoodsQryRspBO dycProCommShoppingCartGoodsQryRspBO = dycProCommShoppingCartGoodsQryService.qryShoppingCartGoods(dycProCommShoppingCartGoodsQryReqBO);
        log.info("调用商品中心查询商品信息出参：" + JSONObject.toJSONString(dycProCommShoppingCartGoodsQryRspBO));

        // Any reply code other than "0000" aborts the comparison and passes the service's own
        // description up as a business exception.
        if (!"0000".equals(dycProCommShoppingCartGoodsQryRspBO.getRespCode())) {
            throw new ZTBusinessException(dycProCommShoppingCartGoodsQryRspBO.getRespDesc());
        }

        int skuCount = dycProCommShoppingCartGoodsQryRspBO.getSkuInfoList().size();

        // Counts must match before comparing; for example, 3 order lines with only 2 returned
        // items goes to the exception in the else branch rather than reporting a partial result.
        if (reqBo.getSkuOrderList().size() == skuCount) {
            DycUccMallCompareSkuPriceRspBo rspBo = new DycUccMallCompareSkuPriceRspBo();

            // Results are keyed by spId, so order lines are matched by spId, not skuId; two
            // returned items with the same spId make Collectors.toMap throw IllegalStateException.
            Map<Long, DycProCommShoppingCartGoodsInfoBO> skuMap = dycProCommShoppingCartGoodsQryRspBO.getSkuInfoList().stream().collect(Collectors.toMap(DycProCommShoppingCartGoodsInfoBO::getSpId, o -> o));
            List<DycUccMallCheckSkuPriceBo> dycUccMallCheckSkuPriceBos = new ArrayList<>();
            for (DycUccMallSkuOrderBO dycUccMallSkuOrderBO : reqBo.getSkuOrderList()) {
                // An order line with no matching spId, or whose matched item has no price info, is
                // skipped and never reported as changed.
                if (skuMap.containsKey(dycUccMallSkuOrderBO.getSpId())) {
                    DycProCommShoppingCartGoodsInfoBO dycProCommShoppingCartGoodsInfoBO = skuMap.get(dycUccMallSkuOrderBO.getSpId());
                    if (null != dycProCommShoppingCartGoodsInfoBO && null != dycProCommShoppingCartGoodsInfoBO.getPriceInfo()) {
                        // A line is reported only when compareTo gives a nonzero result; for
                        // example, a submitted price of 10 against a current price of 12 yields
                        // oldPrice 10 and newPrice 12.
                        if (dycUccMallSkuOrderBO.getSalePrice().compareTo(dycProCommShoppingCartGoodsInfoBO.getPriceInfo().getSalePrice()) != 0) {
                            DycUccMallCheckSkuPriceBo dycUccMallCheckSkuPriceBo = new DycUccMallCheckSkuPriceBo();
                            dycUccMallCheckSkuPriceBo.setSkuId(dycUccMallSkuOrderBO.getSkuId());
                            dycUccMallCheckSkuPriceBo.setNewPrice(dycProCommShoppingCartGoodsInfoBO.getPriceInfo().getSalePrice());
                            dycUccMallCheckSkuPriceBo.setOldPrice(dycUccMallSkuOrderBO.getSalePrice());
                            dycUccMallCheckSkuPriceBo.setSpId(dycUccMallSkuOrderBO.getSpId());
                            dycUccMallCheckSkuPriceBos.add(dycUccMallCheckSkuPriceBo);
                        }
                    }
                }
            }
            // The list is empty when every matched price is unchanged, which tells callers no
            // price moved.
            rspBo.setDycUccMallCheckSkuPriceBos(dycUccMallCheckSkuPriceBos);
            return rspBo;
        } else {
            throw new ZTBusinessException("调用商品中心商城商品数据查询返回结果数量不一致！");
        }
    }

}
