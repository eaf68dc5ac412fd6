/*
 * Builds the transaction service-fee detail list for a settlement query, choosing between an
 * order-center path and a yearly per-order path. queryTransactionServiceList is the entry point.
 * It uses getMonthListQueryRspBO when no relId is given, or when the fee order's flow is the month
 * or year-acceptance flow. That path queries the order center, then for each row looks up the
 * supplier, its signed contract tiers and the current year's sales total to pick a step rate. For
 * the year-order flow, getYearOrderList pages through sales orders created inside the configured
 * cycle and charges a percentage of sale money. Amount scale and rounding mode come from the
 * "settle_money_digit" config, and a failing remote response becomes a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.api.DaYaoFscCfcUniteParamQryListDetailExternalService;
import com.zenronix.dyc.fsc.api.DaYaoFscDycUmcQuerySupplierListAbilityService;
import com.zenronix.dyc.fsc.api.DaYaoFscPebExtOrdStatisticAbilityService;
import com.zenronix.dyc.fsc.api.DaYaoFscUmcSupplierInfoQryListAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.api.DycUocProTransactionServiceListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscCfcUniteParamQryListDetailExternalReqBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscCfcUniteParamQryListDetailExternalRspBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscDycUmcQuerySupplierListReqBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscDycUmcQuerySupplierListRspBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscPebExtOrdStatisticReqBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscPebExtOrdStatisticRspBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscUmcContractYearBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscUmcSignContractBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscUmcSupplierBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscUmcSupplierInfoQryListReqBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscUmcSupplierInfoQryListRspBO;
import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionItemListBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocProTransactionServiceListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtChildOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderItemAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.UocProTransactionServiceListQueryReqBo;
import com.zenronix.uoc.common.ability.bo.UocProTransactionServiceListQueryRspBo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 交易服务费明细查询(近三月服务费/年度服务费)
 */
@Service
@Slf4j
public class DycUocProTransactionServiceListQueryAbilityServiceImpl implements DycUocProTransactionServiceListQueryAbilityService {

    /**
     * Compared with the config's calRuleMethod: only this value keeps BigDecimal.ROUND_HALF_UP,
     * and any other value, including null, switches rounding to ROUND_UP.
     */
    private static final String ROUND_HALF_UP = "1";
    /**
     * Appended to a yyyy-MM-dd string to make the inclusive start of the window; END_TIME closes
     * the last day at its final second.
     */
    private static final String BEGIN_TIME = " 00:00:00";
    private static final String END_TIME = " 23:59:59";
    /**
     * Fixed tab filter sent with both cycle-window order queries.
     */
    private static final Integer TAB_ID = 30001;
    /**
     * Passed as searchType to qryYearOrdInfo when fetching a supplier's yearly sales total.
     */
    private static final Integer ONE = 1;

    private static final Integer TWO = 2;

    /**
     * 年度总月数
     */
    private static final Integer TWELVE = 12;
    /**
     * 第一天的时间
     */
    private static final String YEAR_FIRST_TIME = "00:00:00";
    /**
     * 最后一天的时间
     */
    private static final String YEAR_LAST_TIME = "23:59:59";

    /**
     * Order-center list query behind the month and year-acceptance paths; its rows are copied into
     * this service's response type.
     */
    @Autowired
    private UocProTransactionServiceListQueryAbilityService uocProTransactionServiceListQueryAbilityService;

    /**
     * Config center that supplies the "settle_money_digit" rules: the digit count (frontDight) and
     * the rounding method.
     */
    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;

    /**
     * Sales-order list query used by getYearOrderList; it returns upper orders, each holding child
     * orders with items.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
     * Fee-order detail lookup that supplies orderFlow, serviceFeeCycle, supplierId and
     * serviceFeeRate for routing and fee math.
     */
    @Autowired
    private FscComOrderDetailQueryAbilityService fscComOrderDetailQueryAbilityService;

    /**
     * Inspection-list query used by getYearAcceptList for one supplier within a cycle window.
     */
    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;

    /**
     * Supplier lookup by id; getMonthListQueryRspBO skips a row when it comes back empty.
     */
    @Autowired
    private DaYaoFscUmcSupplierInfoQryListAbilityService fscUmcSupplierInfoQryListAbilityService;

    /**
     * Signed-contract lookup returning the annual step tiers per supplier.
     */
    @Autowired
    private DaYaoFscDycUmcQuerySupplierListAbilityService fscDycUmcQuerySupplierListAbilityService;

    /**
     * Per-supplier config lookup that supplies the yearly billing cycle string.
     */
    @Autowired
    private DaYaoFscCfcUniteParamQryListDetailExternalService fscCfcUniteParamQryListDetailExternalService;

    /**
     * Order statistics query giving a supplier's total sales inside a time window.
     */
    @Autowired
    private DaYaoFscPebExtOrdStatisticAbilityService fscPebExtOrdStatisticAbilityService;

