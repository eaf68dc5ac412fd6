/*
 * Serves paged listing of activity orders, adding each row's item details and an after-sale flag.
 * After validation, the request filters are copied into a query DTO, with the order-user filters
 * taken either from the caller's own identity or from the request's explicit fields, depending on
 * queryMyInfo. For a non-empty page, the row IDs drive two batch queries: one for items, grouped
 * by order ID, and one for the IDs used in the after-sale check, held in a set for quick lookup.
 * Each row BO then gets its detail list and hasAfterSale flag before the page totals are copied to
 * the response.
 */
package com.zenronix.dyc.pro.ebs.service.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.order.api.DycProActiveOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveOrderItemDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveOrderQryDTO;
import com.zenronix.dyc.pro.ebs.service.order.api.DycProActiveQryOrderListPageService;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveOrderBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveOrderDetailBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveQryOrderListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveQryOrderListPageRspBO;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
 * 分页查询活动订单列表Service实现
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.order.api.DycProActiveQryOrderListPageService")
public class ActiveQryOrderListPageServiceImpl implements DycProActiveQryOrderListPageService {

    private static final Logger log = LoggerFactory.getLogger(ActiveQryOrderListPageServiceImpl.class);

    @Autowired
    private DycProActiveOrderRepository orderRepository;

    @Override
    @PostMapping("qryActiveOrderListPage")
    public DycProActiveQryOrderListPageRspBO qryActiveOrderListPage(@RequestBody DycProActiveQryOrderListPageReqBO reqBO) {
        log.info("分页查询活动订单列表, orderNo={}, orderState={}, activeName={}",
                reqBO.getOrderNo(), reqBO.getOrderState(), reqBO.getActiveName());

        // 数据校验
        val(reqBO);

        // 构建查询DTO
        DycProActiveOrderQryDTO qryDTO = new DycProActiveOrderQryDTO();
        // Paging values pass through unchanged; val has already rejected negatives.
        qryDTO.setPageNo(reqBO.getPageNo());
        qryDTO.setPageSize(reqBO.getPageSize());
        qryDTO.setOrderNo(reqBO.getOrderNo());
        qryDTO.setOrderState(reqBO.getOrderState());
        qryDTO.setActiveName(reqBO.getActiveName());
        qryDTO.setOrderTimeStart(reqBO.getOrderTimeStart());
        qryDTO.setOrderTimeEnd(reqBO.getOrderTimeEnd());
        qryDTO.setActiveCode(reqBO.getActiveCode());
        qryDTO.setSupplierId(reqBO.getSupplierId());
        qryDTO.setSupplierName(reqBO.getSupplierName());

        // queryMyInfo为true时按当前用户查询，否则按请求中的下单人信息查询
        qryDTO.setQueryMyInfo(reqBO.getQueryMyInfo());
        // Exactly one source fills both user fields: TRUE uses the caller's userName and name,
        // while FALSE or null uses orderUserAccount and orderUserName from the request.
        if (Boolean.TRUE.equals(reqBO.getQueryMyInfo())) {
            qryDTO.setOrderUserAccount(reqBO.getUserName());
            qryDTO.setOrderUserName(reqBO.getName());
        } else {
            qryDTO.setOrderUserAccount(reqBO.getOrderUserAccount());
            qryDTO.setOrderUserName(reqBO.getOrderUserName());
        }

        // 执行分页查询
        RspPage<DycProActiveOrderDTO> rspPage = orderRepository.queryOrderListPage(qryDTO);

        // 转换为返回对象
        DycProActiveQryOrderListPageRspBO rspBO = new DycProActiveQryOrderListPageRspBO();
        // Rows, items and after-sale flags are built only for a non-empty page; an empty page gets
        // only the paging totals below.
        if (rspPage != null && !CollectionUtils.isEmpty(rspPage.getRows())) {
            List<DycProActiveOrderBO> boList = JSON.parseArray(JSON.toJSONString(rspPage.getRows()), DycProActiveOrderBO.class);
            
            // 查询订单明细
            List<Long> activeOrderIds = rspPage.getRows().stream()
                    .map(DycProActiveOrderDTO::getActiveOrderId)
                    .collect(Collectors.toList());
            // Unlike the after-sale list, items are always fetched here, with no needItemList
            // switch, in one call for the whole page.
            List<DycProActiveOrderItemDTO> allItems = orderRepository.queryOrderItemsByOrderIds(activeOrderIds);
            
            // 按订单ID分组
            Map<Long, List<DycProActiveOrderDetailBO>> itemMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(allItems)) {
                List<DycProActiveOrderDetailBO> detailBOs = JSON.parseArray(JSON.toJSONString(allItems), DycProActiveOrderDetailBO.class);
                // Groups the details by activeOrderId; an order with no items gets no entry, and
                // getOrDefault below gives it an empty list.
                itemMap = detailBOs.stream()
                        .collect(Collectors.groupingBy(DycProActiveOrderDetailBO::getActiveOrderId));
            }
            
            // 查询售后单信息
            List<Long> afOrderIds = orderRepository.queryAfOrderIdsByOrderIds(activeOrderIds);
            // The returned IDs go into a set so that each row's check is a hash lookup rather than
            // a scan of the list.
            Set<Long> afOrderIdSet = new HashSet<>(afOrderIds);
            
            // 填充明细
            for (DycProActiveOrderBO bo : boList) {
                bo.setDetailList(itemMap.getOrDefault(bo.getActiveOrderId(), Collections.emptyList()));
                // The flag compares this row's activeOrderId with the returned IDs; for example,
                // rows 101 and 102 with a returned list of [102] get false and true.
                bo.setHasAfterSale(afOrderIdSet.contains(bo.getActiveOrderId()));
            }
            rspBO.setRows(boList);
        }

        // Paging metadata comes straight from the repository page, whether or not it had rows.
        rspBO.setPageNo(rspPage.getPageNo());
        rspBO.setTotal(rspPage.getTotal());
        rspBO.setRecordsTotal(rspPage.getRecordsTotal());

        log.info("分页查询活动订单列表完成, total={}", rspPage.getRecordsTotal());
        return rspBO;
    }

    /**
     * 数据校验
     */
    private void val(DycProActiveQryOrderListPageReqBO reqBO) {
        // Only negatives are rejected, so a zero page number or size is passed on to the
        // repository unchanged.
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("pageNo不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("pageSize不能小于0");
        }
    }
}
