/*
 * Returns stock item rows for settlement orders, with a supplier shop id filled in from inspection
 * records. The request is copied into the lower-layer type by a JSON round trip and queried, and a
 * failure throws. The response is copied back the same way. The fscOrderIds of the rows are then
 * sent to the inspection-details query. An inspection record matches a row when one of its
 * relation entries has a relId equal to the row's fscOrderId. Within those records, an inspection
 * item with the same skuId supplies the shop id. If the inspection query fails, the rows are
 * returned without shop ids.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscStockItemListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscStockItemBO;
import com.zenronix.dyc.fsc.bo.DycFscStockItemListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscStockItemListQryAbilityRspBO;
import com.zenronix.fsc.bo.FscStockItemListQryAbilityReqBO;
import com.zenronix.fsc.bo.FscStockItemListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscStockItemListQryAbilityService;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionItemListBO;
import com.zenronix.uoc.common.ability.bo.UocProFscRelInfoBo;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscStockItemListQryAbilityService")
public class DycFscStockItemListQryAbilityServiceImpl implements DycFscStockItemListQryAbilityService {

    /**
     * Tab id sent with every inspection-details query made here.
     */
    private static final Integer TAB_ID = 80013;

    @Autowired
    private FscStockItemListQryAbilityService fscStockItemListQryAbilityService;

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @PostMapping("qryStockItemList")
    @Override
    public DycFscStockItemListQryAbilityRspBO qryStockItemList(@RequestBody DycFscStockItemListQryAbilityReqBO reqBO) {
        // fastjson serialises and reparses, so only fields whose names exist in both request types
        // carry over; others are silently dropped.
        FscStockItemListQryAbilityReqBO fscStockItemListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscStockItemListQryAbilityReqBO.class);
        FscStockItemListQryAbilityRspBO fscStockItemListQryAbilityRspBO = fscStockItemListQryAbilityService.qryStockItemList(fscStockItemListQryAbilityReqBO);
        // A failed stock query stops the method before any inspection lookup is made.
        if (!"0000".equals(fscStockItemListQryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscStockItemListQryAbilityRspBO.getRespDesc());
        }
        // This converted copy is the object whose rows get enriched in place and returned.
        DycFscStockItemListQryAbilityRspBO dycFscStockItemListQryAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscStockItemListQryAbilityRspBO), DycFscStockItemListQryAbilityRspBO.class);

        // Ids are collected in row order, with duplicates kept, from the converted rows.
        List<Long> fscOrderIdList = dycFscStockItemListQryAbilityRspBO.getRows().stream().map(DycFscStockItemBO::getFscOrderId).collect(Collectors.toList());
        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = new UocInspectionDetailsListPageQueryReqBO();
        uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
        uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
        // The page size of -1 and the after-sales flag are passed through to the inspection
        // service as set here.
        uocInspectionDetailsListPageQueryReqBO.setPageSize(-1);
        uocInspectionDetailsListPageQueryReqBO.setRelIdList(fscOrderIdList);
        UocInspectionDetailsListPageQueryRspBO inspectionDetailsList = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
        // A non-"0000" inspection response is not an error: the stock rows are still returned,
        // just without supplier shop ids.
        if ("0000".equals(inspectionDetailsList.getRespCode())){
            List<UocInspectionDetailsListBO> rows = inspectionDetailsList.getRows();

            //按结算单关联的验收单匹配单品id，回填供应商店铺id
            if (!CollectionUtils.isEmpty(rows)) {
                for (DycFscStockItemBO dycFscStockItemBO : dycFscStockItemListQryAbilityRspBO.getRows()) {
                    // For each stock row, the inspection records are rescanned to keep those with
                    // at least one relation entry naming this row's settlement order.
                    List<UocInspectionDetailsListBO> collect = rows.stream().filter(uocInspectionDetailsListBO -> {
                        if (!CollectionUtils.isEmpty(uocInspectionDetailsListBO.getFscRelInfoBos())) {
                            for (UocProFscRelInfoBo fscRelInfoBo : uocInspectionDetailsListBO.getFscRelInfoBos()) {
                                // Blank relIds are skipped before parsing. Example: relId "123"
                                // matches fscOrderId 123. A non-numeric relId makes parseLong
                                // throw NumberFormatException, which leaves the method.
                                if (StringUtils.isNotBlank(fscRelInfoBo.getRelId()) && dycFscStockItemBO.getFscOrderId() == Long.parseLong(fscRelInfoBo.getRelId())) {
                                    return true;
                                }
                            }
                        }
                        return false;
                    }).collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(collect)) {
                        for (UocInspectionDetailsListBO uocInspectionDetailsListBO : collect) {
                            if (!CollectionUtils.isEmpty(uocInspectionDetailsListBO.getInspectionItemInfo())) {
                                for (UocInspectionItemListBO uocInspectionItemListBO : uocInspectionDetailsListBO.getInspectionItemInfo()) {
                                    // The SKU ids are compared as strings: skuId 456 becomes "456"
                                    // and matches an item skuId of "456". Each later match
                                    // overwrites the earlier one, so the last matching item across
                                    // all records decides the shop id.
                                    if (String.valueOf(dycFscStockItemBO.getSkuId()).equals(uocInspectionItemListBO.getSkuId()) ) {
                                        dycFscStockItemBO.setSupplierShopId(uocInspectionItemListBO.getSupplierShopId());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The rows were updated in place, so this is the converted stock response with any shop
        // ids filled in.
        return dycFscStockItemListQryAbilityRspBO;
    }
}
