/*
 * Serves a paged list of settlement order line entries. They are selected either by settlement
 * order ID or by activity ID together with supplier ID, and can be narrowed by order number and
 * check state. The handler validates the selector and the paging values, builds a repository query
 * from them field by field, runs the paged query and copies each returned row into a service-layer
 * BO. Page metadata from the repository passes into the response unchanged, and an empty page
 * yields an empty list rather than null.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.api.DycProSettleOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderDetailListDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderDetailListQryDTO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQrySettleOrderDetailListPageService;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleOrderDetailListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleOrderDetailListPageRspBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProSettleOrderDetailListBO;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算订单明细列表分页查询
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQrySettleOrderDetailListPageService")
public class DycProQrySettleOrderDetailListPageServiceImpl implements DycProQrySettleOrderDetailListPageService {

    @Autowired
    private DycProSettleOrderRepository settleOrderRepository;

    @PostMapping("qrySettleOrderDetailListPage")
    @Override
    public DycProQrySettleOrderDetailListPageRspBO qrySettleOrderDetailListPage(@RequestBody DycProQrySettleOrderDetailListPageReqBO reqBO) {
        // 1. 参数校验：结算单ID或活动ID+供应商ID不能同时为空
        if (reqBO.getSettleOrderId() == null &&
            (reqBO.getActiveInfoId() == null || reqBO.getSupplierId() == null)) {
            // Reached only when settleOrderId is null and at least one of the other pair is
            // missing: settleOrderId null, activeInfoId 5 and supplierId null is rejected, while
            // settleOrderId 12 alone passes whatever the other two hold.
            throw new ZTBusinessException("结算单ID或活动ID+供应商ID不能同时为空");
        }
        // Zero and negative page numbers are rejected, so valid pages start at 1.
        if (reqBO.getPageNo() <= 0) {
            throw new ZTBusinessException("pageNo不能为空");
        }
        if (reqBO.getPageSize() <= 0) {
            throw new ZTBusinessException("pageSize不能为空");
        }

        // 2. 构建DTO查询参数
        DycProSettleOrderDetailListQryDTO qryDTO = new DycProSettleOrderDetailListQryDTO();
        // Fields are set one by one rather than by a property copy, so only these seven request
        // values reach the query and any other request field is ignored.
        qryDTO.setSettleOrderId(reqBO.getSettleOrderId());
        qryDTO.setActiveInfoId(reqBO.getActiveInfoId());
        qryDTO.setSupplierId(reqBO.getSupplierId());
        qryDTO.setOrderNo(reqBO.getOrderNo());
        qryDTO.setCheckState(reqBO.getCheckState());
        qryDTO.setPageNo(reqBO.getPageNo());
        qryDTO.setPageSize(reqBO.getPageSize());

        // 3. 分页查询明细列表
        RspPage<DycProSettleOrderDetailListDTO> resultPage = settleOrderRepository.querySettleOrderDetailListPage(qryDTO);

        // 4. BO类型转换（DTO → BO）
        DycProQrySettleOrderDetailListPageRspBO rspBO = new DycProQrySettleOrderDetailListPageRspBO();
        // Metadata is set before the emptiness check, so an empty page still reports its page
        // number and totals.
        rspBO.setPageNo(resultPage.getPageNo());
        rspBO.setRecordsTotal(resultPage.getRecordsTotal());
        rspBO.setTotal(resultPage.getTotal());

        List<DycProSettleOrderDetailListDTO> dtoList = resultPage.getRows();
        // A null row list and an empty one both end here, and the response gets an empty list
        // rather than null.
        if (CollectionUtils.isEmpty(dtoList)) {
            rspBO.setRows(Collections.emptyList());
            return rspBO;
        }

        // Each row becomes a new BO filled by property copy, and rows keep the order the
        // repository returned.
        List<DycProSettleOrderDetailListBO> boList = dtoList.stream().map(dto -> {
            DycProSettleOrderDetailListBO bo = new DycProSettleOrderDetailListBO();
            BeanUtils.copyProperties(dto, bo);
            return bo;
        }).collect(Collectors.toList());

        rspBO.setRows(boList);
        return rspBO;
    }
}
