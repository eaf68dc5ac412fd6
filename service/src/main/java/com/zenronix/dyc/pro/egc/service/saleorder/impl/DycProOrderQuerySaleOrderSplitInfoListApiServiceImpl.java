/*
 * Returns each requested sale order with its line items, and gives each item the id of the
 * matching item on the order it was split from. The method validates the id list and loads the
 * orders. It then loads all their items in one repository call and all items of their upper orders
 * in a second call, and groups both by order id. The two are joined in memory, matching a child
 * item to an upper-order item by equal SKU id. DTOs become response BOs through a fastjson
 * serialise-and-parse round trip, so fields carry over by matching property names.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQuerySaleOrderSplitInfoListApiService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderSplitInfoItemApiBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderSplitInfoListApiBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderSplitInfoListApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderSplitInfoListApiRspBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单域_查询拆单信息_API服务实现类
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQuerySaleOrderSplitInfoListApiService")
public class DycProOrderQuerySaleOrderSplitInfoListApiServiceImpl implements DycProOrderQuerySaleOrderSplitInfoListApiService {

    /**
     * Repository used for the order query and both item queries; the class holds no other state.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * POST endpoint taking the request as a JSON body; a failed check in verifyParam raises
     * ZTBusinessException before any query runs.
     */
    @PostMapping("querySaleOrderSplitInfoList")
    public DycProOrderQuerySaleOrderSplitInfoListApiRspBO querySaleOrderSplitInfoList(@RequestBody DycProOrderQuerySaleOrderSplitInfoListApiReqBO dycProOrderQuerySaleOrderSplitInfoListApiReqBO) {
        // 1、入参校验
        verifyParam(dycProOrderQuerySaleOrderSplitInfoListApiReqBO);
        // 2、根据订单ID集合查询订单集合
        DycProOrderSaleOrderQryDTO querySaleOrderQryDTO = new DycProOrderSaleOrderQryDTO();
        querySaleOrderQryDTO.setSaleOrderIdList(dycProOrderQuerySaleOrderSplitInfoListApiReqBO.getSaleOrderIdList());
        List<DycProOrderSaleOrderDTO> saleOrderDTOList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(querySaleOrderQryDTO);
        // The JSON round trip copies fields between the unrelated DTO and BO types by property
        // name; a BO field with no same-named DTO property stays unset.
        List<DycProOrderQuerySaleOrderSplitInfoListApiBO> saleOrderSplitInfoListApiBOList = JSON.parseArray(JSON.toJSONString(saleOrderDTOList), DycProOrderQuerySaleOrderSplitInfoListApiBO.class);
        DycProOrderQuerySaleOrderSplitInfoListApiRspBO dycProOrderQuerySaleOrderSplitInfoListApiRspBO = new DycProOrderQuerySaleOrderSplitInfoListApiRspBO();
        // When no order comes back, the response carries that empty result and both item queries
        // are skipped.
        if (CollectionUtils.isEmpty(saleOrderSplitInfoListApiBOList)) {
            dycProOrderQuerySaleOrderSplitInfoListApiRspBO.setSaleOrderSplitInfoList(saleOrderSplitInfoListApiBOList);
            return dycProOrderQuerySaleOrderSplitInfoListApiRspBO;
        }
        // 3、查询订单、上级订单对应的商品集合
        // 3.1、根据订单集合，查询订单对应的商品
        List<Long> saleOrderIdList = saleOrderSplitInfoListApiBOList.stream().map(DycProOrderQuerySaleOrderSplitInfoListApiBO::getSaleOrderId).collect(Collectors.toList());
        // The ids come from the loaded orders, not from the request, so requested ids that matched
        // no order are never queried for items.
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemQryDTO.setSaleOrderIdList(saleOrderIdList);
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemQryDTO);
        // Groups items by owning order so each order's items take one map lookup; groupingBy
        // throws on a null key, so every returned item needs a sale order id.
        Map<Long, List<DycProOrderSaleOrderItemDTO>> saleOrderIdVsSaleOrderItemDTOMap = saleOrderItemDTOList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSaleOrderId));
        // 3.2、根据订单中的上级订单ID查询上级订单商品集合
        Map<Long, List<DycProOrderSaleOrderItemDTO>> upperSaleOrderIdVsUpperSaleOrderItemDTOMap = new HashMap<>(1);
        // Orders without an upper order add nothing here; if none has one, the second item query
        // is skipped and the map stays empty.
        List<Long> upperOrderIdList = saleOrderSplitInfoListApiBOList.stream().map(DycProOrderQuerySaleOrderSplitInfoListApiBO::getUpperOrderId).filter(Objects::nonNull).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(upperOrderIdList)) {
            DycProOrderSaleOrderItemQryDTO queryUpperSaleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
            queryUpperSaleOrderItemQryDTO.setSaleOrderIdList(upperOrderIdList);
            List<DycProOrderSaleOrderItemDTO> upperSaleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(queryUpperSaleOrderItemQryDTO);
            if (!CollectionUtils.isEmpty(upperSaleOrderItemDTOList)) {
                upperSaleOrderIdVsUpperSaleOrderItemDTOMap = upperSaleOrderItemDTOList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSaleOrderId));
            }
        }
        // 数据赋值
        for (DycProOrderQuerySaleOrderSplitInfoListApiBO saleOrderSplitInfoListApiBO : saleOrderSplitInfoListApiBOList) {
            List<DycProOrderSaleOrderItemDTO> saleOrderSplitInfoItemDTOList = saleOrderIdVsSaleOrderItemDTOMap.get(saleOrderSplitInfoListApiBO.getSaleOrderId());
            // An order with no items keeps its item list unset rather than getting an empty one.
            if (!CollectionUtils.isEmpty(saleOrderSplitInfoItemDTOList)) {
                List<DycProOrderQuerySaleOrderSplitInfoItemApiBO> saleOrderSplitInfoItemApiBOList = JSON.parseArray(JSON.toJSONString(saleOrderSplitInfoItemDTOList), DycProOrderQuerySaleOrderSplitInfoItemApiBO.class);
                // For an order without an upper order the key is null; the HashMap returns null
                // for it, so its items keep upperOrderItemId unset.
                List<DycProOrderSaleOrderItemDTO> upperSaleOrderItemDTOList = upperSaleOrderIdVsUpperSaleOrderItemDTOMap.get(saleOrderSplitInfoListApiBO.getUpperOrderId());
                if (!CollectionUtils.isEmpty(upperSaleOrderItemDTOList)) {
                    // Indexes the upper order's items by SKU id; when two share a SKU, the merge
                    // function keeps the one met first. Example: upper items 501 and 502, both SKU
                    // "A", map "A" to 501.
                    Map<String, DycProOrderSaleOrderItemDTO> skuIdVsUpperSaleOrderItemDTOMap = upperSaleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));
                    for (DycProOrderQuerySaleOrderSplitInfoItemApiBO saleOrderSplitInfoItemApiBO : saleOrderSplitInfoItemApiBOList) {
                        // Matching is by SKU only. Example: a child item with SKU "A" under that
                        // upper order gets upperOrderItemId 501, while a child SKU missing from
                        // the upper order is left unset.
                        DycProOrderSaleOrderItemDTO upperSaleOrderItemDTO = skuIdVsUpperSaleOrderItemDTOMap.get(saleOrderSplitInfoItemApiBO.getSkuId());
                        if (null != upperSaleOrderItemDTO) {
                            saleOrderSplitInfoItemApiBO.setUpperOrderItemId(upperSaleOrderItemDTO.getSaleOrderItemId());
                        }
                    }
                }
                saleOrderSplitInfoListApiBO.setSaleOrderSplitInfoItemList(saleOrderSplitInfoItemApiBOList);
            }
        }
        // The BOs were filled in place in the loop, so the list from the order query is the
        // result.
        dycProOrderQuerySaleOrderSplitInfoListApiRspBO.setSaleOrderSplitInfoList(saleOrderSplitInfoListApiBOList);
        return dycProOrderQuerySaleOrderSplitInfoListApiRspBO;
    }

    /**
     * Rejects a null request and a null or empty id list, which CollectionUtils.isEmpty treats
     * alike.
     */
    private void verifyParam(DycProOrderQuerySaleOrderSplitInfoListApiReqBO dycProOrderQuerySaleOrderSplitInfoListApiReqBO) {
        if (null == dycProOrderQuerySaleOrderSplitInfoListApiReqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(dycProOrderQuerySaleOrderSplitInfoListApiReqBO.getSaleOrderIdList())) {
            throw new ZTBusinessException("销售单ID集合不能为空");
        }
    }
}
