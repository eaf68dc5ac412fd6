/*
 * Checks the prices a caller holds for a set of ordered SKUs against the current prices returned
 * by the commodity centre, behind a configuration switch. The incoming request is copied into the
 * centre's SPU order query, and the result is checked for success and for the same SKU count as
 * the input. Both sides are then grouped by a SKU id plus quantity key and compared position by
 * position inside each group. Only mismatches are returned, each with the centre's price scaled
 * down by 10000 to two decimals and the price the caller sent. The elapsed time of the remote
 * query and of the matching step are both logged.
 */
package com.zenronix.dyc.mall.commodity.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.commodity.mall.ability.api.UccMallSpuOrderListQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuDetailInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.mall.commodity.api.DycUccMallCompareSkuPriceService;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallCheckSkuPriceBo;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallCompareSkuPriceReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallCompareSkuPriceRspBo;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallSkuOrderBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycUccMallCompareSkuPriceService")
public class DycUccMallCompareSkuPriceServiceImpl implements DycUccMallCompareSkuPriceService {

    private static final Logger log = LoggerFactory.getLogger(DycUccMallCompareSkuPriceServiceImpl.class);

    @Autowired
    private UccMallSpuOrderListQueryAbilityService uccMallSpuOrderListQueryAbilityService;

    /**
     * Divisor that takes the centre's long sale price to an amount with two decimals, e.g. 125000
     * / 10000 = 12.50.
     */
    private static final BigDecimal TEN_THOUSAND = new BigDecimal(10000);

    /**
     * Stays false unless sku.compare.price.enable is set to true. While it is off, the endpoint
     * makes no remote call.
     */
    @Value("${sku.compare.price.enable:false}")
    private boolean comparePriceEnable;

