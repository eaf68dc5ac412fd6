/*
 * Checks whether several acceptance vouchers can be invoiced together by querying the order center
 * for the requested voucher ids, turning each row into a DycrelOrderBO keyed by voucher id, and
 * comparing each with the entry for the first requested id. dealBundlCheck validates the request
 * and returns a bundle result at once for a single voucher, before any query. dealAuthBundleCheck
 * first derives make type, receive type and query scope from the request type and the caller's org
 * flag. It then requires the returned voucher ids to equal the requested ones before it returns
 * early for a single voucher. Both then share assembleMap, checkOrderParam and assembleRsp, and
 * the last of these also lists the distinct payment terms found.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderBundlCheckService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderBundlCheckReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderBundlCheckRspBO;
import com.zenronix.dyc.fsc.bo.DycrelOrderBO;
import com.zenronix.dyc.fsc.bo.PayAccountDayRuleBO;
import com.zenronix.dyc.fsc.bo.PayNodeRuleBO;
import com.zenronix.dyc.fsc.bo.PayRuleBO;
import com.zenronix.dyc.fsc.bo.PayTypeBO;
import com.zenronix.dyc.fsc.util.FscReconciliationRequestType;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description: 开票要求绑单校验
 */
@Service
public class DycFscBillOrderBundlCheckServiceImpl implements DycFscBillOrderBundlCheckService {

    private static final Logger log = LoggerFactory.getLogger(DycFscBillOrderBundlCheckServiceImpl.class);


    /**
     * Returned when checkOrderParam records no mismatch, or when only one voucher is requested.
     */
    private static final Integer BUND = 1;

    /**
     * Returned when at least one voucher differs from the reference voucher.
     */
    private static final Integer NOT_BUND = 0;

    /**
     * Tab id sent on every inspection query in this class.
     */
    private static final Integer TAB_ID = 80013;

    /**
     * Code-to-label maps read by assembleMap; a code that is not a key gives a null label. Pay
     * type labels are not kept here and are copied from the order-center row instead.
     */
    private static final Map<Integer, String> PAY_RULE = new HashMap<>(4);

    private static final Map<Integer, String> PAY_ACCOUNT_RULE = new HashMap<>(4);

    private static final Map<Integer, String> PAY_NODE_RULE = new HashMap<>(4);

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    /**
     * Public string constants with the same values, "1" and "2", as the order sources set in
     * dealAuthBundleCheck.
     */
    public static final String AGR = "1";


    public static final String ECOM = "2";


    static {
        //账期支付结算规则 1:指定账期日  2：账期起算特定业务节点+账期天数
        PAY_RULE.put(1, "指定账期日");
        PAY_RULE.put(2, "账期起算特定业务节点+账期天数");

        //指定账期日结算订单规则  1、签收发票  2、订单验收  3、订单到货
        PAY_ACCOUNT_RULE.put(1, "签收发票");
        PAY_ACCOUNT_RULE.put(2, "订单验收");
        PAY_ACCOUNT_RULE.put(3, "订单到货");

        //账期起算特定业务节点
        PAY_NODE_RULE.put(1, "签收发票开始计算");
        PAY_NODE_RULE.put(2, "订单验收开始计算");
        PAY_NODE_RULE.put(3, "订单到货开始计算");

    }

