/*
 * Checks reconciliation results for a batch of e-commerce acceptance orders on behalf of one
 * organization. dealAuthCheckResult first calls parameterVerification, which rejects a blank
 * request type and, when no order list is given, rebuilds it from a cached query result located
 * through getCacheKey and writes it back into the request. It then checks the caller's
 * organization flag against the request type and asks the order center for the matching
 * uncommitted acceptance vouchers. It requires that returned ID set to equal the requested one
 * before handing the request, copied through JSON, to the downstream check service. The response
 * is copied back the same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.fsc.api.DycFscAuthCheckResultQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAuthCheckResultQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuthCheckResultQryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscRelOrderBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.util.BatchBillUtil;
import com.zenronix.dyc.fsc.util.FscReconciliationRequestType;
import com.zenronix.fsc.bill.ability.api.FscCheckResultQryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultQryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultQryAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 核查结果查询--dyc
 */
@Service
public class DycFscAuthCheckResultQryAbilityServiceImpl implements DycFscAuthCheckResultQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscAuthCheckResultQryAbilityServiceImpl.class);
    @Autowired
    private FscCheckResultQryAbilityService fscCheckResultQryAbilityService;
    /**
     * 查询标签ID
     */
    private static final Integer TAB_ID = 80013;
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    /**
     * Sent as the only entry of the order-source filter, so just this source's vouchers are
     * returned.
     */
    public static final String ECOM = "2";

    /**
     * Holds the earlier order-list query result, read only when the request carries a versionNo
     * instead of an order list.
     */
    @Resource(name = "cacheClient")
    private CacheClient cacheClient;

    @Override
    public DycFscAuthCheckResultQryAbilityRspBO dealAuthCheckResult(DycFscAuthCheckResultQryAbilityReqBO reqBO) {
        // 入参验证
        parameterVerification(reqBO);
        String requestType = reqBO.getRequestType();

        String isProfessionalOrgExt = reqBO.getIsProfessionalOrgExt();
        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBo = new UocInspectionDetailsListPageQueryReqBO();
        uocInspectionDetailsListPageQueryReqBo.setOrderSourceList(new ArrayList<>(Collections.singletonList(ECOM)));
        FscReconciliationRequestType requestTypeEnum = FscReconciliationRequestType.getInstance(requestType);
        // If getInstance yields null, requireNonNull throws before the switch; the default branch
        // rejects any other constant.
        switch (Objects.requireNonNull(requestTypeEnum)) {
            case ORDER_TU_EC:
                // The TU case filters by project number (orgId as text) and by uncommitted
                // professional-invoice relations, and it accepts only callers whose flag is "0".
                uocInspectionDetailsListPageQueryReqBo.setProNo(reqBO.getOrgId().toString());
                List<String> relInfoTu = new ArrayList<>(1);
                relInfoTu.add(FscConstants.FscRelStatus.UNCOMMITTED + "," + FscConstants.FscRelType.PRO_INVOICE);
                uocInspectionDetailsListPageQueryReqBo.setRelInfo(relInfoTu);
                if (!"0".equals(isProfessionalOrgExt)) {
                    throw new ZTBusinessException("权限不足，运营单位请求权限");
                }
                break;
            case ORDER_MP_EC:
                // The MP case filters by company ID and by uncommitted match-invoice relations,
                // and it accepts only callers whose flag is "1".
                uocInspectionDetailsListPageQueryReqBo.setCompanyId(reqBO.getOrgId());
                List<String> relInfoMp = new ArrayList<>(1);
                relInfoMp.add(FscConstants.FscRelStatus.UNCOMMITTED + "," + FscConstants.FscRelType.MATCH_INVOICE);
                uocInspectionDetailsListPageQueryReqBo.setRelInfo(relInfoMp);
                if (!"1".equals(isProfessionalOrgExt)) {
                    throw new ZTBusinessException("权限不足，采购单位请求权限");
                }
                break;
            default:
                throw new ZTBusinessException("请求类型错误");
        }
        List<DycFscRelOrderBO> relOrderList = reqBO.getRelOrderList();

        // 获取所有验收单ID集合
        List<Long> acceptIdList = relOrderList.stream().map(DycFscRelOrderBO::getAcceptOrderId).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(acceptIdList)) {
            throw new ZTBusinessException("验收单ID集合为空");
        }

        // 构建订单中心入参获取所有验收单中未提交的验收单
        uocInspectionDetailsListPageQueryReqBo.setInspectionVoucherIdList(acceptIdList);
        uocInspectionDetailsListPageQueryReqBo.setIsAfterSales(false);
        uocInspectionDetailsListPageQueryReqBo.setPageSize(-1);
        uocInspectionDetailsListPageQueryReqBo.setTabId(TAB_ID);
        uocInspectionDetailsListPageQueryReqBo.setPageNo(1);
        uocInspectionDetailsListPageQueryReqBo.setPageSize(-1);
        log.info("查询订单中心入参：{}", JSON.toJSONString(uocInspectionDetailsListPageQueryReqBo));
        UocInspectionDetailsListPageQueryRspBO inspectionDetailsList = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBo);
        log.info("查询订单中心出参：{}", JSON.toJSONString(inspectionDetailsList));
        // "0000" is the success code; otherwise the order center's own description becomes the
        // error. Empty rows mean none of the requested vouchers is in the uncommitted state.
        if (!"0000".equals(inspectionDetailsList.getRespCode())) {
            throw new ZTBusinessException(inspectionDetailsList.getRespDesc());
        } else if (CollectionUtils.isEmpty(inspectionDetailsList.getRows())) {
            throw new ZTBusinessException("未提交状态的订单验收单数据查询为空");
        }

        // 验证所有验收单均在未提交状态，如果有在其他状态的单将其筛掉并抛出异常
        List<Long> inspectionVoucherIdList = inspectionDetailsList.getRows().stream()
                .filter(i -> StringUtils.hasText(i.getInspectionVoucherId()))
                .map(UocInspectionDetailsListBO::getInspectionVoucherId)
                .map(Long::valueOf).distinct().collect(Collectors.toList());
        // 判断是否少查订单
        List<Long> subLess = acceptIdList.stream().filter(i -> !inspectionVoucherIdList.contains(i)).collect(Collectors.toList());
        // Every requested ID must come back: for a request of [11, 12], a result of [11] leaves
        // subLess = [12], which is reported as an invalid or no longer uncommitted voucher.
        if (!CollectionUtils.isEmpty(subLess)) {
            throw new ZTBusinessException("入参异常，存在错误的验收单ID：" + subLess);
        }
        // 判断是否多查订单 (检测订单中是否有非未提交状态的单)
        List<Long> subMore = inspectionVoucherIdList.stream().filter(i -> !acceptIdList.contains(i)).collect(Collectors.toList());
        // Nothing beyond the request may come back: for a request of [11, 12], a result of [11,
        // 12, 13] gives subMore = [13]. Together with the check above, this means the two ID sets
        // are equal, and duplicates in the request are ignored.
        if (!CollectionUtils.isEmpty(subMore)) {
            throw new ZTBusinessException("查询验收单异常，存在多查出的验收单：" + subMore);
        }
        // WriteMapNullValue keeps null properties in the JSON, and the parse copies every
        // same-named property into the downstream request type.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscCheckResultQryAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscCheckResultQryAbilityReqBO.class);
        FscCheckResultQryAbilityRspBO rspBO = fscCheckResultQryAbilityService.dealEcomCheck(abilityReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Same JSON round trip in reverse, mapping the downstream response onto this service's
        // response type.
        String rspString = JSON.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscAuthCheckResultQryAbilityRspBO.class);
    }

    /**
     * Guarantees that requestType has text and that relOrderList is non-empty on return, fetching
     * it from the cache when necessary; throws a business exception otherwise.
     */
    private void parameterVerification(DycFscAuthCheckResultQryAbilityReqBO reqBO) {
        if (!StringUtils.hasText(reqBO.getRequestType())) {
            throw new ZTBusinessException("入参[requestType]为空");
        }

        // Without an explicit order list, versionNo is the only way to find the orders, so it
        // becomes mandatory.
        if (CollectionUtils.isEmpty(reqBO.getRelOrderList())) {
            // 入参versionNo验证,获取批次标识
            if (!StringUtils.hasText(reqBO.getVersionNo())) {
                throw new ZTBusinessException("入参订单信息为空");
            }
            // The batch flag derived from versionNo must be exactly "1" or "0"; blank or other
            // values are rejected.
            String batchFlag = BatchBillUtil.getBatchFlag(reqBO.getVersionNo());
            if (!StringUtils.hasText(batchFlag)) {
                throw new ZTBusinessException("入参[versionNo]值错误,获取操作标识为空");
            }
            if (!Arrays.asList("1", "0").contains(batchFlag)) {
                throw new ZTBusinessException("入参[versionNo]值错误，操作标识值错误");
            }
            // 获取缓存中的请求订单列表
            JSONObject cacheJson = cacheClient.get(getCacheKey(reqBO), JSONObject.class);
            if (cacheJson == null) {
                throw new ZTBusinessException("入参【versionNo】错误，缓存查询结果为空");
            }
            // The cached object keeps the original order-list response as a JSON string under
            // "rspJson".
            DycPebExtOrderListQryForFscRspBO cacheOrderList = JSON.parseObject(cacheJson.getString("rspJson"), DycPebExtOrderListQryForFscRspBO.class);
            if (CollectionUtils.isEmpty(cacheOrderList.getRows())) {
                throw new ZTBusinessException("提交失败，缓存的订单数据为空");
            }
            List<DycFscRelOrderBO> relOrderList = new ArrayList<>();
            for (DycFscInspectionDetailsListBO row : cacheOrderList.getRows()) {
                DycFscRelOrderBO relOrderBo = new DycFscRelOrderBO();
                relOrderBo.setAmount(row.getInspTotalPurchaseMoney());
                // The cached IDs are strings: null stays null, while text that is not numeric
                // makes Long.valueOf throw NumberFormatException.
                relOrderBo.setOrderId(Optional.ofNullable(row.getOrderId()).map(Long::valueOf).orElse(null));
                relOrderBo.setPurchaserId(Optional.ofNullable(row.getPurNo()).map(Long::valueOf).orElse(null));
                relOrderBo.setAcceptOrderId(Optional.ofNullable(row.getInspectionVoucherId()).map(Long::valueOf).orElse(null));
                relOrderList.add(relOrderBo);
            }
            // Mutates the caller's request, so the rest of dealAuthCheckResult and the JSON copy
            // sent downstream both carry the rebuilt list.
            reqBO.setRelOrderList(relOrderList);
        }
        if (CollectionUtils.isEmpty(reqBO.getRelOrderList())) {
            throw new ZTBusinessException("入参订单信息为空");
        }
    }

    /**
     * Null orgId, userId or requestType become empty strings before hashing, and versionNo is
     * passed as is. A lookup finds an entry only if it was stored under the same four values in
     * this order.
     */
    public String getCacheKey(DycFscAuthCheckResultQryAbilityReqBO reqBo) {
        String orgId = Optional.ofNullable(reqBo.getOrgId()).map(String::valueOf).orElse("");
        String userId = Optional.ofNullable(reqBo.getUserId()).map(String::valueOf).orElse("");
        String requestType = Optional.ofNullable(reqBo.getRequestType()).orElse("");
        return BatchBillUtil.md5(reqBo.getVersionNo(), requestType, userId, orgId);
    }
}
