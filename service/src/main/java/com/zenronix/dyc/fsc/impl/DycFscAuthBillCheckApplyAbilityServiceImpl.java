/*
 * Submits an e-commerce bill check application. The request is first validated against a cached
 * order list, found under a key hashed from versionNo, requestType, userId and orgId. In batch
 * mode, the acceptance voucher ids are replaced by those in the cache. The order center is then
 * queried for uncommitted acceptance vouchers of the operating or purchasing unit, and each row
 * becomes a RelOrderBO. The request and these orders are sent to the fsc batch check apply
 * ability. parameterVerification must run before listInspection because it can fill the voucher id
 * list that the query uses.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.fsc.api.DycFscAuthBillCheckApplyAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAuthBillCheckApplyEcAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuthBillCheckApplyEcAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.constants.DycFscRspConstants;
import com.zenronix.dyc.fsc.util.BatchBillUtil;
import com.zenronix.dyc.fsc.util.FscReconciliationRequestType;
import com.zenronix.fsc.bill.ability.api.FscBillEcomCheckApplyAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckApplyAbilityRspBO;
import com.zenronix.fsc.bo.RelOrderBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DycFscAuthBillCheckApplyAbilityServiceImpl implements DycFscAuthBillCheckApplyAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscAuthBillCheckApplyAbilityServiceImpl.class);

    /**
     * Holds the cached order list read in parameterVerification, under the key built by
     * getCacheKey.
     */
    @Resource(name = "cacheClient")
    private CacheClient cacheClient;

    /**
     * Tab id sent with every order center query in listInspection.
     */
    private final static Integer TAB_ID = 80013;

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Autowired
    private FscBillEcomCheckApplyAbilityService fscBillEcomCheckApplyAbilityServiceService;

    @Override
    public DycFscAuthBillCheckApplyEcAbilityRspBO dealAuthCheckApplyEc(DycFscAuthBillCheckApplyEcAbilityReqBO reqBo) {
        // 参数校验
        parameterVerification(reqBo);
        // 查询订单中心的待对账数据
        List<UocInspectionDetailsListBO> listInspection = listInspection(reqBo);
        // 构建关联订单对象
        List<RelOrderBO> relOrderList = new ArrayList<>();
        // One RelOrderBO per voucher row. The voucher, order and supplier ids are parsed with
        // Long.valueOf, so a null or non-numeric value stops the request with
        // NumberFormatException.
        for (UocInspectionDetailsListBO item : listInspection) {
            RelOrderBO relOrderBo = new RelOrderBO();
            relOrderBo.setAcceptOrderId(Long.valueOf(item.getInspectionVoucherId()));
            relOrderBo.setMyAmount(item.getInspTotalPurchaseMoney());
            relOrderBo.setSaleAmount(item.getInspTotalSaleMoney());
            relOrderBo.setOrderId(Long.valueOf(item.getOrderId()));
            relOrderBo.setOtherNo(item.getOutOrderId());
            relOrderBo.setSupId(Long.valueOf(item.getSupNo()));
            relOrderList.add(relOrderBo);
        }
        // 构建入参
        String reqJson = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Fields are copied by name; relOrderList is assigned afterwards, so the ability receives
        // the orders found in the order center.
        FscBillEcomCheckApplyAbilityReqBO abilityReqBo = JSON.parseObject(reqJson, FscBillEcomCheckApplyAbilityReqBO.class);

        // 赋值关联订单对象
        abilityReqBo.setRelOrderList(relOrderList);
        // 发起请求
        FscBillEcomCheckApplyAbilityRspBO abilityRspBO = fscBillEcomCheckApplyAbilityServiceService.dealBatchEcomCheckApply(abilityReqBo);
        // A failed check apply becomes a ZTBusinessException with the ability's description.
        if(!DycFscRspConstants.RSP_CODE_SUCCESS.equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscAuthBillCheckApplyEcAbilityRspBO.class);
    }

    /**
     * 查询订单中心 获取待对账数据集合
     */
    private List<UocInspectionDetailsListBO> listInspection(DycFscAuthBillCheckApplyEcAbilityReqBO reqBo) {
        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBo = new UocInspectionDetailsListPageQueryReqBO();
        // If getInstance returns null, requireNonNull throws before the switch is reached.
        FscReconciliationRequestType requestTypeEnum = FscReconciliationRequestType.getInstance(reqBo.getRequestType());
        // 订单来源过滤
        List<String> orderSource = Stream.of("2").collect(Collectors.toList());
        switch (Objects.requireNonNull(requestTypeEnum)) {
            // The operating unit filter sets proNo to the org id, and the relInfo entry is status
            // and type joined by a comma. The isprofess check must equal "0" and still runs before
            // any query is sent.
            case ORDER_TU_EC: // 运营单位订单对账
                uocInspectionDetailsListPageQueryReqBo.setOrderSourceList(orderSource);
                uocInspectionDetailsListPageQueryReqBo.setProNo(reqBo.getOrgId().toString()); // 运营单位
                List<String> relInfoTu = new ArrayList<>(1);
                relInfoTu.add(FscConstants.FscRelStatus.UNCOMMITTED + "," + FscConstants.FscRelType.PRO_INVOICE); // 运营单位发票处理状态;未提交
                uocInspectionDetailsListPageQueryReqBo.setRelInfo(relInfoTu);
                if (!"0".equals(reqBo.getIsprofess())) {
                    throw new ZTBusinessException("权限不足，运营单位请求权限");
                }
                break;
            // The purchasing unit filter sets companyId to the org id and uses the match-invoice
            // relation type. isprofess must be "1".
            case ORDER_MP_EC:// 采购单位请求订单对账
                uocInspectionDetailsListPageQueryReqBo.setOrderSourceList(orderSource);
                uocInspectionDetailsListPageQueryReqBo.setCompanyId(reqBo.getOrgId()); // 采购单位
                List<String> relInfoMp = new ArrayList<>(1);
                relInfoMp.add(FscConstants.FscRelStatus.UNCOMMITTED + "," + FscConstants.FscRelType.MATCH_INVOICE); // 采购单位发票匹配状态：未提交
                uocInspectionDetailsListPageQueryReqBo.setRelInfo(relInfoMp);
                if (!"1".equals(reqBo.getIsprofess())) {
                    throw new ZTBusinessException("权限不足，采购单位请求权限");
                }
                break;
            // Any other enum value is rejected.
            default:
                throw new ZTBusinessException("请求类型错误");
        }
        // In batch mode this list was filled from the cache by parameterVerification; otherwise it
        // is the caller's non-empty list.
        uocInspectionDetailsListPageQueryReqBo.setInspectionVoucherIdList(reqBo.getInspectionVoucherIdList());
        uocInspectionDetailsListPageQueryReqBo.setIsAfterSales(false); // 不是售后订单
        uocInspectionDetailsListPageQueryReqBo.setPageSize(-1); // 查询所有数据
        uocInspectionDetailsListPageQueryReqBo.setTabId(TAB_ID);
        log.info("查询订单中心入参：{}", JSON.toJSONString(uocInspectionDetailsListPageQueryReqBo));
        UocInspectionDetailsListPageQueryRspBO inspectionDetailsList = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBo);
        log.info("查询订单中心出参：{}", JSON.toJSONString(inspectionDetailsList));
        if (!DycFscRspConstants.RSP_CODE_SUCCESS.equals(inspectionDetailsList.getRespCode())) {
            throw new ZTBusinessException(inspectionDetailsList.getRespDesc());
        }
        // An empty result is an error, so dealAuthCheckApplyEc never sends an empty relOrderList.
        if (CollectionUtils.isEmpty(inspectionDetailsList.getRows())) {
            throw new ZTBusinessException("未提交状态的订单验收单数据查询为空");
        }
        return inspectionDetailsList.getRows();
    }


    /**
     * The checks run in a fixed order: requestType, then versionNo, then the flag derived from
     * versionNo, then the cache entry and its rows. The first failure throws a
     * ZTBusinessException. In batch mode the method also overwrites the request's voucher id list.
     */
    private void parameterVerification(DycFscAuthBillCheckApplyEcAbilityReqBO reqBo) {
        if (!StringUtils.hasText(reqBo.getRequestType())) {
            throw new ZTBusinessException("请求类型不能为空");
        }
        if (!StringUtils.hasText(reqBo.getVersionNo())) {
            throw new ZTBusinessException("入参[versionNo]不能为空");
        }
        // The flag is derived from versionNo alone, and it must be non-blank.
        String batchFlag = BatchBillUtil.getBatchFlag(reqBo.getVersionNo());
        if (!StringUtils.hasText(batchFlag)) {
            throw new ZTBusinessException("入参[versionNo]值错误,获取操作标识为空");
        }
        // "1" selects batch mode, where ids come from the cache; "0" uses the caller's voucher id
        // list, which must then be non-empty.
        if (!Arrays.asList("1", "0").contains(batchFlag)) {
            throw new ZTBusinessException("入参[versionNo]值错误，操作标识值错误");
        }
        // The cache value is a JSONObject whose "rspJson" string holds the cached order list
        // response.
        JSONObject cacheJson = cacheClient.get(getCacheKey(reqBo), JSONObject.class);
        if (cacheJson == null) {
            throw new ZTBusinessException("入参【versionNo】错误，缓存查询结果为空");
        }
        DycPebExtOrderListQryForFscRspBO cacheOrderList = JSON.parseObject(cacheJson.getString("rspJson"), DycPebExtOrderListQryForFscRspBO.class);
        if(CollectionUtils.isEmpty(cacheOrderList.getRows())){
            throw new ZTBusinessException("提交失败，缓存的订单数据为空");
        }
        // 批量对账时验收单ID取自缓存数据
        if("1".equals(batchFlag)){
            // Null ids are skipped and duplicates removed. For example, cached voucher ids "11",
            // "11", null, "12" give [11, 12], which replaces any list the caller sent.
            List<Long> inspectionVoucherIds = cacheOrderList.getRows().stream().map(DycFscInspectionDetailsListBO::getInspectionVoucherId).
                    filter(Objects::nonNull).map(Long::valueOf).distinct().collect(Collectors.toList());
            if(CollectionUtils.isEmpty(inspectionVoucherIds)){
                throw new ZTBusinessException("批量开票对账失败，缓存订单数据中验收单ID为空");
            }
            reqBo.setInspectionVoucherIdList(inspectionVoucherIds);
        }else{
            if(CollectionUtils.isEmpty(reqBo.getInspectionVoucherIdList())){
                throw new ZTBusinessException("验收单ID集合为空");
            }
        }

    }

    /**
     * Hashes versionNo, requestType, userId and orgId in that order. A null orgId, userId or
     * requestType is replaced by an empty string, so the key can still be built.
     */
    public String getCacheKey(DycFscAuthBillCheckApplyEcAbilityReqBO reqBo) {
        String orgId = Optional.ofNullable(reqBo.getOrgId()).map(String::valueOf).orElse("");
        String userId = Optional.ofNullable(reqBo.getUserId()).map(String::valueOf).orElse("");
        String requestType = Optional.ofNullable(reqBo.getRequestType()).orElse("");
        return BatchBillUtil.md5(reqBo.getVersionNo(), requestType, userId, orgId);
    }


}