    /**
     * Validates the request, returns BUND for a single voucher, and otherwise queries, compares
     * and builds the response.
     */
    @Override
    public DycFscBillOrderBundlCheckRspBO dealBundlCheck(DycFscBillOrderBundlCheckReqBO reqBO) {
        //入参合法性校验
        this.val(reqBO);

        //如果只有一个验收单，则不需要校验，直接返回绑单
        if (reqBO.getRelOrderList().size() == 1) {
            // This early response carries only the flag; the payment term lists are left unset.
            DycFscBillOrderBundlCheckRspBO dycFscBillOrderBundlCheckRspBO = new DycFscBillOrderBundlCheckRspBO();
            dycFscBillOrderBundlCheckRspBO.setBundlFlag(BUND);
            return dycFscBillOrderBundlCheckRspBO;
        }

        List<DycrelOrderBO> relOrderList = reqBO.getRelOrderList();
        // Ids are taken in request order and duplicates are kept.
        List<Long> acceptIdList = relOrderList.stream().map(DycrelOrderBO::getAcceptOrderId).collect(Collectors.toList());
        //组装查询中心入参
        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBo = new UocInspectionDetailsListPageQueryReqBO();
        uocInspectionDetailsListPageQueryReqBo.setInspectionVoucherIdList(acceptIdList);
        uocInspectionDetailsListPageQueryReqBo.setIsAfterSales(false);
        uocInspectionDetailsListPageQueryReqBo.setTabId(TAB_ID);
        uocInspectionDetailsListPageQueryReqBo.setPageSize(-1);
        log.info("查询订单中心入参：{}", JSON.toJSONString(uocInspectionDetailsListPageQueryReqBo));
        UocInspectionDetailsListPageQueryRspBO inspectionDetailsList = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBo);
        log.info("查询订单中心出参：{}", JSON.toJSONString(inspectionDetailsList));
        // Any response code other than "0000" aborts with the order center's description as the
        // message.
        if (!"0000".equals(inspectionDetailsList.getRespCode())) {
            throw new ZTBusinessException(inspectionDetailsList.getRespDesc());
        }
        List<UocInspectionDetailsListBO> uocInspectionDetailsListBos = inspectionDetailsList.getRows();
        // An empty result is an error, so the map built below always has at least one entry.
        if (CollectionUtils.isEmpty(uocInspectionDetailsListBos)) {
            throw new ZTBusinessException("查询订单中心返回验收单列表为空");
        }
        // Keyed by inspection voucher id, the same id that checkOrderParam looks up for the first
        // request entry.
        Map<Long, DycrelOrderBO> longDycRelOrderBoMap = this.assembleMap(uocInspectionDetailsListBos, reqBO);

        //校验查询出的验收单信息
        Map<Long, String> longStringMap = this.checkOrderParam(longDycRelOrderBoMap, reqBO);

