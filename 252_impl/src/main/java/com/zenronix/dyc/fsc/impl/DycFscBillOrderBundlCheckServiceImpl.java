/*
 * Decides whether several related orders may be invoiced together by loading them from the order
 * center, turning each into a DycrelOrderBO keyed by id, and comparing every entry with the entry
 * for the first requested order. dealBundlCheck first validates the request with val. For
 * inspection settlement it queries acceptance vouchers and builds the map with assembleMap; for
 * any other settle type it queries sale orders and builds the map with assembleOrderMap. It then
 * reads the "individual_settle" switch for the purchaser number of the first returned row, lets
 * checkOrderParam collect rejection reasons per id, and has assembleRsp turn those reasons and the
 * distinct payment terms into the response. The static code-to-label maps are filled once at class
 * load and read by both map builders.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderBundlCheckService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderBundlCheckReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderBundlCheckRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionItemListBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.bo.DycrelOrderBO;
import com.zenronix.dyc.fsc.bo.PayAccountDayRuleBO;
import com.zenronix.dyc.fsc.bo.PayNodeRuleBO;
import com.zenronix.dyc.fsc.bo.PayRuleBO;
import com.zenronix.dyc.fsc.bo.PayTypeBO;
import com.zenronix.fsc.common.ability.api.FscCfcUniteParamQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCfcUniteParamQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCfcUniteParamQryAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebChildOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.UocPhasePayListBO;
import com.zenronix.uoc.common.ability.bo.UocProFscRelInfoBo;
import com.zenronix.uoc.common.ability.bo.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocSalesSingleDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * A Spring singleton with no per-call state in fields; every call works on its own local maps and
 * request objects.
 */
@Service
public class DycFscBillOrderBundlCheckServiceImpl implements DycFscBillOrderBundlCheckService {

    private static final Logger log = LoggerFactory.getLogger(DycFscBillOrderBundlCheckServiceImpl.class);
    /**
     * Bundle flag values: BUND is returned when checkOrderParam rejects no order, NOT_BUND when it
     * rejects at least one.
     */
    private static final Integer BUND = 1;
    private static final Integer NOT_BUND = 0;

    private static final Integer TAB_ID = 80013;

    /**
     * Tab id for the sale-order query in dealBundlCheck, taken from the property saleOrderTabId
     * and defaulting to 30001 when that property is absent.
     */
    @Value("${saleOrderTabId:30001}")
    private Integer SALE_TAB_ID;

    /**
     * Code-to-label tables used to fill the *Str fields of DycrelOrderBO. A code that is not a key
     * yields a null label; for example a pay type of 6 gives a null payTypeStr.
     */
    private static final Map<Integer, String> PAY_RULE = new HashMap<>(4);
    private static final Map<Integer, String> PAY_TYPE = new HashMap<>(4);
    private static final Map<Integer, String> PAY_ACCOUNT_RULE = new HashMap<>(4);
    private static final Map<Integer, String> PAY_NODE_RULE = new HashMap<>(4);

    static {
        // Pay rule 1 is a fixed account day and 2 is a business start node plus a number of days;
        // the other maps label pay types and the node that starts the account period.
        PAY_RULE.put(1, "指定账期日");
        PAY_RULE.put(2, "账期起算特定业务节点+账期天数");
        PAY_TYPE.put(0, "预付款支付");
        PAY_TYPE.put(1, "分阶段支付");
        PAY_TYPE.put(2, "账期支付");
        PAY_TYPE.put(3, "预存款支付");
        PAY_TYPE.put(4, "透支支付");
        PAY_TYPE.put(5, "预存透支支付");
        PAY_ACCOUNT_RULE.put(1, "签收发票");
        PAY_ACCOUNT_RULE.put(2, "订单验收");
        PAY_ACCOUNT_RULE.put(3, "订单到货");
        PAY_NODE_RULE.put(1, "签收发票开始计算");
        PAY_NODE_RULE.put(2, "订单验收开始计算");
        PAY_NODE_RULE.put(3, "订单到货开始计算");
    }

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Autowired
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

    @Autowired
    private FscCfcUniteParamQryAbilityService fscCfcUniteParamQryAbilityService;

