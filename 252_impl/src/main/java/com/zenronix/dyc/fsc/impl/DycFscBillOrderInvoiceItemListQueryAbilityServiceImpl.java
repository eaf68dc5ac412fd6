/*
 * Fetches the invoice item rows for a bill from the lower-level bill service, then fills each
 * row's supplier shop id from one commodity search. A fastjson round trip converts the request and
 * the response between the two layers' types. A response code other than "0000" from either
 * service becomes a ZTBusinessException carrying that service's description. The commodity search
 * runs once for all distinct SKU ids, not once per row, and only when rows come back.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.SearchCommodityManageAbilityService;
import com.zenronix.commodity.common.ability.bo.SearchCommodityManageAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.SearchCommodityManageAbilityRspBo;
import com.zenronix.commodity.common.ability.bo.SearchCommodityManageBo;
import com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceItemListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceItemListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceItemListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycInvoiceItemBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceItemListQueryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceItemListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceItemListQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 账单管理_查询发票的清单明细
 */
@Service
public class DycFscBillOrderInvoiceItemListQueryAbilityServiceImpl implements DycFscBillOrderInvoiceItemListQueryAbilityService {


    /**
     * Source of the invoice item rows; its converted response is the object this method fills in
     * and returns.
     */
    @Autowired
    private FscBillOrderInvoiceItemListQueryAbilityService fscBillOrderInvoiceItemListQueryAbilityService;

    /**
     * Called only when the bill service returns at least one row, to map SKU ids to supplier shop
     * ids.
     */
    @Autowired
    private SearchCommodityManageAbilityService searchCommodityManageAbilityService;

    @Override
    public DycFscBillOrderInvoiceItemListQueryAbilityRspBO qryInvoiceItemList(DycFscBillOrderInvoiceItemListQueryAbilityReqBO reqBO) {
        // WriteMapNullValue makes the JSON include null properties too. Parsing into the lower
        // layer's request type then copies the properties whose names match, and fastjson ignores
        // names the target type lacks.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillOrderInvoiceItemListQueryAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscBillOrderInvoiceItemListQueryAbilityReqBO.class);
        FscBillOrderInvoiceItemListQueryAbilityRspBO abilityRspBO = fscBillOrderInvoiceItemListQueryAbilityService.qryInvoiceItemList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscBillOrderInvoiceItemListQueryAbilityRspBO rspBO = JSON.parseObject(rspString, DycFscBillOrderInvoiceItemListQueryAbilityRspBO.class);
        List<DycInvoiceItemBO> rows = rspBO.getRows();
        if (!CollectionUtils.isEmpty(rows)) {
            // The set removes repeated SKU ids, so three rows for SKU 5 and one for SKU 7 query
            // two ids. Rows with a null or empty skuId are skipped, and a non-numeric skuId makes
            // Long.valueOf throw NumberFormatException.
            Set<Long> skuIdList = new HashSet<>();
            rows.forEach(dycInvoiceItemBO -> {
                if (!StringUtils.isEmpty(dycInvoiceItemBO.getSkuId())) {
                    skuIdList.add(Long.valueOf(dycInvoiceItemBO.getSkuId()));
                }
            });
            List<Long> skuIds = new ArrayList<>(skuIdList);
            SearchCommodityManageAbilityReqBo commodityManageAbilityReqBo = new SearchCommodityManageAbilityReqBo();
            commodityManageAbilityReqBo.setSkuList(skuIds);
            // Only page 1 is read, so the page size has to cover every id: 3 SKUs request a page
            // of 10 and 25 SKUs a page of 25.
            commodityManageAbilityReqBo.setPageNo(1);
            // The page is sized to hold every distinct SKU, so all rows can get a supplier shop id.
            commodityManageAbilityReqBo.setPageSize(Math.max(skuIds.size(), 10));
            SearchCommodityManageAbilityRspBo commodityManageAbilityRspBo = searchCommodityManageAbilityService.searchCommodity(commodityManageAbilityReqBo);
            if (!"0000".equals(commodityManageAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException(commodityManageAbilityRspBo.getRespDesc());
            }
            List<SearchCommodityManageBo> result = commodityManageAbilityRspBo.getResult();
            if (!CollectionUtils.isEmpty(result)) {
                // Keyed by SKU id; if the search returns the same SKU more than once, the merge
                // function keeps the first entry.
                Map<Long, SearchCommodityManageBo> commodityManageBoMap = result.stream()
                        .collect(Collectors.toMap(SearchCommodityManageBo::getSkuId, Function.identity(), (k1, k2) -> k1));
                for (DycInvoiceItemBO row : rows) {
                    if (StringUtils.isEmpty(row.getSkuId())) {
                        continue;
                    }
                    // The string skuId is parsed again to match the Long keys. A row whose SKU is
                    // absent from the search result keeps its existing supplierShopId.
                    SearchCommodityManageBo bo = commodityManageBoMap.get(Long.valueOf(row.getSkuId()));
                    if (Objects.nonNull(bo)) {
                        row.setSupplierShopId(bo.getSupplierShopId());
                    }
                }
                // rows is the list taken from rspBO and was updated in place by the loop above.
                rspBO.setRows(rows);
            }
        }
        // With no rows, or an empty commodity result, the converted bill-service response is
        // returned without supplier shop ids added.
        return rspBO;
    }
}
