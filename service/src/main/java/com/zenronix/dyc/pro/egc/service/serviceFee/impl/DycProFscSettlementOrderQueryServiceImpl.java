/*
 * Serves a POST endpoint that returns one page of settlement orders, with the rows turned into
 * display objects that carry a status label. When the caller's isprofess equals the vendor flag
 * code, the request must pass two gates before any query runs: every requested status must be in
 * the supplier-visible set, and companyId must be present. If either gate fails, an empty page is
 * returned. Otherwise the request is copied into the repository query DTO and sent to the
 * repository. Each returned row is converted with the same supplierMode value, so vendors see a
 * simplified status label.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.enums.IsProfessFlag;
import com.zenronix.dyc.pro.egc.repository.serviceFee.api.DycProFscServiceFeeRepository;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProSettlementOrderDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProSettlementOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscSettlementOrderQueryService;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscSettlementOrderBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscSettlementOrderQueryReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscSettlementOrderQueryRspBO;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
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
 * 结算单查询服务实现类
 */
@RestController
@RequestMapping(value = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscSettlementOrderQueryService")
public class DycProFscSettlementOrderQueryServiceImpl implements DycProFscSettlementOrderQueryService {

    /**
     * Request and outcome logs only; the request is serialized to JSON in full, including every
     * filter field.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProFscSettlementOrderQueryServiceImpl.class);

    /**
     * 供应商可见的结算单状态（2/3/4/6/7）。
     */
    private static final List<Integer> SUPPLIER_VISIBLE_ORDER_STATUSES = java.util.Collections.unmodifiableList(
            Arrays.asList(2, 3, 4, 6, 7));

    @Autowired
    private DycProFscServiceFeeRepository dycProFscServiceFeeRepository;

    @Override
    @PostMapping(value = "querySettlementOrderPageList")
    public DycProFscSettlementOrderQueryRspBO querySettlementOrderPageList(@RequestBody DycProFscSettlementOrderQueryReqBO reqBO) {
        log.info("结算单查询服务开始, reqBO={}", JSON.toJSONString(reqBO));

        // Computed once and reused in three places: the status gates, the choice of supplier id
        // filter, and the label translation.
        boolean supplierMode = Objects.equals(IsProfessFlag.VENDOR.getCode(), reqBO.getIsprofess());
        boolean hasStatusList = !CollectionUtils.isEmpty(reqBO.getOrderStatusList());

        // 供应商端：状态筛选须在可见范围内；否则不返回任何结算单
        if (supplierMode && hasStatusList) {
            // One bad entry rejects the whole request rather than being dropped, e.g. [2, 5] or
            // [2, null] yields an empty page, while [2, 4] passes.
            for (Integer st : reqBO.getOrderStatusList()) {
                if (st == null || !SUPPLIER_VISIBLE_ORDER_STATUSES.contains(st)) {
                    log.info("供应商身份不支持筛选该结算单状态列表 orderStatusList={}, 返回空列表",
                            JSON.toJSONString(reqBO.getOrderStatusList()));
                    return emptyPageResult(reqBO);
                }
            }
        } else if (supplierMode && reqBO.getOrderStatus() != null) {
            // The single status is checked only when the list is empty, matching the later mapping
            // where a non-empty list replaces the single status.
            if (!SUPPLIER_VISIBLE_ORDER_STATUSES.contains(reqBO.getOrderStatus())) {
                log.info("供应商身份不支持筛选该结算单状态 orderStatus={}, 返回空列表", reqBO.getOrderStatus());
                return emptyPageResult(reqBO);
            }
        }
        // 供应商必须带 companyId
        if (supplierMode && reqBO.getCompanyId() == null) {
            log.info("供应商身份缺少 companyId，返回空列表");
            return emptyPageResult(reqBO);
        }

        // 1. BO → DTO
        DycProSettlementOrderQryDTO qryDTO = new DycProSettlementOrderQryDTO();
        qryDTO.setPageNo(reqBO.getPageNo());
        qryDTO.setPageSize(reqBO.getPageSize());
        // Exactly one of the two status filters reaches the DTO; a request carrying both
        // orderStatus 1 and list [2] is queried by [2] only.
        if (hasStatusList) {
            qryDTO.setOrderStatusList(reqBO.getOrderStatusList());
            qryDTO.setOrderStatus(null);
        } else {
            qryDTO.setOrderStatus(reqBO.getOrderStatus());
            qryDTO.setOrderStatusList(null);
        }
        qryDTO.setSettlementOrderNo(reqBO.getSettlementOrderNo());
        qryDTO.setOrderNo(reqBO.getOrderNo());
        qryDTO.setCreateTimeStart(reqBO.getCreateTimeStart());
        qryDTO.setCreateTimeEnd(reqBO.getCreateTimeEnd());
        qryDTO.setBillDateStart(reqBO.getBillDateStart());
        qryDTO.setBillDateEnd(reqBO.getBillDateEnd());
        // A vendor is always filtered by its own companyId, and any supplierId it sends is
        // ignored; other callers filter by supplierId as given.
        qryDTO.setSupplierId(supplierMode ? reqBO.getCompanyId() : reqBO.getSupplierId());
        qryDTO.setSignTimeStart(reqBO.getSignTimeStart());
        qryDTO.setSignTimeEnd(reqBO.getSignTimeEnd());
        qryDTO.setIsprofess(reqBO.getIsprofess());

        // 2. 调用 repository 层查询
        RspPage<DycProSettlementOrderDTO> result = dycProFscServiceFeeRepository.querySettlementOrderPageList(qryDTO);

        // 3. DTO → BO + 状态翻译
        DycProFscSettlementOrderQueryRspBO rspBO = new DycProFscSettlementOrderQueryRspBO();

        // With no page from the repository, pageNo is echoed from the request and recordsTotal is
        // 0, while total is left unset.
        if (result == null) {
            rspBO.setRows(java.util.Collections.emptyList());
            rspBO.setPageNo(reqBO.getPageNo());
            rspBO.setRecordsTotal(0);
            log.info("结算单查询服务结束, total=0 (null result)");
            return rspBO;
        }

        // Total is copied only when rows are present; pageNo and recordsTotal always come from the
        // repository page.
        if (result.getRows() != null && !result.getRows().isEmpty()) {
            List<DycProFscSettlementOrderBO> boList = result.getRows().stream()
                    .map(dto -> this.convertToBO(dto, supplierMode))
                    .collect(Collectors.toList());
            rspBO.setRows(boList);
            rspBO.setTotal(result.getTotal());
        } else {
            rspBO.setRows(java.util.Collections.emptyList());
        }
        rspBO.setPageNo(result.getPageNo());
        rspBO.setRecordsTotal(result.getRecordsTotal());

        log.info("结算单查询服务结束, total={}", result.getTotal());
        return rspBO;
    }

    /**
     * Shared response for rejected vendor requests: no rows, both totals 0, and the caller's
     * pageNo echoed so paging stays aligned.
     */
    private static DycProFscSettlementOrderQueryRspBO emptyPageResult(DycProFscSettlementOrderQueryReqBO reqBO) {
        DycProFscSettlementOrderQueryRspBO rspBO = new DycProFscSettlementOrderQueryRspBO();
        rspBO.setRows(java.util.Collections.emptyList());
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setRecordsTotal(0);
        rspBO.setTotal(0);
        return rspBO;
    }

    /**
     * 将仓储层 DTO 转换为展示层 BO，并做字段名映射 + 状态翻译。
     */
    private DycProFscSettlementOrderBO convertToBO(DycProSettlementOrderDTO dto, boolean supplierMode) {
        DycProFscSettlementOrderBO bo = new DycProFscSettlementOrderBO();
        // Copies same-named properties first; the explicit setters below then fill display fields
        // whose names differ from the DTO, overriding anything copied.
        BeanUtils.copyProperties(dto, bo);

        // 字段名映射（列表字段 → 展示字段）
        bo.setSettlementOrderApplicant(dto.getCreateUserName());
        bo.setSettlementAmount(dto.getActualPayAmount());
        bo.setInvoiceTotalAmount(dto.getTotalServiceFee());
        bo.setReductionAmount(dto.getReductionAmount());

        // 状态名称翻译
        bo.setOrderStatusStr(translateOrderStatus(dto.getOrderStatus(), supplierMode));

        return bo;
    }

    /**
     * 结算单状态编码转中文描述（供应商身份下 3/6/7 统一展示「异议待处理」）。
     *
     * @param orderStatus  状态编码值（1/2/3/4/5/6/7）
     * @param supplierMode 是否为供应商身份
     * @return 中文描述
     */
    private String translateOrderStatus(Integer orderStatus, boolean supplierMode) {
        // A missing code yields a null label rather than text.
        if (orderStatus == null) {
            return null;
        }
        if (supplierMode) {
            // For vendors, codes 3, 6 and 7 all map to the one objection label, so the reduction
            // approval steps are not told apart. Other codes, such as 2 and 4, fall through to the
            // shared switch.
            if (Objects.equals(orderStatus, 3)
                    || Objects.equals(orderStatus, 6)
                    || Objects.equals(orderStatus, 7)) {
                return "异议待处理";
            }
        }
        switch (orderStatus) {
            case 1:  return "申请审批中";
            case 2:  return "待供应商确认";
            case 3:  return "异议待处理";
            case 4:  return "已完成";
            case 5:  return "申请审批驳回";
            case 6:  return "减免审批中";
            case 7:  return "减免审批驳回";
            // Unknown codes are shown as their digits, e.g. 9 becomes "9", so new codes still
            // display something.
            default: return String.valueOf(orderStatus);
        }
    }
}