    /**
     * Returns the bundle result or throws ZTBusinessException for bad input, a failed remote call,
     * an empty result, or a rule that forbids settlement.
     */
    @Override
    public DycFscBillOrderBundlCheckRspBO dealBundlCheck(DycFscBillOrderBundlCheckReqBO reqBO) {
        // 入参校验
        val(reqBO);
        // 校验订单是否满足捆绑条件
        List<DycrelOrderBO> relOrderList = reqBO.getRelOrderList();
        // Replaced by the branch that runs; the map key is the id that checkOrderParam later looks
        // up with the first request entry's acceptOrderId.
        Map<Long, DycrelOrderBO> longDycRelOrderBoMap = new HashMap<>();
        // Overwritten in both branches with the first row's purchaser number before the
        // configuration query; a branch that cannot set it throws first.
        String purNo = "";
        // Inspection settlement works from acceptance voucher ids. Any other settle type works
        // from orderId and the sale-order query.
        if (reqBO.getSettleType().equals(FscConstants.SettleType.INSPECTION)) {
            // Ids are taken in request order and duplicates are kept; the order center receives
            // the list as it is.
            List<Long> acceptIdList = relOrderList.stream().map(DycrelOrderBO::getAcceptOrderId).collect(Collectors.toList());
            UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBo = new UocInspectionDetailsListPageQueryReqBO();
            uocInspectionDetailsListPageQueryReqBo.setInspectionVoucherIdList(acceptIdList);
            uocInspectionDetailsListPageQueryReqBo.setIsAfterSales(false);
            uocInspectionDetailsListPageQueryReqBo.setTabId(TAB_ID);
            uocInspectionDetailsListPageQueryReqBo.setPageSize(-1);
            uocInspectionDetailsListPageQueryReqBo.setIsChange("0");
            uocInspectionDetailsListPageQueryReqBo.setIsFscQuery("0");
            log.info("查询订单中心入参：{}", JSON.toJSONString(uocInspectionDetailsListPageQueryReqBo));
            UocInspectionDetailsListPageQueryRspBO inspectionDetailsList = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBo);
            log.info("查询订单中心出参：{}", JSON.toJSONString(inspectionDetailsList));
            // Any response code other than "0000" aborts, using the order center's own description
            // as the message.
            if (!"0000".equals(inspectionDetailsList.getRespCode())) {
                throw new ZTBusinessException(inspectionDetailsList.getRespDesc());
            }
            List<UocInspectionDetailsListBO> uocInspectionDetailsListBos = inspectionDetailsList.getRows();
            // A successful call with no rows is also treated as an error, so the later get(0)
            // always finds a row.
            if (CollectionUtils.isEmpty(uocInspectionDetailsListBos)) {
                throw new ZTBusinessException("查询订单中心返回验收单列表为空");
            }
            // One DycrelOrderBO per returned row, keyed by its inspection voucher id.
            longDycRelOrderBoMap = assembleMap(uocInspectionDetailsListBos,reqBO);
            // Only the first row's purchaser number is used, so the settlement switch is read for
            // that purchaser even if the rows differ.
            purNo = uocInspectionDetailsListBos.get(0).getPurNo();
        } else {
            // 查询销售单
            List<Long> orderIds = relOrderList.stream().map(DycrelOrderBO::getOrderId).collect(Collectors.toList());
            UocSalesSingleDetailsListQueryReqBO saleDetailsReqBO = new UocSalesSingleDetailsListQueryReqBO();
            // One query with page size 10000 is made, and no further pages are requested.
            saleDetailsReqBO.setPageSize(10000);
            saleDetailsReqBO.setOrderIdList(orderIds);
            saleDetailsReqBO.setTabId(SALE_TAB_ID);
            log.debug("查询销售单入参：" + JSONObject.toJSONString(saleDetailsReqBO));
            UocSalesSingleDetailsListQueryRspBO saleDetailsRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(saleDetailsReqBO);
            if (!"0000".equals(saleDetailsRspBO.getRespCode())) {
                throw new ZTBusinessException(saleDetailsRspBO.getRespDesc());
            }
            // An empty row list, or a first row with no child orders, is rejected with a business
            // error, like the inspection path.
            if (CollectionUtils.isEmpty(saleDetailsRspBO.getRows()) || CollectionUtils.isEmpty(saleDetailsRspBO.getRows().get(0).getChildOrderList())) {
                throw new ZTBusinessException("查询订单中心返回销售单列表为空");
            }
            // Keyed by the sale voucher id of each row's first child order, which assembleOrderMap
            // stores as acceptOrderId.
            longDycRelOrderBoMap = assembleOrderMap(saleDetailsRspBO.getRows(),reqBO);
            // Safe to index here because the guard above has already rejected an empty row list
            // and an empty first child list.
            purNo = saleDetailsRspBO.getRows().get(0).getChildOrderList().get(0).getPurNo();
        }