    @Override
    @PostMapping("compareSkuPrice")
    public DycUccMallCompareSkuPriceRspBo compareSkuPrice(@RequestBody DycUccMallCompareSkuPriceReqBo reqBo) {
        // 判断价格校验是否开启
        if (!comparePriceEnable) {
            // With the check disabled, the caller gets a fresh response on which no mismatch list
            // has been set.
            return new DycUccMallCompareSkuPriceRspBo();
        }
        // 1.参数封装
        UccMallSpuOrderListQueryAbilityReqBO uccMallSpuOrderListQueryAbilityReqBO = JUtil.js(reqBo, UccMallSpuOrderListQueryAbilityReqBO.class);
        // 2.调用商城中心查询商品数据接口【标准】
        long start1 = System.currentTimeMillis();
        // The first log line reports the time taken by this single call only.
        UccMallSpuOrderListQueryAbilityRspBO uccMallSpuOrderListQueryAbilityRspBO = uccMallSpuOrderListQueryAbilityService.querySpuOrderListInfo(uccMallSpuOrderListQueryAbilityReqBO);
        long end1 = System.currentTimeMillis();
        log.info("查询商品信息-查询商品详情耗时:{}", JSON.toJSONString((end1 - start1)));
        // 3.返回接口数据自校验
        long start2 = System.currentTimeMillis();
        // 返回成功
        if ("0000".equals(uccMallSpuOrderListQueryAbilityRspBO.getRespCode())) {
            // 内层循环Sku
            int skuCount = 0;
            // SKUs are counted across all returned SPUs, and the total must equal the number of
            // input SKUs. For example, two SPUs with 2 and 1 SKUs match an input of 3; any other
            // total throws a business exception.
            for (UccMallSpuOrderListQueryBO item : uccMallSpuOrderListQueryAbilityRspBO.getOrderSpuList()) {
                skuCount += item.getOrderSkuList().size();
            }
            if (reqBo.getSkuOrderList().size() == skuCount) {
                DycUccMallCompareSkuPriceRspBo rspBo = new DycUccMallCompareSkuPriceRspBo();
                // Each input SKU gets a key built from its id and its quantity rounded half-up to
                // two places, e.g. SKU 1001 with quantity 3 becomes "1001_3.00". This writes the
                // key into the request objects themselves. The key must equal what the response's
                // getKey yields, or the groups will not line up.
                reqBo.getSkuOrderList().forEach(
                        bo -> bo.setSkuIdAndCount(bo.getSkuId() + "_" + bo.getNum().setScale(2, RoundingMode.HALF_UP))
                );
                // 输入商品信息Map
                Map<String, List<DycUccMallSkuOrderBO>> inputCommodityInfosMap = reqBo.getSkuOrderList().stream().collect(Collectors.groupingBy(DycUccMallSkuOrderBO::getSkuIdAndCount));

                List<UccMallSkuDetailInfoBO> uccSkuInfoList = new ArrayList<>();
                for (UccMallSpuOrderListQueryBO uccSpuInfo : uccMallSpuOrderListQueryAbilityRspBO.getOrderSpuList()) {
                    uccSkuInfoList.addAll(uccSpuInfo.getOrderSkuList());
                }
                // 接口返回商品信息Map
                Map<String, List<UccMallSkuDetailInfoBO>> rspSkuMap = uccSkuInfoList.stream().collect(Collectors.groupingBy(UccMallSkuDetailInfoBO::getKey));
                List<DycUccMallCheckSkuPriceBo> dycUccMallCheckSkuPriceBos = new ArrayList<>();
                // For every response key, the input group with the same key is fetched and the
                // i-th response SKU is compared with the i-th input SKU. Several lines with the
                // same SKU and quantity are therefore paired purely by their order in each list.
                for (Map.Entry<String, List<UccMallSkuDetailInfoBO>> entry : rspSkuMap.entrySet()) {
                    List<DycUccMallSkuOrderBO> reqSkuBOs = inputCommodityInfosMap.get(entry.getKey());
                    for (int i = 0; i < entry.getValue().size(); i++) {
                        // 判断是否一致
                        if (!entry.getValue().get(i).getSalePrice().equals(BigDecimal2Long(reqSkuBOs.get(i).getSalePrice()))) {
                            DycUccMallCheckSkuPriceBo dycUccMallCheckSkuPriceBo = new DycUccMallCheckSkuPriceBo();
                            dycUccMallCheckSkuPriceBo.setSkuId(entry.getValue().get(i).getSkuId());
                            // The new price is the centre's price divided by 10000 to two places
                            // with HALF_DOWN. For example, 123455 gives 12.35, but the exact tie
                            // 123450 gives 12.34.
                            dycUccMallCheckSkuPriceBo.setNewPrice(Convert.toBigDecimal(entry.getValue().get(i).getSalePrice()).divide(TEN_THOUSAND, 2, RoundingMode.HALF_DOWN));
                            // The old price is kept exactly as the caller sent it, with no
                            // conversion.
                            dycUccMallCheckSkuPriceBo.setOldPrice(reqSkuBOs.get(i).getSalePrice());
                            dycUccMallCheckSkuPriceBos.add(dycUccMallCheckSkuPriceBo);
                        }
                    }
                }
                rspBo.setDycUccMallCheckSkuPriceBos(dycUccMallCheckSkuPriceBos);
                long end2 = System.currentTimeMillis();
                log.info("查询商品信息-组装数据耗时:{}", JSON.toJSONString(end2 - start2));
                // 返回数据与入参匹配
                return rspBo;
            } else {
                // A count mismatch stops the flow before any key is built or any price is
                // compared.
                throw new ZTBusinessException("调用商品中心商城商品数据查询返回结果数量不一致！");
            }
        } else {
            // Any response code other than "0000" is raised using the centre's own description as
            // the message.
            throw new ZTBusinessException(uccMallSpuOrderListQueryAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Wraps the money conversion so that any failure becomes a business exception with a fixed
     * message. The caught exception is not passed along as the cause.
     */
    private Long BigDecimal2Long(BigDecimal money) {
        try {
            return MoneyUtils.BigDecimal2Long(money);
        } catch (Exception e) {
            throw new ZTBusinessException("金额转换错误：BigDecimal转化为Long异常");
        }
    }
}
