/*
 * Runs the bill-side split computation for settlement orders, with a variant that first checks the
 * request against inspection records from the order center. The unchecked path copies the request
 * into the downstream type through a fastjson round trip, calls the split computation and maps the
 * result back, failing on any response code other than "0000". The checked path first calls
 * permissionCheck, which validates the request type and organisation role and fetches the
 * inspection records for the requested acceptance IDs. It then compares each related order's
 * amount, order ID and purchaser ID with those records. permissionCheck also rewrites maxCharge
 * and maxOrderCount on the incoming request, and the checked path sends those adjusted values
 * downstream.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderSplitComputeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSplitComputeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderSplitComputeAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycrelOrderBO;
import com.zenronix.dyc.fsc.util.FscReconciliationRequestType;
import com.zenronix.fsc.bill.ability.api.FscBillOrderSplitComputeAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSplitComputeAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSplitComputeAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description 结算单拆分计算校验服务
 */
@Service
public class DycFscBillOrderSplitComputeAbilityServiceImpl implements DycFscBillOrderSplitComputeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscBillOrderSplitComputeAbilityServiceImpl.class);

    @Autowired
    private FscBillOrderSplitComputeAbilityService fscBillOrderSplitComputeAbilityService;

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    /**
     * Order source codes put into the inspection query's orderSourceList: AGR for the AGR request
     * types and ECOM for the EC request types.
     */
    public static final String AGR = "1";

    public static final String ECOM = "2";

    /**
     * Fixed tabId sent with every inspection query built in permissionCheck.
     */
    private static final Integer TAB_ID = 80013;

    @Override
    public DycFscBillOrderSplitComputeAbilityRspBO getSplitCompute(DycFscBillOrderSplitComputeAbilityReqBO reqBO) {
        String reqJson = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillOrderSplitComputeAbilityReqBO abilityReqBO = JSON.parseObject(reqJson, FscBillOrderSplitComputeAbilityReqBO.class);
        FscBillOrderSplitComputeAbilityRspBO abilityRspBO = fscBillOrderSplitComputeAbilityService.getSplitCompute(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspJson = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJson, DycFscBillOrderSplitComputeAbilityRspBO.class);
    }

    @Override
    public DycFscBillOrderSplitComputeAbilityRspBO getAuthSplitCompute(DycFscBillOrderSplitComputeAbilityReqBO reqBO) {
        // Must run before the request is serialised. Besides throwing on any failed check, it
        // updates maxCharge and maxOrderCount on reqBO, and the copy made on the next lines picks
        // those updates up.
        permissionCheck(reqBO);
        String reqJson = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillOrderSplitComputeAbilityReqBO abilityReqBO = JSON.parseObject(reqJson, FscBillOrderSplitComputeAbilityReqBO.class);
        FscBillOrderSplitComputeAbilityRspBO abilityRspBO = fscBillOrderSplitComputeAbilityService.getSplitCompute(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspJson = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJson, DycFscBillOrderSplitComputeAbilityRspBO.class);
    }

    private void permissionCheck(DycFscBillOrderSplitComputeAbilityReqBO reqBO) {
        String requestType = reqBO.getRequestType();
        if (!StringUtils.hasText(requestType)) {
            throw new ZTBusinessException("入参[requestType]为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getRelOrderList())) {
            throw new ZTBusinessException("入参订单信息为空");
        }
        // Null IDs are filtered out and duplicates removed, so this list is shorter than
        // relOrderList whenever any acceptOrderId is null or repeated. For example, IDs 10, 10,
        // null give [10], a size of 1 against 3, and the request is rejected. Passing this check
        // also means every acceptOrderId used in the loop below is non-null and unique.
        List<Long> acceptIdList = reqBO.getRelOrderList().stream().filter(i -> i.getAcceptOrderId() != null).map(DycrelOrderBO::getAcceptOrderId)
                .distinct().collect(Collectors.toList());
        if (acceptIdList.size() != reqBO.getRelOrderList().size()) {
            throw new ZTBusinessException("入参验收单ID存在重复或者为空");
        }
        String isProfessionalOrgExt = reqBO.getIsProfessionalOrgExt();
        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBo = new UocInspectionDetailsListPageQueryReqBO();
        FscReconciliationRequestType requestTypeEnum = FscReconciliationRequestType.getInstance(requestType);
        // An unrecognised requestType gives null from getInstance and is rejected with the same
        // business error as the default branch.
        if (requestTypeEnum == null) {
            throw new ZTBusinessException("请求类型错误");
        }
        // Each request type fixes both the query scope and the required role. The TU types filter
        // by proNo, set to the org ID as text, and need isProfessionalOrgExt "0". The MP types
        // filter by companyId and need "1". The AGR types use source AGR and the EC types use
        // ECOM.
        switch (Objects.requireNonNull(requestTypeEnum)) {
            case ORDER_TU_AGR:
                uocInspectionDetailsListPageQueryReqBo.setOrderSourceList(new ArrayList<>(Collections.singletonList(AGR)));
                uocInspectionDetailsListPageQueryReqBo.setProNo(reqBO.getOrgId().toString());
                if (!"0".equals(isProfessionalOrgExt)) {
                    throw new ZTBusinessException("权限不足，运营单位请求权限");
                }
                break;
            case ORDER_TU_EC:
                uocInspectionDetailsListPageQueryReqBo.setOrderSourceList(new ArrayList<>(Collections.singletonList(ECOM)));
                uocInspectionDetailsListPageQueryReqBo.setProNo(reqBO.getOrgId().toString());
                if (!"0".equals(isProfessionalOrgExt)) {
                    throw new ZTBusinessException("权限不足，运营单位请求权限");
                }
                break;
            case ORDER_MP_AGR:
                uocInspectionDetailsListPageQueryReqBo.setOrderSourceList(new ArrayList<>(Collections.singletonList(AGR)));
                uocInspectionDetailsListPageQueryReqBo.setCompanyId(reqBO.getOrgId());
                if (!"1".equals(isProfessionalOrgExt)) {
                    throw new ZTBusinessException("权限不足，采购单位请求权限");
                }
                break;
            case ORDER_MP_EC:
                uocInspectionDetailsListPageQueryReqBo.setOrderSourceList(new ArrayList<>(Collections.singletonList(ECOM)));
                uocInspectionDetailsListPageQueryReqBo.setCompanyId(reqBO.getOrgId());
                if (!"1".equals(isProfessionalOrgExt)) {
                    throw new ZTBusinessException("权限不足，采购单位请求权限");
                }
                break;
            default:
                throw new ZTBusinessException("请求类型错误");
        }
        uocInspectionDetailsListPageQueryReqBo.setInspectionVoucherIdList(acceptIdList);
        uocInspectionDetailsListPageQueryReqBo.setTabId(TAB_ID);
        uocInspectionDetailsListPageQueryReqBo.setPageSize(-1);
        // 非售后
        uocInspectionDetailsListPageQueryReqBo.setIsAfterSales(false);
        log.info("查询订单中心入参：{}", JSON.toJSONString(uocInspectionDetailsListPageQueryReqBo));
        UocInspectionDetailsListPageQueryRspBO inspectionDetailsList = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBo);
        log.info("查询订单中心出参：{}", JSON.toJSONString(inspectionDetailsList));
        // A response code other than "0000" or an empty result both stop the check, so the
        // comparisons below always work on a non-empty set of rows.
        if (!"0000".equals(inspectionDetailsList.getRespCode())) {
            throw new ZTBusinessException(inspectionDetailsList.getRespDesc());
        }
        if (CollectionUtils.isEmpty(inspectionDetailsList.getRows())) {
            throw new ZTBusinessException("订单验收单数据查询为空");
        }
        // Rows with a blank inspectionVoucherId are skipped and the rest are converted with
        // Long.valueOf, which throws NumberFormatException on non-numeric text.
        List<Long> inspectionVoucherIdList = inspectionDetailsList.getRows().stream().filter(i -> StringUtils.hasText(i.getInspectionVoucherId())).map(UocInspectionDetailsListBO::getInspectionVoucherId)
                .map(Long::valueOf).collect(Collectors.toList());
        // The two set differences catch mismatches in both directions: IDs returned but not
        // requested fail here, and requested IDs that were not returned fail next. For example,
        // requested [10, 11] against returned [10, 12] fails here with [12] before the missing 11
        // is reported.
        List<Long> subMore = inspectionVoucherIdList.stream().filter(i -> !acceptIdList.contains(i)).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(subMore)) {
            throw new ZTBusinessException(" 查询验收单异常，存在多查出的验收单：" + subMore);
        }
        List<Long> subLess = acceptIdList.stream().filter(i -> !inspectionVoucherIdList.contains(i)).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(subLess)) {
            throw new ZTBusinessException("入参异常，存在错误的验收单ID：" + subLess);
        }
        // The map is keyed by the voucher ID string so each request entry can be matched by
        // acceptOrderId.toString(). Collectors.toMap throws IllegalStateException if two rows
        // share a voucher ID.
        Map<String, UocInspectionDetailsListBO> mapInspection = inspectionDetailsList.getRows().stream().collect(Collectors.toMap(UocInspectionDetailsListBO::getInspectionVoucherId, Function.identity()));
        BigDecimal totalAmt = BigDecimal.ZERO;
        for (DycrelOrderBO dycrelOrderBO : reqBO.getRelOrderList()) {
            UocInspectionDetailsListBO uocInspection = mapInspection.get(dycrelOrderBO.getAcceptOrderId().toString());
            if (uocInspection == null) {
                throw new ZTBusinessException("验收单[" + dycrelOrderBO.getAcceptOrderId() + "]数据查询异常");
            }
            // 总金额
            totalAmt = totalAmt.add(uocInspection.getInspTotalPurchaseMoney());
            // compareTo ignores scale, so 100.0 and 100.00 count as equal. The running total is
            // added before this check, but any mismatch throws and the total is discarded.
            if (uocInspection.getInspTotalPurchaseMoney().compareTo(dycrelOrderBO.getAmount()) != 0) {
                throw new ZTBusinessException("验收单[" + dycrelOrderBO.getAcceptOrderId() + "]的amount错误");
            }
            // The record's order ID and purchaser number are converted with Long.valueOf and must
            // equal the request's orderId and purchaserId, so a related order cannot be paired
            // with another order's acceptance record.
            if (!Long.valueOf(uocInspection.getOrderId()).equals(dycrelOrderBO.getOrderId())) {
                throw new ZTBusinessException("验收单[" + dycrelOrderBO.getAcceptOrderId() + "]的orderId错误");
            }
            if (!Long.valueOf(uocInspection.getPurNo()).equals(dycrelOrderBO.getPurchaserId())) {
                throw new ZTBusinessException("验收单[" + dycrelOrderBO.getAcceptOrderId() + "]的purchaserId错误");
            }
        }
        // maxCharge is only ever raised, never lowered. With records totalling 300, a maxCharge of
        // 250 becomes 300, while a maxCharge of 500 is left as is.
        if (totalAmt.compareTo(reqBO.getMaxCharge()) > 0) {
            reqBO.setMaxCharge(totalAmt);
        }
        // maxOrderCount is set to the number of related orders, which the earlier uniqueness check
        // makes equal to the number of distinct acceptance IDs.
        reqBO.setMaxOrderCount(reqBO.getRelOrderList().size());
    }
}