        // 查询统一配置个性化结算开关
        FscCfcUniteParamQryAbilityReqBO fscCfcUniteParamQryAbilityReqBO = new FscCfcUniteParamQryAbilityReqBO();
        // The value of this switch, allowSettle, decides in checkOrderParam whether a
        // purchaser-side order may be settled before all of its upstream invoices are signed.
        fscCfcUniteParamQryAbilityReqBO.setParamCode("individual_settle");
        fscCfcUniteParamQryAbilityReqBO.setRelId(purNo);
        FscCfcUniteParamQryAbilityRspBO fscCfcUniteParamQryAbilityRspBO = fscCfcUniteParamQryAbilityService.cfcUniteParamQry(fscCfcUniteParamQryAbilityReqBO);
        // Logs the switch value before it is used, so a rejection can be traced to the
        // configuration that caused it.
        log.error("配置中心查询结果：" + fscCfcUniteParamQryAbilityRspBO.getAllowSettle());
        // 校验捆绑条件，构建返回结果
        Map<Long, String> longStringMap = checkOrderParam(longDycRelOrderBoMap, reqBO,fscCfcUniteParamQryAbilityRspBO.getAllowSettle());
        return assembleRsp(longStringMap, longDycRelOrderBoMap);
    }

    /**
     * 校验税编以10701010开头的商品不能与其他税编的商品混合
     */
    private boolean checkTaxCode(UocInspectionDetailsListPageQueryRspBO uocInspectionDetailsListPageQueryRspBO) {
        // Gathers the items of all rows into one list, then compares each item's tax code prefix
        // with the first item's. indexOf(...) == 0 is a starts-with test. For codes ["1070101001",
        // "3040201"] the first has the prefix and the second does not, so the result is false. The
        // first item matches itself and never triggers a return.
        List<DycFscInspectionItemListBO> list = new ArrayList<>();
        // Serialises the order-center response to JSON and parses it again, mapping it onto the
        // local BO types by field name.
        DycPebExtOrderListQryForFscRspBO rspBO = JSON.parseObject(JSON.toJSONString(uocInspectionDetailsListPageQueryRspBO), DycPebExtOrderListQryForFscRspBO.class);
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            List<DycFscInspectionDetailsListBO> rows = rspBO.getRows();
            for (DycFscInspectionDetailsListBO entity : rows) {
                list.addAll(entity.getInspectionItemInfo());
            }
            for (DycFscInspectionItemListBO entity : list) {
                // 第一个税编为10701010 && 之后的税编不为10701010
                if ((list.get(0).getTaxCode() != null && list.get(0).getTaxCode().indexOf("10701010") == 0 && entity.getTaxCode().indexOf("10701010") != 0)
                        // 第一个税编不为10701010 && 之后的税编为10701010
                        || (list.get(0).getTaxCode().indexOf("10701010") != 0 && entity.getTaxCode().indexOf("10701010") == 0)) {
                    return false;
                }
            }
        }
        // True when there are no rows or when every item is on the same side of the prefix as the
        // first.
        return true;
    }

    /**
     * Builds the response from the rejection reasons and from all orders, rejected ones included,
     * so the caller can see which payment terms differ.
     */
    private DycFscBillOrderBundlCheckRspBO assembleRsp(Map<Long, String> longStringMap, Map<Long, DycrelOrderBO> longDycRelOrderBoMap) {
        DycFscBillOrderBundlCheckRspBO dycFscBillOrderBundlCheckRspBO = new DycFscBillOrderBundlCheckRspBO();
        // An empty reasons map means every order matched the reference order; a single entry is
        // enough to return NOT_BUND.
        if (CollectionUtils.isEmpty(longStringMap)) {
            dycFscBillOrderBundlCheckRspBO.setBundlFlag(BUND);
        } else {
            dycFscBillOrderBundlCheckRspBO.setBundlFlag(NOT_BUND);
        }
        // The Integer sets remove duplicates by value. The BO sets remove duplicates through the
        // equals and hashCode of PayTypeBO, PayRuleBO, PayAccountDayRuleBO and PayNodeRuleBO.
        Set<Integer> payAccountDaySet = new HashSet<>();
        Set<Integer> payNodeAccountDaysSet = new HashSet<>();
        Set<PayTypeBO> payTypeBoSet = new HashSet<>();
        Set<PayRuleBO> payRuleBoSet = new HashSet<>();
        Set<PayAccountDayRuleBO> payAccountDayRuleBoSet = new HashSet<>();
        Set<PayNodeRuleBO> payNodeRuleBoSet = new HashSet<>();

        // Null terms are skipped, so an order with no pay rule adds nothing to payRules.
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
        // The reasons are returned keyed by id, so the caller can show why each order was left
        // out.
        dycFscBillOrderBundlCheckRspBO.setLongStringMap(longStringMap);

        return dycFscBillOrderBundlCheckRspBO;
    }

    /**
     * Builds one DycrelOrderBO per sale row from that row's first child order only, keyed by the
     * child's sale voucher id. A later row with the same id replaces the earlier one. Purchase and
     * individual receive types take the purchaser-side payment terms and mark upOrDown 2; every
     * other receive type takes the pro-side terms and marks upOrDown 1.
     */
    private Map<Long, DycrelOrderBO> assembleOrderMap(List<UocPebUpperOrderAbilityBO> rows, DycFscBillOrderBundlCheckReqBO reqBO) {
        DycrelOrderBO dycrelOrderBo;
        Map<Long, DycrelOrderBO> dycRelOrderBoHashMap = new HashMap<>(16);
        for (UocPebUpperOrderAbilityBO orderAbilityBo : rows) {
            UocPebChildOrderAbilityBO childBo = orderAbilityBo.getChildOrderList().get(0);
            dycrelOrderBo = new DycrelOrderBO();
            // A null or non-numeric id throws NumberFormatException and aborts the whole check.
            dycrelOrderBo.setAcceptOrderId(Long.parseLong(childBo.getSaleVoucherId()));
            dycrelOrderBo.setOrderId(Long.parseLong(childBo.getOrderId()));
            // Overwritten in both branches below, from payAccountDay or proPayAccountDay.
            dycrelOrderBo.setPayAccountDay(childBo.getPayAccountDay());
            // receiveType has already been checked for null by val, so equals can be called on it
            // directly.
            if (reqBO.getReceiveType().equals(FscConstants.FscOrderReceiveType.PURCHASE) || reqBO.getReceiveType().equals(FscConstants.FscOrderReceiveType.INDIVIDUAL)) {
                dycrelOrderBo.setPayType(childBo.getPayType());
                dycrelOrderBo.setPayRule(childBo.getPayRule());
                dycrelOrderBo.setPayAccountDayRule(childBo.getPayAccountDayRule());
                dycrelOrderBo.setPayNodeRule(childBo.getPayNodeRule());
                dycrelOrderBo.setPayNodeAccountDays(childBo.getPaymentDays());
                dycrelOrderBo.setPayAccountDay(childBo.getPayAccountDay());
                dycrelOrderBo.setPayTypeStr(PAY_TYPE.get(childBo.getPayType()));
                dycrelOrderBo.setPayRuleStr(PAY_RULE.get(childBo.getPayRule()));
                dycrelOrderBo.setPayAccountDayRuleStr(PAY_ACCOUNT_RULE.get(childBo.getPayAccountDayRule()));
                dycrelOrderBo.setPayNodeRuleStr(PAY_NODE_RULE.get(childBo.getPayNodeRule()));
                List<UocProFscRelInfoBo> uocProFscRelInfoBos = childBo.getFscRelInfoBos();
                // orderStateUp becomes 1 only when at least one relation has relType 1 and every
                // such relation has state 5. For example [5,5] gives 1, [5,3] gives 0 and an empty
                // list gives 0.
                List<Integer> relStates = uocProFscRelInfoBos.stream().filter(e -> e.getRelType() == 1).map(UocProFscRelInfoBo::getRelState).collect(Collectors.toList());
                    if (CollectionUtils.isEmpty(relStates)) {
                        dycrelOrderBo.setOrderStateUp(0);
                    } else {
                        dycrelOrderBo.setOrderStateUp(1);
                    for (Integer relState : relStates) {
                        if (relState != 5) {
                            dycrelOrderBo.setOrderStateUp(0);
                        }
                    }
                }
                // upOrDown 2 marks a purchaser-side order, the only kind the upstream-signed rule
                // in checkOrderParam applies to.
                dycrelOrderBo.setUpOrDown(2);
                dycrelOrderBo.setOrderCode(childBo.getSaleVoucherNo());
                // Joins payNode, nodePayRatio and nodePayCycle of each phase with no separator;
                // checkOrderParam compares this string for staged payment. A phase with node 1,
                // ratio 30 and cycle 10 adds "13010".
                StringBuilder sb = new StringBuilder();
                for (UocPhasePayListBO uocPhasePayListBO : childBo.getPayList()) {
                    sb.append(uocPhasePayListBO.getPayNode()).append(uocPhasePayListBO.getNodePayRatio()).append(uocPhasePayListBO.getNodePayCycle());
                }
                dycrelOrderBo.setPayDetails(sb.toString());
            } else {
                dycrelOrderBo.setPayType(childBo.getProPayType());
                dycrelOrderBo.setPayRule(childBo.getProPayRule());
                dycrelOrderBo.setPayAccountDayRule(childBo.getProPayAccountDayRule());
                dycrelOrderBo.setPayNodeRule(childBo.getProPayNodeRule());
                dycrelOrderBo.setPayNodeAccountDays(childBo.getProPaymentDays());
                dycrelOrderBo.setPayAccountDay(childBo.getProPayAccountDay());
                dycrelOrderBo.setPayTypeStr(PAY_TYPE.get(childBo.getProPayType()));
                dycrelOrderBo.setPayRuleStr(PAY_RULE.get(childBo.getProPayRule()));
                dycrelOrderBo.setPayAccountDayRuleStr(PAY_ACCOUNT_RULE.get(childBo.getProPayAccountDayRule()));
                dycrelOrderBo.setPayNodeRuleStr(PAY_NODE_RULE.get(childBo.getProPayNodeRule()));
                // Pro-side orders keep orderStateUp null, and the upstream check skips them
                // because upOrDown is 1.
                dycrelOrderBo.setUpOrDown(1);
                dycrelOrderBo.setOrderCode(childBo.getSaleVoucherNo());
                StringBuilder sb = new StringBuilder();
                for (UocPhasePayListBO uocPhasePayListBO : childBo.getProPayList()) {
                    sb.append(uocPhasePayListBO.getPayNode()).append(uocPhasePayListBO.getNodePayRatio()).append(uocPhasePayListBO.getNodePayCycle());
                }
                dycrelOrderBo.setPayDetails(sb.toString());
            }
            dycrelOrderBo.setSupplierCode(childBo.getSupNo());
            dycrelOrderBo.setPurchaserCode(childBo.getBuynerNo());
            dycrelOrderBo.setPurchaseOrderNo(childBo.getPurchaseVoucherNo());
            dycrelOrderBo.setSaleOrderNo(childBo.getSaleVoucherNo());
            // tradeMode arrives as a string and is converted only when non-empty; a non-numeric
            // value makes Integer.valueOf throw.
            if (!StringUtils.isEmpty(childBo.getTradeMode())) {
                dycrelOrderBo.setTradeMode(Integer.valueOf(childBo.getTradeMode()));
            }
            // orderNo is the sale voucher number for purchase receivers and the purchase voucher
            // number for operation receivers; other receive types leave it unset.
            if (FscConstants.FscOrderReceiveType.PURCHASE.equals(reqBO.getReceiveType())) {
                dycrelOrderBo.setOrderNo(childBo.getSaleVoucherNo());
            }
            if (FscConstants.FscOrderReceiveType.OPERATION.equals(reqBO.getReceiveType())) {
                dycrelOrderBo.setOrderNo(childBo.getPurchaseVoucherNo());
            }
            dycRelOrderBoHashMap.put(dycrelOrderBo.getAcceptOrderId(), dycrelOrderBo);
        }

        return dycRelOrderBoHashMap;
    }



    /**
     * Compares each order with the reference order found under the first request entry's
     * acceptOrderId and records at most one reason per id, because each mismatch ends with
     * continue. Some gaps throw instead of being recorded. These are an unsigned upstream invoice
     * when allowSettle is "0", a staged schedule mismatch, and a null rule field needed by a
     * comparison. The reference is also in the map, so it passes every equality test against
     * itself.
     */
    private Map<Long, String> checkOrderParam(Map<Long, DycrelOrderBO> longDycRelOrderBOMap, DycFscBillOrderBundlCheckReqBO reqBO,String allowSettle) {
        // In the sale-order path the map is keyed by sale voucher id, so the first request entry's
        // acceptOrderId must hold that id for the lookup to succeed.
        DycrelOrderBO dycrelOrderBO = longDycRelOrderBOMap.get(reqBO.getRelOrderList().get(0).getAcceptOrderId());
        if (null == dycrelOrderBO) {
            throw new ZTBusinessException("查询订单验收单[" + reqBO.getRelOrderList().get(0).getAcceptOrderId() + "]信息为空");
        }
        Map<Long, String> acceptIdMap = new HashMap<>(16);
        for (Map.Entry<Long, DycrelOrderBO> longDycRelOrderBoEntry : longDycRelOrderBOMap.entrySet()) {
            log.error("配置中心查询结果：" + allowSettle);
            log.error("订单上下游：" + longDycRelOrderBoEntry.getValue().getUpOrDown());
            log.error("订单上游结算状态：" + longDycRelOrderBoEntry.getValue().getOrderStateUp());
            // With allowSettle "0", a purchaser-side order whose orderStateUp is null or 0 stops
            // the whole check. An upstream relation list of [5,3] gives 0 and therefore throws,
            // naming the order code.
            if ("0".equals(allowSettle) && longDycRelOrderBoEntry.getValue().getUpOrDown() == 2 &&
                    (longDycRelOrderBoEntry.getValue().getOrderStateUp() == null || longDycRelOrderBoEntry.getValue().getOrderStateUp() != 1)) {
                throw new ZTBusinessException("订单" + longDycRelOrderBoEntry.getValue().getOrderCode() + "不允许上游未签收发票下游进行结算");
            }
            // Every comparison after this one assumes the same pay type as the reference order.
            if (!dycrelOrderBO.getPayType().equals(longDycRelOrderBoEntry.getValue().getPayType())) {
                acceptIdMap.put(longDycRelOrderBoEntry.getKey(), "订单付款方式不一致，不允许一起开票");
                continue;
            }
            // For staged payment the joined phase strings must be equal character for character; a
            // difference aborts the whole check instead of marking one order.
            if (FscConstants.FscPayType.FSC_PAY_TYPE_STAGE.equals(longDycRelOrderBoEntry.getValue().getPayType()) &&
                    !longDycRelOrderBoEntry.getValue().getPayDetails().equals(dycrelOrderBO.getPayDetails())) {
                throw new ZTBusinessException("所选订单分阶段付款比例不一致，不允许一起开票");
            }
            // Account-period payment needs a non-null pay rule on both sides, and the rule then
            // selects which further fields must match.
            if (FscConstants.MerchantPayType.MERCHANT_PAY_TYPE_PERIOD.equals(longDycRelOrderBoEntry.getValue().getPayType())) {
                if (null == dycrelOrderBO.getPayRule() || null == longDycRelOrderBoEntry.getValue().getPayRule()) {
                    throw new ZTBusinessException("订单账期支付结算规则返回为空");
                }
                if (!dycrelOrderBO.getPayRule().equals(longDycRelOrderBoEntry.getValue().getPayRule())) {
                    acceptIdMap.put(longDycRelOrderBoEntry.getKey(), "订单账期支付结算规则不一致，不允许一起开票");
                    continue;
                }
                // Business-node rule: the start node must match first, then the number of days.
                if (FscConstants.MerchantPayRule.Merchant_PAY_RULE_BUSIESS_NODE.equals(dycrelOrderBO.getPayRule())) {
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
                    // Any other pay rule value rejects the order. The message names the purchase
                    // voucher number, or the sale voucher number when the trade mode is MATCHING.
                    String orderNo = longDycRelOrderBoEntry.getValue().getPurchaseOrderNo();
                    if (FscConstants.FscBusiModel.MATCHING.equals(longDycRelOrderBoEntry.getValue().getTradeMode())) {
                        orderNo = longDycRelOrderBoEntry.getValue().getSaleOrderNo();
                    }
                    acceptIdMap.put(longDycRelOrderBoEntry.getKey(), "订单【" + orderNo + "】账期支付结算规则【" + dycrelOrderBO.getPayRule() + "】错误，不允许开票");
                    continue;
                }
            }
            // When the receiver is the purchasing unit, every order must belong to the same
            // purchaser as the reference order.
            if (FscConstants.FscOrderReceiveType.PURCHASE.equals(reqBO.getReceiveType()) &&
                    !dycrelOrderBO.getPurchaserCode().equals(longDycRelOrderBoEntry.getValue().getPurchaserCode())) {
                acceptIdMap.put(longDycRelOrderBoEntry.getKey(), "收票方为采购单位时，只能选择相同采购单位的订单");
                continue;
            }
            // For any make type other than OPERTION, every order must share the reference order's
            // supplier.
            if (!FscConstants.FscOrderMakeType.OPERTION.equals(reqBO.getMakeType()) &&
                    !dycrelOrderBO.getSupplierCode().equals(longDycRelOrderBoEntry.getValue().getSupplierCode())) {
                acceptIdMap.put(longDycRelOrderBoEntry.getKey(), "开票方为运营方时，只能选择相同供应商的订单");
                continue;
            }
        }
        return acceptIdMap;
    }

    /**
     * Builds one DycrelOrderBO per inspection row, keyed by its inspection voucher id; a repeated
     * id keeps the last row. It chooses between purchaser-side and pro-side terms the same way the
     * sale-order builder does. Phase lists are checked for emptiness, so a null list gives an
     * empty payDetails, and tradeMode is copied without conversion.
     */
    private Map<Long, DycrelOrderBO> assembleMap(List<UocInspectionDetailsListBO> uocInspectionDetailsListBos, DycFscBillOrderBundlCheckReqBO reqBO) {
        DycrelOrderBO dycrelOrderBo;
        Map<Long, DycrelOrderBO> dycRelOrderBoHashMap = new HashMap<>(16);
        for (UocInspectionDetailsListBO row : uocInspectionDetailsListBos) {
            dycrelOrderBo = new DycrelOrderBO();
            dycrelOrderBo.setAcceptOrderId(Long.parseLong(row.getInspectionVoucherId()));
            dycrelOrderBo.setOrderId(Long.parseLong(row.getOrderId()));
            dycrelOrderBo.setPayAccountDay(row.getPayAccountDay());
            if (reqBO.getReceiveType().equals(FscConstants.FscOrderReceiveType.PURCHASE) || reqBO.getReceiveType().equals(FscConstants.FscOrderReceiveType.INDIVIDUAL)) {
                dycrelOrderBo.setPayType(row.getPayType());
                dycrelOrderBo.setPayRule(row.getPayRule());
                dycrelOrderBo.setPayAccountDayRule(row.getPayAccountDayRule());
                dycrelOrderBo.setPayNodeRule(row.getPayNodeRule());
                dycrelOrderBo.setPayNodeAccountDays(row.getPaymentDays());
                dycrelOrderBo.setPayAccountDay(row.getPayAccountDay());
                dycrelOrderBo.setPayTypeStr(PAY_TYPE.get(row.getPayType()));
                dycrelOrderBo.setPayRuleStr(PAY_RULE.get(row.getPayRule()));
                dycrelOrderBo.setPayAccountDayRuleStr(PAY_ACCOUNT_RULE.get(row.getPayAccountDayRule()));
                dycrelOrderBo.setPayNodeRuleStr(PAY_NODE_RULE.get(row.getPayNodeRule()));
                List<UocProFscRelInfoBo>uocProFscRelInfoBos = row.getFscRelInfoBos();
                // The same upstream rule as for sale orders: relations of type 1 must exist and
                // all be in state 5 to give orderStateUp 1.
                List<Integer> relStates = uocProFscRelInfoBos.stream().filter(e -> e.getRelType() == 1).map(UocProFscRelInfoBo::getRelState).collect(Collectors.toList());
                if (CollectionUtils.isEmpty(relStates)) {
                    dycrelOrderBo.setOrderStateUp(0);
                } else {
                    dycrelOrderBo.setOrderStateUp(1);
                    for (Integer relState : relStates) {
                        if (relState != 5) {
                            dycrelOrderBo.setOrderStateUp(0);
                        }
                    }
                }
                dycrelOrderBo.setUpOrDown(2);
                dycrelOrderBo.setOrderCode(row.getSaleVoucherNo());
                StringBuilder sb = new StringBuilder();
                // A null or empty phase list leaves payDetails empty, so two orders without phases
                // compare as equal in the staged check.
                if (!CollectionUtils.isEmpty(row.getPayList())) {
                    for (UocPhasePayListBO uocPhasePayListBO : row.getPayList()) {
                        sb.append(uocPhasePayListBO.getPayNode()).append(uocPhasePayListBO.getNodePayRatio()).append(uocPhasePayListBO.getNodePayCycle());
                    }
                }
                dycrelOrderBo.setPayDetails(sb.toString());
            } else {
                dycrelOrderBo.setPayType(row.getProPayType());
                dycrelOrderBo.setPayRule(row.getProPayRule());
                dycrelOrderBo.setPayAccountDayRule(row.getProPayAccountDayRule());
                dycrelOrderBo.setPayNodeRule(row.getProPayNodeRule());
                dycrelOrderBo.setPayNodeAccountDays(row.getProPaymentDays());
                dycrelOrderBo.setPayAccountDay(row.getProPayAccountDay());
                dycrelOrderBo.setPayTypeStr(PAY_TYPE.get(row.getProPayType()));
                dycrelOrderBo.setPayRuleStr(PAY_RULE.get(row.getProPayRule()));
                dycrelOrderBo.setPayAccountDayRuleStr(PAY_ACCOUNT_RULE.get(row.getProPayAccountDayRule()));
                dycrelOrderBo.setPayNodeRuleStr(PAY_NODE_RULE.get(row.getProPayNodeRule()));
                dycrelOrderBo.setUpOrDown(1);
                dycrelOrderBo.setOrderCode(row.getSaleVoucherNo());
                StringBuilder sb = new StringBuilder();
                if (!CollectionUtils.isEmpty(row.getProPayList())) {
                    for (UocPhasePayListBO uocPhasePayListBO : row.getProPayList()) {
                        sb.append(uocPhasePayListBO.getPayNode()).append(uocPhasePayListBO.getNodePayRatio()).append(uocPhasePayListBO.getNodePayCycle());
                    }
                }
                dycrelOrderBo.setPayDetails(sb.toString());
            }
            dycrelOrderBo.setSupplierCode(row.getSupNo());
            dycrelOrderBo.setPurchaserCode(row.getBuynerNo());
            dycrelOrderBo.setPurchaseOrderNo(row.getPurchaseVoucherNo());
            dycrelOrderBo.setSaleOrderNo(row.getSaleVoucherNo());
            dycrelOrderBo.setTradeMode(row.getTradeMode());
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
     * Rejects a missing makeType, a missing receiveType or an empty relOrderList before any remote
     * call is made.
     */
    private void val(DycFscBillOrderBundlCheckReqBO reqBO) {
        if (null == reqBO.getMakeType()) {
            throw new ZTBusinessException("入参[makeType]为空");
        }
        if (null == reqBO.getReceiveType()) {
            throw new ZTBusinessException("入参[receiveType]为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getRelOrderList())) {
            throw new ZTBusinessException("入参[relOrderList]为空");
        }
    }
}
