/*
 * Serves a paged list of settlement orders, each with a readable status label and the invoices
 * attached to it. After checking the paging values, it copies the request into a repository query
 * and runs the paged query. It then fetches the invoices for every order on the page in one batch
 * call and groups them by settlement order ID in a map. Each order row is converted to a BO,
 * labelled, and given its invoices from that map. Page metadata passes through unchanged, and an
 * empty page returns before any invoice query is made.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.api.DycProSettleOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderInvoiceDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderListDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderListQryDTO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQrySettleOrderListPageService;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleOrderListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleOrderListPageRspBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProSettleOrderInvoiceBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProSettleOrderListBO;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单列表分页查询
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQrySettleOrderListPageService")
public class DycProQrySettleOrderListPageServiceImpl implements DycProQrySettleOrderListPageService {

    @Autowired
    private DycProSettleOrderRepository settleOrderRepository;

    @PostMapping("qrySettleOrderListPage")
    @Override
    public DycProQrySettleOrderListPageRspBO qrySettleOrderListPage(@RequestBody DycProQrySettleOrderListPageReqBO reqBO) {
        // 1. 参数校验
        if (reqBO.getPageNo() <= 0) {
            throw new ZTBusinessException("pageNo不能为空");
        }
        if (reqBO.getPageSize() <= 0) {
            throw new ZTBusinessException("pageSize不能为空");
        }

        // 2. 构建DTO查询参数
        DycProSettleOrderListQryDTO qryDTO = new DycProSettleOrderListQryDTO();
        // BeanUtils copies each property whose name and type match between the request and the
        // query DTO, so a request filter reaches the repository only if the DTO has a matching
        // property.
        BeanUtils.copyProperties(reqBO, qryDTO);

        // 3. 分页查询结算单列表
        RspPage<DycProSettleOrderListDTO> resultPage = settleOrderRepository.querySettleOrderListPage(qryDTO);

        // 4. 查询结果为空时直接返回空列表，不再调用下游
        DycProQrySettleOrderListPageRspBO rspBO = new DycProQrySettleOrderListPageRspBO();
        List<DycProSettleOrderListDTO> dtoList = resultPage.getRows();

        // Metadata is set before the emptiness check, so an empty page still reports its totals.
        rspBO.setPageNo(resultPage.getPageNo());
        rspBO.setRecordsTotal(resultPage.getRecordsTotal());
        rspBO.setTotal(resultPage.getTotal());

        // Returning here skips the invoice lookup, so the batch query never runs with an empty ID
        // list.
        if (CollectionUtils.isEmpty(dtoList)) {
            rspBO.setRows(Collections.emptyList());
            return rspBO;
        }

        // 5. 批量查询所有发票（一次查询，避免循环内N次查询）
        List<Long> settleOrderIds = dtoList.stream()
                .map(DycProSettleOrderListDTO::getSettleOrderId)
                .collect(Collectors.toList());
        // One call covers every ID on the page, so a page of 10 orders costs 2 repository calls in
        // total instead of 11; the result is then grouped into a map keyed by settlement order ID.
        List<DycProSettleOrderInvoiceDTO> allInvoices = settleOrderRepository.queryInvoiceListBySettleOrderIds(settleOrderIds);
        // 按结算单ID分组
        Map<Long, List<DycProSettleOrderInvoiceDTO>> invoiceMap = allInvoices.stream()
                .collect(Collectors.groupingBy(DycProSettleOrderInvoiceDTO::getSettleOrderId));

        // 6. BO类型转换，翻译状态字段，填充发票信息（使用Map，无N+1）
        List<DycProSettleOrderListBO> boList = dtoList.stream().map(dto -> {
            DycProSettleOrderListBO bo = new DycProSettleOrderListBO();
            // The status label is set after this copy, so the copy cannot overwrite it.
            BeanUtils.copyProperties(dto, bo);
            // 翻译结算单状态
            bo.setOrderStateStr(translateOrderState(dto.getOrderState()));

            // 从Map中获取发票并转换
            List<DycProSettleOrderInvoiceDTO> invList = invoiceMap.get(dto.getSettleOrderId());
            // An order with no invoices has no map entry, so get returns null; setInvoiceList is
            // then not called and the BO keeps the value left by the property copy.
            if (!CollectionUtils.isEmpty(invList)) {
                bo.setInvoiceList(invList.stream().map(inv -> {
                    DycProSettleOrderInvoiceBO invBO = new DycProSettleOrderInvoiceBO();
                    // Within each order, invoices keep the order the repository returned, because
                    // grouping a sequential stream into lists preserves encounter order.
                    BeanUtils.copyProperties(inv, invBO);
                    return invBO;
                }).collect(Collectors.toList()));
            }
            return bo;
        }).collect(Collectors.toList());

        rspBO.setRows(boList);
        return rspBO;
    }

    /**
     * 结算单状态翻译
     */
    private String translateOrderState(String orderState) {
        // The same code table as the detail endpoint: null gives "", codes 1 to 7 and 1010 get
        // labels, and any other code such as "9" comes back unchanged.
        if (orderState == null) {
            return "";
        }
        switch (orderState) {
            case "1": return "已提交";
            case "2": return "开票中";
            case "3": return "已开票";
            case "4": return "已签收";
            case "5": return "已收票";
            case "6": return "已付款";
            case "7": return "已取消";
            case "1010": return "已驳回";
            default: return orderState;
        }
    }
}