    /**
     * Routes the request by the fee order's flow. The three flow checks are independent, so a flow
     * that matches none of them leaves the result null, and null is returned. Year-order fee
     * orders without a cycle return an empty response object rather than null.
     */
    @Override
    public DycUocProTransactionServiceListQueryRspBO queryTransactionServiceList(DycUocProTransactionServiceListQueryReqBO reqBO) {
        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = null;
        // Wraps a single purAccount into purAccountList on the caller's own request object, so the
        // list form is already set when getMonthListQueryRspBO copies the request by JSON.
        if (ObjectUtil.isNotNull(reqBO.getPurAccount())) {
            reqBO.setPurAccountList(Collections.singletonList(reqBO.getPurAccount()));
        }
        // Without relId there is no fee order to inspect, so the order-center path runs with the
        // request filters as given.
        if (null == reqBO.getRelId()) {
            dycUocProTransactionServiceListQueryRspBO = getMonthListQueryRspBO(reqBO);
        } else {
            Long fscOrderId = reqBO.getRelId();
            // 查询订单明细判断为那种订单
            FscComOrderDetailQueryAbilityReqBO fscComOrderDetailQueryAbilityReqBO = new FscComOrderDetailQueryAbilityReqBO();
            fscComOrderDetailQueryAbilityReqBO.setOrderId(fscOrderId);

            FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO =
                    fscComOrderDetailQueryAbilityService.qryOrderDetail(fscComOrderDetailQueryAbilityReqBO);
            // Any response code other than "0000" counts as failure, and the service's description
            // becomes the exception message.
            if (!"0000".equals(fscComOrderDetailQueryAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(fscComOrderDetailQueryAbilityRspBO.getRespDesc());
            }
            if (FscConstants.OrderFlow.MONTH_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())) {
                // 近三月服务费
                dycUocProTransactionServiceListQueryRspBO = getMonthListQueryRspBO(reqBO);
            }
            if (FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())) {
                // 年度服务费(计费周期订单)
                if (StringUtils.isNotBlank(fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle())) {
                    dycUocProTransactionServiceListQueryRspBO = getYearOrderList(fscComOrderDetailQueryAbilityRspBO, reqBO);
                } else {
                    return new DycUocProTransactionServiceListQueryRspBO();
                }

            }
            // Year-acceptance fee orders reuse the order-center path; the fee order only decides
            // the routing here and is not passed on.
            if (FscConstants.OrderFlow.YEAR_ACCEPT_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())) {
                // 年度服务费(计费周期验收)
                dycUocProTransactionServiceListQueryRspBO = getMonthListQueryRspBO(reqBO);
            }
        }
        return dycUocProTransactionServiceListQueryRspBO;
    }

    /**
     * Lists inspections for the fee order's supplier within the current-year cycle and converts
     * them to response rows. It rescales every amount to the configured digits. For the two yearly
     * flows with a relId, it also recomputes each item fee from serviceFeeRate and replaces the
     * row fee with their sum.
     */
    private DycUocProTransactionServiceListQueryRspBO getYearAcceptList(FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO, DycUocProTransactionServiceListQueryReqBO reqBO) {

        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO;
        DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO = new
                DycPebExtOrderListQryForFscReqBO();
        String serviceFeeCycle = fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle();
        // serviceFeeCycle holds four comma-separated parts: start month, start day, end month, end
        // day. A one-character part is zero-padded, so "3" becomes "03" while "12" stays. The year
        // is always the current calendar year.
        String[] cycles = serviceFeeCycle.split(",");
        Integer year = LocalDate.now().getYear();
        String firstCycleMonth = cycles[0].length() < 2 ? ("0" + cycles[0]) : cycles[0];
        String firstCycleDay = cycles[1].length() < 2 ? ("0" + cycles[1]) : cycles[1];
        String lastCycleMonth = cycles[2].length() < 2 ? ("0" + cycles[2]) : cycles[2];
        String lastCycleDay = cycles[3].length() < 2 ? ("0" + cycles[3]) : cycles[3];
        String firstDayStr = year + "-" + firstCycleMonth + "-" + firstCycleDay + BEGIN_TIME;
        String lastDayStr = year + "-" + lastCycleMonth + "-" + lastCycleDay + END_TIME;
        dycPebExtOrderListQryForFscReqBO.setInspectionCreateTimeEff(firstDayStr);
        dycPebExtOrderListQryForFscReqBO.setInspectionCreateTimeExp(lastDayStr);
        dycPebExtOrderListQryForFscReqBO.setTabId(TAB_ID);
        // The fee order's numeric supplier id is sent as the supNo string filter.
        dycPebExtOrderListQryForFscReqBO.setSupNo(fscComOrderDetailQueryAbilityRspBO.getSupplierId().toString());
        DycPebExtOrderListQryForFscRspBO orderListQryForFsc = dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(dycPebExtOrderListQryForFscReqBO);
        // 转换
        dycUocProTransactionServiceListQueryRspBO = JSON.parseObject(JSON.toJSONString(orderListQryForFsc), DycUocProTransactionServiceListQueryRspBO.class);
        // queryConfig throws instead of returning null, so config can be dereferenced below
        // without a check.
        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
        // 默认四舍五入
        int roundingMode = BigDecimal.ROUND_HALF_UP;
        // Worked example with frontDight "2": 1.004 becomes 1.00 under HALF_UP but 1.01 under
        // ROUND_UP, because ROUND_UP raises any nonzero discarded digit.
        if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
            roundingMode = BigDecimal.ROUND_UP;
        }
        for (DycFscInspectionDetailsListBO row : dycUocProTransactionServiceListQueryRspBO.getRows()) {
            // 结算账号取采购登录名
            row.setRegAccount(row.getPurLogName());
            // 金额按配置的小数位数重新取舍
            if (null != row.getSerPriceMoney()) {
                // frontDight is parsed again on every use by string2Int. A null or non-numeric
                // value throws a business exception on the first amount that is present.
                row.setSerPriceMoney(row.getSerPriceMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }
            if (null != row.getInspTotalPurchaseMoney()) {
                row.setInspTotalPurchaseMoney(row.getInspTotalPurchaseMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }
            if (null != row.getInspTotalSaleMoney()) {
                row.setInspTotalSaleMoney(row.getInspTotalSaleMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }
            // Accumulates item fees for this row. It is written back to the row only for the
            // yearly flows, at the check after the item loop.
            BigDecimal serPriceMoney = BigDecimal.ZERO;
            if (!CollectionUtils.isEmpty(row.getInspectionItemInfo())) {
                for (DycFscInspectionItemListBO dycFscInspectionItemListBO : row.getInspectionItemInfo()
                        ) {

                    if (null != dycFscInspectionItemListBO.getSerPriceMoney()) {
                        dycFscInspectionItemListBO.setSerPriceMoney(dycFscInspectionItemListBO.getSerPriceMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
                    }
                    // String amounts pass through BigDecimal and return via toPlainString, so
                    // results such as 1E+3 are written out as plain digits.
                    if (!StringUtils.isBlank(dycFscInspectionItemListBO.getInspSaleMoney())) {
                        BigDecimal inspSaleMoney = new BigDecimal(dycFscInspectionItemListBO.getInspSaleMoney());
                        dycFscInspectionItemListBO.setInspSaleMoney(inspSaleMoney.setScale(string2Int(config.getFrontDight()), roundingMode).toPlainString());
                    }
                    if (!StringUtils.isBlank(dycFscInspectionItemListBO.getInspPurchaseMoney())) {
                        BigDecimal inspPurchaseMoney = new BigDecimal(dycFscInspectionItemListBO.getInspPurchaseMoney());
                        dycFscInspectionItemListBO.setInspPurchaseMoney(inspPurchaseMoney.setScale(string2Int(config.getFrontDight()), roundingMode).toPlainString());
                    }
                    if (!StringUtils.isBlank(dycFscInspectionItemListBO.getPurchasingPrice())) {
                        BigDecimal purchasingPrice = new BigDecimal(dycFscInspectionItemListBO.getPurchasingPrice());
                        dycFscInspectionItemListBO.setPurchasingPrice(purchasingPrice.setScale(string2Int(config.getFrontDight()), roundingMode).toPlainString());
                    }
                    if (!StringUtils.isBlank(dycFscInspectionItemListBO.getSellingPrice())) {
                        BigDecimal sallingPrice = new BigDecimal(dycFscInspectionItemListBO.getSellingPrice());
                        dycFscInspectionItemListBO.setSellingPrice(sallingPrice.setScale(string2Int(config.getFrontDight()), roundingMode).toPlainString());
                    }

                    if (null != reqBO.getRelId() && (FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())
                            || FscConstants.OrderFlow.YEAR_ACCEPT_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow()))) {
                        // Here the item fee is sale money times serviceFeeRate (a percentage, hence
                        // the 0.01 factor), with no rounding. inspSaleMoney has already been
                        // rounded above, so the fee uses the rounded value.
                        BigDecimal serviceFee = (StringUtils.isBlank(dycFscInspectionItemListBO.getInspSaleMoney()) ? BigDecimal.ZERO : new BigDecimal(dycFscInspectionItemListBO.getInspSaleMoney())).multiply(new BigDecimal(fscComOrderDetailQueryAbilityRspBO.getServiceFeeRate())).multiply(BigDecimal.valueOf(0.01));
                        // The summed item fees are not rounded, so the row total can carry more
                        // decimals than frontDight.
                        serPriceMoney = serPriceMoney.add(serviceFee);
                        dycFscInspectionItemListBO.setSerPriceMoney(serviceFee);
                    }
                }
            }
            // For the yearly flows this overwrites the row fee rescaled earlier with the item sum.
            // A row without items gets zero.
            if (null != reqBO.getRelId() && (FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())
                    || FscConstants.OrderFlow.YEAR_ACCEPT_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow()))) {
                //服务费总额、服务费
                row.setSerPriceMoney(serPriceMoney);
            }
        }

        return dycUocProTransactionServiceListQueryRspBO;
    }

    /**
     * Builds response rows from sales orders created within the current-year cycle, forwarding the
     * caller's paging. Each row's fee is the summed child-order sale money times serviceFeeRate
     * percent. Each item's fee is computed and rounded separately from that item's own sale money.
     */
    private DycUocProTransactionServiceListQueryRspBO getYearOrderList(FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO, DycUocProTransactionServiceListQueryReqBO reqBO) {
        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO;
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = new PebExtSalesSingleDetailsListQueryReqBO();
        String serviceFeeCycle = fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle();
        String[] cycles = serviceFeeCycle.split(",");
        Integer year = LocalDate.now().getYear();
        String firstCycleMonth = cycles[0].length() < 2 ? ("0" + cycles[0]) : cycles[0];
        String firstCycleDay = cycles[1].length() < 2 ? ("0" + cycles[1]) : cycles[1];
        String lastCycleMonth = cycles[2].length() < 2 ? ("0" + cycles[2]) : cycles[2];
        String lastCycleDay = cycles[3].length() < 2 ? ("0" + cycles[3]) : cycles[3];
        String firstDayStr = year + "-" + firstCycleMonth + "-" + firstCycleDay + BEGIN_TIME;
        String lastDayStr = year + "-" + lastCycleMonth + "-" + lastCycleDay + END_TIME;
        pebExtSalesSingleDetailsListQueryReqBO.setCreateTimeEff(firstDayStr);
        pebExtSalesSingleDetailsListQueryReqBO.setCreateTimeExp(lastDayStr);
        pebExtSalesSingleDetailsListQueryReqBO.setTabId(TAB_ID);
        pebExtSalesSingleDetailsListQueryReqBO.setSupNo(fscComOrderDetailQueryAbilityRspBO.getSupplierId().toString());
        // Paging values pass straight through to the sales query, and the query's paging fields
        // are copied back into the response after the loop.
        pebExtSalesSingleDetailsListQueryReqBO.setPageNo(reqBO.getPageNo());
        pebExtSalesSingleDetailsListQueryReqBO.setPageSize(reqBO.getPageSize());
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQuery =
                pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
        // 默认四舍五入
        int roundingMode = BigDecimal.ROUND_HALF_UP;
        if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
            roundingMode = BigDecimal.ROUND_UP;
        }
        // A fresh response is built instead of converting the whole query response, because rows
        // are reshaped from nested child orders.
        dycUocProTransactionServiceListQueryRspBO = new DycUocProTransactionServiceListQueryRspBO();
        List<DycFscInspectionDetailsListBO> dycFscInspectionDetailsListBOS = new ArrayList<>();
        for (PebExtUpperOrderAbilityBO pebExtUpperOrderAbilityBO : pebExtSalesSingleDetailsListQuery.getRows()) {
            // 明细
            DycFscInspectionDetailsListBO dycFscInspectionDetailsListBO = JSON.parseObject(JSON.toJSONString(pebExtUpperOrderAbilityBO),
                    DycFscInspectionDetailsListBO.class);
            List<PebExtChildOrderAbilityBO> childOrderList = pebExtUpperOrderAbilityBO.getChildOrderList();
            // saleFeeMoney strings are parsed and summed across every child order, so children
            // "120" and "80" give 200. A null or non-numeric string throws NumberFormatException.
            BigDecimal totalFee = childOrderList.stream().map(pebExtChildOrderAbilityBO -> new BigDecimal(pebExtChildOrderAbilityBO.getSaleFeeMoney())).reduce(BigDecimal.ZERO,
                    BigDecimal::add);
            // serviceFeeRate is a percentage, hence the 0.01 factor. A total of 200 at rate "3"
            // gives 200 × 3 × 0.01 = 6.00, rounded to the configured digits.
            BigDecimal serviceFee = totalFee.multiply(new BigDecimal(fscComOrderDetailQueryAbilityRspBO.getServiceFeeRate())).multiply(BigDecimal.valueOf(0.01));
            // Only the fee is rounded; totalFee itself is not stored on the row.
            dycFscInspectionDetailsListBO.setSerPriceMoney(serviceFee.setScale(string2Int(config.getFrontDight()), roundingMode));
            dycFscInspectionDetailsListBO.setInspectionOper(pebExtUpperOrderAbilityBO.getCreateOperName());
            // The settlement account is the order creator's id, and the inspection operator is the
            // creator's name.
            dycFscInspectionDetailsListBO.setRegAccount(pebExtUpperOrderAbilityBO.getCreateOperId());
            dycFscInspectionDetailsListBO.setPurAccountName(childOrderList.get(0).getPurAccountName());
            dycFscInspectionDetailsListBO.setPurName(childOrderList.get(0).getPurName());
            // Purchaser fields and the row's total sale money come from the first child order
            // only, not from the summed totalFee.
            dycFscInspectionDetailsListBO.setInspTotalSaleMoney(new BigDecimal(childOrderList.get(0).getSaleFeeMoney()).setScale(string2Int(config.getFrontDight()), roundingMode));
            List<DycFscInspectionItemListBO> inspectionItemInfos = new ArrayList<>();
            // Items of every child order are flattened into one list under the row.
            for (PebExtChildOrderAbilityBO pebExtChildOrderAbilityBO : childOrderList) {
                for (PebExtOrderItemAbilityBO pebExtOrderItemAbilityBO : pebExtChildOrderAbilityBO.getOrderItemList()) {
                    DycFscInspectionItemListBO inspectionItemInfo = JSON.parseObject(JSON.toJSONString(pebExtOrderItemAbilityBO), DycFscInspectionItemListBO.class);
                    inspectionItemInfo.setInspSaleMoney(pebExtOrderItemAbilityBO.getSaleFeeMoney());
                    // Per-item rounding can make the item fees differ from the row fee. At rate
                    // "3" with 2 digits and HALF_UP, two items of 0.10 each give 0.003, which
                    // rounds to 0.00, while their 0.20 total gives 0.006, which rounds to 0.01.
                    BigDecimal serviceItemFee = new BigDecimal(pebExtOrderItemAbilityBO.getSaleFeeMoney()).multiply(new BigDecimal(fscComOrderDetailQueryAbilityRspBO.getServiceFeeRate()))
                            .multiply(BigDecimal.valueOf(0.01));
                    inspectionItemInfo.setSerPriceMoney(serviceItemFee.setScale(string2Int(config.getFrontDight()), roundingMode));
                    // afterServingCount maps to the available-after-service count, and
                    // acceptanceCount maps to inspectionCount.
                    inspectionItemInfo.setAvailableAfterServCount(new BigDecimal(pebExtOrderItemAbilityBO.getAfterServingCount()));
                    inspectionItemInfo.setSendCount(pebExtOrderItemAbilityBO.getSendCount());
                    inspectionItemInfo.setPurchaseCount(pebExtOrderItemAbilityBO.getPurchaseCount());
                    inspectionItemInfo.setInspectionCount(pebExtOrderItemAbilityBO.getAcceptanceCount());
                    inspectionItemInfos.add(inspectionItemInfo);
                }
            }
            dycFscInspectionDetailsListBO.setInspectionItemInfo(inspectionItemInfos);
            dycFscInspectionDetailsListBOS.add(dycFscInspectionDetailsListBO);
        }
        dycUocProTransactionServiceListQueryRspBO.setPageNo(pebExtSalesSingleDetailsListQuery.getPageNo());
        dycUocProTransactionServiceListQueryRspBO.setRecordsTotal(pebExtSalesSingleDetailsListQuery.getRecordsTotal());
        dycUocProTransactionServiceListQueryRspBO.setTotal(pebExtSalesSingleDetailsListQuery.getTotal());
        dycUocProTransactionServiceListQueryRspBO.setRows(dycFscInspectionDetailsListBOS);
        return dycUocProTransactionServiceListQueryRspBO;
    }

    /**
     * Copies the request into the order-center request, forces the relation state and type, and
     * queries. Each returned row then gets its supplier, contract tiers, yearly sales total and
     * settle config through five remote lookups. The fee is the row's sale money times the
     * matching annual step rate. Rows whose supplier is not found are returned unchanged.
     */
    private DycUocProTransactionServiceListQueryRspBO getMonthListQueryRspBO(DycUocProTransactionServiceListQueryReqBO reqBO) {

        UocProTransactionServiceListQueryReqBo uocProTransactionServiceListQueryReqBo =
                JSON.parseObject(JSON.toJSONString(reqBO), UocProTransactionServiceListQueryReqBo.class);
        // supName is not forwarded. A given supNo is sent instead as a one-element supNoList.
        uocProTransactionServiceListQueryReqBo.setSupName(null);
        if (null != reqBO.getSupNo()) {
            List<Long> supNoList = new ArrayList<>();
            supNoList.add(reqBO.getSupNo());
            uocProTransactionServiceListQueryReqBo.setSupNoList(supNoList);
        }
        // The caller's relation state and type are joined as "state,type", so values A and B give
        // "A,B" in relInfo. The fixed values set next then replace the single relState and relType
        // fields.
        if (null != reqBO.getRelState() && null != reqBO.getRelType()) {
            List<String> relInfo = new ArrayList<>(1);
            relInfo.add(reqBO.getRelState() + "," + reqBO.getRelType());
            uocProTransactionServiceListQueryReqBo.setRelInfo(relInfo);
        }
        // Regardless of the request, relState is always UNCOMMITTED and relType is always
        // SERVICE_INVOICE.
        uocProTransactionServiceListQueryReqBo.setRelState(FscConstants.FscRelStatus.UNCOMMITTED);
        uocProTransactionServiceListQueryReqBo.setRelType(FscConstants.FscRelType.SERVICE_INVOICE);
        UocProTransactionServiceListQueryRspBo uocProTransactionServiceListQueryRspBo =
                uocProTransactionServiceListQueryAbilityService.queryTransactionServiceList(uocProTransactionServiceListQueryReqBo);
        if (!"0000".equals(uocProTransactionServiceListQueryRspBo.getRespCode())) {
            throw new ZTBusinessException(uocProTransactionServiceListQueryRspBo.getRespDesc());
        }
        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO =
                JSONObject.parseObject(JSONObject.toJSONString(uocProTransactionServiceListQueryRspBo), DycUocProTransactionServiceListQueryRspBO.class);
        // The emptiness check reads the original response, while the loop walks the JSON-copied
        // rows.
        if (!CollectionUtils.isEmpty(uocProTransactionServiceListQueryRspBo.getRows())) {
            for (DycFscInspectionDetailsListBO row : dycUocProTransactionServiceListQueryRspBO.getRows()) {
                // The row's supNo string is parsed with Long.valueOf, so a non-numeric value
                // throws NumberFormatException.
                List<DaYaoFscUmcSupplierBO> fscUmcSupplierBOS = qrySupList(Long.valueOf(row.getSupNo()));
                if (CollectionUtils.isEmpty(fscUmcSupplierBOS)) {
                    // 供应商不存在
                    continue;
                }
                // The contract map is keyed by supplier id. Only the first supplier's entry is
                // read below.
                Map<Long, DaYaoFscUmcSignContractBO> fscUmcSignContractBOMap = qryContractSign(fscUmcSupplierBOS.stream().map(DaYaoFscUmcSupplierBO::getSupplierId).collect(Collectors.toList()));
                // 按年度计费周期统计销售总额，据此匹配协议阶梯费率
                String y = String.valueOf(LocalDate.now().getYear());
                // Config is read for the first matching supplier only, and its yearly cycle string
                // drives the window.
                DaYaoFscCfcUniteParamQryListDetailExternalRspBO fscCfcUniteParamQryListDetailExternalRspBO = qryConfig(fscUmcSupplierBOS.get(0).getSupplierId(), reqBO, "transaction_service_fee_rules");
                String serviceYearFeeGenerateTime = fscCfcUniteParamQryListDetailExternalRspBO.getServiceYearFeeGenerateTime();
                // The cycle must contain commas and split into exactly four parts, otherwise the
                // else branch throws. split drops trailing empties, so "3,1,12," has three parts
                // and fails here. "3,,12,31" has four parts and is caught by the blank check
                // below.
                if (serviceYearFeeGenerateTime.contains(",") && serviceYearFeeGenerateTime.split(",").length == 4) {
                    String[] cycles = serviceYearFeeGenerateTime.split(",");
                    for (String cycle : cycles
                            ) {
                        if (org.apache.commons.lang3.StringUtils.isBlank(cycle)) {
                            log.error("年度服务费配置计费周期存在空值:{}", serviceYearFeeGenerateTime);
                            throw new ZTBusinessException("年度服务费配置计费周期存在空值");
                        }
                    }
                    String firstCycleMonth = cycles[0].length() < 2 ? ("0" + cycles[0]) : cycles[0];
                    String firstCycleDay = cycles[1].length() < 2 ? ("0" + cycles[1]) : cycles[1];
                    String lastCycleMonth = cycles[2].length() < 2 ? ("0" + cycles[2]) : cycles[2];
                    String lastCycleDay = cycles[3].length() < 2 ? ("0" + cycles[3]) : cycles[3];
                    // Builds an inclusive window in the current year, from the start day's first
                    // second to the end day's last second.
                    String firstDayStr = y + "-" + firstCycleMonth + "-" + firstCycleDay + " " + YEAR_FIRST_TIME;
                    String lastDayStr = y + "-" + lastCycleMonth + "-" + lastCycleDay + " " + YEAR_LAST_TIME;
                    DaYaoFscUmcSignContractBO fscUmcSignContractBO = fscUmcSignContractBOMap.get(fscUmcSupplierBOS.get(0).getSupplierId());
                    DaYaoFscPebExtOrdStatisticRspBO fscPebExtOrdStatisticRspBO = qryYearOrdInfo(fscUmcSupplierBOS.get(0).getSupplierId(), ONE, firstDayStr, lastDayStr);
                    // A zero yearly total returns an empty response for the whole query,
                    // discarding every row. A null total is treated as zero, and processing
                    // continues.
                    if (fscPebExtOrdStatisticRspBO.getTotalFee() != null) {
                        if (BigDecimal.ZERO.compareTo(fscPebExtOrdStatisticRspBO.getTotalFee()) == 0) {
                            return new DycUocProTransactionServiceListQueryRspBO();
                        }
                    } else {
                        fscPebExtOrdStatisticRspBO.setTotalFee(BigDecimal.ZERO);
                    }
                    // The first tier in list order whose salesQuotaExp is at or below the total,
                    // and whose salesQuotaEff is null or above it, wins. With tiers [0, 100000) at
                    // 3 and [100000, null) at 2, a total of 150000 picks rate 2.
                    BigDecimal annualStepRate = null;
                    for (DaYaoFscUmcContractYearBO contractYearBO : fscUmcSignContractBO.getContractYearBOS()
                            ) {
                        if (contractYearBO.getSalesQuotaExp().compareTo(fscPebExtOrdStatisticRspBO.getTotalFee()) <= 0
                                && (null == contractYearBO.getSalesQuotaEff() ||
                                contractYearBO.getSalesQuotaEff().compareTo(fscPebExtOrdStatisticRspBO.getTotalFee()) > 0)) {
                            BigDecimal bigDecimal = new BigDecimal(100);
                            // The percent rate is scaled to two decimals with HALF_UP, so 3
                            // becomes 0.03 and 2.5 becomes 0.025, which rounds to 0.03.
                            annualStepRate = contractYearBO.getAnnualStepRate().divide(bigDecimal, 2, RoundingMode.HALF_UP);
                            break;
                        }
                    }
                    DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
                    // 默认四舍五入
                    int roundingMode = BigDecimal.ROUND_HALF_UP;
                    if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
                        roundingMode = BigDecimal.ROUND_UP;
                    }
                    // 结算账号取采购登录名
                    row.setRegAccount(row.getPurLogName());
                    // 服务费设置为多位数
                    if (null != row.getInspTotalSaleMoney()) {
                        // The fee uses the unrounded sale total at a fixed scale of 6, before that
                        // total is rescaled below. 1234.5 × 0.03 gives 37.035000. Swapping the
                        // order would base the fee on the rounded total.
                        row.setSerPriceMoney(row.getInspTotalSaleMoney().multiply(annualStepRate).setScale(string2Int("6"), roundingMode));
                    }
                    if (null != row.getInspTotalPurchaseMoney()) {
                        row.setInspTotalPurchaseMoney(row.getInspTotalPurchaseMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
                    }
                    if (null != row.getInspTotalSaleMoney()) {
                        row.setInspTotalSaleMoney(row.getInspTotalSaleMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
                    }
                    // Rows without items keep the row-level values just set and skip the item
                    // loop.
                    if (CollectionUtils.isEmpty(row.getInspectionItemInfo())) {
                        continue;
                    }
                    for (DycFscInspectionItemListBO dycFscInspectionItemListBO : row.getInspectionItemInfo()
                            ) {
                        // As at row level, the item fee is computed from the raw inspSaleMoney
                        // before that string is rescaled a few lines below.
                        if (null != dycFscInspectionItemListBO.getInspSaleMoney()) {
                            // 服务费设置为多位数
                            BigDecimal inspSaleMoney = new BigDecimal(dycFscInspectionItemListBO.getInspSaleMoney());
                            dycFscInspectionItemListBO.setSerPriceMoney(inspSaleMoney.multiply(annualStepRate).setScale(string2Int("6"), roundingMode));
                        }
                        if (!StringUtils.isBlank(dycFscInspectionItemListBO.getInspSaleMoney())) {
                            BigDecimal inspSaleMoney = new BigDecimal(dycFscInspectionItemListBO.getInspSaleMoney());
                            dycFscInspectionItemListBO.setInspSaleMoney(inspSaleMoney.setScale(string2Int(config.getFrontDight()), roundingMode).toPlainString());
                        }
                        if (!StringUtils.isBlank(dycFscInspectionItemListBO.getInspPurchaseMoney())) {
                            BigDecimal inspPurchaseMoney = new BigDecimal(dycFscInspectionItemListBO.getInspPurchaseMoney());
                            dycFscInspectionItemListBO.setInspPurchaseMoney(inspPurchaseMoney.setScale(string2Int(config.getFrontDight()), roundingMode).toPlainString());
                        }
                        if (!StringUtils.isBlank(dycFscInspectionItemListBO.getPurchasingPrice())) {
                            BigDecimal purchasingPrice = new BigDecimal(dycFscInspectionItemListBO.getPurchasingPrice());
                            dycFscInspectionItemListBO.setPurchasingPrice(purchasingPrice.setScale(string2Int(config.getFrontDight()), roundingMode).toPlainString());
                        }
                        if (!StringUtils.isBlank(dycFscInspectionItemListBO.getSellingPrice())) {
                            BigDecimal sallingPrice = new BigDecimal(dycFscInspectionItemListBO.getSellingPrice());
                            dycFscInspectionItemListBO.setSellingPrice(sallingPrice.setScale(string2Int(config.getFrontDight()), roundingMode).toPlainString());
                        }
                    }

                } else {
                    // Reached when the cycle string lacks a comma or does not split into four
                    // parts.
                    log.error("年度服务费配置计费周日格式错误:{}", serviceYearFeeGenerateTime);
                    throw new ZTBusinessException("年度服务费配置计费周日格式错误");
                }
            }
        }
        return dycUocProTransactionServiceListQueryRspBO;
    }

    /**
     * 查询配置中心配置
     *
     * @param reqBO
     * @param cfcParamCodes
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(DycUocProTransactionServiceListQueryReqBO reqBO, String cfcParamCodes) {
        // Asks the config center for one param code, under relId "ser_fee" and center "FSC". A
        // non-empty JSON result is mapped to the config type. A null response, null JSON or empty
        // JSON throws, so callers never receive null.
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        cfcUniteParamQryListDetailAbilityReqBO.setRelId("ser_fee");
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO =
                cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);
        if (null != cfcUniteParamQryListDetailAbilityRspBO && null != cfcUniteParamQryListDetailAbilityRspBO.getJsonObject()) {
            if (!cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
                return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
            }
        }
        throw new ZTBusinessException("查询配置中心返回为空");

    }

    /**
     * Parses a digit count. Integer.parseInt throws NumberFormatException for null or non-numeric
     * input, which is rethrown as a business exception.
     */
    private int string2Int(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("数据转换异常");
        }
    }

    /**
     * 供应商查询
     *
     * @param supplierId
     */
    private List<DaYaoFscUmcSupplierBO> qrySupList(Long supplierId) {
        DaYaoFscUmcSupplierInfoQryListReqBO fscUmcSupplierInfoQryListReqBO =
                new DaYaoFscUmcSupplierInfoQryListReqBO();
        fscUmcSupplierInfoQryListReqBO.setPageNo(-1);
        fscUmcSupplierInfoQryListReqBO.setPageSize(-1);
        // A null id leaves the supplier filter unset on the request.
        if (null != supplierId) {
            fscUmcSupplierInfoQryListReqBO.setSupplierId(supplierId);
        }
        DaYaoFscUmcSupplierInfoQryListRspBO fscUmcSupplierInfoQryListRspBO =
                fscUmcSupplierInfoQryListAbilityService.qrySupplierList(fscUmcSupplierInfoQryListReqBO);
        // This service reports status through code and message rather than respCode, and any code
        // but "0000" throws.
        if (!"0000".equals(fscUmcSupplierInfoQryListRspBO.getCode())) {
            throw new ZTBusinessException(fscUmcSupplierInfoQryListRspBO.getMessage());
        }
        return fscUmcSupplierInfoQryListRspBO.getRows();
    }

    /**
     * 查询协议供应商
     *
     * @param supIds
     */
    private Map<Long, DaYaoFscUmcSignContractBO> qryContractSign(List<Long> supIds) {
        DaYaoFscDycUmcQuerySupplierListReqBO fscDycUmcQuerySupplierListReqBO =
                new DaYaoFscDycUmcQuerySupplierListReqBO();
        fscDycUmcQuerySupplierListReqBO.setSupplierIds(supIds);
        DaYaoFscDycUmcQuerySupplierListRspBO fscDycUmcQuerySupplierListRspBO = fscDycUmcQuerySupplierListAbilityService.
                querySupplierList(fscDycUmcQuerySupplierListReqBO);
        // A non-"0000" code or an empty contract list gives an empty map instead of an error. Two
        // contracts with the same supplier id make toMap throw IllegalStateException.
        if ("0000".equals(fscDycUmcQuerySupplierListRspBO.getCode())) {
            if (CollectionUtils.isEmpty(fscDycUmcQuerySupplierListRspBO.getSignContractBOS())) {
                return new HashMap<>();
            }
            return fscDycUmcQuerySupplierListRspBO.getSignContractBOS().stream().
                    collect(Collectors.toMap(DaYaoFscUmcSignContractBO::getSupplierId, fscUmcSignContractBO -> fscUmcSignContractBO));
        }
        return new HashMap<>();
    }

    /**
     * 外部查询配置详情
     *
     * @param supplierId
     * @param reqbo
     * @param paramCode
     */
    private DaYaoFscCfcUniteParamQryListDetailExternalRspBO qryConfig(Long supplierId, DycUocProTransactionServiceListQueryReqBO reqbo, String paramCode) {
        DaYaoFscCfcUniteParamQryListDetailExternalReqBO fscCfcUniteParamQryListDetailExternalReqBO =
                new DaYaoFscCfcUniteParamQryListDetailExternalReqBO();
        // The supplier id becomes the config relId, so the config is looked up per supplier.
        fscCfcUniteParamQryListDetailExternalReqBO.setRelId(supplierId.toString());
        fscCfcUniteParamQryListDetailExternalReqBO.setParamCode(paramCode);
        DaYaoFscCfcUniteParamQryListDetailExternalRspBO fscCfcUniteParamQryListDetailExternalRspBO =
                fscCfcUniteParamQryListDetailExternalService.qryListDetail(fscCfcUniteParamQryListDetailExternalReqBO);
        if (!"0000".equals(fscCfcUniteParamQryListDetailExternalRspBO.getCode())) {
            throw new ZTBusinessException(fscCfcUniteParamQryListDetailExternalRspBO.getMessage());
        }
        // When either yearly field is blank, the code and message are overwritten on the returned
        // object but no exception is thrown. The response is still returned.
        if (org.apache.commons.lang3.StringUtils.isBlank(fscCfcUniteParamQryListDetailExternalRspBO.getServiceYearFeeBillAutoGenerate()) ||
                org.apache.commons.lang3.StringUtils.isBlank(fscCfcUniteParamQryListDetailExternalRspBO.getServiceYearFeeGenerateTime())) {
            fscCfcUniteParamQryListDetailExternalRspBO.setCode("191204");
            fscCfcUniteParamQryListDetailExternalRspBO.setMessage("年度服务费配置参数返回为空");
        }
        return fscCfcUniteParamQryListDetailExternalRspBO;
    }

    /**
     * 查询年度订单数量信息
     *
     * @param supId
     * @param searchType
     */
    private DaYaoFscPebExtOrdStatisticRspBO qryYearOrdInfo(Long supId, Integer
            searchType, String effTime, String expTime) {
        // The supplier id is sent as supNo, together with the search type and the string time
        // window. Any code other than "0000" throws with the service's message.
        DaYaoFscPebExtOrdStatisticReqBO fscPebExtOrdStatisticReqBO = new DaYaoFscPebExtOrdStatisticReqBO();
        fscPebExtOrdStatisticReqBO.setSupNo(supId.toString());
        fscPebExtOrdStatisticReqBO.setSearchType(searchType);
        fscPebExtOrdStatisticReqBO.setCreateTimeEff(effTime);
        fscPebExtOrdStatisticReqBO.setCreateTimeExp(expTime);
        DaYaoFscPebExtOrdStatisticRspBO fscPebExtOrdStatisticRspBO = fscPebExtOrdStatisticAbilityService.queryOrdStatisticInfo(fscPebExtOrdStatisticReqBO);
        if (!"0000".equals(fscPebExtOrdStatisticRspBO.getCode())) {
            throw new ZTBusinessException(fscPebExtOrdStatisticRspBO.getMessage());
        }
        return fscPebExtOrdStatisticRspBO;

    }

}
