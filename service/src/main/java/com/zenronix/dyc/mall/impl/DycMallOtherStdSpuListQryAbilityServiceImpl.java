/*
 * Queries a list of standard SPU/SKU rows from the commodity service and then asks a
 * price-replacement service for adjusted sale prices, which overwrite the matching rows. Request
 * and response pass between this module's BOs and the remote ones through a JSON round-trip. A
 * non-"0000" code from the list query ends the call with a business exception, while a failed
 * price replacement is only logged and the rows keep their original prices. The list query must
 * succeed before any price step runs, because the price request is built from its rows.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallReplacementPriceAbilityService;
import com.zenronix.commodity.mall.ability.api.UccOtherStdSpuListQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.ReplacePriceInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceRspBo;
import com.zenronix.commodity.mall.ability.bo.UccSpuDetailSkuListQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccSpuDetailSkuListQryAbilityRspBO;
import com.zenronix.dyc.mall.ability.DycMallOtherStdSpuListQryAbilityService;
import com.zenronix.dyc.mall.ability.bo.DycMallOtherStdSpuListQryBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSpuDetailSkuListQryAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSpuDetailSkuListQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallOtherStdSpuListQryAbilityService")
public class DycMallOtherStdSpuListQryAbilityServiceImpl implements DycMallOtherStdSpuListQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycMallOtherStdSpuListQryAbilityServiceImpl.class);
    /**
     * This remote service supplies the row list, and its result code decides whether the method
     * continues.
     */
    @Autowired
    private UccOtherStdSpuListQryAbilityService uccMallOtherStdSpuListQryAbilityService;

    /**
     * This service is called only after a successful list query that returned at least one row.
     */
    @Autowired
    private UccMallReplacementPriceAbilityService uccMallReplacementPriceAbilityService;

    @Override
    @PostMapping("getOtherStdSpuList")
    public DycMallSpuDetailSkuListQryAbilityRspBO getOtherStdSpuList(@RequestBody DycMallSpuDetailSkuListQryAbilityReqBO reqBO) {
        // Serialising to JSON and parsing back copies fields by matching property names;
        // properties the target type lacks are dropped, and names that do not match stay unset.
        UccSpuDetailSkuListQryAbilityReqBO uccSpuDetailSkuListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccSpuDetailSkuListQryAbilityReqBO.class);
        UccSpuDetailSkuListQryAbilityRspBO uccSpuDetailSkuListQryAbilityRspBO = uccMallOtherStdSpuListQryAbilityService.getOtherStdSpuList(uccSpuDetailSkuListQryAbilityReqBO);
        // "0000" marks success, and any other code, including a null one, throws with the remote
        // description, so no partial list is returned.
        if (!"0000".equals(uccSpuDetailSkuListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccSpuDetailSkuListQryAbilityRspBO.getRespDesc());
        }
        // The same JSON round-trip maps the remote response onto this module's type, carrying the
        // rows over so their prices can be replaced.
        DycMallSpuDetailSkuListQryAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(uccSpuDetailSkuListQryAbilityRspBO), DycMallSpuDetailSkuListQryAbilityRspBO.class);

//        -------------------------------------------价格替换------------------------
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            UccMallReplacementPriceReqBo uccMallReplacementPriceReqBo = new UccMallReplacementPriceReqBo();

            // A capacity of 10 is only an initial sizing hint, and the list grows to hold one
            // entry per row.
            List<ReplacePriceInfoBO> replacePriceInfoBOList = new ArrayList<>(10);
            for(DycMallOtherStdSpuListQryBO each:rspBO.getRows()){
                ReplacePriceInfoBO replacePriceInfoBO = new ReplacePriceInfoBO();
                replacePriceInfoBO.setCommodityTypeId(each.getCommodityTypeId());
                // The row's purchase price is sent as the agreement price, while its current sale
                // price goes in the sale price field for the service to replace.
                replacePriceInfoBO.setAgreementPrice(each.getPurchasePrice());
                replacePriceInfoBO.setSkuSource(each.getSkuSource());
                replacePriceInfoBO.setSupplierShopId(each.getSupplierShopId());
                replacePriceInfoBO.setSalePrice(each.getSalePrice());
                replacePriceInfoBO.setSkuId(each.getSkuId());
                replacePriceInfoBO.setCommodityId(each.getCommodityId());
                replacePriceInfoBO.setVendorId(each.getVendorId());
                replacePriceInfoBOList.add(replacePriceInfoBO);
            }

            // The isprofess flag, the extended company id and the user type give the price service
            // its buyer context. The company id comes from getCompanyIdExt, not from a plain
            // company id field.
            uccMallReplacementPriceReqBo.setIsprofess(reqBO.getIsprofess());
            uccMallReplacementPriceReqBo.setCompanyId(reqBO.getCompanyIdExt());
            uccMallReplacementPriceReqBo.setReplacePriceInfo(replacePriceInfoBOList);
            uccMallReplacementPriceReqBo.setUserTypeIn(reqBO.getUserTypeIn());
            UccMallReplacementPriceRspBo uccMallReplacementPriceRspBo = uccMallReplacementPriceAbilityService.replacePrice(uccMallReplacementPriceReqBo);
            // Only a "0000" response changes prices, and a success with no rows leaves every row
            // untouched.
            if("0000".equals(uccMallReplacementPriceRspBo.getRespCode())){
                if(!CollectionUtils.isEmpty(uccMallReplacementPriceRspBo.getRows())){
                    // The map goes from skuId to the replaced sale price. Collectors.toMap throws
                    // IllegalStateException on a duplicate skuId and NullPointerException on a
                    // null sale price, and either one fails the whole request.
                    Map<Long, Long> replacePriceMap = uccMallReplacementPriceRspBo.getRows().stream()
                            .collect(Collectors.toMap(ReplacePriceInfoBO::getSkuId, ReplacePriceInfoBO::getSalePrice));
                    // Rows are matched by skuId alone. For example, a row with skuId 5 and sale
                    // price 100, given the replacement row {skuId 5, salePrice 90}, ends at 90.
                    // Rows whose skuId is missing from the map keep their queried price, and rows
                    // that share a skuId all receive the same price.
                    for(DycMallOtherStdSpuListQryBO each:rspBO.getRows()){
                        if(replacePriceMap.containsKey(each.getSkuId())){
                            each.setSalePrice(replacePriceMap.get(each.getSkuId()));
                        }
                    }
                }
            }else {
                // The failure is only logged with the remote description; the method still returns
                // the rows with their unreplaced prices.
                log.error("价格替换异常：" + uccMallReplacementPriceRspBo.getRespDesc());
            }
        }
        // The response carries the list query's rows, with sale prices replaced wherever the price
        // service succeeded and returned their skuId.
        return rspBO;
    }
}
