/*
 * Serves a paged list of the service-fee orders under one settlement order. The request is checked
 * for a settlement order ID and copied field by field into a repository query DTO. That DTO goes
 * to the repository's page query, and each returned DTO is mapped to a BO with matching
 * properties. A null or empty page gives an empty row list with page 1 and record total 0.
 */
package com.zenronix.dyc.pro.egc.service.bill.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.repository.serviceFee.api.DycProFscServiceFeeRepository;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProServiceFeeOrderDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProSettlementOrderPageQryDTO;
import com.zenronix.dyc.pro.egc.service.bill.api.DycProSettlementOrderPageService;
import com.zenronix.dyc.pro.egc.service.bill.bo.DycProServiceFeeOrderBO;
import com.zenronix.dyc.pro.egc.service.bill.bo.DycProSettlementOrderPageReqBO;
import com.zenronix.dyc.pro.egc.service.bill.bo.DycProSettlementOrderPageRspBO;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务费结算订单分页列表查询服务实现
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.bill.api.DycProSettlementOrderPageService")
@Slf4j
public class DycProSettlementOrderPageServiceImpl implements DycProSettlementOrderPageService {

    @Autowired
    private DycProFscServiceFeeRepository dycProFscServiceFeeRepository;

    @PostMapping("queryServiceFeeOrderPage")
    @Override
    public DycProSettlementOrderPageRspBO queryServiceFeeOrderPage(@RequestBody DycProSettlementOrderPageReqBO reqBO) {
        log.info("服务费结算订单分页列表查询服务开始, reqBO={}", JSON.toJSONString(reqBO));
        
        // 1. 参数校验
        validateParams(reqBO);
        
        // 2. 构建查询条件
        DycProSettlementOrderPageQryDTO qryDTO = buildQueryDTO(reqBO);
        
        // 3. 调用Repository查询数据
        RspPage<DycProServiceFeeOrderDTO> result = 
            dycProFscServiceFeeRepository.queryServiceFeeOrderBySettlementIdPageList(qryDTO);
        
        // 4. 构建返回结果
        DycProSettlementOrderPageRspBO rspBO = buildRspBO(result);
        
        log.info("服务费结算订单分页列表查询服务结束, total={}", rspBO.getTotal());
        return rspBO;
    }

    /**
     * 参数校验
     */
    private void validateParams(DycProSettlementOrderPageReqBO reqBO) {
        // Only the settlement order ID is required, and the other filters and paging values may be
        // null and are passed through unchanged.
        if (reqBO.getSettlementOrderId() == null) {
            // This throws a plain RuntimeException, not the business exception type the signing
            // service uses.
            throw new RuntimeException("结算单ID不能为空");
        }
    }

    /**
     * 构建查询DTO
     */
    private DycProSettlementOrderPageQryDTO buildQueryDTO(DycProSettlementOrderPageReqBO reqBO) {
        DycProSettlementOrderPageQryDTO qryDTO = new DycProSettlementOrderPageQryDTO();
        qryDTO.setSettlementOrderId(reqBO.getSettlementOrderId());
        qryDTO.setSaleOrderNo(reqBO.getSaleOrderNo());
        qryDTO.setSaleOrderNoExt(reqBO.getSaleOrderNoExt());
        qryDTO.setHasDispute(reqBO.getHasDispute());
        // Paging values are copied as given, with no defaults applied here.
        qryDTO.setPageNo(reqBO.getPageNo());
        qryDTO.setPageSize(reqBO.getPageSize());
        return qryDTO;
    }

    /**
     * 构建返回对象
     */
    private DycProSettlementOrderPageRspBO buildRspBO(RspPage<DycProServiceFeeOrderDTO> result) {
        DycProSettlementOrderPageRspBO rspBO = new DycProSettlementOrderPageRspBO();
        
        // A null result and a page with no rows are handled the same way.
        if (result == null || CollectionUtils.isEmpty(result.getRows())) {
            rspBO.setRows(Collections.emptyList());
            // The page number is set to 1 whatever page was asked for, so a request for page 3
            // past the data returns pageNo 1 and recordsTotal 0, and total is left unset.
            rspBO.setPageNo(1);
            rspBO.setRecordsTotal(0);
            return rspBO;
        }
        
        // 转换DTO到BO
        List<DycProServiceFeeOrderBO> boList = result.getRows().stream()
            .map(this::convertToBO)
            .collect(Collectors.toList());
        
        rspBO.setRows(boList);
        // Totals and page number are taken as-is from the repository page, so they describe the
        // query, not just the mapped rows.
        rspBO.setTotal(result.getTotal());
        rspBO.setPageNo(result.getPageNo());
        rspBO.setRecordsTotal(result.getRecordsTotal());
        
        return rspBO;
    }

    /**
     * DTO转BO
     */
    private DycProServiceFeeOrderBO convertToBO(DycProServiceFeeOrderDTO dto) {
        DycProServiceFeeOrderBO bo = new DycProServiceFeeOrderBO();
        // Copies properties whose names match and whose types are compatible, leaving properties
        // found on only one side at their defaults, and copies nested objects by reference.
        BeanUtils.copyProperties(dto, bo);
        return bo;
    }
}
