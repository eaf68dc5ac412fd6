/*
 * Pages through the SKUs attached to one price rule and fills each row with live data from the SKU
 * search index plus a computed sale price. The request first checks that the rule exists, then
 * pages the rule's SKU range rows. It looks up all SKUs on the page in the index with one call and
 * matches the hits back to the rows by SKU ID. The sale price uses the rule's rounding rule and
 * its over-market-price setting, both read from the first rule returned.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommPriceRuleHighMarketPriceRuleEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommPriceRuleRoundRuleEnum;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleSkuRangeInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleSelectedSkuListPageService;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommPriceRuleSelectedSkuBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleSelectedSkuListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleSelectedSkuListPageRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleSelectedSkuListPageService")
public class DycProCommQueryPriceRuleSelectedSkuListPageServiceImpl implements DycProCommQueryPriceRuleSelectedSkuListPageService {
    /**
     * Supplies both the rule lookup and the paged SKU range rows for the rule.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;
    /**
     * Reads SKU details from the search index by a list of SKU IDs.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @PostMapping("queryPriceRuleSelectedSkuListPage")
    @Override
    public DycProCommQueryPriceRuleSelectedSkuListPageRspBO queryPriceRuleSelectedSkuListPage(@RequestBody DycProCommQueryPriceRuleSelectedSkuListPageReqBO reqBO) {
        // Only the price rule ID is set, so this is a lookup of that one rule; its first result
        // later supplies the rounding and market-price settings for every row.
        DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO = new DycProCommPriceRuleInfoQryDTO();
        dycProCommPriceRuleInfoQryDTO.setPriceRuleId(reqBO.getPriceRuleId());
        List<DycProCommPriceRuleInfoDTO> dtoList = dycProCommPriceRuleInfoRepository.queryPriceRuleInfoList(dycProCommPriceRuleInfoQryDTO);
        if(CollectionUtils.isEmpty(dtoList)){
            // An unknown rule gives an empty response with no rows or totals rather than an error.
            return new DycProCommQueryPriceRuleSelectedSkuListPageRspBO();
        }
        // The request is copied into the query DTO by a JSON round trip, so every request field
        // whose name matches a DTO property is carried over, paging and filters included.
        DycProCommPriceRuleInfoQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO),DycProCommPriceRuleInfoQryDTO.class);
        RspPage<DycProCommPriceRuleSkuRangeInfoDTO> dtoRspPage = dycProCommPriceRuleInfoRepository.queryPriceRuleSelectedSkuListPage(qryDTO);
        DycProCommQueryPriceRuleSelectedSkuListPageRspBO rspBO = new DycProCommQueryPriceRuleSelectedSkuListPageRspBO();
        // Range rows are converted the same way, by matching property names.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(dtoRspPage.getRows()), DycProCommPriceRuleSelectedSkuBO.class));
        if(!CollectionUtils.isEmpty(rspBO.getRows())){
            List<Long> skuIds = new ArrayList<>();
            // Keyed by SKU ID so that index hits can be matched back to page rows; if a page holds
            // the same SKU twice, only the last row is kept here and enriched.
            Map<Long,DycProCommPriceRuleSelectedSkuBO> tempMap = new HashMap<>();
            DycProCommPriceRuleInfoDTO detailDTO = dtoList.get(0);
            rspBO.getRows().forEach(dycProCommPriceRuleSelectedSkuBO -> {
                skuIds.add(dycProCommPriceRuleSelectedSkuBO.getSkuId());
                tempMap.put(dycProCommPriceRuleSelectedSkuBO.getSkuId(),dycProCommPriceRuleSelectedSkuBO);
            });
            DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
            dycProCommSkuQryDTO.setSkuIds(skuIds);
            dycProCommSkuQryDTO.setPageNo(1);
            // Page size equals the number of IDs so that the single index call can return every
            // SKU on this page.
            dycProCommSkuQryDTO.setPageSize(skuIds.size());
            DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> skuRsp =  dycProCommSkuRepository.qryEsSkuListPage(dycProCommSkuQryDTO);
            if(!CollectionUtils.isEmpty(skuRsp.getRows())){
                skuRsp.getRows().forEach(dycProEsIndexMappingSkuBO -> {
                    DycProCommPriceRuleSelectedSkuBO dycProCommPriceRuleSelectedSkuBO = tempMap.get(dycProEsIndexMappingSkuBO.getSkuId());
                    // Index hits whose SKU is not on this page are ignored; page rows with no hit
                    // keep the values from the range row.
                    if(dycProCommPriceRuleSelectedSkuBO != null){
                        dycProCommPriceRuleSelectedSkuBO.setSkuStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoSkuStatus",dycProEsIndexMappingSkuBO.getSkuStatus().toString()));
                        dycProCommPriceRuleSelectedSkuBO.setMeasureName(dycProEsIndexMappingSkuBO.getSaleMeasureName());
                        dycProCommPriceRuleSelectedSkuBO.setSkuStatus(dycProEsIndexMappingSkuBO.getSkuStatus());
                        // Supplier and market prices are overwritten from the index before the
                        // sale price is worked out below, so the price is based on the index
                        // prices.
                        dycProCommPriceRuleSelectedSkuBO.setSupplierPrice(dycProEsIndexMappingSkuBO.getSupplierPrice());
                        dycProCommPriceRuleSelectedSkuBO.setMarketPrice(dycProEsIndexMappingSkuBO.getMarketPrice());
                        dycProCommPriceRuleSelectedSkuBO.setSkuId(dycProEsIndexMappingSkuBO.getSkuId());
                        dycProCommPriceRuleSelectedSkuBO.setSkuCode(dycProEsIndexMappingSkuBO.getSkuCode());
                        dycProCommPriceRuleSelectedSkuBO.setSkuName(dycProEsIndexMappingSkuBO.getSkuName());
                        dycProCommPriceRuleSelectedSkuBO.setSupplierId(dycProEsIndexMappingSkuBO.getSupplierId());
                        //供应商名称
                        dycProCommPriceRuleSelectedSkuBO.setSupplierName(dycProEsIndexMappingSkuBO.getSupplierName());
                        //管理目录
                        dycProCommPriceRuleSelectedSkuBO.setManageCatalogPathName(dycProEsIndexMappingSkuBO.getManageCatalogPathName());
                        dycProCommPriceRuleSelectedSkuBO.setManageCatalogPath(dycProEsIndexMappingSkuBO.getManageCatalogPath());

                        // Built from the row's stored rise value, which is a percentage or a fixed
                        // amount depending on the rise type.
                        BigDecimal priceRiseRate = new BigDecimal(dycProCommPriceRuleSelectedSkuBO.getPriceRiseRate());
                        BigDecimal salePrice = null;
                        if (dycProCommPriceRuleSelectedSkuBO.getPriceRiseType().equals(DycProCommConstants.PriceRiseType.RATE)) {
                            // 当商品采购价格策略为百分比：则以供应商二定价*(1+商品调价比例/100)(按取整规则保留两位小数)
                            BigDecimal temp = new BigDecimal(1).add(priceRiseRate.divide(new BigDecimal(100), 4, BigDecimal.ROUND_HALF_UP));
                            if (detailDTO.getRoundRule().equals(Integer.parseInt(DmcCommPriceRuleRoundRuleEnum.FOUR_FIVE.getCode()))) {
                                salePrice = dycProCommPriceRuleSelectedSkuBO.getSupplierPrice().multiply(temp).setScale(2, RoundingMode.HALF_UP);
                            } else {
                                salePrice = dycProCommPriceRuleSelectedSkuBO.getSupplierPrice().multiply(temp).setScale(2, BigDecimal.ROUND_CEILING);
                            }
                        } else {
                            // 当商品采购价格策略为具体数字：则以供应商二定价+商品调价值(按取整规则保留两位小数)
                            if (detailDTO.getRoundRule().equals(Integer.parseInt(DmcCommPriceRuleRoundRuleEnum.FOUR_FIVE.getCode()))) {
                                // A fixed amount is simply added. For example, 10.00 plus 2.001
                                // gives 12.001, which is stored as 12.00 under four-five rounding
                                // and 12.01 under ceiling.
                                salePrice = dycProCommPriceRuleSelectedSkuBO.getSupplierPrice().add(priceRiseRate).setScale(2, RoundingMode.HALF_UP);
                            } else {
                                salePrice = dycProCommPriceRuleSelectedSkuBO.getSupplierPrice().add(priceRiseRate).setScale(2, RoundingMode.CEILING);
                            }
                        }
                        // Only a price above the market price is replaced. Depending on the rule
                        // flag, it becomes the market price or the supplier price without the
                        // rise; any other flag value keeps the computed price.
                        if (salePrice.compareTo(dycProCommPriceRuleSelectedSkuBO.getMarketPrice()) > 0) {
                            if (detailDTO.getEnableHigherMarketPriceFlag().equals(Integer.parseInt(DmcCommPriceRuleHighMarketPriceRuleEnum.USER_MARKET_PRICE.getCode()))) {
                                salePrice = dycProCommPriceRuleSelectedSkuBO.getMarketPrice();
                            } else if (detailDTO.getEnableHigherMarketPriceFlag().equals(Integer.parseInt(DmcCommPriceRuleHighMarketPriceRuleEnum.USER_SUPPLIER_PRICE.getCode()))) {
                                salePrice = dycProCommPriceRuleSelectedSkuBO.getSupplierPrice();
                            }
                        }
                        dycProCommPriceRuleSelectedSkuBO.setSalePrice(salePrice);

                    }
                });
            }
        }
        // Totals come from the range page, not from the index call, so they count the rule's
        // selected SKUs.
        rspBO.setTotal(dtoRspPage.getTotal());
        rspBO.setRecordsTotal(dtoRspPage.getRecordsTotal());
        return rspBO;
    }
}