        //组装出参
        return this.assembleRsp(longStringMap, longDycRelOrderBoMap);

    }


    /**
     * Does not call val. makeType and receiveType are overwritten from the request type, so values
     * the caller sends are ignored.
     */
    @Override
    public DycFscBillOrderBundlCheckRspBO dealAuthBundleCheck(DycFscBillOrderBundlCheckReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getRelOrderList())) {
            throw new ZTBusinessException("入参[relOrderList]为空");
        }
        List<DycrelOrderBO> relOrderList = reqBO.getRelOrderList();
        // A null acceptOrderId is dropped here, which makes the list shorter than the request and
        // triggers the error below.
        List<Long> acceptIdList = relOrderList.stream().filter(i -> i.getAcceptOrderId() != null)
                .map(DycrelOrderBO::getAcceptOrderId).collect(Collectors.toList());

        if (acceptIdList.size() < relOrderList.size()) {
            throw new ZTBusinessException("入参[acceptOrderId]存在为空或重复");
        }
        //组装查询中心入参
        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBo = new UocInspectionDetailsListPageQueryReqBO();
        uocInspectionDetailsListPageQueryReqBo.setInspectionVoucherIdList(acceptIdList);
        uocInspectionDetailsListPageQueryReqBo.setIsAfterSales(false);
        uocInspectionDetailsListPageQueryReqBo.setTabId(TAB_ID);
        uocInspectionDetailsListPageQueryReqBo.setPageSize(-1);

        String isProfessionalOrgExt = reqBO.getIsProfessionalOrgExt();
        // If getInstance returns null, requireNonNull throws NullPointerException before the
        // switch reaches its default case.
        FscReconciliationRequestType requestType = FscReconciliationRequestType.getInstance(reqBO.getRequestType());
        switch (Objects.requireNonNull(requestType)) {
            // TU request types bill the operation unit and scope the query by proNo set to the org
            // id; the caller's isProfessionalOrgExt must be "0". MP types bill the purchasing unit
            // and scope by companyId; the flag must be "1". AGR types use SUPPLIER and order
            // source "1", and EC types use ELECTRONIC_COMMERCE and source "2".
            case ORDER_TU_AGR:
                reqBO.setMakeType(FscConstants.FscOrderMakeType.SUPPLIER);
                reqBO.setReceiveType(FscConstants.FscOrderReceiveType.OPERATION);
                // Wrapped in a new ArrayList because Collections.singletonList is immutable.
                uocInspectionDetailsListPageQueryReqBo.setOrderSourceList(new ArrayList<>(Collections.singletonList("1")));
                uocInspectionDetailsListPageQueryReqBo.setProNo(reqBO.getOrgId().toString());
                //运营单位 判断 isProfessionalOrgExt==0请求，否则提示
                if (!"0".equals(isProfessionalOrgExt)) {
                    throw new ZTBusinessException("权限不足，运营单位请求权限");
                }
                break;
            case ORDER_TU_EC:
                reqBO.setMakeType(FscConstants.FscOrderMakeType.ELECTRONIC_COMMERCE);
                reqBO.setReceiveType(FscConstants.FscOrderReceiveType.OPERATION);
                uocInspectionDetailsListPageQueryReqBo.setOrderSourceList(new ArrayList<>(Collections.singletonList("2")));
                uocInspectionDetailsListPageQueryReqBo.setProNo(reqBO.getOrgId().toString());
                if (!"0".equals(isProfessionalOrgExt)) {
                    throw new ZTBusinessException("权限不足，运营单位请求权限");
                }
                break;
            case ORDER_MP_AGR:
                reqBO.setMakeType(FscConstants.FscOrderMakeType.SUPPLIER);
                reqBO.setReceiveType(FscConstants.FscOrderReceiveType.PURCHASE);
                uocInspectionDetailsListPageQueryReqBo.setOrderSourceList(new ArrayList<>(Collections.singletonList("1")));
                uocInspectionDetailsListPageQueryReqBo.setCompanyId(reqBO.getOrgId());
                // 采购单位 判断 isProfessionalOrgExt==1请求，否则提示
                if (!"1".equals(isProfessionalOrgExt)) {
                    throw new ZTBusinessException("权限不足，采购单位请求权限");
                }
                break;
            case ORDER_MP_EC:
                reqBO.setMakeType(FscConstants.FscOrderMakeType.ELECTRONIC_COMMERCE);
                reqBO.setReceiveType(FscConstants.FscOrderReceiveType.PURCHASE);
                uocInspectionDetailsListPageQueryReqBo.setOrderSourceList(new ArrayList<>(Collections.singletonList("2")));
                uocInspectionDetailsListPageQueryReqBo.setCompanyId(reqBO.getOrgId());
                if (!"1".equals(isProfessionalOrgExt)) {
                    throw new ZTBusinessException("权限不足，采购单位请求权限");
                }
                break;
            default:
                throw new ZTBusinessException("未知请求类型");

        }


        log.info("查询订单中心入参：{}", JSON.toJSONString(uocInspectionDetailsListPageQueryReqBo));
        UocInspectionDetailsListPageQueryRspBO inspectionDetailsList = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBo);
        log.info("查询订单中心出参：{}", JSON.toJSONString(inspectionDetailsList));
        if (!"0000".equals(inspectionDetailsList.getRespCode())) {
            throw new ZTBusinessException(inspectionDetailsList.getRespDesc());
        }
        List<UocInspectionDetailsListBO> uocInspectionDetailsListBos = inspectionDetailsList.getRows();
        if (CollectionUtils.isEmpty(uocInspectionDetailsListBos)) {
            throw new ZTBusinessException("查询订单中心返回验收单列表为空");
        }

        // Returned ids are parsed with Long.valueOf; rows with a blank id are skipped and so count
        // as not returned.
        List<Long> inspectionVoucherIdList = uocInspectionDetailsListBos.stream()
                .filter(i -> StringUtils.hasText(i.getInspectionVoucherId()))
                .map(UocInspectionDetailsListBO::getInspectionVoucherId)
                .map(Long::valueOf).collect(Collectors.toList());

        // 比较两个集合的差集
        // 能查到数据却不是入参中的验收单ID --> 多查出来的
        List<Long> subMore = inspectionVoucherIdList.stream().filter(i -> !acceptIdList.contains(i))
                .collect(Collectors.toList());
        if(!CollectionUtils.isEmpty(subMore)){
            throw new ZTBusinessException("查询验收单异常，存在多查出的验收单：" + subMore);
        }

        // 查询不出来入参中的验收单ID --> 错误的入参
        List<Long> subLess = acceptIdList.stream().filter(i -> !inspectionVoucherIdList.contains(i))
                .collect(Collectors.toList());
        if(!CollectionUtils.isEmpty(subLess)){
            throw new ZTBusinessException("入参异常，存在错误的验收单ID："  + subLess);
        }

        // The single-voucher shortcut comes after the existence and scope checks, so one voucher
        // still has to be found within the caller's org.
        if (reqBO.getRelOrderList().size() == 1) {
            DycFscBillOrderBundlCheckRspBO dycFscBillOrderBundlCheckRspBO = new DycFscBillOrderBundlCheckRspBO();
            dycFscBillOrderBundlCheckRspBO.setBundlFlag(BUND);
            return dycFscBillOrderBundlCheckRspBO;
        }

        // Uses the make and receive types set by the switch above.
        Map<Long, DycrelOrderBO> longDycRelOrderBoMap = this.assembleMap(uocInspectionDetailsListBos, reqBO);

        //校验查询出的验收单信息
        Map<Long, String> longStringMap = this.checkOrderParam(longDycRelOrderBoMap, reqBO);

        //组装出参
        return this.assembleRsp(longStringMap, longDycRelOrderBoMap);
    }

    /**
     * Sets the flag from whether any voucher was rejected and collects the distinct non-null
     * payment terms of all vouchers. The reasons map affects only the flag and is not copied into
     * the response.
     */
    private DycFscBillOrderBundlCheckRspBO assembleRsp(Map<Long, String> longStringMap, Map<Long, DycrelOrderBO> longDycRelOrderBoMap) {

        DycFscBillOrderBundlCheckRspBO dycFscBillOrderBundlCheckRspBO = new DycFscBillOrderBundlCheckRspBO();
        //校验结果不为空时返回不绑单，否则返回绑单
        if (CollectionUtils.isEmpty(longStringMap)) {
            dycFscBillOrderBundlCheckRspBO.setBundlFlag(BUND);
        } else {
            dycFscBillOrderBundlCheckRspBO.setBundlFlag(NOT_BUND);
        }

        // The Integer sets remove duplicates by value; the BO sets depend on the equals and
        // hashCode of those BO classes.
        Set<Integer> payAccountDaySet = new HashSet<>();
        Set<Integer> payNodeAccountDaysSet = new HashSet<>();
        Set<PayTypeBO> payTypeBoSet = new HashSet<>();
        Set<PayRuleBO> payRuleBoSet = new HashSet<>();
        Set<PayAccountDayRuleBO> payAccountDayRuleBoSet = new HashSet<>();
        Set<PayNodeRuleBO> payNodeRuleBoSet = new HashSet<>();


        // Rejected vouchers are included, so the lists show every distinct term that was found.
        longDycRelOrderBoMap.values().forEach(dycrelOrderBO -> {
            if (dycrelOrderBO.getPayAccountDay() != null) {
                payAccountDaySet.add(dycrelOrderBO.getPayAccountDay());
            }
            if (dycrelOrderBO.getPayNodeAccountDays() != null) {
                payNodeAccountDaysSet.add(dycrelOrderBO.getPayNodeAccountDays());
            }
            if (dycrelOrderBO.getPayType() != null) {
                PayTypeBO payTypeBO = new PayTypeBO();
                payTypeBO.setPayType(dycrelOrderBO.getPayType());
                payTypeBO.setPayTypeStr(dycrelOrderBO.getPayTypeStr());
                payTypeBoSet.add(payTypeBO);
            }

            if (dycrelOrderBO.getPayRule() != null) {
                PayRuleBO payRuleBO = new PayRuleBO();
                payRuleBO.setPayRule(dycrelOrderBO.getPayRule());
                payRuleBO.setPayRuleStr(dycrelOrderBO.getPayRuleStr());
                payRuleBoSet.add(payRuleBO);
            }

            if (dycrelOrderBO.getPayAccountDayRule() != null) {
                PayAccountDayRuleBO payAccountDayRuleBo = new PayAccountDayRuleBO();
                payAccountDayRuleBo.setPayAccountDayRule(dycrelOrderBO.getPayAccountDayRule());
                payAccountDayRuleBo.setPayAccountDayRuleStr(dycrelOrderBO.getPayAccountDayRuleStr());
                payAccountDayRuleBoSet.add(payAccountDayRuleBo);
            }

            if (dycrelOrderBO.getPayNodeRule() != null) {
                PayNodeRuleBO payNodeRuleBo = new PayNodeRuleBO();
                payNodeRuleBo.setPayNodeRule(dycrelOrderBO.getPayNodeRule());
                payNodeRuleBo.setPayNodeRuleStr(dycrelOrderBO.getPayNodeRuleStr());
                payNodeRuleBoSet.add(payNodeRuleBo);
            }
        });

        // Copying from a HashSet gives the lists no defined order.
        dycFscBillOrderBundlCheckRspBO.setPayTypes(new ArrayList<>(payTypeBoSet));
        dycFscBillOrderBundlCheckRspBO.setPayAccountDayRules(new ArrayList<>(payAccountDayRuleBoSet));
        dycFscBillOrderBundlCheckRspBO.setPayAccountDays(new ArrayList<>(payAccountDaySet));
        dycFscBillOrderBundlCheckRspBO.setPayNodeAccountDayList(new ArrayList<>(payNodeAccountDaysSet));
        dycFscBillOrderBundlCheckRspBO.setPayRules(new ArrayList<>(payRuleBoSet));
        dycFscBillOrderBundlCheckRspBO.setPayNodeRules(new ArrayList<>(payNodeRuleBoSet));

        return dycFscBillOrderBundlCheckRspBO;

    }

    /**
     * 校验查询出的验收单信息
     */
    private Map<Long, String> checkOrderParam(Map<Long, DycrelOrderBO> longDycRelOrderBOMap, DycFscBillOrderBundlCheckReqBO reqBO) {
        // The reference is the voucher of the first request entry. Because it is also in the map,
        // it passes every equality test against itself.
        DycrelOrderBO dycrelOrderBO = longDycRelOrderBOMap.get(reqBO.getRelOrderList().get(0).getAcceptOrderId());
        if (null == dycrelOrderBO) {
            throw new ZTBusinessException("查询订单验收单[" + reqBO.getRelOrderList().get(0).getAcceptOrderId() + "]信息为空");
        }

        Map<Long, String> acceptIdMap = new HashMap<>(16);

        for (Map.Entry<Long, DycrelOrderBO> longDycRelOrderBoEntry : longDycRelOrderBOMap.entrySet()) {
            // Objects.equals treats two null pay types as equal, so vouchers with no pay type are
            // not rejected here.
            if (!Objects.equals(dycrelOrderBO.getPayType(), longDycRelOrderBoEntry.getValue().getPayType())) {
                acceptIdMap.put(longDycRelOrderBoEntry.getKey(), "订单付款方式不一致，不允许一起开票");
                continue;
            }

            // Account-period payment needs a non-null pay rule on both sides; a null throws
            // instead of rejecting one voucher.
            if (FscConstants.MerchantPayType.MERCHANT_PAY_TYPE_PERIOD.equals(longDycRelOrderBoEntry.getValue().getPayType())) {
                if (null == dycrelOrderBO.getPayRule() || null == longDycRelOrderBoEntry.getValue().getPayRule()) {
                    throw new ZTBusinessException("订单账期支付结算规则返回为空");
                }
                if (!dycrelOrderBO.getPayRule().equals(longDycRelOrderBoEntry.getValue().getPayRule())) {
                    acceptIdMap.put(longDycRelOrderBoEntry.getKey(), "订单账期支付结算规则不一致，不允许一起开票");
                    continue;
                }

                // Business-node rule: the start node must match first, then the number of days; a
                // null in either pair throws.
                if (FscConstants.MerchantPayRule.MERCHANT_PAY_RULE_BUSINESS_NODE.equals(dycrelOrderBO.getPayRule())) {
                    if (null == dycrelOrderBO.getPayNodeRule() || null == longDycRelOrderBoEntry.getValue().getPayNodeRule()) {
                        throw new ZTBusinessException("订单账期起算特定业务节点为空");
                    }

                    if (!dycrelOrderBO.getPayNodeRule().equals(longDycRelOrderBoEntry.getValue().getPayNodeRule())) {
                        acceptIdMap.put(longDycRelOrderBoEntry.getKey(), "订单账期起算特定业务节点不一致，不允许一起开票");
                        continue;
                    }

                    if (null == dycrelOrderBO.getPayNodeAccountDays() || null == longDycRelOrderBoEntry.getValue().getPayNodeAccountDays()) {
                        throw new ZTBusinessException("订单账期天数为空");
                    }

                    if (!dycrelOrderBO.getPayNodeAccountDays().equals(longDycRelOrderBoEntry.getValue().getPayNodeAccountDays())) {
                        acceptIdMap.put(longDycRelOrderBoEntry.getKey(), "订单账期天数不一致，不允许一起开票");
                        continue;
                    }

                } else if (FscConstants.MerchantPayRule.MERCHANT_PAY_RULE_SPECIFY.equals(dycrelOrderBO.getPayRule())) {
                    if (null == dycrelOrderBO.getPayAccountDayRule() || null == longDycRelOrderBoEntry.getValue().getPayAccountDayRule()) {
                        throw new ZTBusinessException("订单账期日结算订单规则为空");
                    }
                    if (!dycrelOrderBO.getPayAccountDayRule().equals(longDycRelOrderBoEntry.getValue().getPayAccountDayRule())) {
                        acceptIdMap.put(longDycRelOrderBoEntry.getKey(), "订单账期日结算订单规则不一致，不允许一起开票");
                        continue;
                    }

                    if (null == dycrelOrderBO.getPayAccountDay() || null == longDycRelOrderBoEntry.getValue().getPayAccountDay()) {
                        throw new ZTBusinessException("订单指定账期日为空");
                    }
                    if (!dycrelOrderBO.getPayAccountDay().equals(longDycRelOrderBoEntry.getValue().getPayAccountDay())) {
                        acceptIdMap.put(longDycRelOrderBoEntry.getKey(), "订单指定账期日不一致，不允许一起开票");
                        continue;
                    }

                } else {
                    // Any other pay rule value rejects the voucher. The message names the purchase
                    // voucher number, or the sale voucher number when the trade mode is MATCHING.
                    String orderNo = longDycRelOrderBoEntry.getValue().getPurchaseOrderNo();
                    if (FscConstants.FscBusiModel.MATCHING.equals(longDycRelOrderBoEntry.getValue().getTradeMode())) {
                        orderNo = longDycRelOrderBoEntry.getValue().getSaleOrderNo();
                    }
                    acceptIdMap.put(longDycRelOrderBoEntry.getKey(), "订单【" + orderNo + "】账期支付结算规则【" + dycrelOrderBO.getPayRule() + "】错误，不允许开票");
                    continue;
                }
            }

            // When the receiver is the purchasing unit, every voucher must have the reference
            // voucher's purchaser code, taken from purNo in assembleMap.
            if (FscConstants.FscOrderReceiveType.PURCHASE.equals(reqBO.getReceiveType()) && !dycrelOrderBO.getPurchaserCode().equals(longDycRelOrderBoEntry.getValue().getPurchaserCode())) {
                acceptIdMap.put(longDycRelOrderBoEntry.getKey(), "收票方为采购单位时，只能选择相同采购单位的订单");
                continue;
            }

            // For any make type other than OPERTION, every voucher must share the reference
            // voucher's supplier.
            if (!FscConstants.FscOrderMakeType.OPERTION.equals(reqBO.getMakeType()) && !dycrelOrderBO.getSupplierCode().equals(longDycRelOrderBoEntry.getValue().getSupplierCode())) {
                acceptIdMap.put(longDycRelOrderBoEntry.getKey(), "开票方为运营方时，只能选择相同供应商的订单");
                continue;
            }

        }
        return acceptIdMap;
    }

    /**
     * 组装入参MAP,key为验收单ID,value为订单验收单信息实体BO
     */
    private Map<Long, DycrelOrderBO> assembleMap(List<UocInspectionDetailsListBO> uocInspectionDetailsListBos, DycFscBillOrderBundlCheckReqBO reqBO) {
        // A repeated voucher id keeps the last row.
        Map<Long, DycrelOrderBO> dycRelOrderBoHashMap = new HashMap<>(16);
        for (UocInspectionDetailsListBO row : uocInspectionDetailsListBos) {
            DycrelOrderBO dycrelOrderBo = new DycrelOrderBO();
            // A null or non-numeric id throws NumberFormatException and aborts the whole check.
            dycrelOrderBo.setAcceptOrderId(Long.parseLong(row.getInspectionVoucherId()));
            dycrelOrderBo.setOrderId(Long.parseLong(row.getOrderId()));
            dycrelOrderBo.setPayAccountDay(row.getPayAccountDay());
            dycrelOrderBo.setPayType(row.getPayType());
            // The pay type label comes straight from the row; the other labels come from the
            // static maps.
            dycrelOrderBo.setPayTypeStr(row.getPayTypeStr());
            dycrelOrderBo.setPayRule(row.getPayRule());
            dycrelOrderBo.setPayRuleStr(PAY_RULE.get(row.getPayRule()));
            dycrelOrderBo.setPayAccountDayRule(row.getPayAccountDayRule());
            dycrelOrderBo.setPayAccountDayRuleStr(PAY_ACCOUNT_RULE.get(row.getPayAccountDayRule()));
            dycrelOrderBo.setPayNodeRule(row.getPayNodeRule());
            dycrelOrderBo.setPayNodeRuleStr(PAY_NODE_RULE.get(row.getPayNodeRule()));
            dycrelOrderBo.setSupplierCode(row.getSupNo());
            dycrelOrderBo.setPurchaserCode(row.getPurNo());
            dycrelOrderBo.setPurchaseOrderNo(row.getPurchaseVoucherNo());
            dycrelOrderBo.setSaleOrderNo(row.getSaleVoucherNo());
            dycrelOrderBo.setTradeMode(row.getTradeMode());
            dycrelOrderBo.setPayNodeAccountDays(row.getPaymentDays());
            dycrelOrderBo.setPayAccountDay(row.getPayAccountDay());
            // orderNo is the sale voucher number for purchase receivers and the purchase voucher
            // number for operation receivers; other receive types leave it unset.
            if (FscConstants.FscOrderReceiveType.PURCHASE.equals(reqBO.getReceiveType())) {
                dycrelOrderBo.setOrderNo(row.getSaleVoucherNo());
            }
            if (FscConstants.FscOrderReceiveType.OPERATION.equals(reqBO.getReceiveType())) {
                dycrelOrderBo.setOrderNo(row.getPurchaseVoucherNo());
            }

            dycRelOrderBoHashMap.put(dycrelOrderBo.getAcceptOrderId(), dycrelOrderBo);
        }
        return dycRelOrderBoHashMap;
    }

    /**
     * 入参合法性校验
     */
    private void val(DycFscBillOrderBundlCheckReqBO reqBO) {
        //开票方类型
        if (null == reqBO.getMakeType()) {
            // All three checks run before any remote call, and the first one that fails gives the
            // error message.
            throw new ZTBusinessException("入参[makeType]为空");
        }
        //收票方类型
        if (null == reqBO.getReceiveType()) {
            throw new ZTBusinessException("入参[receiveType]为空");
        }
        //关联订单集合
        if (CollectionUtils.isEmpty(reqBO.getRelOrderList())) {
            throw new ZTBusinessException("入参[relOrderList]为空");
        }
    }


}
