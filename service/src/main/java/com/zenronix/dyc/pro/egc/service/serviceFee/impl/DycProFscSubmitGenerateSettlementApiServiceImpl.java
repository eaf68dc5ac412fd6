/*
 * Turns a request to settle deal service fees into one settlement order per supplier.
 * submitGenerateSettlement validates the request and loads the eligible service-fee orders, either
 * by the given sale order IDs or, in full mode, with an optional JSON filter. It groups the orders
 * by supplier, then for each group fetches a serial number and inserts a settlement order, an
 * approval-progress record pointing at it, links to its service-fee orders and a busy mark on
 * those orders. The settlement insert comes first in each group because the ID it returns keys the
 * other writes.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.api.DycProFscServiceFeeRepository;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProApproveOrderDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProServiceFeeOrderDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProServiceFeeOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProServiceFeeSettlementRelDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProSettlementOrderDTO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.SupplierGroupDTO;
import com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscSubmitGenerateSettlementApiService;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscSubmitGenerateSettlementApiReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscSubmitGenerateSettlementApiRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 成交服务费-提交生成结算服务实现类
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscSubmitGenerateSettlementApiService")
public class DycProFscSubmitGenerateSettlementApiServiceImpl implements DycProFscSubmitGenerateSettlementApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProFscSubmitGenerateSettlementApiServiceImpl.class);

    /**
     * Repository used both for the eligible-order query and for every insert and update made per
     * supplier group.
     */
    @Autowired
    private DycProFscServiceFeeRepository dycProFscServiceFeeRepository;

    /**
     * Serial-number service that supplies each settlement order number; it is called once per
     * supplier group.
     */
    @Autowired
    private DycProEncodeSerialService dycProEncodeSerialService;

    /**
     * 结算单号规则编码
     */
    private static final String SETTLEMENT_NO_RULE_CODE = "EGC_SERVICE_FEE_SETTLEMENT_SETTLEMENT_NO";

    /**
     * 单据类型：成交服务费结算（审批进度表obj_type）
     */
    private static final Integer OBJ_TYPE_SERVICE_FEE = 1;

    /**
     * 单据状态：审批中（结算单一级状态）
     */
    private static final Integer ORDER_STATUS_APPROVING = 1;

    /**
     * 默认供应商确认时限（天）
     */
    private static final Integer DEFAULT_CONFIRM_DEADLINE = 5;

    @Override
    @PostMapping("submitGenerateSettlement")
    public DycProFscSubmitGenerateSettlementApiRspBO submitGenerateSettlement(@RequestBody DycProFscSubmitGenerateSettlementApiReqBO reqBO) {
        log.info("成交服务费-提交生成结算服务开始, reqBO={}", JSON.toJSONString(reqBO));

        // 1. 参数校验
        validateParams(reqBO);

        // 2. 查询可结算的服务费订单
        List<DycProServiceFeeOrderDTO> serviceFeeOrderList = queryServiceFeeOrderList(reqBO);
        // A null or empty query result returns empty lists rather than null, so callers can
        // iterate the response without a null check.
        if (serviceFeeOrderList == null || serviceFeeOrderList.isEmpty()) {
            log.warn("未查询到可结算的服务费订单");
            DycProFscSubmitGenerateSettlementApiRspBO rspBO = new DycProFscSubmitGenerateSettlementApiRspBO();
            rspBO.setSettlementOrderIds(new java.util.ArrayList<>());
            rspBO.setApproveOrderIds(new java.util.ArrayList<>());
            return rspBO;
        }

        // 3. 按供应商分组
        List<SupplierGroupDTO> supplierGroupList = groupBySupplier(serviceFeeOrderList);

        List<Long> settlementOrderIds = new java.util.ArrayList<>();
        List<Long> approveOrderIds = new java.util.ArrayList<>();

        // 4. 每个供应商独立结算单
        for (SupplierGroupDTO supplierGroup : supplierGroupList) {
            // 4.1 生成结算单号
            String settlementNo = generateSettlementNo();

            // 4.2 确定确认时限
            Integer confirmDeadline = (reqBO.getConfirmDeadline() != null) ? reqBO.getConfirmDeadline() : DEFAULT_CONFIRM_DEADLINE;

            // 4.3 创建结算单主表记录
            DycProSettlementOrderDTO settlementOrderDTO = new DycProSettlementOrderDTO();
            settlementOrderDTO.setSettlementOrderNo(settlementNo);
            settlementOrderDTO.setSupplierId(supplierGroup.getSupplierId());
            settlementOrderDTO.setSupplierName(supplierGroup.getSupplierName());
            settlementOrderDTO.setOrderCount(supplierGroup.getOrderCount());
            settlementOrderDTO.setTotalDealAmount(supplierGroup.getTotalDealAmount());
            settlementOrderDTO.setTotalServiceFee(supplierGroup.getTotalServiceFee());
            // The amount to pay starts equal to the group's total service fee.
            settlementOrderDTO.setActualPayAmount(supplierGroup.getTotalServiceFee());
            settlementOrderDTO.setConfirmDeadline(confirmDeadline);
            settlementOrderDTO.setOrderStatus(ORDER_STATUS_APPROVING);
            settlementOrderDTO.setCreateUserId(reqBO.getUserId());
            settlementOrderDTO.setCreateUserName(reqBO.getName());
            settlementOrderDTO.setCreateUserAccount(reqBO.getUserName());
            settlementOrderDTO.setCreateOrgId(reqBO.getOrgId());
            settlementOrderDTO.setCreateOrgName(reqBO.getOrgName());
            settlementOrderDTO.setCreateOrgPath(reqBO.getOrgPath());
            settlementOrderDTO.setCreateCompanyId(reqBO.getCompanyId());
            settlementOrderDTO.setCreateCompanyName(reqBO.getCompanyName());

            // The ID returned by this insert is needed by the approval record, the relation rows
            // and the log below, so this write must precede them.
            Long settlementOrderId = dycProFscServiceFeeRepository.addSettlementOrder(settlementOrderDTO);
            settlementOrderIds.add(settlementOrderId);

            // 4.4 创建审批进度记录
            DycProApproveOrderDTO approveOrderDTO = new DycProApproveOrderDTO();
            // objId together with objType 1 ties this approval-progress record to the settlement
            // order just created.
            approveOrderDTO.setObjId(settlementOrderId);
            approveOrderDTO.setObjType(OBJ_TYPE_SERVICE_FEE);
            approveOrderDTO.setDelFlag(0);
            Long approveOrderId = dycProFscServiceFeeRepository.addApproveOrder(approveOrderDTO);
            approveOrderIds.add(approveOrderId);

            // 4.5 匹配服务费订单与结算单关系
            DycProServiceFeeSettlementRelDTO relDTO = new DycProServiceFeeSettlementRelDTO();
            relDTO.setSettlementOrderId(settlementOrderId);
            // All service-fee order IDs of the group are linked to the settlement order in one
            // batch call, and the same list is then marked busy.
            relDTO.setServiceFeeOrderIds(supplierGroup.getServiceFeeOrderIds());
            dycProFscServiceFeeRepository.addServiceFeeSettlementRelBatch(relDTO);

            // 4.6 更新服务费订单繁忙标志
            dycProFscServiceFeeRepository.updateServiceFeeOrderBusyFlag(
                    supplierGroup.getServiceFeeOrderIds(),
                    reqBO.getUserId() != null ? reqBO.getUserId().toString() : null,
                    reqBO.getName()
            );

            log.info("供应商[{}]结算单创建完成, settlementOrderId={}, settlementNo={}, orderCount={}",
                    supplierGroup.getSupplierName(), settlementOrderId, settlementNo, supplierGroup.getOrderCount());
        }

        // 5. 返回响应
        DycProFscSubmitGenerateSettlementApiRspBO rspBO = new DycProFscSubmitGenerateSettlementApiRspBO();
        // Both lists are filled in the same loop pass, so index i in each belongs to the same
        // supplier group.
        rspBO.setSettlementOrderIds(settlementOrderIds);
        rspBO.setApproveOrderIds(approveOrderIds);
        log.info("成交服务费-提交生成结算服务结束, successCount={}, failCount=0",
                settlementOrderIds.size(), JSON.toJSONString(rspBO));
        return rspBO;
    }

    /**
     * 参数校验
     */
    private void validateParams(DycProFscSubmitGenerateSettlementApiReqBO reqBO) {
        // The flag is required because validation and the query later read it as a boolean, and
        // unboxing null would fail.
        if (reqBO.getFullSettlementFlag() == null) {
            throw new RuntimeException("是否全量结算不能为空");
        }
        // A deadline, when given, must lie in 1 to 99 days: 0 and 100 are rejected, while null
        // passes and later becomes the default of 5.
        if (reqBO.getConfirmDeadline() != null
                && (reqBO.getConfirmDeadline() <= 0 || reqBO.getConfirmDeadline() >= 100)) {
            throw new RuntimeException("供应商确认时限范围为1-99天");
        }
        // Only partial settlement needs sale order IDs; in full mode they may be null and are
        // passed to the repository as they are.
        if (!reqBO.getFullSettlementFlag()
                && (reqBO.getSaleOrderIds() == null || reqBO.getSaleOrderIds().isEmpty())) {
            throw new RuntimeException("非全量结算时，销售订单ID列表不能为空");
        }
    }

    /**
     * 查询可结算的服务费订单列表
     */
    private List<DycProServiceFeeOrderDTO> queryServiceFeeOrderList(DycProFscSubmitGenerateSettlementApiReqBO reqBO) {
        // The filter stays null unless full mode is on and queryParams is not blank; partial
        // settlement ignores queryParams entirely.
        DycProServiceFeeOrderQryDTO qryDTO = null;
        if (Boolean.TRUE.equals(reqBO.getFullSettlementFlag())
                && StringUtils.isNotBlank(reqBO.getQueryParams())) {
            qryDTO = JSON.parseObject(reqBO.getQueryParams(), DycProServiceFeeOrderQryDTO.class);
        }
        return dycProFscServiceFeeRepository.queryServiceFeeOrderList(
                reqBO.getSaleOrderIds(),
                reqBO.getFullSettlementFlag(),
                qryDTO
        );
    }

    /**
     * 按供应商分组
     */
    private List<SupplierGroupDTO> groupBySupplier(List<DycProServiceFeeOrderDTO> serviceFeeOrderList) {
        // 按供应商ID+供应商名称分组
        Map<String, List<DycProServiceFeeOrderDTO>> groupByMap = serviceFeeOrderList.stream()
                .collect(Collectors.groupingBy(dto -> dto.getSupplierId() + "_" + dto.getSupplierName()));

        // The keys built above join supplier ID and name with an underscore, so one ID under two
        // spellings of its name yields two groups and two settlement orders, and a null ID or name
        // becomes the text "null" in the key.
        List<SupplierGroupDTO> supplierGroupList = new java.util.ArrayList<>();
        for (Map.Entry<String, List<DycProServiceFeeOrderDTO>> entry : groupByMap.entrySet()) {
            List<DycProServiceFeeOrderDTO> groupList = entry.getValue();
            SupplierGroupDTO supplierGroup = new SupplierGroupDTO();
            // ID and name come from the first member, which is enough because every member of a
            // group produced the same key.
            supplierGroup.setSupplierId(groupList.get(0).getSupplierId());
            supplierGroup.setSupplierName(groupList.get(0).getSupplierName());
            // The count is the group size and includes orders whose amounts are null.
            supplierGroup.setOrderCount(groupList.size());

            BigDecimal totalDealAmount = BigDecimal.ZERO;
            BigDecimal totalServiceFee = BigDecimal.ZERO;
            List<Long> serviceFeeOrderIds = new java.util.ArrayList<>();
            for (DycProServiceFeeOrderDTO dto : groupList) {
                // Null amounts are skipped rather than rejected: fees of 10, null and 5 give a
                // total of 15 while the order count stays 3.
                if (dto.getDealAmount() != null) {
                    totalDealAmount = totalDealAmount.add(dto.getDealAmount());
                }
                if (dto.getServiceFee() != null) {
                    totalServiceFee = totalServiceFee.add(dto.getServiceFee());
                }
                // Every order's ID is collected, null or not, so the ID list always has the same
                // size as the order count.
                serviceFeeOrderIds.add(dto.getServiceFeeOrderId());
            }
            supplierGroup.setTotalDealAmount(totalDealAmount);
            supplierGroup.setTotalServiceFee(totalServiceFee);
            supplierGroup.setServiceFeeOrderIds(serviceFeeOrderIds);

            supplierGroupList.add(supplierGroup);
        }
        return supplierGroupList;
    }

    /**
     * 生成结算单号
     */
    private String generateSettlementNo() {
        // The center code and the rule code select which numbering sequence the serial service
        // draws from.
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("FSC");
        encodeSerialReqBO.setEncodeRuleCode(SETTLEMENT_NO_RULE_CODE);
        DycProEncodeSerialRspBO encodeRspBO = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
        if (encodeRspBO != null
                && encodeRspBO.getSerialNoList() != null
                && !encodeRspBO.getSerialNoList().isEmpty()) {
            // Only the first serial in the returned list is used.
            return encodeRspBO.getSerialNoList().get(0);
        }
        // A null response or an empty serial list throws here, which stops the submission at the
        // current supplier group.
        throw new RuntimeException("生成结算单号失败");
    }

    /**
     * 计算确认截止时间
     *
     * @param confirmDeadline 确认时限（天）
     * @return 确认截止时间
     */
    private Date calculateConfirmDeadlineTime(Integer confirmDeadline) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, confirmDeadline);
        return calendar.getTime();
    }
}
