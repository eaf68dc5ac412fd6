/*
 * Returns sale orders for a list of sale order ids, each with its item lines and its seller
 * stakeholder record. querySaleOrderListWithItems runs three repository queries in sequence. It
 * first fetches sale orders by id, then items by the same ids, then stakeholders by the distinct
 * parent order ids taken from the first result. It joins them in memory through one map keyed by
 * sale order id and one keyed by order id. Two private converters turn the matched DTOs into
 * response BOs, giving an empty list for orders without items and null for orders without a
 * stakeholder.
 */
package com.zenronix.dyc.pro.egc.service.bill.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.service.bill.api.DycProSalesOrderQueryService;
import com.zenronix.dyc.pro.egc.service.bill.bo.DycProSalesOrderListQueryApiBO;
import com.zenronix.dyc.pro.egc.service.bill.bo.DycProSalesOrderListQueryItemApiBO;
import com.zenronix.dyc.pro.egc.service.bill.bo.DycProSalesOrderListQueryReqBO;
import com.zenronix.dyc.pro.egc.service.bill.bo.DycProSalesOrderListQueryRspBO;
import com.zenronix.dyc.pro.egc.service.bill.bo.DycProSalesOrderListQueryStakeholderApiBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售订单查询 API 服务实现
 **/
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.bill.api.DycProSalesOrderQueryService")
public class DycProSalesOrderQueryServiceImpl implements DycProSalesOrderQueryService {

    private static final Logger log = LoggerFactory.getLogger(DycProSalesOrderQueryServiceImpl.class);

    /**
     * The only data source; all three lookups go through it.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Result order follows the list returned by the first query; requested ids that match no sale
     * order produce no entry and no error.
     */
    @PostMapping(value = "querySaleOrderListWithItems")
    @Override
    public DycProSalesOrderListQueryRspBO querySaleOrderListWithItems(@RequestBody DycProSalesOrderListQueryReqBO reqBO) {
        // 1. 参数校验
        if (CollectionUtils.isEmpty(reqBO.getSaleOrderIds())) {
            // A null or empty id list is rejected before any query runs.
            throw new ZTBusinessException("销售单ID列表不能为空");
        }

        // 2. 调用仓储层接口获取销售订单列表
        DycProOrderSaleOrderDTO saleOrderQueryDTO = new DycProOrderSaleOrderDTO();
        saleOrderQueryDTO.setSaleOrderIds(reqBO.getSaleOrderIds());
        // The sale order DTO doubles as the query condition; only its saleOrderIds is set here.
        List<DycProOrderSaleOrderDTO> saleOrderList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(saleOrderQueryDTO);

        // 3. 调用仓储层接口获取销售订单明细列表
        DycProOrderSaleOrderItemQryDTO itemQueryDTO = new DycProOrderSaleOrderItemQryDTO();
        itemQueryDTO.setSaleOrderIdList(reqBO.getSaleOrderIds());
        // Items are queried by the requested ids rather than the ids actually found, so items
        // whose sale order was not returned are loaded but never attached.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(itemQueryDTO);

        // 4. 调用仓储层接口获取销售方交易要素列表
        List<Long> orderIds = saleOrderList.stream()
                .map(DycProOrderSaleOrderDTO::getOrderId)
                .distinct()
                .collect(Collectors.toList());
        // Several sale orders can share one parent order id, and the distinct above keeps each id
        // once in the stakeholder query. If no sale orders were found, this query still runs with
        // an empty list.
        DycProOrderSaleOrderQryDTO stakeholderQueryDTO = new DycProOrderSaleOrderQryDTO();
        stakeholderQueryDTO.setOrderIds(orderIds);
        // When more than one stakeholder comes back for an order id, the map merge below keeps the
        // first in list order; for example, two records for order 7 leave only the earlier one.
        List<DycProOrderSaleStakeholderDTO> stakeholderList = dycProOrderSaleOrderRepository.querySaleOrderStakeholderListByCondition(stakeholderQueryDTO);

        // 5. 数据整合 - 将订单明细按销售单ID分组
        Map<Long, List<DycProOrderSaleOrderItemDTO>> itemMap = saleOrderItemList.stream()
                .collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSaleOrderId));

        // 6. 数据整合 - 将销售方交易要素按订单ID映射
        Map<Long, DycProOrderSaleStakeholderDTO> stakeholderMap = stakeholderList.stream()
                .collect(Collectors.toMap(DycProOrderSaleStakeholderDTO::getOrderId, s -> s, (v1, v2) -> v1));

        // 7. 构建返回结果
        DycProSalesOrderListQueryRspBO rspBO = new DycProSalesOrderListQueryRspBO();
        List<DycProSalesOrderListQueryApiBO> resultList = new ArrayList<>();

        // Example: ids [11, 12], where 11 has two items and 12 has none and both belong to order
        // 7, give two entries. Entry 11 gets two item BOs, entry 12 an empty list, and each gets a
        // copy of order 7's stakeholder.
        for (DycProOrderSaleOrderDTO saleOrder : saleOrderList) {
            DycProSalesOrderListQueryApiBO withItemBO = new DycProSalesOrderListQueryApiBO();
            // Copies same-named properties of the sale order DTO; the item list and stakeholder
            // info are filled separately next.
            BeanUtils.copyProperties(saleOrder, withItemBO);

            // 设置销售单明细列表
            List<DycProOrderSaleOrderItemDTO> items = itemMap.get(saleOrder.getSaleOrderId());
            // itemMap.get returns null for sale orders without items, and the converter turns that
            // into an empty list.
            withItemBO.setSaleItemList(convertToItemBOList(items));

            // 设置销售方交易要素
            DycProOrderSaleStakeholderDTO stakeholder = stakeholderMap.get(saleOrder.getOrderId());
            withItemBO.setStakeholderInfo(convertToStakeholderBO(stakeholder));

            resultList.add(withItemBO);
        }

        rspBO.setSaleOrderList(resultList);
        return rspBO;
    }

    /**
     * 将明细 DTO 列表转换为 BO 列表，空列表返回空集合
     */
    private List<DycProSalesOrderListQueryItemApiBO> convertToItemBOList(List<DycProOrderSaleOrderItemDTO> itemList) {
        // Covers both null and empty input, so the response never carries a null item list.
        if (CollectionUtils.isEmpty(itemList)) {
            // The shared empty list is unmodifiable, so adding to it later throws.
            return Collections.emptyList();
        }
        // Converts by serialising to JSON and parsing back, so fields are matched by JSON name and
        // DTO fields missing from the BO are dropped; three items in give three BOs in the same
        // order.
        return JSONArray.parseArray(JSON.toJSONString(itemList), DycProSalesOrderListQueryItemApiBO.class);
    }

    /**
     * 将销售方交易要素 DTO 转换为 BO
     */
    private DycProSalesOrderListQueryStakeholderApiBO convertToStakeholderBO(DycProOrderSaleStakeholderDTO stakeholder) {
        // An order with no stakeholder record leaves stakeholderInfo null rather than an empty
        // object.
        if (stakeholder == null) {
            return null;
        }
        DycProSalesOrderListQueryStakeholderApiBO stakeholderBO = new DycProSalesOrderListQueryStakeholderApiBO();
        // A new BO is built per call, so sale orders sharing an order id each receive their own
        // copy.
        BeanUtils.copyProperties(stakeholder, stakeholderBO);
        return stakeholderBO;
    }
}
