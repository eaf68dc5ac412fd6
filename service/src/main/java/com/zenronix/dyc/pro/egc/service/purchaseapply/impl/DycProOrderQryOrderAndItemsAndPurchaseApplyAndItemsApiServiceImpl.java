/*
 * Builds, for a list of sale order item IDs, one row per item that combines its sale order, its
 * purchase apply item and the purchase apply overview, then fills in each row's matching item on
 * the upper order. The request's item IDs drive three repository queries in turn: order items,
 * then their sale orders, then the apply overview keyed by apply item ID. The results are joined
 * in memory through two ID-keyed maps. setJDParams then runs a further item query on the upper
 * order IDs and mutates the same row objects in place before they go into the response. The
 * response is returned with no rows set when the items have no apply links or the overview query
 * finds nothing.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiService")
public class DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiServiceImpl implements DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiServiceImpl.class);

    /**
     * Supplies the purchase apply overview lookup by apply item ID.
     */
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;
    /**
     * Serves three queries: items by item ID, orders by order ID, and upper-order items by order
     * ID.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Gets its result by filtering the requested items to those linked to a purchase apply item
     * and loading each one's sale order and apply overview. It then copies fields from all three
     * into a new row and lets setJDParams add upperOrderItemId.
     */
    @PostMapping("qryOrderAndItemsAndPurchaseApplyAndItems")
    public DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiRspBO qryOrderAndItemsAndPurchaseApplyAndItems(@RequestBody DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiReqBO reqBO) {
        DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiRspBO rspBO = new DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiRspBO();

        //根据订单明细ID 查询 订单明细
        DycProOrderSaleOrderItemQryDTO dycProOrderSaleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
        dycProOrderSaleOrderItemQryDTO.setSaleOrderItemIdList(reqBO.getSaleOrderItemIds());
        List<DycProOrderSaleOrderItemDTO> dycProOrderSaleOrderItemDTOS = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(dycProOrderSaleOrderItemQryDTO);
        // 采购明细id不为空
        dycProOrderSaleOrderItemDTOS = dycProOrderSaleOrderItemDTOS.stream()
                .filter(dycProOrderSaleOrderItemDTO1 -> dycProOrderSaleOrderItemDTO1.getPurApplyItemId() != null)
                .collect(Collectors.toList());
        // Stops before any further query when none of the requested items has a purApplyItemId,
        // leaving rows unset in the response.
        if(CollectionUtils.isEmpty(dycProOrderSaleOrderItemDTOS)){
            return rspBO;
        }
        // Distinct sale order IDs give one lookup key per order, e.g. items in orders 7, 7 and 9
        // give [7, 9].
        List<Long> saleOrderIds = dycProOrderSaleOrderItemDTOS.stream().map(DycProOrderSaleOrderItemDTO::getSaleOrderId).distinct().collect(Collectors.toList());
        //批量查询 订单
        DycProOrderSaleOrderQryDTO dycProOrderSaleOrderQryDTO = new DycProOrderSaleOrderQryDTO();
        dycProOrderSaleOrderQryDTO.setSaleOrderIdList(saleOrderIds);
        List<DycProOrderSaleOrderDTO> dycProOrderSaleOrderDTOS = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(dycProOrderSaleOrderQryDTO);

        // Several items can point at one apply item, so duplicates are removed before the overview
        // query.
        List<Long> purApplyItemIds = dycProOrderSaleOrderItemDTOS.stream().map(DycProOrderSaleOrderItemDTO::getPurApplyItemId).distinct().collect(Collectors.toList());
        //根据多个采购申请明细id查询 采购申请总览信息
        DycProOrderZlPurchaseApplyDTO qryDTO = new DycProOrderZlPurchaseApplyDTO();
        qryDTO.setPurApplyItemIds(purApplyItemIds);
        List<DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsDTO> dycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsDTOS = dycProOrderPurchaseApplyRepository.qryOrderAndItemsAndPurchaseApplyAndItems(qryDTO);

        // No overview means nothing to join, so the response again leaves rows unset.
        if(CollectionUtils.isEmpty(dycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsDTOS)){
            return rspBO;
        }
        //采购申请单明细id 与采购申请总览信息 生成映射关系
        Map<Long, DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsDTO> collect = dycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsDTOS.stream()
                .collect(Collectors.toMap(DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsDTO::getPurApplyItemId, Function.identity()));

        // Both ID maps use Collectors.toMap without a merge function, which throws
        // IllegalStateException if the overview or order query returns two entries with the same
        // key.
        Map<Long, DycProOrderSaleOrderDTO> collect1 = dycProOrderSaleOrderDTOS.stream()
                .collect(Collectors.toMap(DycProOrderSaleOrderDTO::getSaleOrderId, Function.identity()));

        List<DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO> rows = new ArrayList<>();

        // Each item's sale order and apply overview are looked up by key. An item whose order or
        // apply item is absent from the maps yields null there, and the getter calls on it throw
        // NullPointerException.
        for (DycProOrderSaleOrderItemDTO dycProOrderSaleOrderItemDTO : dycProOrderSaleOrderItemDTOS) {
            DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO bo = new DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO();
            DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO = collect1.get(dycProOrderSaleOrderItemDTO.getSaleOrderId());
            bo.setSaleOrderId(dycProOrderSaleOrderItemDTO.getSaleOrderId());
            // Only rows with an upper order ID take part in the later upper-item matching in
            // setJDParams.
            if (dycProOrderSaleOrderDTO.getUpperOrderId() != null) {
                bo.setUpperOrderId(dycProOrderSaleOrderDTO.getUpperOrderId());
            }
            bo.setSaleOrderNo(dycProOrderSaleOrderDTO.getSaleOrderNo());
            // Blank or whitespace-only parent order numbers are not copied, so the field stays
            // unset on the row.
            if (StringUtils.isNotBlank(dycProOrderSaleOrderDTO.getJdParentOrderNo())) {
                bo.setJdParentOrderNo(dycProOrderSaleOrderDTO.getJdParentOrderNo());
            }
            bo.setSaleOrderItemId(dycProOrderSaleOrderItemDTO.getSaleOrderItemId());
            bo.setSkuId(dycProOrderSaleOrderItemDTO.getSkuId());
            // The apply ID, apply item ID, SAP code, material code and unit all come from the one
            // overview entry found by the item's purApplyItemId.
            bo.setPurApplyId(collect.get(dycProOrderSaleOrderItemDTO.getPurApplyItemId()).getPurApplyId());
            bo.setPurApplyItemId(collect.get(dycProOrderSaleOrderItemDTO.getPurApplyItemId()).getPurApplyItemId());
            bo.setSapCode(collect.get(dycProOrderSaleOrderItemDTO.getPurApplyItemId()).getSapCode());
            bo.setCompanyMaterialCode(collect.get(dycProOrderSaleOrderItemDTO.getPurApplyItemId()).getCompanyMaterialCode());
            bo.setApplyUnit(collect.get(dycProOrderSaleOrderItemDTO.getPurApplyItemId()).getApplyUnit());
            rows.add(bo);
        }
        // Runs after all rows exist because it groups them by sale order and edits the same
        // objects, so its changes show in the rows set next.
        setJDParams(rows);
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * Sets upperOrderItemId on rows by matching SKU against the items of the row's upper order. It
     * returns early, changing nothing, when rows are empty, no row has an upper order ID, or the
     * upper orders have no items.
     */
    private void setJDParams(List<DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO> rows) {
        // Logs the rows before enrichment; the closing log shows them after.
        log.info("查询订单及明细和采购申请及明细返回结果：{}", rows);
        if (CollectionUtils.isEmpty(rows)) {
            return;
        }
        // Rows sharing an upper order produce one ID, so each upper order is queried once.
        List<Long> upperIds = rows.stream()
                .map(DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO::getUpperOrderId)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());
        if (CollectionUtils.isEmpty(upperIds)) {
            return;
        }

        DycProOrderSaleOrderItemQryDTO qryDTO = new DycProOrderSaleOrderItemQryDTO();
        // Queries items by order ID this time, returning every item of each upper order.
        qryDTO.setSaleOrderIdList(upperIds);
        List<DycProOrderSaleOrderItemDTO> upperOrderList =
                dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(qryDTO);
        if (CollectionUtils.isEmpty(upperOrderList)) {
            return;
        }
        // 1. 数据预处理
        // 按拆单主单id分组
        Map<Long, List<DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO>> saleOrderIdToSplitItemsMap = rows
                .stream()
                .collect(Collectors.groupingBy(
                        DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO::getSaleOrderId,
                        Collectors.toCollection(ArrayList::new)));
        // 按主单id分组主单明细
        Map<Long, List<DycProOrderSaleOrderItemDTO>> upperOrderIdToItemsMap = upperOrderList
                .stream()
                .collect(Collectors.groupingBy(
                        DycProOrderSaleOrderItemDTO::getSaleOrderId,
                        Collectors.toCollection(ArrayList::new)));

        // Values are the same objects held in rows, so setting a field on a map entry changes the
        // response. On a duplicate saleOrderItemId the first row is kept.
        Map<Long, DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO> itemIdToBOMap = rows.stream()
                .filter(bo -> ObjectUtils.isNotEmpty(bo.getSaleOrderItemId()))
                .collect(Collectors.toMap(
                        DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO::getSaleOrderItemId,
                        bo -> bo,
                        (existing, replacement) -> existing)); // 处理重复key

        // 2. 遍历所有拆单明细
        for (DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO currentBO : rows) {
            // 跳过无效数据
            Long currentSaleOrderId = currentBO.getSaleOrderId();
            // Every row of one sale order copied its upperOrderId from the same order record, so
            // the current row's upper order applies to all its siblings.
            Long currentUpperOrderId = currentBO.getUpperOrderId();
            if (currentSaleOrderId == null || currentUpperOrderId == null) {
                continue;
            }

            // 2.1 获取当前拆单明细同一订单对应的拆单明细列表
            List<DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO> splitItemList =
                    saleOrderIdToSplitItemsMap.get(currentSaleOrderId);
            // The group always contains the current row itself. The matching below therefore
            // repeats once per row of the same order and makes the same assignments each time;
            // e.g. order 7 with rows A and B processes A and B twice.
            if (CollectionUtils.isEmpty(splitItemList)) {
                continue;
            }

            // 2.2 获取当前拆单明细对应的主单明细列表
            List<DycProOrderSaleOrderItemDTO> upperItemList =
                    upperOrderIdToItemsMap.get(currentUpperOrderId);
            // When the upper order has no items, no row of this order can match. The SKU map built
            // next keeps the first upper item per SKU, e.g. upper items 11 and 12 both with SKU S1
            // map S1 to 11.
            if (CollectionUtils.isEmpty(upperItemList)) {
                continue;
            }

            // 2.3 构建主单明细SKU映射（用于快速查找）
            // 键：商品SKUID，值：主单明细
            Map<String, DycProOrderSaleOrderItemDTO> skuToUpperItemMap = upperItemList
                    .stream()
                    .collect(Collectors.toMap(
                            DycProOrderSaleOrderItemDTO::getSkuId,
                            item -> item,
                            (k1, k2) -> k1)); // 处理重复SKU

            // 2.4 遍历拆单明细，匹配主单明细
            for (DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO splitItem : splitItemList) {
                // Rows without a SKU or item ID cannot be matched or located, so they are left
                // unchanged.
                String skuId = splitItem.getSkuId();
                Long splitItemId = splitItem.getSaleOrderItemId();

                // 跳过无关联的明细
                if (skuId == null || splitItemId == null) {
                    continue;
                }

                // 2.5 查询主单明细
                DycProOrderSaleOrderItemDTO upperItem = skuToUpperItemMap.get(skuId);
                // A SKU absent from the upper order leaves upperOrderItemId unset on that row.
                if (upperItem == null) {
                    continue;
                }

                // 2.6 更新原始List中的对象（通过映射表快速定位）
                DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO targetBO = itemIdToBOMap.get(splitItemId);
                // targetBO is normally splitItem itself. When two rows share a saleOrderItemId,
                // only the first row kept in the map receives the value.
                if (targetBO != null) {
                    targetBO.setUpperOrderItemId(upperItem.getSaleOrderItemId());
                }
            }
        }

        // 3. 记录处理结果
        log.info("设置京东参数返回结果：{}", rows);
    }

    /**
     * Performs the same SKU matching as setJDParams, using nested checks in place of early
     * returns. It writes the result by scanning all rows for an equal saleOrderItemId, so every
     * row carrying that ID is updated, not just the first.
     */
    private void setJDParams1(List<DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO> rows) {
        //获取主单 订单id
        List<Long> upperIds = rows.stream().map(DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO::getUpperOrderId)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());
        // Rows without any upper order ID need no query.
        if(!CollectionUtils.isEmpty(upperIds)){

        DycProOrderSaleOrderItemQryDTO qryDTO = new DycProOrderSaleOrderItemQryDTO();
        qryDTO.setSaleOrderIdList(upperIds);
        List<DycProOrderSaleOrderItemDTO> upperOrderList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(qryDTO);
        // Grouping below uses groupingBy, which throws NullPointerException if a row has a null
        // saleOrderId or an upper item has a null saleOrderId.
        if(!CollectionUtils.isEmpty(upperOrderList)){
            //一级拆单 明细
            Map<Long, List<DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO>> saleOrderIdVsSaleOrderItemDTOMap =
                    rows
                    .stream()
                    .collect(Collectors.groupingBy(DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO::getSaleOrderId));

            // 按主单id分组主单明细
            Map<Long, List<DycProOrderSaleOrderItemDTO>> upperSaleOrderIdVsUpperSaleOrderItemDTOMap =
                    upperOrderList
                            .stream()
                            .collect(Collectors
                                    .groupingBy(DycProOrderSaleOrderItemDTO::getSaleOrderId));

            // A row with a null upper order ID finds no group, so it is skipped by the empty-list
            // check.
            for (DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO saleOrderSplitInfoListApiBO : rows) {
                //获取一级拆单明细
                List<DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO> saleOrderSplitInfoItemDTOList =
                        saleOrderIdVsSaleOrderItemDTOMap.get(saleOrderSplitInfoListApiBO.getSaleOrderId());
                if(!CollectionUtils.isEmpty(saleOrderSplitInfoItemDTOList)){
                    //获取主单明细
                    List<DycProOrderSaleOrderItemDTO> upperSaleOrderItemDTOList =
                            upperSaleOrderIdVsUpperSaleOrderItemDTOMap.get(saleOrderSplitInfoListApiBO.getUpperOrderId());
                    if(!CollectionUtils.isEmpty(upperSaleOrderItemDTOList)){
                        // First upper item wins per SKU, as in setJDParams.
                        Map<String, DycProOrderSaleOrderItemDTO> skuIdVsUpperSaleOrderItemDTOMap = upperSaleOrderItemDTOList
                                .stream()
                                .collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getSkuId, item -> item, (k1, k2) -> k1));

                        for (DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO saleOrderSplitInfoItemApiBO : saleOrderSplitInfoItemDTOList) {
                            DycProOrderSaleOrderItemDTO upperSaleOrderItemDTO =
                                    skuIdVsUpperSaleOrderItemDTOMap.get(saleOrderSplitInfoItemApiBO.getSkuId());
                            if(null != upperSaleOrderItemDTO){
                                // Scanning every row costs rows times split items per match, but
                                // reaches all duplicates of the item ID.
                                for (DycProOrderQryOrderAndItemsAndPurchaseApplyAndItemsApiBO row : rows) {
                                    // Every row must have a non-null saleOrderItemId here, or
                                    // equals is called on null and throws.
                                    if(row.getSaleOrderItemId().equals(saleOrderSplitInfoItemApiBO.getSaleOrderItemId())){
                                        row.setUpperOrderItemId(upperSaleOrderItemDTO.getSaleOrderItemId());
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
        }
    }
}
