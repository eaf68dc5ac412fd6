/*
 * Fetches stock items from the fsc stock-item query service, then fills each item's supplier shop
 * id from inspection records in the uoc inspection service. The request is copied into the fsc
 * type through a fastjson JSON round trip. A reply code other than "0000" aborts with a
 * ZTBusinessException that carries the reply's description. Otherwise the reply is copied back
 * into the dyc response type. The fscOrderIds of the returned rows then drive a single inspection
 * query, and its records are matched back to each stock item first by order id and then by SKU.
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
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscStockItemListQryAbilityServiceImpl implements DycFscStockItemListQryAbilityService {

    /**
     * Sent unchanged as the tabId of every inspection query made here.
     */
    private static final Integer TAB_ID = 80013;

    @Autowired
    private FscStockItemListQryAbilityService fscStockItemListQryAbilityService;
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;
    @Override
    public DycFscStockItemListQryAbilityRspBO qryStockItemList(DycFscStockItemListQryAbilityReqBO reqBO) {
        // Serialising and then parsing copies each property whose name matches into the downstream
        // request type; properties the target lacks are dropped.
        FscStockItemListQryAbilityReqBO fscStockItemListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscStockItemListQryAbilityReqBO.class);

        FscStockItemListQryAbilityRspBO fscStockItemListQryAbilityRspBO = fscStockItemListQryAbilityService.qryStockItemList(fscStockItemListQryAbilityReqBO);

        // Putting the "0000" literal first means a null respCode counts as failure instead of
        // throwing NullPointerException.
        if(!"0000".equals(fscStockItemListQryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscStockItemListQryAbilityRspBO.getRespDesc());
        }
        // Supplier shop ids are later written into the rows of this copy, which is the object
        // returned to the caller.
        DycFscStockItemListQryAbilityRspBO dycFscStockItemListQryAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscStockItemListQryAbilityRspBO), DycFscStockItemListQryAbilityRspBO.class);
        // 查询检验信息
        List<Long> fscOrderIdList = dycFscStockItemListQryAbilityRspBO.getRows().stream().map(DycFscStockItemBO::getFscOrderId).collect(Collectors.toList());
        // One request carries the order ids of every row on the page as relIdList, so the whole
        // page needs a single inspection call whatever its row count.
        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = new UocInspectionDetailsListPageQueryReqBO();
        uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
        uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
        uocInspectionDetailsListPageQueryReqBO.setPageSize(-1);
        uocInspectionDetailsListPageQueryReqBO.setRelIdList(fscOrderIdList);
        uocInspectionDetailsListPageQueryReqBO.setIsChange("0");
        uocInspectionDetailsListPageQueryReqBO.setIsFscQuery("0");
        UocInspectionDetailsListPageQueryRspBO inspectionDetailsList = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
        // A failed inspection query is not raised as an error. The stock rows are returned as the
        // stock service gave them, with supplierShopId left unchanged.
        if("0000".equals(inspectionDetailsList.getRespCode()) ){
            List<UocInspectionDetailsListBO> rows = inspectionDetailsList.getRows();
            if(!CollectionUtils.isEmpty(rows)) {
                // For each stock item, keep the inspection records that have at least one relation
                // entry whose relId equals the item's fscOrderId. Then copy the shop id from those
                // records' lines that have the same SKU.
                for (DycFscStockItemBO dycFscStockItemBO : dycFscStockItemListQryAbilityRspBO.getRows()) {
                    List<UocInspectionDetailsListBO> collect = rows.stream().filter(uocInspectionDetailsListBO1 -> {
                        if (!CollectionUtils.isEmpty(uocInspectionDetailsListBO1.getFscRelInfoBos())) {
                            for (UocProFscRelInfoBo fscRelInfoBo : uocInspectionDetailsListBO1.getFscRelInfoBos()) {
                                // relId is a string, so blank entries are skipped before
                                // Long.parseLong. A non-blank, non-numeric relId throws
                                // NumberFormatException and fails the whole call.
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
                                    // The item's skuId is turned into text to compare with the
                                    // line's string skuId; for example, 2045 matches "2045". When
                                    // several records or lines match, each one overwrites the
                                    // previous, so the last match in list order wins.
                                    if (String.valueOf(dycFscStockItemBO.getSkuId()).equals(uocInspectionItemListBO.getSkuId())) {
                                        dycFscStockItemBO.setSupplierShopId(uocInspectionItemListBO.getSupplierShopId());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return dycFscStockItemListQryAbilityRspBO;
    }
}
