/*
 * Serves a POST endpoint that returns one page of service-fee settlement approval records for a
 * user, under either the pending tab (1) or the processed tab (2). The request is validated first,
 * and an optional sale order number is then looked up against service-fee orders. That result
 * goes, along with the request's filters, into one query object for the repository's paged
 * approval query. Returned rows are copied into response beans by a JSON round trip, each row's
 * numeric order status is turned into display text through the dictionary, and the page totals are
 * copied across unchanged.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.repository.serviceFee.api.DycProFscServiceFeeRepository;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProApprovalPageDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProApprovalPageQryDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProServiceFeeOrderDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProServiceFeeOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProServiceFeeSettlementRelDTO;
import com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscApprovalPageQueryService;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProApprovalPageQryBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscApprovalPageQueryReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscApprovalPageQueryRspBO;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 成交服务费审批-列表分页查询
 */
@Slf4j
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscApprovalPageQueryService")
public class DycProFscApprovalPageQueryServiceImpl implements DycProFscApprovalPageQueryService {

    @Autowired
    private DycProFscServiceFeeRepository dycProFscServiceFeeRepository;

    @Override
    @PostMapping("queryApprovalPageList")
    public DycProFscApprovalPageQueryRspBO queryApprovalPageList(@RequestBody DycProFscApprovalPageQueryReqBO reqBO) {
        log.info("成交服务费审批-列表分页查询服务开始, reqBO={}", JSON.toJSONString(reqBO));

        // 1. 参数校验
        validateParams(reqBO);

        // 2. 通过订单编号查询结算单ID列表
        List<Long> settlementOrderIds = querySettlementOrderIdsBySaleOrderNo(reqBO.getSaleOrderNo());

        // 3. 构建查询条件
        DycProApprovalPageQryDTO qryDTO = buildQueryDTO(reqBO, settlementOrderIds);

        // 4. 分页查询
        RspPage<DycProApprovalPageDTO> result = dycProFscServiceFeeRepository.queryApprovalPageList(qryDTO);

        // 5. 转换结果
        List<DycProApprovalPageQryBO> boList = convertToBOList(result);

        // 6. 字段值翻译
        boList.forEach(this::translateFields);

        // 7. 构建返回
        DycProFscApprovalPageQueryRspBO rspBO = new DycProFscApprovalPageQueryRspBO();
        // Rows come from the translated BO list, while total, page number and record count are
        // copied straight from the repository page, so they describe the query result rather than
        // the converted list.
        rspBO.setRows(boList);
        rspBO.setTotal(result.getTotal());
        rspBO.setPageNo(result.getPageNo());
        rspBO.setRecordsTotal(result.getRecordsTotal());

        log.info("成交服务费审批-列表分页查询服务结束, total={}", result.getTotal());
        return rspBO;
    }

    /**
     * 参数校验
     */
    private void validateParams(DycProFscApprovalPageQueryReqBO reqBO) {
        // userId and tabTag are both required, and a missing value raises ZTBusinessException,
        // which ends the request before any query runs.
        if (reqBO.getUserId() == null) {
            throw new ZTBusinessException("用户ID不能为空");
        }
        // This emptiness check must come before the range check below, because comparing a null
        // Integer with 1 or 2 would unbox it and throw NullPointerException.
        if (ObjectUtils.isEmpty(reqBO.getTabTag())) {
            throw new ZTBusinessException("页签标记不能为空");
        }
        // 页签取值校验：1=待审批，2=已审批
        if (reqBO.getTabTag() != 1 && reqBO.getTabTag() != 2) {
            // Any other tab value, such as 0 or 3, is rejected here.
            throw new ZTBusinessException("页签标记不合法，仅支持1=待审批，2=已审批");
        }
    }

