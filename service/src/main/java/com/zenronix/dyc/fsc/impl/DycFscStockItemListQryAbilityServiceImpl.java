/*
 * Lists stock items from the finance service, then fills in a supplier shop id on items that
 * appear in matching inspection details. The finance result is converted to this module's
 * response, and the fsc order ids of its rows, collected as strings, drive one order-list query
 * against the peb extension service. An inspection detail is linked to a stock item when one of
 * its relation records carries that item's fsc order id. Within a linked detail, an inspection
 * item with the same sku id sets the stock item's supplierShopId from its supplierId.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscStockItemListQryAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscNewAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionItemListBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscProFscRelInfoBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscStockItemBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscStockItemListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscStockItemListQryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.fsc.bo.FscStockItemListQryAbilityReqBO;
import com.zenronix.fsc.bo.FscStockItemListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscStockItemListQryAbilityService;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * @ClassName: DycFscStockItemListQryAbilityServiceImpl
 */
@Service
public class DycFscStockItemListQryAbilityServiceImpl implements DycFscStockItemListQryAbilityService {

    private static final Integer TAB_ID = 80013;

    @Autowired
    private FscStockItemListQryAbilityService fscStockItemListQryAbilityService;

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Autowired
    private DycPebExtOrderListQryForFscNewAbilityService dycPebExtOrderListQryForFscNewAbilityService;

    @Override
    public DycFscStockItemListQryAbilityRspBO qryStockItemList(DycFscStockItemListQryAbilityReqBO dycFscstockorderlistqryabilityReqBO) {
        // 入参转换
        FscStockItemListQryAbilityReqBO fscStockItemListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscstockorderlistqryabilityReqBO), FscStockItemListQryAbilityReqBO.class);
        FscStockItemListQryAbilityRspBO fscStockItemListQryAbilityRspBO = fscStockItemListQryAbilityService.qryStockItemList(fscStockItemListQryAbilityReqBO);
        // A response code other than "0000" throws before any enrichment runs.
        if (!"0000".equals(fscStockItemListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscStockItemListQryAbilityRspBO.getRespDesc());
        }
        // 出参转换处理
        DycFscStockItemListQryAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(fscStockItemListQryAbilityRspBO), DycFscStockItemListQryAbilityRspBO.class);
        // Ids are collected in row order. Each getFscOrderId value is turned into text with
        // toString, so every row must carry a non-null id.
        List<String> fscOrderIdList = new ArrayList<>();
        for (DycFscStockItemBO dycFscStockItemBO : rspBO.getRows()) {
            fscOrderIdList.add(dycFscStockItemBO.getFscOrderId().toString());
        }
        // The peb request is built from the original caller request, so same-named filter fields
        // carry over. Its relation id list is then replaced with the collected ids.
        DycPebExtOrderListQryForFscReqBO pebExtOrderListQryForFscReqBO = JSON.parseObject(JSON.toJSONString(dycFscstockorderlistqryabilityReqBO), DycPebExtOrderListQryForFscReqBO.class);
        pebExtOrderListQryForFscReqBO.setRelIdList(fscOrderIdList);

        // Only a single page of at most 10000 rows is requested; details beyond that are never
        // seen by the matching below.
        pebExtOrderListQryForFscReqBO.setPageNo(1);
        pebExtOrderListQryForFscReqBO.setPageSize(10000);
        DycPebExtOrderListQryForFscRspBO dycPebExtOrderListQryForFscRspBO = dycPebExtOrderListQryForFscNewAbilityService.getOrderListQryForFsc(pebExtOrderListQryForFscReqBO);

        // When no rows come back, every stock item is left exactly as converted.
        if (!ObjectUtils.isEmpty(dycPebExtOrderListQryForFscRspBO.getRows())) {
            List<DycFscInspectionDetailsListBO> rows = dycPebExtOrderListQryForFscRspBO.getRows();
            if (!CollectionUtils.isEmpty(rows)) {
                for (DycFscStockItemBO dycFscStockItemBO : rspBO.getRows()) {
                    // Matching example: a stock item with fscOrderId 5 keeps a detail whose
                    // relation list holds relId "5". Blank relIds are skipped, and a non-numeric
                    // relId makes Long.parseLong throw NumberFormatException.
                    List<DycFscInspectionDetailsListBO> collect = rows.stream().filter(uocInspectionDetailsListBO -> {
                        if (!CollectionUtils.isEmpty(uocInspectionDetailsListBO.getFscRelInfoBos())) {
                            for (DycFscProFscRelInfoBo dycFscProFscRelInfoBo : uocInspectionDetailsListBO.getFscRelInfoBos()) {
                                if (StringUtils.isNotBlank(dycFscProFscRelInfoBo.getRelId()) && dycFscStockItemBO.getFscOrderId() == Long.parseLong(dycFscProFscRelInfoBo.getRelId())) {
                                    return true;
                                }
                            }
                        }
                        return false;
                    }).collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(collect)) {
                        for (DycFscInspectionDetailsListBO dycFscInspectionDetailsListBO : collect) {
                            if (!CollectionUtils.isEmpty(dycFscInspectionDetailsListBO.getInspectionItemInfo())) {
                                for (DycFscInspectionItemListBO dycFscInspectionItemListBO : dycFscInspectionDetailsListBO.getInspectionItemInfo()) {
                                    // The sku comparison is textual: skuId 100 on the stock item
                                    // matches an inspection item with skuId "100". supplierShopId
                                    // then becomes the supplierId as a string, for example "7" for
                                    // supplierId 7, and repeated matches write the same value.
                                    if ((String.valueOf(dycFscStockItemBO.getSkuId())).equals(dycFscInspectionItemListBO.getSkuId())) {
                                        dycFscStockItemBO.setSupplierShopId(String.valueOf(dycFscStockItemBO.getSupplierId()));
                                    }
                                }
                            }

                        }

                    }
                }
            }
        }
        // Items with no matching detail or sku keep the supplierShopId they had after conversion.
        return rspBO;
    }
}
