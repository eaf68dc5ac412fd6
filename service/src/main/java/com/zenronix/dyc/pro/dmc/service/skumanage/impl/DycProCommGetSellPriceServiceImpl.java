/*
 * Looks up sale prices for up to twenty comma-separated SKU codes through a configured ESB price
 * endpoint and returns one row per parsed code. getSellPrice validates and splits the input, then
 * sends the request. If the call fails, it returns only the ESB result code and message. If the
 * call succeeds, it indexes the returned prices by SKU id and fills each row's sale price from
 * that index.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceForJdResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceForJdRspBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommGetSellPriceService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommGetSellPriceBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommGetSellPriceReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommGetSellPriceRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommGetSellPriceService")
public class DycProCommGetSellPriceServiceImpl implements DycProCommGetSellPriceService {

    /**
     * ESB endpoint address, injected from the call.esb.url.getSkuPrice property and set as the
     * request URL on each call.
     */
    @Value("${call.esb.url.getSkuPrice}")
    private String callEsbUrlGetSkuPrice;

    @Override
    @PostMapping("getSellPrice")
    public DycProCommGetSellPriceRspBO getSellPrice(@RequestBody DycProCommGetSellPriceReqBO reqBO){
        // A null or whitespace-only sku string is rejected before any parsing or remote call.
        if (StringUtils.isBlank(reqBO.getSku())) {
            throw new ZTBusinessException("sku不能为空");
        }
        DycProCommGetSellPriceRspBO rspBO = new DycProCommGetSellPriceRspBO();
        List<DycProCommGetSellPriceBO> rows = new ArrayList<>();
        // Splits on commas, trims each part and drops blank parts, so " 100, ,200 " yields [100,
        // 200]; these codes set the number and order of the response rows.
        List<String> skuCodeList = Arrays.stream(reqBO.getSku().split(",")).map(String::trim).filter(StringUtils::isNotBlank).collect(Collectors.toList());
        if(!skuCodeList.isEmpty()){
            // The limit counts parsed, non-blank codes, so 21 codes fail and 20 pass.
            if(skuCodeList.size() > 20){
                throw new ZTBusinessException("sku数量不能超过20");
            }
        }
        // 调用esb通过商品id获取京东商品价格返回的结果
        DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuJdPriceResult = null;

        // The request carries the sku string exactly as received, not the trimmed list, so any
        // spaces or empty entries still reach the ESB side.
        DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuJdPriceReqBO = new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
        // 传入请求Hsn
        callEsbUtilGetSkuJdPriceReqBO.setHsn("jdvopPrice");
        // 传入请求参数商品ID
        callEsbUtilGetSkuJdPriceReqBO.setSku(reqBO.getSku());
        // 请求地址
        callEsbUtilGetSkuJdPriceReqBO.setUrl(callEsbUrlGetSkuPrice);
        // 调用esb接口
        getSkuJdPriceResult = DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuJdPriceReqBO);
        // Only a call flagged successful with result code "0000" goes on; otherwise the response
        // holds just the ESB code and message, with no rows.
        if (!getSkuJdPriceResult.getSuccess() || !"0000".equals(getSkuJdPriceResult.getResultCode())){
            rspBO.setBusiCode(getSkuJdPriceResult.getResultCode());
            rspBO.setBusiMsg(getSkuJdPriceResult.getResultMessage());
            return rspBO;
        }
        // With a null or empty price list, each parsed code still gets a row, but without a sale
        // price.
        if(CollectionUtils.isEmpty(getSkuJdPriceResult.getResult())){
            for(String skuCode : skuCodeList){
                DycProCommGetSellPriceBO bo = new DycProCommGetSellPriceBO();
                bo.setSkuCode(skuCode);
                rows.add(bo);
            }
        }else{
            // Keys prices by skuId as a string so they match the string codes; null entries and
            // entries without an id are skipped, and for a repeated id the later entry wins.
            Map<String, DycProBaseCallEsbUtilGetSkuPriceForJdResultBO> skuPriceMap = getSkuJdPriceResult.getResult().stream()
                    .filter(Objects::nonNull)
                    .filter(priceBO -> priceBO.getSkuId() != null)
                    .collect(Collectors.toMap(
                            priceBO -> priceBO.getSkuId().toString(),
                            priceBO  -> priceBO ,
                            (oldVal, newVal) -> newVal)
                    );
            for(String skuCode : skuCodeList){
                DycProCommGetSellPriceBO bo = new DycProCommGetSellPriceBO();
                bo.setSkuCode(skuCode);

                // A code with no matching price entry keeps a null sale price instead of being
                // dropped.
                Optional.ofNullable(skuPriceMap.get(skuCode)).ifPresent(priceBO -> {
                    bo.setSalePrice(priceBO.getJdPrice());
                });
                rows.add(bo);
            }
        }
        rspBO.setRows(rows);
        return rspBO;
    }
}