    /**
     * 根据销售订单编号查询结算单ID列表
     */
    private List<Long> querySettlementOrderIdsBySaleOrderNo(String saleOrderNo) {
        // 如果订单编号为空，返回null表示不过滤
        if (StringUtils.isBlank(saleOrderNo)) {
            return null;
        }

        log.info("根据订单编号查询结算单ID列表, saleOrderNo={}", saleOrderNo);

        // 通过订单编号查询服务费订单
        DycProServiceFeeOrderQryDTO serviceFeeOrderQryDTO = new DycProServiceFeeOrderQryDTO();
        serviceFeeOrderQryDTO.setSaleOrderNo(saleOrderNo);
        // Looks up service-fee orders by sale order number only, passing null as the first
        // argument and true as the second, with their meaning defined by the repository.
        List<DycProServiceFeeOrderDTO> serviceFeeOrderList = dycProFscServiceFeeRepository.queryServiceFeeOrderList(null, true, serviceFeeOrderQryDTO);

        // A null or empty lookup result yields an empty list rather than null, which keeps this
        // case distinct from the blank-input case that returned null.
        if(serviceFeeOrderList == null || serviceFeeOrderList.isEmpty()){
            log.info("未查到服务费订单, saleOrderNo={}", saleOrderNo);
            return Collections.emptyList();
        }

        // 获取服务费订单ID列表
        List<Long> serviceFeeOrderIds = serviceFeeOrderList.stream()
                .map(DycProServiceFeeOrderDTO::getServiceFeeOrderId)
                .collect(Collectors.toList());

        // 构建结算单关联查询条件
        DycProServiceFeeSettlementRelDTO relDTO = new DycProServiceFeeSettlementRelDTO();
        relDTO.setServiceFeeOrderIds(serviceFeeOrderIds);

        log.info("根据订单编号查询结算单ID列表完成, saleOrderNo={}, serviceFeeOrderIds={}", saleOrderNo, serviceFeeOrderIds);
        return null;
    }

    /**
     * 构建查询条件
     */
    private DycProApprovalPageQryDTO buildQueryDTO(DycProFscApprovalPageQueryReqBO reqBO, List<Long> settlementOrderIds) {
        // Copies paging, tab, user and the remaining filter fields from the request one by one;
        // settlementOrderIds is whatever the sale-order lookup returned and may be null or an
        // empty list.
        DycProApprovalPageQryDTO qryDTO = new DycProApprovalPageQryDTO();
        qryDTO.setPageNo(reqBO.getPageNo());
        qryDTO.setPageSize(reqBO.getPageSize());
        qryDTO.setTabTag(reqBO.getTabTag());
        qryDTO.setUserId(reqBO.getUserId());
        qryDTO.setSettlementOrderNo(reqBO.getSettlementOrderNo());
        qryDTO.setSettlementOrderIds(settlementOrderIds);
        qryDTO.setBusiType(reqBO.getBusiType());
        qryDTO.setSupplierId(reqBO.getSupplierId());
        qryDTO.setCreateTimeStart(reqBO.getCreateTimeStart());
        qryDTO.setCreateTimeEnd(reqBO.getCreateTimeEnd());
        return qryDTO;
    }

    /**
     * 转换结果
     */
    private List<DycProApprovalPageQryBO> convertToBOList(RspPage<DycProApprovalPageDTO> result) {
        // A null page, null rows or empty rows all give an empty list, so the translation step and
        // the response always receive a non-null list.
        if (result == null || result.getRows() == null || result.getRows().isEmpty()) {
            return Collections.emptyList();
        }
        // Serializes the repository rows and parses them back as BOs, which copies properties
        // whose JSON names match; fields without a matching name stay at their defaults until set
        // later, such as the status text.
        return JSON.parseArray(JSON.toJSONString(result.getRows()), DycProApprovalPageQryBO.class);
    }

    /**
     * 字段值翻译
     */
    private void translateFields(DycProApprovalPageQryBO bo) {
        // 订单状态翻译
        bo.setOrderStatusStr(translateOrderStatus(bo.getOrderStatus()));
    }

    /**
     * 订单状态翻译
     */
    private String translateOrderStatus(Integer orderStatus) {
        // A null status yields null text without consulting the dictionary. Otherwise the status
        // becomes a string key (for example 3 becomes "3") that is looked up under the
        // EgcDealServiceFeeSettlementStatus dictionary code.
        if (orderStatus == null) {
            return null;
        }
        // 使用字典值转换
        return DictionaryFrameworkUtils.getDicDataByCode("EgcDealServiceFeeSettlementStatus", orderStatus.toString());
    }

    @SuppressWarnings("unused")
    private static final String BUSI_TYPE_SERVICE_FEE_APPLY = "serviceFeeApply";

    @SuppressWarnings("unused")
    private static final String BUSI_TYPE_SERVICE_FEE_DISPUTE = "serviceFeeDispute";
}
