/*
 * Selects, from a shopping cart, the e-commerce items that qualify for price bargaining when a
 * feature flag is on. Items are grouped by brand, so each item is judged against its brand's
 * summed subtotal, its own quantity and its unit price, using thresholds from configuration. When
 * the flag is off, the request is not validated and the response returns without a list.
 */
package com.zenronix.dyc.mall.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.order.api.DycUocCheckBargainingRulesService;
import com.zenronix.dyc.mall.order.bo.DycUocCheckBargainingRulesReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocCheckBargainingRulesRspBO;
import com.zenronix.dyc.mall.order.bo.DycUocShoppingCartSkuCheckBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车商品议价规则校验 实现
 */
@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocCheckBargainingRulesService")
public class DycUocCheckBargainingRulesServiceImpl implements DycUocCheckBargainingRulesService {

    /**
     * Feature switch, off by default; while it is false, every call returns a bare response
     * without reading the request.
     */
    @Value("${uoc.bargaining.enable:false}")
    private boolean isBargainingSku;

    /**
     * Minimum summed subtotal of one brand's cart items that qualifies an item whatever its
     * quantity or price.
     */
    @Value("${uoc.bargaining.check.brand.totalprice:200000}")
    private BigDecimal brandTotalPrice;

    /**
     * An item qualifies on its own at or above this quantity.
     */
    @Value("${uoc.bargaining.check.max.salenum:1000}")
    private BigDecimal maxSaleNum;

    /**
     * An item with a quantity from this bound up to just under maxSaleNum qualifies only if its
     * unit price is at least salePrice.
     */
    @Value("${uoc.bargaining.check.min.salenum:500}")
    private BigDecimal minSaleNum;

    @Value("${uoc.bargaining.check.price:150}")
    private BigDecimal salePrice;

    /**
     * Only items whose skuSource equals this value are judged, but items from other sources still
     * add to their brand's subtotal.
     */
    public static final Integer SOURCE_ECOM = 2;

    @PostMapping("checkBargainingRules")
    @Override
    public DycUocCheckBargainingRulesRspBO checkBargainingRules(@RequestBody DycUocCheckBargainingRulesReqBO dycUocCheckBargainingRulesReqBO) {

        DycUocCheckBargainingRulesRspBO rspBo = new DycUocCheckBargainingRulesRspBO();

        if (this.isBargainingSku) {
            // Validation must come before grouping, because groupingBy throws on a null brand id
            // and verifyParam rejects a missing one first.
            verifyParam(dycUocCheckBargainingRulesReqBO);

            List<DycUocShoppingCartSkuCheckBO> shoppingCartSkuList = dycUocCheckBargainingRulesReqBO.getShoppingCartSkuList();

            // Groups the whole cart by brand with every source included, so the brand total below
            // also counts non-e-commerce items.
            Map<Long, List<DycUocShoppingCartSkuCheckBO>> shopMap = shoppingCartSkuList.stream().collect(Collectors.groupingBy(DycUocShoppingCartSkuCheckBO::getBrandId));

            log.debug("校验：标准 【单品牌采购金额：" + this.brandTotalPrice + ",采购总量：" + this.minSaleNum + "--" + this.maxSaleNum + ",商品单价：" + this.salePrice + "】");

            List<DycUocShoppingCartSkuCheckBO> bargainingSkuList = new ArrayList<>();

            for (DycUocShoppingCartSkuCheckBO dycUocShoppingCartSkuCheckBO : shoppingCartSkuList) {
                if (SOURCE_ECOM.equals(dycUocShoppingCartSkuCheckBO.getSkuSource())) {
                    List<DycUocShoppingCartSkuCheckBO> skuCheckBrandBOS = shopMap.get(dycUocShoppingCartSkuCheckBO.getBrandId());
                    // The brand total is recomputed for each e-commerce item of that brand, and
                    // zero subtotals are left out of the sum.
                    BigDecimal totalPriceSub = new BigDecimal(0);
                    for (DycUocShoppingCartSkuCheckBO skuCheckBO : skuCheckBrandBOS) {
                        if (skuCheckBO.getPriceSub().compareTo(BigDecimal.ZERO) == 0) {
                            continue;
                        }
                        totalPriceSub = totalPriceSub.add(skuCheckBO.getPriceSub());
                    }
                    BigDecimal saleNum = dycUocShoppingCartSkuCheckBO.getSaleNum();
                    BigDecimal price = dycUocShoppingCartSkuCheckBO.getPrice();
                    // The skip test below reduces to three conditions together: the brand total is
                    // under brandTotalPrice, the quantity is under maxSaleNum, and either the
                    // quantity is under minSaleNum or the price is under salePrice. With the
                    // defaults, a brand total of 150000, quantity 600 and price 160 is kept, the
                    // same item at price 100 is skipped, and any item of a brand totalling 200000
                    // or more is kept.
                    log.debug("校验：单品牌采购总金额：" + totalPriceSub + ",数量：" + saleNum + ",价格：" + price);
                    // 未达到议价标准的商品跳过
                    if (totalPriceSub.compareTo(this.brandTotalPrice) < 0 && saleNum.compareTo(maxSaleNum) < 0
                            && (saleNum.compareTo(maxSaleNum) >= 0 || saleNum.compareTo(minSaleNum) < 0 || price.compareTo(salePrice) < 0)) {
                        continue;
                    }
                    bargainingSkuList.add(dycUocShoppingCartSkuCheckBO);
                }
            }

            // Qualifying items keep their cart order; an empty list means no item qualified.
            rspBo.setShoppingCartSkuList(bargainingSkuList);
        }

        return rspBo;
    }

    /**
     * A null or empty cart list throws. Otherwise, the first item with a missing sku, brand or
     * supplier id, or a null or zero quantity, price or subtotal, throws and ends the loop.
     * Negative numbers pass these checks.
     */
    private void verifyParam(DycUocCheckBargainingRulesReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        //购物车商品详情不能为空
        if (ObjectUtil.isNotEmpty(reqBO.getShoppingCartSkuList())) {
            reqBO.getShoppingCartSkuList().forEach(obj -> {
                if (ObjectUtil.isEmpty(obj.getSkuId())) {
                    throw new ZTBusinessException("商品id不能为空");
                }
                if (ObjectUtil.isEmpty(obj.getBrandId())) {
                    throw new ZTBusinessException("商品品牌id不能为空");
                }
                if (ObjectUtil.isEmpty(obj.getSupplierId())) {
                    throw new ZTBusinessException("供应商id不能为空");
                }
                if (obj.getSaleNum() == null) {
                    throw new ZTBusinessException("采购数量不能为空");
                }
                if (obj.getSaleNum().compareTo(BigDecimal.ZERO)==0) {
                    throw new ZTBusinessException("采购数量不能为0");
                }
                if (obj.getPrice() == null) {
                    throw new ZTBusinessException("商品价格不能为空");
                }
                if( obj.getPrice().compareTo(BigDecimal.ZERO)==0){
                    throw new ZTBusinessException("商品价格不能为0");
                }
                if (obj.getPriceSub() == null) {
                    throw new ZTBusinessException("商品小计不能为空");
                }
                if (obj.getPriceSub().compareTo(BigDecimal.ZERO)==0) {
                    throw new ZTBusinessException("商品小计不能为0");
                }
            });
        }else{
            throw new ZTBusinessException("商品列表不能为空");
        }
    }
}
