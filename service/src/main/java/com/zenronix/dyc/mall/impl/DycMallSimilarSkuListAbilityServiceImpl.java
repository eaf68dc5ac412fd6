/*
 * Returns SKUs similar to a given one, together with that SKU itself, with sale prices
 * re-evaluated for the caller. The request is copied by JSON into the commodity list service's
 * type, and a non-0000 result aborts with ZTBusinessException. The result rows and the separate
 * thisSku are then each sent to the replacement price service. Prices are converted from yuan to
 * hao on the way in and back to yuan on the way out. A failed price call is only logged, so the
 * affected SKUs keep the prices the list service gave.
 */
package com.zenronix.dyc.mall.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallReplacementPriceAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSimilarSkuListAbilityService;
import com.zenronix.commodity.mall.ability.bo.ReplacePriceInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSimilarSkuListAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSimilarSkuListAbilityRspBO;
import com.zenronix.dyc.base.constants.MoneyUtils;
import com.zenronix.dyc.mall.ability.DycMallSimilarSkuListAbilityService;
import com.zenronix.dyc.mall.ability.bo.DycMallSimilarSkuBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSimilarSkuListAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSimilarSkuListAbilityRspBO;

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

/**
 * 查询同类商品
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallSimilarSkuListAbilityService")
public class DycMallSimilarSkuListAbilityServiceImpl implements DycMallSimilarSkuListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycMallSimilarSkuListAbilityServiceImpl.class);
    @Autowired
    private UccMallSimilarSkuListAbilityService uccMallSimilarSkuListAbilityService;

    @Autowired
    private UccMallReplacementPriceAbilityService uccMallReplacementPriceAbilityService;

    @PostMapping("qrySimilarSkuList")
    @Override
    public DycMallSimilarSkuListAbilityRspBO qrySimilarSkuList(@RequestBody DycMallSimilarSkuListAbilityReqBO reqBo) {

        UccMallSimilarSkuListAbilityReqBO uccMallSimilarSkuListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UccMallSimilarSkuListAbilityReqBO.class);
        UccMallSimilarSkuListAbilityRspBO uccMallSimilarSkuListAbilityRspBO = uccMallSimilarSkuListAbilityService.qrySimilarSkuList(uccMallSimilarSkuListAbilityReqBO);
        if (!"0000".equals(uccMallSimilarSkuListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccMallSimilarSkuListAbilityRspBO.getRespDesc());
        }
        // From here on rspBo is both the working copy and the returned value; the price steps set
        // new sale prices on the row objects taken from it.
        DycMallSimilarSkuListAbilityRspBO rspBo = JSON.parseObject(JSON.toJSONString(uccMallSimilarSkuListAbilityRspBO), DycMallSimilarSkuListAbilityRspBO.class);
        // A null or empty row list skips the row pricing step entirely, so no price call is made
        // for rows.
        if(!CollectionUtils.isEmpty(rspBo.getRows())){
            UccMallReplacementPriceReqBo uccMallReplacementPriceReqBo = new UccMallReplacementPriceReqBo();
            List<ReplacePriceInfoBO> replacePriceInfoBOList = new ArrayList<>(10);
            for(DycMallSimilarSkuBO each : rspBo.getRows()){
                ReplacePriceInfoBO replacePriceInfoBO = new ReplacePriceInfoBO();
                replacePriceInfoBO.setCommodityTypeId(each.getCommodityTypeId());
                // Agreement and sale prices are converted by MoneyUtils.yuanToHaoToLong into long
                // values before sending; only the sale price is read back from the reply.
                replacePriceInfoBO.setAgreementPrice(MoneyUtils.yuanToHaoToLong(each.getAgreementPrice()));
                replacePriceInfoBO.setSkuSource(each.getSkuSource());
                replacePriceInfoBO.setSupplierShopId(each.getSupplierShopId());
                replacePriceInfoBO.setSalePrice(MoneyUtils.yuanToHaoToLong(each.getSalePrice()));
                replacePriceInfoBO.setSkuId(each.getSkuId());
                replacePriceInfoBO.setCommodityId(each.getCommodityId());
                // The price service's vendorId is filled from the row's supplierId.
                replacePriceInfoBO.setVendorId(each.getSupplierId());
                replacePriceInfoBOList.add(replacePriceInfoBO);
            }
            // The same caller fields from the request are used in both price calls: isprofess,
            // companyIdExt sent as companyId, and userTypeIn.
            uccMallReplacementPriceReqBo.setIsprofess(reqBo.getIsprofess());
            uccMallReplacementPriceReqBo.setCompanyId(reqBo.getCompanyIdExt());
            uccMallReplacementPriceReqBo.setReplacePriceInfo(replacePriceInfoBOList);
            uccMallReplacementPriceReqBo.setUserTypeIn(reqBo.getUserTypeIn());
            UccMallReplacementPriceRspBo uccMallReplacementPriceRspBo = uccMallReplacementPriceAbilityService.replacePrice(uccMallReplacementPriceReqBo);
            if ("0000".equals(uccMallReplacementPriceRspBo.getRespCode())) {
                if(!CollectionUtils.isEmpty(uccMallReplacementPriceRspBo.getRows())){
                    // Collectors.toMap throws IllegalStateException if two returned rows share a
                    // skuId, and NullPointerException if a returned salePrice is null; either one
                    // escapes this method uncaught.
                    Map<Long, Long> replacePriceMap = uccMallReplacementPriceRspBo.getRows().stream()
                            .collect(Collectors.toMap(ReplacePriceInfoBO::getSkuId, ReplacePriceInfoBO::getSalePrice));
                    for(DycMallSimilarSkuBO each : rspBo.getRows()){
                        // Rows whose skuId is missing from the reply keep their listed price. For
                        // example, rows for SKUs 1 and 2 with a reply covering only SKU 1 change
                        // just the first row.
                        if(replacePriceMap.containsKey(each.getSkuId())){
                            each.setSalePrice(MoneyUtils.haoToYuan(replacePriceMap.get(each.getSkuId())));
                        }
                    }
                }
            } else {
                // A non-0000 price result is logged, not thrown, so the list is still returned
                // with unreplaced prices.
                log.error("价格替换异常："+uccMallReplacementPriceRspBo.getRespDesc());
            }
        }

        // thisSku is priced in its own call with a one-element list, built the same way as each
        // row above. This call runs whether or not any rows were present.
        if(ObjectUtil.isNotEmpty(rspBo.getThisSku())){
            UccMallReplacementPriceReqBo uccMallReplacementPriceReqBo = new UccMallReplacementPriceReqBo();
            List<ReplacePriceInfoBO> replacePriceInfoBOList = new ArrayList<>(10);
                ReplacePriceInfoBO replacePriceInfoBO = new ReplacePriceInfoBO();
                replacePriceInfoBO.setCommodityTypeId(rspBo.getThisSku().getCommodityTypeId());
                replacePriceInfoBO.setAgreementPrice(MoneyUtils.yuanToHaoToLong(rspBo.getThisSku().getAgreementPrice()));
                replacePriceInfoBO.setSkuSource(rspBo.getThisSku().getSkuSource());
                replacePriceInfoBO.setSupplierShopId(rspBo.getThisSku().getSupplierShopId());
                replacePriceInfoBO.setSalePrice(MoneyUtils.yuanToHaoToLong(rspBo.getThisSku().getSalePrice()));
                replacePriceInfoBO.setSkuId(rspBo.getThisSku().getSkuId());
                replacePriceInfoBO.setCommodityId(rspBo.getThisSku().getCommodityId());
                replacePriceInfoBO.setVendorId(rspBo.getThisSku().getSupplierId());
                replacePriceInfoBOList.add(replacePriceInfoBO);
            uccMallReplacementPriceReqBo.setIsprofess(reqBo.getIsprofess());
            uccMallReplacementPriceReqBo.setCompanyId(reqBo.getCompanyIdExt());
            uccMallReplacementPriceReqBo.setReplacePriceInfo(replacePriceInfoBOList);
            uccMallReplacementPriceReqBo.setUserTypeIn(reqBo.getUserTypeIn());
            UccMallReplacementPriceRspBo uccMallReplacementPriceRspBo = uccMallReplacementPriceAbilityService.replacePrice(uccMallReplacementPriceReqBo);
            if ("0000".equals(uccMallReplacementPriceRspBo.getRespCode())) {
                if(!CollectionUtils.isEmpty(uccMallReplacementPriceRspBo.getRows())){
                    Map<Long, Long> replacePriceMap = uccMallReplacementPriceRspBo.getRows().stream()
                            .collect(Collectors.toMap(ReplacePriceInfoBO::getSkuId, ReplacePriceInfoBO::getSalePrice));
                        // Only thisSku's own skuId is looked up; any other SKUs in the reply are
                        // ignored.
                        if(replacePriceMap.containsKey(rspBo.getThisSku().getSkuId())){
                            rspBo.getThisSku().setSalePrice(MoneyUtils.haoToYuan(replacePriceMap.get(rspBo.getThisSku().getSkuId())));
                    }
                }
            } else {
                log.error("价格替换异常："+uccMallReplacementPriceRspBo.getRespDesc());
            }
        }

        return rspBo;
    }
}
