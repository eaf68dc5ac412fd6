/*
 * Builds the list of service-fee rows that a settlement order is priced from, along with paging
 * data. queryTransactionServiceCount picks one of three paths. With no relId, or when the
 * settlement order's flow is monthly, it sends an order query to the general query endpoint
 * through commonQry and maps the reply into inspection detail rows. For the yearly-order flow it
 * queries sale orders in a date window built from the settlement's fee cycle and computes each fee
 * from the rate. For the yearly-acceptance flow it asks the order list service for inspections in
 * that window. Each path then reads decimal places and rounding mode from the config center
 * through queryConfig and rounds the money fields to match.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.ValueFilter;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccSkuManagementAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.api.DycUocProTransactionServiceCountQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionItemListBO;
import com.zenronix.dyc.fsc.bo.DycFscUocSalOrderListQryReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocSalOrderListQryRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUocSaleOrderCommodityInfoBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocSaleOrderInfoBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionListQueryRspBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocServiceFeeQryListBO;
import com.zenronix.dyc.fsc.bo.SortQueryConfigBO;
import com.zenronix.dyc.fsc.bo.UocAggregationsQryExtBo;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUocProTransactionServiceCountQueryAbilityServiceImpl implements DycUocProTransactionServiceCountQueryAbilityService {

    private final static Logger log = LoggerFactory.getLogger(DycUocProTransactionServiceCountQueryAbilityServiceImpl.class);

    /**
     * Value of the config's calRuleMethod that selects half-up rounding. Any other value,
     * including null, makes the callers fall back to BigDecimal.ROUND_UP.
     */
    private final static String ROUND_HALF_UP = "1";

    /**
     * Appended to a yyyy-MM-dd date so the window opens at the very start of the cycle's first
     * day.
     */
    private final static String BEGIN_TIME = " 00:00:00";

    /**
     * Appended to the last cycle date so the whole final day falls inside the window.
     */
    private final static String END_TIME = " 23:59:59";

    private final static Integer TAB_ID = 30001;
    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;
    /**
     * Looked up by relId to get the settlement order's flow, supplier id, fee cycle and fee rate,
     * which drive the yearly paths.
     */
    @Autowired
    private FscComOrderDetailQueryAbilityService fscComOrderDetailQueryAbilityService;
    /**
     * Called only by the yearly-acceptance path, which gets its inspection rows from it instead of
     * from the general query endpoint.
     */
    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;
    @Autowired
    private UccSkuManagementAbilityService uccSkuManagementAbilityService;

    /**
     * Endpoint that commonQry posts to, for both the monthly query and the yearly sale-order
     * query.
     */
    @Value("${qry.url:}")
    private String generalQueryUrl;


    public final static Integer SALE = 2;

    /**
     * Chooses the path from relId and the settlement order's flow, then returns that path's
     * result. The three flow checks below are separate ifs, so a flow that matches none of them
     * leaves the result null, and null is what the caller gets back.
     */
    @Override
    public DycUocProTransactionServiceListQueryRspBO queryTransactionServiceCount(DycUocProTransactionServiceListQueryReqBO reqBO) {
        log.info("成交服务费查询入参:{}", reqBO);
        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = null;
        // A single purchase account replaces any list the caller sent with a one-element list. The
        // monthly path copies request fields by JSON, so the list then reaches the downstream
        // query.
        if (ObjectUtil.isNotNull(reqBO.getPurAccount())) {
            reqBO.setPurAccountList(Collections.singletonList(reqBO.getPurAccount()));
        }
        // 判空
        if (null == reqBO.getRelId()) {
            // With no settlement order to look up, the monthly query runs on the request's own
            // filters.
            dycUocProTransactionServiceListQueryRspBO = getMonthListQueryRspBO(reqBO);
        } else {
            // 按结算单的流程类型分别查询
            Long fscOrderId = reqBO.getRelId();
            FscComOrderDetailQueryAbilityReqBO fscComOrderDetailQueryAbilityReqBO = new FscComOrderDetailQueryAbilityReqBO();
            fscComOrderDetailQueryAbilityReqBO.setOrderId(fscOrderId);
            // The settlement order is fetched once, and its flow, cycle, rate and supplier are
            // passed to whichever yearly method runs.
            FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO = fscComOrderDetailQueryAbilityService.qryOrderDetail(fscComOrderDetailQueryAbilityReqBO);
            // Any response code other than "0000" stops the call with the downstream description
            // as the message, so no partial list is built.
            if (!"0000".equals(fscComOrderDetailQueryAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(fscComOrderDetailQueryAbilityRspBO.getRespDesc());
            }
            // The monthly flow ignores the settlement order's cycle and rate and filters only by
            // the request fields.
            if (FscConstants.OrderFlow.MONTH_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())) {
                dycUocProTransactionServiceListQueryRspBO = getMonthListQueryRspBO(reqBO);
            }
            //年度下单
            if (FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())) {
                // 判空
                if (!StringUtils.isNotBlank(fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle())) {
                    // A blank cycle leaves no date window to query, so an empty response object is
                    // returned instead of null.
                    return new DycUocProTransactionServiceListQueryRspBO();
                }
                dycUocProTransactionServiceListQueryRspBO = getYearOrderList(fscComOrderDetailQueryAbilityRspBO, reqBO);
            }
            //年度验收
            if (FscConstants.OrderFlow.YEAR_ACCEPT_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())) {
                // 判空
                if (!StringUtils.isNotBlank(fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle())) {
                    // The same guard as the yearly-order branch: without a cycle, the acceptance
                    // window can't be built.
                    return new DycUocProTransactionServiceListQueryRspBO();
                }
                dycUocProTransactionServiceListQueryRspBO = getYearAcceptList(fscComOrderDetailQueryAbilityRspBO, reqBO);
            }
        }
        return dycUocProTransactionServiceListQueryRspBO;
    }

    private DycUocProTransactionServiceListQueryRspBO getYearAcceptList(FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO, DycUocProTransactionServiceListQueryReqBO reqBO) {
        // Lists inspections in the current year's fee-cycle window for the settlement order's
        // supplier. It then rounds each money field and recomputes every item's fee from its sale
        // money and the settlement's rate.
        DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO = new DycPebExtOrderListQryForFscReqBO();
        String serviceFeeCycle = fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle();
        // The cycle must hold at least four comma-separated parts, read as first month, first day,
        // last month and last day. With fewer parts, the index lookups below throw.
        String[] cycles = serviceFeeCycle.split(",");
        Integer year = LocalDate.now().getYear();
        // One-digit parts get a leading zero. For example, a cycle of "1,1,12,31" in the current
        // year Y gives "Y-01-01 00:00:00" through "Y-12-31 23:59:59". The year is always the year
        // at call time, not one stored on the order.
        String firstCycleMonth = cycles[0].length() < 2 ? "0" + cycles[0] : cycles[0];
        String firstCycleDay = cycles[1].length() < 2 ? "0" + cycles[1] : cycles[1];
        String lastCycleMonth = cycles[2].length() < 2 ? "0" + cycles[2] : cycles[2];
        String lastCycleDay = cycles[3].length() < 2 ? "0" + cycles[3] : cycles[3];
        String firstDayStr = year + "-" + firstCycleMonth + "-" + firstCycleDay + BEGIN_TIME;
        String lastDayStr = year + "-" + lastCycleMonth + "-" + lastCycleDay + END_TIME;

        dycPebExtOrderListQryForFscReqBO.setPageNo(reqBO.getPageNo());
        dycPebExtOrderListQryForFscReqBO.setPageSize(reqBO.getPageSize());
        // The window is passed as the two strings built above, so it filters on when the
        // inspection was created.
        dycPebExtOrderListQryForFscReqBO.setInspectionCreateTimeEff(firstDayStr);
        dycPebExtOrderListQryForFscReqBO.setInspectionCreateTimeExp(lastDayStr);
        // The supplier id comes from the settlement order, not from the request, and must be
        // present because toString is called on it.
        dycPebExtOrderListQryForFscReqBO.setSupNo(fscComOrderDetailQueryAbilityRspBO.getSupplierId().toString());
        DycPebExtOrderListQryForFscRspBO orderListQryForFsc = dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(dycPebExtOrderListQryForFscReqBO);
        // Copies the order service reply into the response type by a JSON round trip. Only fields
        // whose names match on both types carry over.
        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = JSON.parseObject(JSON.toJSONString(orderListQryForFsc), DycUocProTransactionServiceListQueryRspBO.class);
        // Decimal places (frontDight) and rounding rule (calRuleMethod) both come from the
        // "settle_money_digit" config. If that config is missing, queryConfig throws.
        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
        // For example, with frontDight "2", 12.345 becomes 12.35 under half-up and 12.341 becomes
        // 12.35 under ROUND_UP, because ROUND_UP rounds away from zero.
        int roundingMode = BigDecimal.ROUND_HALF_UP;
        if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
            roundingMode = BigDecimal.ROUND_UP;
        }
        for (DycFscInspectionDetailsListBO row : dycUocProTransactionServiceListQueryRspBO.getRows()) {
            // 注册账号优化
            row.setRegAccount(row.getPurLogName());
            // 处理保留小数位数 服务费合计 采购总价合计 销售总价合计
            if(null != row.getSerPriceMoney()) {
                // Row totals are rounded first. The row fee set here is overwritten after the item
                // loop, because this method only runs for a yearly flow with relId set.
                row.setSerPriceMoney(row.getSerPriceMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }
            if(null != row.getInspTotalPurchaseMoney()) {
                row.setInspTotalPurchaseMoney(row.getInspTotalPurchaseMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }
            if(null != row.getInspTotalSaleMoney()) {
                row.setInspTotalSaleMoney(row.getInspTotalSaleMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }
            BigDecimal serPriceMoney = BigDecimal.ZERO;
            if (!CollectionUtils.isEmpty(row.getInspectionItemInfo())) {
                for (DycFscInspectionItemListBO dycFscInspectionItemListBO : row.getInspectionItemInfo()) {
                    // 处理保留小数位数 服务费 采购总价 销售总价
                    if (null != dycFscInspectionItemListBO.getSerPriceMoney()) {
                        dycFscInspectionItemListBO.setSerPriceMoney(dycFscInspectionItemListBO.getSerPriceMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
                    }
                    // The item amounts are strings: each non-blank one is parsed, rounded and
                    // written back with toPlainString so no exponent form appears. A value that
                    // isn't numeric makes the BigDecimal constructor throw.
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
                    // When reached from queryTransactionServiceCount, relId is set and the flow is
                    // yearly acceptance, so this branch runs for every item. The fee uses the sale
                    // money already rounded above. For example, "200.00" at rate "5" gives 200.00
                    // × 5 × 0.01 = 10.0000, with scale 4.
                    if (null != reqBO.getRelId() && (FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow()) || FscConstants.OrderFlow.YEAR_ACCEPT_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow()))) {
                        // This path multiplies the item's sale money by the service fee rate, a
                        // percentage, hence the 0.01 factor. The item fee set just above is replaced,
                        // and it is added to the running row total. The new value is not rounded
                        // to the configured scale.
                        BigDecimal serviceFee = (StringUtils.isBlank(dycFscInspectionItemListBO.getInspSaleMoney()) ? BigDecimal.ZERO : new BigDecimal(dycFscInspectionItemListBO.getInspSaleMoney())).multiply(new BigDecimal(fscComOrderDetailQueryAbilityRspBO.getServiceFeeRate())).multiply(BigDecimal.valueOf(0.01));
                        // Sums the recomputed item fees so the row total matches them exactly.
                        serPriceMoney = serPriceMoney.add(serviceFee);
                        dycFscInspectionItemListBO.setSerPriceMoney(serviceFee);
                    }
                }
            }
            if (null != reqBO.getRelId() && (FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow()) || FscConstants.OrderFlow.YEAR_ACCEPT_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow()))) {
                // The row fee becomes the unrounded sum of its item fees. A row with no items ends
                // with a fee of zero, not the upstream value rounded at the top of the loop.
                row.setSerPriceMoney(serPriceMoney);
            }
        }
        return dycUocProTransactionServiceListQueryRspBO;
    }

    /**
     * Lists the supplier's sale orders created in the current year's fee-cycle window and computes
     * every fee here from the settlement's rate, since the query returns only prices. The reply is
     * reshaped into the same row and item types that the other paths return.
     */
    private DycUocProTransactionServiceListQueryRspBO getYearOrderList(FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO, DycUocProTransactionServiceListQueryReqBO reqBO) {
        // 年度成交服务费
        DycFscUocSalOrderListQryReqBO dycFscUocSalOrderListQryReqBO = new DycFscUocSalOrderListQryReqBO();
        String serviceFeeCycle = fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle();
        String[] cycles = serviceFeeCycle.split(",");
        Integer year = LocalDate.now().getYear();
        String firstCycleMonth = cycles[0].length() < 2 ? "0" + cycles[0] : cycles[0];
        String firstCycleDay = cycles[1].length() < 2 ? "0" + cycles[1] : cycles[1];
        String lastCycleMonth = cycles[2].length() < 2 ? "0" + cycles[2] : cycles[2];
        String lastCycleDay = cycles[3].length() < 2 ? "0" + cycles[3] : cycles[3];
        String firstDayStr = year + "-" + firstCycleMonth + "-" + firstCycleDay + BEGIN_TIME;
        String lastDayStr = year + "-" + lastCycleMonth + "-" + lastCycleDay + END_TIME;
        // Hutool parses the built "yyyy-MM-dd HH:mm:ss" strings into Dates for the created-time
        // filter. An invalid month or day in the cycle makes the parse fail.
        dycFscUocSalOrderListQryReqBO.setCreateTimeStart(DateUtil.parse(firstDayStr));
        dycFscUocSalOrderListQryReqBO.setCreateTimeEnd(DateUtil.parse(lastDayStr));
        // 设置供应商ID
        dycFscUocSalOrderListQryReqBO.setSupId(fscComOrderDetailQueryAbilityRspBO.getSupplierId().toString());
        // The caller's sale order number, order placer and receiver name narrow the window
        // further.
        dycFscUocSalOrderListQryReqBO.setSaleOrderNo(reqBO.getSaleVoucherNo());
        dycFscUocSalOrderListQryReqBO.setCreateOperName(reqBO.getPurPlaceOrderName());
        dycFscUocSalOrderListQryReqBO.setReceiveOperName(reqBO.getReceiverName());
        dycFscUocSalOrderListQryReqBO.setPageNo(reqBO.getPageNo());
        dycFscUocSalOrderListQryReqBO.setPageSize(reqBO.getPageSize());
        // The request's supNo is sent as well as the settlement's supplier id, and it must be
        // non-null because toString is called on it.
        dycFscUocSalOrderListQryReqBO.setSupNo(reqBO.getSupNo().toString());
        // 采购单位
        dycFscUocSalOrderListQryReqBO.setPurOrgId(Long.parseLong(reqBO.getPurNo()));
        // A raw HTTP query through commonQry, with no sorting or aggregations.
        DycFscUocSalOrderListQryRspBO yearSaleOrderFeeList = getYearSaleOrderFeeList(dycFscUocSalOrderListQryReqBO);

        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
        int roundingMode = BigDecimal.ROUND_HALF_UP;
        if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
            roundingMode = BigDecimal.ROUND_UP;
        }

        // 处理数据
        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = new DycUocProTransactionServiceListQueryRspBO();
        List<DycFscInspectionDetailsListBO> dycFscInspectionDetailsListBOS = new ArrayList<>();
        // Each sale order becomes one detail row. Fields with matching names are copied by a JSON
        // round trip before the fee and operator fields are set.
        for (DycFscUocSaleOrderInfoBO pebExtUpperOrderAbilityBO : yearSaleOrderFeeList.getRows()) {
            DycFscInspectionDetailsListBO dycFscInspectionDetailsListBO = JSON.parseObject(JSON.toJSONString(pebExtUpperOrderAbilityBO), DycFscInspectionDetailsListBO.class);
            // 处理单个销售单的总服务费
            List<DycFscUocSaleOrderCommodityInfoBO> commodityInfos = pebExtUpperOrderAbilityBO.getCommodityInfos();
            // The order total is the sum of its items' sale prices. An order with an empty
            // commodity list gets a total and fee of zero.
            BigDecimal totalFee = commodityInfos.stream()
                    .map(DycFscUocSaleOrderCommodityInfoBO::getSalePrice)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);
            // The rate is treated as a percentage here, so it is scaled by 0.01. For example, a
            // sale total of 1000 at rate "3" gives 1000 × 3 × 0.01 = 30, rounded to the configured
            // digits.
            BigDecimal serviceFee = totalFee.multiply(new BigDecimal(fscComOrderDetailQueryAbilityRspBO.getServiceFeeRate())).multiply(BigDecimal.valueOf(0.01));
            // The row fee is rounded from the unrounded total, while each item fee is rounded on
            // its own. The two can differ: two items of 0.50 at rate 1 each give 0.005, which
            // rounds to 0.01 under half-up, so the items add to 0.02 while the row gets 1.00 ×
            // 0.01 = 0.01.
            dycFscInspectionDetailsListBO.setSerPriceMoney(serviceFee.setScale(string2Int(config.getFrontDight()), roundingMode));
            dycFscInspectionDetailsListBO.setInspectionOper(pebExtUpperOrderAbilityBO.getCreateOperName());
            // On this path the registration account holds the order creator's id. The monthly and
            // acceptance paths put a user or login name there instead.
            dycFscInspectionDetailsListBO.setRegAccount(pebExtUpperOrderAbilityBO.getCreateOperId());
            dycFscInspectionDetailsListBO.setPurAccountName(pebExtUpperOrderAbilityBO.getPurAccountName());
            dycFscInspectionDetailsListBO.setPurName(pebExtUpperOrderAbilityBO.getPurName());
            List<DycFscInspectionItemListBO> inspectionItemInfos = new ArrayList<>();
            for (DycFscUocSaleOrderCommodityInfoBO pebExtChildOrderAbilityBO : commodityInfos) {
                DycFscInspectionItemListBO inspectionItemInfo = JSON.parseObject(JSON.toJSONString(pebExtChildOrderAbilityBO), DycFscInspectionItemListBO.class);
                // The item's sale price is shown as its sale money, unrounded, and is also the
                // base of the item fee below.
                inspectionItemInfo.setInspSaleMoney(pebExtChildOrderAbilityBO.getSalePrice().toPlainString());
                // 处理单件的服务费
                BigDecimal serviceItemFee = pebExtChildOrderAbilityBO.getSalePrice().multiply(new BigDecimal(fscComOrderDetailQueryAbilityRspBO.getServiceFeeRate())).multiply(BigDecimal.valueOf(0.01));
                inspectionItemInfo.setSerPriceMoney(serviceItemFee.setScale(string2Int(config.getFrontDight()), roundingMode));
                // Counts are converted to strings for the item type. The order's acceptance count
                // is what fills the inspection count.
                inspectionItemInfo.setSendCount(Convert.toStr(pebExtChildOrderAbilityBO.getSendCount()));
                inspectionItemInfo.setPurchaseCount(Convert.toStr(pebExtChildOrderAbilityBO.getPurchaseCount()));
                inspectionItemInfo.setInspectionCount(Convert.toStr(pebExtChildOrderAbilityBO.getAcceptanceCount()));
                inspectionItemInfos.add(inspectionItemInfo);
            }
            dycFscInspectionDetailsListBO.setInspectionItemInfo(inspectionItemInfos);
            dycFscInspectionDetailsListBOS.add(dycFscInspectionDetailsListBO);
        }

        // Paging figures come straight from the sale-order reply. This path sets no aggregations.
        dycUocProTransactionServiceListQueryRspBO.setPageNo(yearSaleOrderFeeList.getPageNo());
        dycUocProTransactionServiceListQueryRspBO.setRecordsTotal(yearSaleOrderFeeList.getRecordsTotal());
        dycUocProTransactionServiceListQueryRspBO.setTotal(yearSaleOrderFeeList.getTotal());
        dycUocProTransactionServiceListQueryRspBO.setRows(dycFscInspectionDetailsListBOS);
        return dycUocProTransactionServiceListQueryRspBO;
    }

    /**
     * Turns the caller's filters into a monthly fee query and posts it through getMonthFee. It
     * then maps the reply into detail rows and rounds them, keeping the fees the endpoint sent.
     */
    private DycUocProTransactionServiceListQueryRspBO getMonthListQueryRspBO(DycUocProTransactionServiceListQueryReqBO reqBO) {
        // Serializing with propertyFilter turns empty strings into nulls first, so fields the
        // caller left empty are not sent as filters. Fields whose names match are copied by the
        // JSON round trip.
        DycUocProTransactionListQueryReqBO dycUocProTransactionListQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO, propertyFilter), DycUocProTransactionListQueryReqBO.class);
        // A single supplier number becomes a one-element string list.
        if (null != reqBO.getSupNo()) {
            List<String> supNoList = new ArrayList<>();
            supNoList.add(Convert.toStr(reqBO.getSupNo()));
            dycUocProTransactionListQueryReqBO.setSupNoList(supNoList);
        }
        // State and type are sent together as one "state,type" entry, for example relState 1 and
        // relType 2 give "1,2". If either is missing, no entry is sent.
        if (null != reqBO.getRelState() && null != reqBO.getRelType()) {
            List<String> relInfo = new ArrayList<>(1);
            relInfo.add(reqBO.getRelState() + "," + reqBO.getRelType());
            dycUocProTransactionListQueryReqBO.setRelInfoList(relInfo);
        }
        // The time filters are read as yyyy-MM-dd HH:mm:ss, else in another form DateUtil reads
        // (a date only, for example); a value neither reads fails the call.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        dycUocProTransactionListQueryReqBO.setSaleOrderNo(reqBO.getSaleVoucherNo());
        dycUocProTransactionListQueryReqBO.setCreateOperName(reqBO.getPurPlaceOrderName());
        dycUocProTransactionListQueryReqBO.setReceiveOperName(reqBO.getReceiverName());
        // 设置销单外部编号
        dycUocProTransactionListQueryReqBO.setSaleOrderNoExt(reqBO.getSaleOrderNoExt());
        // 设置销单ID
        dycUocProTransactionListQueryReqBO.setSaleOrderIdList(reqBO.getOrderIdList());
        // 单个采购单位条件
        dycUocProTransactionListQueryReqBO.setPurOrgId(reqBO.getPurNo());
        // 采购单位条件
        dycUocProTransactionListQueryReqBO.setPurOrgIdList(reqBO.getPorNoList());
        if (null != reqBO.getOrderCreateTimeEff()) {
            try {
                dycUocProTransactionListQueryReqBO.setCreateTimeStart(df.parse(reqBO.getOrderCreateTimeEff()));
            } catch (ParseException e) {
                log.error("日期解析异常:{}", e.getMessage());
                dycUocProTransactionListQueryReqBO.setCreateTimeStart(DateUtil.parse(reqBO.getOrderCreateTimeEff()));
            }
        }
        if (null != reqBO.getOrderCreateTimeExp()) {
            try {
                dycUocProTransactionListQueryReqBO.setCreateTimeEnd(df.parse(reqBO.getOrderCreateTimeExp()));
            } catch (ParseException e) {
                log.error("日期解析异常:{}", e.getMessage());
                dycUocProTransactionListQueryReqBO.setCreateTimeEnd(DateUtil.parse(reqBO.getOrderCreateTimeExp()));
            }
        }
        if (null != reqBO.getAcceptTimeStart()) {
            try {
                dycUocProTransactionListQueryReqBO.setAcceptTimeStart(df.parse(reqBO.getAcceptTimeStart()));
            } catch (ParseException e) {
                log.error("日期解析异常:{}", e.getMessage());
                dycUocProTransactionListQueryReqBO.setAcceptTimeStart(DateUtil.parse(reqBO.getAcceptTimeStart()));
            }
        }
        if (null != reqBO.getAcceptTimeEnd()) {
            try {
                dycUocProTransactionListQueryReqBO.setAcceptTimeEnd(df.parse(reqBO.getAcceptTimeEnd()));
            } catch (ParseException e) {
                log.error("日期解析异常:{}", e.getMessage());
                dycUocProTransactionListQueryReqBO.setAcceptTimeEnd(DateUtil.parse(reqBO.getAcceptTimeEnd()));
            }
        }
        if (!ObjectUtil.isEmpty(reqBO.getInspectionVoucherIdList())){
            dycUocProTransactionListQueryReqBO.setInspOrderIdList(reqBO.getInspectionVoucherIdList());
        }
        // getIsQryZero must not be null, since the negation unboxes it. When it is false, a lower
        // bound of 0.000001 on the fee keeps zero-fee rows out of the results.
        if (!reqBO.getIsQryZero()) {
            dycUocProTransactionListQueryReqBO.setSerPriceMoneyStart("0.000001");
        }
        // Always set on this path, whatever the caller asked.
        dycUocProTransactionListQueryReqBO.setCanSettleChng(true);
        // getMonthFee takes the sort list and aggregation text off this request before it is
        // serialized.
        DycUocProTransactionListQueryRspBO monthFee = getMonthFee(dycUocProTransactionListQueryReqBO);
        // Maps the endpoint's rows into the shared row type and keeps the reply's aggregations.
        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = getDycUocProTransactionServiceListQueryRspBO(monthFee);
        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
        int roundingMode = BigDecimal.ROUND_HALF_UP;
        if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
            roundingMode = BigDecimal.ROUND_UP;
        }
        // The same rounding as the acceptance path, except that fees are not recomputed. Each row
        // and item keeps the fee from the endpoint, rounded to the configured digits.
        for (DycFscInspectionDetailsListBO row : dycUocProTransactionServiceListQueryRspBO.getRows()) {
            // 注册账号优化
            row.setRegAccount(row.getPurLogName());
            // 处理保留小数位数 服务费合计 采购总价合计 销售总价合计
            if(null != row.getSerPriceMoney()) {
                row.setSerPriceMoney(row.getSerPriceMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }
            if(null != row.getInspTotalPurchaseMoney()) {
                row.setInspTotalPurchaseMoney(row.getInspTotalPurchaseMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }
            if(null != row.getInspTotalSaleMoney()) {
                row.setInspTotalSaleMoney(row.getInspTotalSaleMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }
            BigDecimal serPriceMoney = BigDecimal.ZERO;
            if (!CollectionUtils.isEmpty(row.getInspectionItemInfo())) {
                for (DycFscInspectionItemListBO dycFscInspectionItemListBO : row.getInspectionItemInfo()) {
                    // 处理保留小数位数 服务费 采购总价 销售总价
                    if(null != dycFscInspectionItemListBO.getSerPriceMoney()) {
                        dycFscInspectionItemListBO.setSerPriceMoney(dycFscInspectionItemListBO.getSerPriceMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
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
            }
        }
        return dycUocProTransactionServiceListQueryRspBO;
    }

    /**
     * Maps each monthly fee record into a detail row, with its items built field by field, and
     * copies paging figures and aggregations from the reply.
     */
    private DycUocProTransactionServiceListQueryRspBO getDycUocProTransactionServiceListQueryRspBO(DycUocProTransactionListQueryRspBO monthFee) {
        List<DycFscInspectionDetailsListBO> dycFscInspectionDetailsListBOS = new ArrayList<>();
        for (DycUocServiceFeeQryListBO dycUocServiceFeeQryListBO : monthFee.getRows()) {
            // The JSON copy fills any same-named fields first. The explicit setters below then map
            // fields whose names differ between the two types.
            DycFscInspectionDetailsListBO dycFscInspectionDetailsListBO = JSON.parseObject(JSON.toJSONString(dycUocServiceFeeQryListBO), DycFscInspectionDetailsListBO.class);
            // A non-empty purchaser user id must be numeric to become the check operator id. An
            // empty one leaves the operator id null.
            dycFscInspectionDetailsListBO.setCheckOperId(ObjectUtil.isEmpty(dycUocServiceFeeQryListBO.getPurUserId()) ? null : Long.valueOf(Long.parseLong(dycUocServiceFeeQryListBO.getPurUserId())));
            // 项目编号
            dycFscInspectionDetailsListBO.setProNo(dycUocServiceFeeQryListBO.getProId());
            dycFscInspectionDetailsListBO.setPurName(dycUocServiceFeeQryListBO.getPurCompanyName());
            dycFscInspectionDetailsListBO.setCreateOperId(dycUocServiceFeeQryListBO.getPurUserId());
            // 采购总价
            dycFscInspectionDetailsListBO.setInspTotalPurchaseMoney(dycUocServiceFeeQryListBO.getPurFee());
            // 销售总价
            dycFscInspectionDetailsListBO.setInspTotalSaleMoney(dycUocServiceFeeQryListBO.getSaleFee());
            dycFscInspectionDetailsListBO.setInspectionVoucherCode(dycUocServiceFeeQryListBO.getInspOrderNo());
            // An empty inspection order id becomes an empty string rather than null.
            dycFscInspectionDetailsListBO.setInspectionVoucherId(ObjectUtil.isEmpty(dycUocServiceFeeQryListBO.getInspOrderId()) ? "" : dycUocServiceFeeQryListBO.getInspOrderId().toString());
            // 订单创建时间,设置
            dycFscInspectionDetailsListBO.setOrderCreateTime(DateUtil.format(dycUocServiceFeeQryListBO.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
            // 销售单号
            dycFscInspectionDetailsListBO.setSaleVoucherNo(dycUocServiceFeeQryListBO.getSaleOrderNo());
            // 注册账号
            dycFscInspectionDetailsListBO.setRegAccount(dycUocServiceFeeQryListBO.getPurUserName());
            // The user name goes into both fields, so the later regAccount reset from purLogName
            // keeps the same value.
            dycFscInspectionDetailsListBO.setPurLogName(dycUocServiceFeeQryListBO.getPurUserName());
            dycFscInspectionDetailsListBO.setPurPlaceOrderName(dycUocServiceFeeQryListBO.getPurName());
            dycFscInspectionDetailsListBO.setOrderId(dycUocServiceFeeQryListBO.getSaleOrderId());

            // Each order item becomes one inspection item, in order. The fee is carried over
            // unchanged rather than recomputed.
            List<DycFscInspectionItemListBO> dycFscInspectionItemListBOS = dycUocServiceFeeQryListBO.getOrderItem().stream().map(dycUocServiceFeeItemBO -> {
                DycFscInspectionItemListBO dycFscInspectionItemListBO = new DycFscInspectionItemListBO();
                dycFscInspectionItemListBO.setSerPriceMoney(dycUocServiceFeeItemBO.getSerPriceMoney());
                dycFscInspectionItemListBO.setSkuId(dycUocServiceFeeItemBO.getSkuId());
                dycFscInspectionItemListBO.setSkuName(dycUocServiceFeeItemBO.getSkuName());
                // 采购数量
                dycFscInspectionItemListBO.setPurchaseCount(dycUocServiceFeeItemBO.getItemCount());
                dycFscInspectionItemListBO.setSupplierShopId(dycUocServiceFeeItemBO.getSupplierShopId());
                dycFscInspectionItemListBO.setUnitName(dycUocServiceFeeItemBO.getUnitName());
                dycFscInspectionItemListBO.setSpec(dycUocServiceFeeItemBO.getSpec());
                dycFscInspectionItemListBO.setModel(dycUocServiceFeeItemBO.getModel());
                // 验收数量 = 采购数量
                dycFscInspectionItemListBO.setInspectionCount(dycUocServiceFeeItemBO.getItemCount());
                // Every item carries its parent sale order id as a string, so saleOrderId must be
                // set on each record.
                dycFscInspectionItemListBO.setOrderId(dycUocServiceFeeQryListBO.getSaleOrderId().toString());
                // The item's purPrice is what fills the selling price shown.
                dycFscInspectionItemListBO.setSellingPrice(Convert.toStr(dycUocServiceFeeItemBO.getPurPrice()));
                // Sale money is purPrice times the item count. For example, 12.50 × "3" gives
                // 37.50, which is rounded to the configured digits later.
                dycFscInspectionItemListBO.setInspSaleMoney(Convert.toStr(dycUocServiceFeeItemBO.getPurPrice().multiply(new BigDecimal(dycUocServiceFeeItemBO.getItemCount()))));
                // The rate is shown with a trailing "%" (a null rate shows as "null%"); the tax stays the item's number.
                dycFscInspectionItemListBO.setServiceFeeRate(dycUocServiceFeeItemBO.getServiceFeeRate() + "%");
                dycFscInspectionItemListBO.setTax(Convert.toLong(dycUocServiceFeeItemBO.getTax()));
                return dycFscInspectionItemListBO;
            }).collect(Collectors.toList());
            dycFscInspectionDetailsListBO.setInspectionItemInfo(dycFscInspectionItemListBOS);
            dycFscInspectionDetailsListBOS.add(dycFscInspectionDetailsListBO);
        }

        // This is the only path that passes aggregations through to the caller.
        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = new DycUocProTransactionServiceListQueryRspBO();
        dycUocProTransactionServiceListQueryRspBO.setRows(dycFscInspectionDetailsListBOS);
        dycUocProTransactionServiceListQueryRspBO.setTotal(monthFee.getTotal());
        dycUocProTransactionServiceListQueryRspBO.setPageNo(monthFee.getPageNo());
        dycUocProTransactionServiceListQueryRspBO.setRecordsTotal(monthFee.getRecordsTotal());
        dycUocProTransactionServiceListQueryRspBO.setAggs(monthFee.getAggs());
        return dycUocProTransactionServiceListQueryRspBO;
    }

    /**
     * Moves sort settings and aggregation text out of the request and sends them as separate
     * top-level fields of the query body. This clears those two fields on the request object
     * passed in.
     */
    private DycUocProTransactionListQueryRspBO getMonthFee(DycUocProTransactionListQueryReqBO reqBO) {
        List<SortQueryConfigBO> sortQueryConfigList = reqBO.getSortQueryConfigList();
        reqBO.setSortQueryConfigList(null);
        String aggs = reqBO.getAggs();
        reqBO.setAggs(null);
        String rspJsonStr = commonQry(JSON.toJSONString(reqBO), sortQueryConfigList, aggs);
        log.info("月度服务费查询出参：{}", rspJsonStr);
        // The raw body is parsed twice: once into the list type here, and once below as a generic
        // object to reach the aggregation node.
        DycUocProTransactionListQueryRspBO rspBO = JSON.parseObject(rspJsonStr, DycUocProTransactionListQueryRspBO.class);
        // Only aggregations.serp is read into the aggregation type. Any failure in this step is
        // caught and printed, so the list still returns without it.
        try {
            rspBO.setAggs(JSON.parseObject(JSON.toJSONString(JSON.parseObject(rspJsonStr).getJSONObject("aggregations").getJSONObject("serp")), UocAggregationsQryExtBo.class));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return rspBO;
    }

    /**
     * The yearly sale-order query, sent with no sort settings or aggregations. The body is parsed
     * straight into the sale-order list type.
     */
    private DycFscUocSalOrderListQryRspBO getYearSaleOrderFeeList(DycFscUocSalOrderListQryReqBO reqBO) {
        log.info("年度销售单服务费列表入参：{}", JSON.toJSONString(reqBO));
        String rspJsonStr = commonQry(JSON.toJSONString(reqBO), null, null);
        log.info("年度销售单服务费列表出参：{}", rspJsonStr);
        return JSON.parseObject(rspJsonStr, DycFscUocSalOrderListQryRspBO.class);
    }

    /**
     * Wraps a serialized request for the general query endpoint. The request goes in as a JSON
     * string under reqParams, next to queryCountFlag false, the aggregation text and the sort
     * list. It is posted with a 6000 ms timeout, and the raw response body is returned.
     */
    private String commonQry(String reqJsonStr, List<SortQueryConfigBO> sortQueryConfigList, String aggs) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("queryCountFlag", false);
        jsonObject.put("reqParams", reqJsonStr);
        jsonObject.put("aggs", aggs);

        // The sort list is round-tripped through JSON into a plain List so it sits in the body as
        // an array.
        jsonObject.put("sortQueryConfigList", JSONArray.parseObject(JSONObject.toJSONString(sortQueryConfigList), List.class));
        log.info("月度服务费查询入参：{}", jsonObject);
        // 调用通用查询服务
        return HttpUtil.post(generalQueryUrl, jsonObject.toJSONString(), 6000);
    }

    /**
     * 查询配置
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(DycUocProTransactionServiceListQueryReqBO reqBO, String cfcParamCodes) {
        // All three paths ask with relId "ser_fee" and center "FSC". Only the parameter code
        // changes, and every path passes "settle_money_digit".
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        cfcUniteParamQryListDetailAbilityReqBO.setRelId("ser_fee");
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);
        // A null reply, or one with a missing or empty JSON object, stops the call with a business
        // exception. There is no default rounding.
        if (null != cfcUniteParamQryListDetailAbilityRspBO && null != cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() && !cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
        } else {
            throw new ZTBusinessException("查询配置中心返回为空");
        }
    }

    /**
     * A fastjson ValueFilter applied while serializing: any empty String value is swapped for
     * null. Fastjson leaves null fields out by default, so those fields don't show up in the
     * copied request.
     */
    ValueFilter propertyFilter = (object, name, value) -> {
        if (value != null && value.getClass().equals(String.class)) {
            if ("".equals(value)) {
                value = null;
            }
        }
        return value;
    };

    /**
     * Parses frontDight into the setScale digit count, for example "2" gives 2. Null or
     * non-numeric text is turned into a business exception instead of a raw NumberFormatException.
     */
    private int string2Int(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("数据转换异常");
        }
    }


}
