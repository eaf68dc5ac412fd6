/*
 * Serves an HTTP POST endpoint that fetches the SKU list of one SPU from the commodity ability
 * service and, for goods from the e-commerce source, fills in each SKU's stock from the
 * goods-stock service. getSpuDetailSkuList copies the request into the ability's request type with
 * a fastjson round trip and calls the ability. On code "0000" it hands the rows to setStock, then
 * copies the response into this layer's response type the same way. setStock changes the ability's
 * row objects in place, so it has to run before that final serialization.
 */
package com.zenronix.dyc.mall.order.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.constant.UccConstants;
import com.zenronix.commodity.mall.ability.api.UccMallSpuDetailSkuListAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuDetailSkuListAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuDetailSkuListAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuDetailSkuListBO;
import com.zenronix.dyc.mall.order.api.DycUccMallSpuDetailSkuListAbilityService;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryGoodsStockService;
import com.zenronix.dyc.mall.order.bo.DycUccMallSpuDetailSkuListAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.DycUccMallSpuDetailSkuListAbilityRspBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCommdStockBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsStockInfo;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsStockReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsStockRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccMallSpuDetailSkuListAbilityService")
public class DycUccMallSpuDetailSkuListAbilityServiceImpl implements DycUccMallSpuDetailSkuListAbilityService {

    @Autowired
    private UccMallSpuDetailSkuListAbilityService uccMallSpuDetailSkuListAbilityService;
    @Autowired
    private PesappMallQueryGoodsStockService pesappMallQueryGoodsStockService;

    @Override
    @PostMapping(value = "getSpuDetailSkuList")
    public DycUccMallSpuDetailSkuListAbilityRspBO getSpuDetailSkuList(@RequestBody DycUccMallSpuDetailSkuListAbilityReqBO reqBO) {
        UccMallSpuDetailSkuListAbilityReqBO abilityReqBO=new UccMallSpuDetailSkuListAbilityReqBO();
        // The request is serialized with WriteMapNullValue and parsed into the ability type, so
        // properties are copied by matching JSON names. Properties the target lacks are dropped,
        // and null properties stay null.
        String strReq= JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO=JSONObject.parseObject(strReq,UccMallSpuDetailSkuListAbilityReqBO.class);
        UccMallSpuDetailSkuListAbilityRspBO uccSpuItemSpecInfodetailsAbilityRspBO =
                uccMallSpuDetailSkuListAbilityService.getSpuDetailSkuList(abilityReqBO);
        DycUccMallSpuDetailSkuListAbilityRspBO rspBO = new DycUccMallSpuDetailSkuListAbilityRspBO();
        // Only the code "0000" counts as success. Any other code ends the call with a
        // ZTBusinessException that carries the ability's description, so no partial response is
        // returned.
        if ("0000".equals(uccSpuItemSpecInfodetailsAbilityRspBO.getRespCode())) {
            if (!CollectionUtils.isEmpty(uccSpuItemSpecInfodetailsAbilityRspBO.getRows())) {
                UccMallSpuDetailSkuListBO uccMallSpuDetailSkuListBO = uccSpuItemSpecInfodetailsAbilityRspBO.getRows().get(0);
                // The source of the first row alone decides whether stock is looked up, and if it
                // is, every row is queried. When the rows are empty, no stock query is made.
                if (UccConstants.CommoditySource.ECOM.equals(uccMallSpuDetailSkuListBO.getSkuSource())) {
                    // 查询库存
                    setStock(uccSpuItemSpecInfodetailsAbilityRspBO, reqBO);
                }
            }
            // Serializing after setStock carries the stock values just written into the rows over
            // to the returned response.
            String rspStr= JSONObject.toJSONString(uccSpuItemSpecInfodetailsAbilityRspBO);
            rspBO=JSONObject.parseObject(rspStr,DycUccMallSpuDetailSkuListAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccSpuItemSpecInfodetailsAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Builds one stock-query line per SKU row, sends all of them in a single call, and writes each
     * row's stock back from the answer, matched by SKU id.
     */
    private void setStock( UccMallSpuDetailSkuListAbilityRspBO rspBO, DycUccMallSpuDetailSkuListAbilityReqBO reqBO) {
        PesappMallQueryGoodsStockReqBO pesappMallQueryGoodsStockReqBO = new PesappMallQueryGoodsStockReqBO();

        List<PesappMallQueryGoodsStockInfo> pesappMallQueryGoodsStockInfos = new ArrayList<>();
        for (UccMallSpuDetailSkuListBO row : rspBO.getRows()) {
            PesappMallQueryGoodsStockInfo pesappMallQueryGoodsStockInfo = new PesappMallQueryGoodsStockInfo();
            // The region codes come from the original request and are the same for every row.
            // hutool's Convert.toLong returns null when the value is null or is text that is not a
            // number.
            pesappMallQueryGoodsStockInfo.setProvince(Convert.toLong(reqBO.getProvince()));
            pesappMallQueryGoodsStockInfo.setCity(Convert.toLong(reqBO.getCity()));
            pesappMallQueryGoodsStockInfo.setCounty(Convert.toLong(reqBO.getCounty()));
            pesappMallQueryGoodsStockInfo.setTown(Convert.toLong(reqBO.getTown()));
            pesappMallQueryGoodsStockInfo.setSkuId(row.getSkuId());
            pesappMallQueryGoodsStockInfo.setSupplierShopId(row.getSupplierShopId());
            // The quantity asked for is the row's minimum order quantity.
            pesappMallQueryGoodsStockInfo.setNum(row.getMoq());
            pesappMallQueryGoodsStockInfos.add(pesappMallQueryGoodsStockInfo);
        }
        pesappMallQueryGoodsStockReqBO.setQueryGoodsStockInfo(pesappMallQueryGoodsStockInfos);
        PesappMallQueryGoodsStockRspBO pesappMallQueryGoodsStockRspBO =
                pesappMallQueryGoodsStockService.queryGoodsStock(pesappMallQueryGoodsStockReqBO);
        // If the stock service returns no stock entries, the rows keep whatever stock they already
        // had instead of being set to zero.
        if (!CollectionUtils.isEmpty(pesappMallQueryGoodsStockRspBO.getCommdStockInfo())) {
            // When two entries share a SKU id, the merge function keeps the later one, so
            // duplicate ids do not throw.
            Map<Long, PesappMallCommdStockBO> stockMap = pesappMallQueryGoodsStockRspBO.getCommdStockInfo().stream()
                    .collect(Collectors.toMap(PesappMallCommdStockBO::getSkuId, o -> o, (o1, o2) -> o2));
            for (UccMallSpuDetailSkuListBO row : rspBO.getRows()) {
                PesappMallCommdStockBO pesappMallCommdStockBO = stockMap.get(row.getSkuId());
                if (null != pesappMallCommdStockBO) {
                    // The remaining number is truncated to an int, so a value of 12.7 becomes a
                    // stock of 12. A row whose SKU is missing from a non-empty answer gets a stock
                    // of zero.
                    row.setStock(new BigDecimal(pesappMallCommdStockBO.getRemainNum().intValue()));
                } else {
                    row.setStock(BigDecimal.ZERO);
                }
            }
        }
    }
}
