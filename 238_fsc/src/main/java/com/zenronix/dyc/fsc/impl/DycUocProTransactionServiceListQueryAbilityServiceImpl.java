/*
 * Builds the paged list of transaction service-fee rows for a settlement query, drawing the rows
 * from one of three sources. With no relId, or when the looked-up settlement order has a monthly
 * flow, a monthly fee query is posted over HTTP to the general query endpoint and its rows are
 * remapped. For yearly order or yearly acceptance fee orders, the order's service-fee cycle
 * becomes a date window in the current year. Those rows come from the general query or from the
 * order-list ability, and their fees are computed as amount × rate × 0.01. The monthly and yearly
 * acceptance paths then round money fields using the settle_money_digit config.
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
import com.zenronix.dyc.fsc.api.DycUocProTransactionServiceListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionItemListBO;
import com.zenronix.dyc.fsc.bo.DycFscUocSalOrderListQryReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUocSalOrderListQryRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUocSaleOrderCommodityInfoBO;
import com.zenronix.dyc.fsc.bo.DycFscUocSaleOrderInfoBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionListQueryRspBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycUocProTransactionServiceListQueryRspBO;
import com.zenronix.dyc.fsc.bo.DycUocServiceFeeQryListBO;
import com.zenronix.dyc.fsc.bo.SortQueryConfigBO;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 成交服务费查询
 */
@Slf4j
@Service
public class DycUocProTransactionServiceListQueryAbilityServiceImpl implements DycUocProTransactionServiceListQueryAbilityService {

    /**
     * Config code for calRuleMethod that selects HALF_UP rounding; any other value, null included,
     * selects ROUND_UP.
     */
    private static final String ROUND_HALF_UP = "1";
    /**
     * Appended to a yyyy-MM-dd date so the window starts at the beginning of the first day;
     * END_TIME likewise closes it at the end of the last day.
     */
    private static final String BEGIN_TIME = " 00:00:00";
    private static final String END_TIME = " 23:59:59";
    private final static Integer TAB_ID = 30001;
    /**
     * Supplies the rounding settings (digit count and rounding method) through queryConfig, which
     * every path calls once.
     */
    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;

    /**
     * Resolves relId to the settlement order whose flow, supplier, service-fee rate and fee cycle
     * steer the query.
     */
    @Autowired
    private FscComOrderDetailQueryAbilityService fscComOrderDetailQueryAbilityService;


    /**
     * Source of inspection-order rows for the yearly acceptance fee path.
     */
    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;

    @Autowired
    private UccSkuManagementAbilityService uccSkuManagementAbilityService;

    /**
     * 接口地址 path
     */
    @Value("${qry.url:}")
    private String generalQueryUrl;
    /**
     * 销售单
     */
    public static final Integer SALE = 2;


    /**
     * Dispatches on relId and then on the looked-up order flow. The three flow checks are
     * independent ifs, so a flow matching none of them leaves the result null. The yearly flows
     * return an empty response when the order has no service-fee cycle, because the cycle is
     * needed to build their date window.
     */
    @Override
    public DycUocProTransactionServiceListQueryRspBO queryTransactionServiceList(DycUocProTransactionServiceListQueryReqBO reqBO) {

        log.info("成交服务费查询入参:{}", reqBO);

        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = null;

        // A single purchaser account is also set as a one-element purAccountList, so list-based
        // filtering includes it.
        if (ObjectUtil.isNotNull(reqBO.getPurAccount())) {
            reqBO.setPurAccountList(Collections.singletonList(reqBO.getPurAccount()));
        }

        // Without relId there is no settlement order to consult, so the plain monthly query runs
        // with the caller's filters only.
        if (null == reqBO.getRelId()) {
            dycUocProTransactionServiceListQueryRspBO = getMonthListQueryRspBO(reqBO);
        } else {
            Long fscOrderId = reqBO.getRelId();
            // relId is used as the settlement order id for the detail lookup.
            FscComOrderDetailQueryAbilityReqBO fscComOrderDetailQueryAbilityReqBO = new FscComOrderDetailQueryAbilityReqBO();
            fscComOrderDetailQueryAbilityReqBO.setOrderId(fscOrderId);
            FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO = fscComOrderDetailQueryAbilityService.qryOrderDetail(fscComOrderDetailQueryAbilityReqBO);
            // Any response code other than "0000" aborts with the service's own description before
            // the flow is read.
            if (!"0000".equals(fscComOrderDetailQueryAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(fscComOrderDetailQueryAbilityRspBO.getRespDesc());
            }

            // Monthly settlement orders reuse the plain monthly query. Every returned row is then
            // stamped with the settlement order's id, number, state and state text.
            if (FscConstants.OrderFlow.MONTH_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())) {
                dycUocProTransactionServiceListQueryRspBO = getMonthListQueryRspBO(reqBO);
                // isEmpty covers both a null and an empty row list, and in either case nothing is
                // stamped.
                if (!ObjectUtil.isEmpty(dycUocProTransactionServiceListQueryRspBO.getRows())) {
                    for (DycFscInspectionDetailsListBO fscInspectionDetailsListBO : dycUocProTransactionServiceListQueryRspBO.getRows()) {
                        fscInspectionDetailsListBO.setFscOrderId(fscComOrderDetailQueryAbilityRspBO.getFscOrderId());
                        fscInspectionDetailsListBO.setFscOrderNo(fscComOrderDetailQueryAbilityRspBO.getOrderNo());
                        fscInspectionDetailsListBO.setFscOrderState(fscComOrderDetailQueryAbilityRspBO.getOrderState());
                        fscInspectionDetailsListBO.setFscOrderStateStr(fscComOrderDetailQueryAbilityRspBO.getOrderStateStr());
                    }
                }
            }

            if (FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())) {
                // The yearly helpers split this cycle into month/day pairs; a blank cycle gives no
                // window, so an empty response is returned at once.
                if (StringUtils.isNotBlank(fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle())) {
                    dycUocProTransactionServiceListQueryRspBO = getYearOrderList(fscComOrderDetailQueryAbilityRspBO, reqBO);
                } else {
                    return new DycUocProTransactionServiceListQueryRspBO();
                }
            }

            if (FscConstants.OrderFlow.YEAR_ACCEPT_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())) {
                if (StringUtils.isNotBlank(fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle())) {
                    dycUocProTransactionServiceListQueryRspBO = getYearAcceptList(fscComOrderDetailQueryAbilityRspBO, reqBO);
                } else {
                    return new DycUocProTransactionServiceListQueryRspBO();
                }
            }
        }

        return dycUocProTransactionServiceListQueryRspBO;
    }

    /**
     * Builds an inspection-time window from the order's cycle and asks the order-list ability for
     * that supplier's rows, using the caller's paging. A JSON round trip copies the response into
     * the result type, so only same-named fields carry over. Rows are then rounded per
     * settle_money_digit. Each item's service fee is recomputed from its sale money and the
     * order's rate.
     */
    private DycUocProTransactionServiceListQueryRspBO getYearAcceptList(FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO,
                                                                        DycUocProTransactionServiceListQueryReqBO reqBO
    ) {
        DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO = new DycPebExtOrderListQryForFscReqBO();
        String serviceFeeCycle = fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle();
        // Expects at least four comma-separated parts: start month, start day, end month, end day.
        // A one-character part gets a leading zero, so "3,1,12,31" gives <current year>-03-01
        // 00:00:00 to <current year>-12-31 23:59:59. Fewer than four parts throws
        // ArrayIndexOutOfBoundsException.
        String[] cycles = serviceFeeCycle.split(",");
        // The year is taken at call time, so the cycle is always read against the current calendar
        // year.
        Integer year = LocalDate.now().getYear();
        String firstCycleMonth = cycles[0].length() < 2 ? "0" + cycles[0] : cycles[0];
        String firstCycleDay = cycles[1].length() < 2 ? "0" + cycles[1] : cycles[1];
        String lastCycleMonth = cycles[2].length() < 2 ? "0" + cycles[2] : cycles[2];
        String lastCycleDay = cycles[3].length() < 2 ? "0" + cycles[3] : cycles[3];
        String firstDayStr = year + "-" + firstCycleMonth + "-" + firstCycleDay + BEGIN_TIME;
        String lastDayStr = year + "-" + lastCycleMonth + "-" + lastCycleDay + END_TIME;
        dycPebExtOrderListQryForFscReqBO.setPageNo(reqBO.getPageNo());
        dycPebExtOrderListQryForFscReqBO.setPageSize(reqBO.getPageSize());
        dycPebExtOrderListQryForFscReqBO.setInspectionCreateTimeEff(firstDayStr);
        dycPebExtOrderListQryForFscReqBO.setInspectionCreateTimeExp(lastDayStr);
        // supplierId must be non-null; its string form is sent as supNo.
        dycPebExtOrderListQryForFscReqBO.setSupNo(fscComOrderDetailQueryAbilityRspBO.getSupplierId().toString());
        DycPebExtOrderListQryForFscRspBO orderListQryForFsc = dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(dycPebExtOrderListQryForFscReqBO);
        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = JSON.parseObject(JSON.toJSONString(orderListQryForFsc), DycUocProTransactionServiceListQueryRspBO.class);

        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
        // calRuleMethod "1" keeps HALF_UP, and anything else switches to UP. With frontDight "2",
        // 12.345 becomes 12.35 under either mode, while 12.341 becomes 12.34 under HALF_UP and
        // 12.35 under UP.
        int roundingMode = BigDecimal.ROUND_HALF_UP;

        if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
            roundingMode = BigDecimal.ROUND_UP;
        }

        // For each row, regAccount is copied from purLogName, and each header money field is
        // rounded only when present.
        for (DycFscInspectionDetailsListBO row : dycUocProTransactionServiceListQueryRspBO.getRows()) {
            row.setRegAccount(row.getPurLogName());
            if (null != row.getSerPriceMoney()) {
                row.setSerPriceMoney(row.getSerPriceMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }
            if (null != row.getInspTotalPurchaseMoney()) {
                row.setInspTotalPurchaseMoney(row.getInspTotalPurchaseMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }
            if (null != row.getInspTotalSaleMoney()) {
                row.setInspTotalSaleMoney(row.getInspTotalSaleMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }

            //若fscComOrderDetailQueryAbilityRspBO不为空,说明此时是年单的成交服务费查询,需要计算一下服务费,按结算站点的配置的保留位数和取值方式取值
            BigDecimal serPriceMoney = BigDecimal.ZERO;
            // Item money strings are parsed, rounded and written back with toPlainString, so no
            // exponent notation appears; blank strings are left untouched. serPriceMoney collects
            // the recomputed item fees for the row total.
            if (!CollectionUtils.isEmpty(row.getInspectionItemInfo())) {
                for (DycFscInspectionItemListBO dycFscInspectionItemListBO : row.getInspectionItemInfo()) {
                    if (null != dycFscInspectionItemListBO.getSerPriceMoney()) {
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

                    //若fscComOrderDetailQueryAbilityRspBO不为空,说明此时是年单->成交服务费查询,需要计算一下服务费,按结算站点的配置的保留位数和取值方式取值
                    if (null != reqBO.getRelId() &&
                            (FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow()) ||
                                    FscConstants.OrderFlow.YEAR_ACCEPT_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow()))) {
                        //真分项服务费= 结算金额 * 成交分项服务费率,真合同服务费=SUM(真分项服务费)
                        BigDecimal serviceFee = new BigDecimal(dycFscInspectionItemListBO.getInspSaleMoney()).multiply(new BigDecimal(fscComOrderDetailQueryAbilityRspBO.getServiceFeeRate())).multiply(BigDecimal.valueOf(0.01));
                        // The only caller reaches this method with relId set and a
                        // YEAR_ACCEPT_SERVICE_FEE flow, so the condition above holds for every
                        // item. Each item's fee is replaced by inspSaleMoney × rate × 0.01,
                        // computed from the already-rounded sale money and left unrounded.
                        // Example: "1000.00" at rate "3" gives 30.0000, which is added to the row
                        // total.
                        serPriceMoney = serPriceMoney.add(serviceFee);
                        dycFscInspectionItemListBO.setSerPriceMoney(serviceFee);
                    }
                }
            }

            //若fscComOrderDetailQueryAbilityRspBO不为空,说明此时是年单->成交服务费查询,需要计算一下服务费,按结算站点的配置的保留位数和取值方式取值
            if (null != reqBO.getRelId() &&
                    (FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow()) ||
                            FscConstants.OrderFlow.YEAR_ACCEPT_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow()))) {
                // The row fee becomes the unrounded sum of its item fees, replacing the rounded
                // value set above; a row without items gets zero.
                row.setSerPriceMoney(serPriceMoney);
            }

        }

        return dycUocProTransactionServiceListQueryRspBO;
    }


    /**
     * Builds a creation-time window from the cycle in the same way as getYearAcceptList. It sends
     * that window with the caller's filters to the general query endpoint, then builds result rows
     * by hand from sale orders and their commodities. Preconditions: supplierId and the request's
     * supNo are non-null, and purNo is text that Long.parseLong accepts.
     */
    private DycUocProTransactionServiceListQueryRspBO getYearOrderList(FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO,
                                                                       DycUocProTransactionServiceListQueryReqBO reqBO
    ) {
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

        // DateUtil.parse turns the "yyyy-MM-dd HH:mm:ss" text into Date values for the
        // creation-time bounds.
        dycFscUocSalOrderListQryReqBO.setCreateTimeStart(DateUtil.parse(firstDayStr));
        dycFscUocSalOrderListQryReqBO.setCreateTimeEnd(DateUtil.parse(lastDayStr));
        dycFscUocSalOrderListQryReqBO.setPageNo(reqBO.getPageNo());
        dycFscUocSalOrderListQryReqBO.setPageSize(reqBO.getPageSize());
        // supId carries the settlement order's supplier while supNo comes from the caller's
        // request, so both filters are sent.
        dycFscUocSalOrderListQryReqBO.setSupId(fscComOrderDetailQueryAbilityRspBO.getSupplierId().toString());
        dycFscUocSalOrderListQryReqBO.setSaleOrderNo(reqBO.getSaleVoucherNo());
        dycFscUocSalOrderListQryReqBO.setCreateOperName(reqBO.getPurPlaceOrderName());
        dycFscUocSalOrderListQryReqBO.setReceiveOperName(reqBO.getReceiverName());
        dycFscUocSalOrderListQryReqBO.setSupNo(reqBO.getSupNo().toString());
        dycFscUocSalOrderListQryReqBO.setPurOrgId(Long.parseLong(reqBO.getPurNo()));
        // Posts to the general query endpoint without sort settings and parses the raw response.
        DycFscUocSalOrderListQryRspBO yearSaleOrderFeeList = getYearSaleOrderFeeList(dycFscUocSalOrderListQryReqBO);


        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
        int roundingMode = BigDecimal.ROUND_HALF_UP;

        if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
            roundingMode = BigDecimal.ROUND_UP;
        }

        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = new DycUocProTransactionServiceListQueryRspBO();
        //列表字段
        List<DycFscInspectionDetailsListBO> dycFscInspectionDetailsListBOS = new ArrayList<>();
        //服务费=结算金额*服务费率*0.01,服务费率取自结算单详情
        for (DycFscUocSaleOrderInfoBO pebExtUpperOrderAbilityBO : yearSaleOrderFeeList.getRows()) {
            // Each sale order is copied into a detail row by JSON round trip. Fields whose names
            // differ are then set explicitly: the fee, the inspection operator from the creator
            // name, the registration account from the creator id, and the purchaser names.
            DycFscInspectionDetailsListBO dycFscInspectionDetailsListBO = JSON.parseObject(JSON.toJSONString(pebExtUpperOrderAbilityBO), DycFscInspectionDetailsListBO.class);
            List<DycFscUocSaleOrderCommodityInfoBO> commodityInfos = pebExtUpperOrderAbilityBO.getCommodityInfos();
            //服务费
            BigDecimal totalFee = commodityInfos.stream()
                    .map(DycFscUocSaleOrderCommodityInfoBO::getSalePrice)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);
            // Order fee = sum of commodity sale prices × rate × 0.01, unrounded. Example: sale
            // prices 200 and 300 at rate "2.5" give 500 × 2.5 × 0.01 = 12.500. The item fees below
            // use the same formula per commodity, and BigDecimal multiplication and addition are
            // exact, so they add up to this total.
            totalFee = totalFee.multiply(new BigDecimal(fscComOrderDetailQueryAbilityRspBO.getServiceFeeRate())).multiply(BigDecimal.valueOf(0.01));
            dycFscInspectionDetailsListBO.setSerPriceMoney(totalFee);
            dycFscInspectionDetailsListBO.setInspectionOper(pebExtUpperOrderAbilityBO.getCreateOperName());
            dycFscInspectionDetailsListBO.setRegAccount(pebExtUpperOrderAbilityBO.getCreateOperId());
            //发起方用户名称
            dycFscInspectionDetailsListBO.setPurAccountName(pebExtUpperOrderAbilityBO.getPurAccountName());
            //采购单位名称
            dycFscInspectionDetailsListBO.setPurName(pebExtUpperOrderAbilityBO.getPurName());
            //订单列表接口每一个订单子项都要尽量对应子表的属性
            List<DycFscInspectionItemListBO> inspectionItemInfos = new ArrayList<>();
            // Each commodity becomes an item row. The sale price goes into inspSaleMoney as plain
            // text, the counts become strings, and the acceptance count serves as the inspection
            // count.
            for (DycFscUocSaleOrderCommodityInfoBO pebExtChildOrderAbilityBO : commodityInfos) {
                DycFscInspectionItemListBO inspectionItemInfo = JSON.parseObject(JSON.toJSONString(pebExtChildOrderAbilityBO), DycFscInspectionItemListBO.class);
                inspectionItemInfo.setInspSaleMoney(pebExtChildOrderAbilityBO.getSalePrice().toPlainString());
                BigDecimal serviceItemFee = pebExtChildOrderAbilityBO.getSalePrice().multiply(new BigDecimal(fscComOrderDetailQueryAbilityRspBO.getServiceFeeRate())).multiply(BigDecimal.valueOf(0.01));
                inspectionItemInfo.setSerPriceMoney(serviceItemFee);
                inspectionItemInfo.setSendCount(Convert.toStr(pebExtChildOrderAbilityBO.getSendCount()));
                inspectionItemInfo.setPurchaseCount(Convert.toStr(pebExtChildOrderAbilityBO.getPurchaseCount()));
                inspectionItemInfo.setInspectionCount(Convert.toStr(pebExtChildOrderAbilityBO.getAcceptanceCount()));
                inspectionItemInfos.add(inspectionItemInfo);
            }
            dycFscInspectionDetailsListBO.setInspectionItemInfo(inspectionItemInfos);
            dycFscInspectionDetailsListBOS.add(dycFscInspectionDetailsListBO);
        }
        // Paging counters are copied from the query response, and the rows built above form the
        // result's rows.
        dycUocProTransactionServiceListQueryRspBO.setPageNo(yearSaleOrderFeeList.getPageNo());
        dycUocProTransactionServiceListQueryRspBO.setRecordsTotal(yearSaleOrderFeeList.getRecordsTotal());
        dycUocProTransactionServiceListQueryRspBO.setTotal(yearSaleOrderFeeList.getTotal());
        dycUocProTransactionServiceListQueryRspBO.setRows(dycFscInspectionDetailsListBOS);
        return dycUocProTransactionServiceListQueryRspBO;
    }

    /**
     * Copies the request into the general query's request type and adds the filters whose names or
     * types differ. It then posts the query, remaps the result and rounds it per
     * settle_money_digit. It may change supNo and supName on the caller's request.
     */
    private DycUocProTransactionServiceListQueryRspBO getMonthListQueryRspBO(DycUocProTransactionServiceListQueryReqBO reqBO) {

        // propertyFilter drops empty strings during the copy, so a blank filter on the caller's
        // request arrives unset rather than as "".
        DycUocProTransactionListQueryReqBO dycUocProTransactionListQueryReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO, propertyFilter), DycUocProTransactionListQueryReqBO.class);
        // When only supId is given, it stands in for supNo and any supplier name is cleared. The
        // copy above is already taken, so these changes reach the query only through supNoList
        // built below. They also stay on the caller's request object.
        if (null != reqBO.getSupId() && null == reqBO.getSupNo()) {
            reqBO.setSupNo(reqBO.getSupId());
            if (ObjectUtil.isNotEmpty(reqBO.getSupName())) {
                reqBO.setSupName(null);
            }
        }

        if (null != reqBO.getSupNo()) {
            List<String> supNoList = new ArrayList<>();
            supNoList.add(Convert.toStr(reqBO.getSupNo()));
            dycUocProTransactionListQueryReqBO.setSupNoList(supNoList);
        }

        // Both parts are needed, and they are joined as one "state,type" entry; for example,
        // relState 1 and relType 2 give "1,2".
        if ((null != reqBO.getRelState()) && (null != reqBO.getRelType())) {
            List<String> relInfo = new ArrayList<>(1);
            relInfo.add(reqBO.getRelState() + "," + reqBO.getRelType());
            dycUocProTransactionListQueryReqBO.setRelInfoList(relInfo);
        }

        // One formatter is created per call, and all four time bounds must use yyyy-MM-dd
        // HH:mm:ss. A string that fails to parse is logged and that bound stays unset, so the
        // query runs without it instead of failing.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        dycUocProTransactionListQueryReqBO.setSaleOrderNo(reqBO.getSaleVoucherNo());
        dycUocProTransactionListQueryReqBO.setCreateOperName(reqBO.getPurPlaceOrderName());
        dycUocProTransactionListQueryReqBO.setReceiveOperName(reqBO.getReceiverName());
        dycUocProTransactionListQueryReqBO.setSaleOrderNoExt(reqBO.getSaleOrderNoExt());
        dycUocProTransactionListQueryReqBO.setSaleOrderIdList(reqBO.getOrderIdList());
        //设置采购组织编号
        dycUocProTransactionListQueryReqBO.setPurOrgId(reqBO.getPurNo());
        dycUocProTransactionListQueryReqBO.setPurOrgIdList(reqBO.getPorNoList());
        if (null != reqBO.getOrderCreateTimeEff()) {
            try {
                dycUocProTransactionListQueryReqBO.setCreateTimeStart(df.parse(reqBO.getOrderCreateTimeEff()));
            } catch (ParseException e) {
                log.error("日期解析异常", e.getMessage());
            }
        }
        if (null != reqBO.getOrderCreateTimeExp()) {
            try {
                dycUocProTransactionListQueryReqBO.setCreateTimeEnd(df.parse(reqBO.getOrderCreateTimeExp()));
            } catch (ParseException e) {
                log.error("日期解析异常", e.getMessage());
            }
        }
        if (null != reqBO.getAcceptTimeStart()) {
            try {
                dycUocProTransactionListQueryReqBO.setAcceptTimeStart(df.parse(reqBO.getAcceptTimeStart()));
            } catch (ParseException e) {
                log.error("日期解析异常", e.getMessage());
            }
        }
        if (null != reqBO.getAcceptTimeEnd()) {
            try {
                dycUocProTransactionListQueryReqBO.setAcceptTimeEnd(df.parse(reqBO.getAcceptTimeEnd()));
            } catch (ParseException e) {
                log.error("日期解析异常", e.getMessage());
            }
        }
        // isEmpty treats null and an empty list alike, leaving the inspection-order filter unset.
        if (!ObjectUtil.isEmpty(reqBO.getInspectionVoucherIdList())) {
            dycUocProTransactionListQueryReqBO.setInspOrderIdList(reqBO.getInspectionVoucherIdList());
        }
        // Unless zero-fee rows are asked for, 0.000001 is sent as the lowest service fee, which
        // leaves out rows whose fee is zero.
        if (!reqBO.getIsQryZero()) {
            dycUocProTransactionListQueryReqBO.setSerPriceMoneyStart("0.000001");
        }
        dycUocProTransactionListQueryReqBO.setCanSettleChng(true);
        // getMonthFee takes sortQueryConfigList off this request before sending it.
        DycUocProTransactionListQueryRspBO monthFee = getMonthFee(dycUocProTransactionListQueryReqBO);

        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = getDycUocProTransactionServiceListQueryRspBO(monthFee);

        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
        int roundingMode = BigDecimal.ROUND_HALF_UP;

        // Same rule as the other paths: "1" gives HALF_UP, anything else gives UP.
        if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
            roundingMode = BigDecimal.ROUND_UP;
        }

        // Rounds exactly as getYearAcceptList does but recomputes no fees. Items also get the
        // row's supNo as supplierShopId, overwriting the value mapped from the monthly item.
        for (DycFscInspectionDetailsListBO row : dycUocProTransactionServiceListQueryRspBO.getRows()) {
            row.setRegAccount(row.getPurLogName());
            if (null != row.getSerPriceMoney()) {
                row.setSerPriceMoney(row.getSerPriceMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }
            if (null != row.getInspTotalPurchaseMoney()) {
                row.setInspTotalPurchaseMoney(row.getInspTotalPurchaseMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }
            if (null != row.getInspTotalSaleMoney()) {
                row.setInspTotalSaleMoney(row.getInspTotalSaleMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }

            BigDecimal serPriceMoney = BigDecimal.ZERO;
            if (!CollectionUtils.isEmpty(row.getInspectionItemInfo())) {
                for (DycFscInspectionItemListBO dycFscInspectionItemListBO : row.getInspectionItemInfo()) {
                    if (null != dycFscInspectionItemListBO.getSerPriceMoney()) {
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

                    dycFscInspectionItemListBO.setSupplierShopId(row.getSupNo());

                }
            }
        }

        return dycUocProTransactionServiceListQueryRspBO;
    }


    /**
     * Maps each monthly fee row to the shared detail-row type. A JSON round trip copies same-named
     * fields, and renamed ones are then set by hand: company name to purName, purFee and saleFee
     * to the purchase and sale totals, plus the inspection order number and id and the sale order
     * number and id. Paging counters are copied last.
     */
    private DycUocProTransactionServiceListQueryRspBO getDycUocProTransactionServiceListQueryRspBO(DycUocProTransactionListQueryRspBO monthFee) {
        List<DycFscInspectionDetailsListBO> dycFscInspectionDetailsListBOS = new ArrayList<>();

        for (DycUocServiceFeeQryListBO dycUocServiceFeeQryListBO : monthFee.getRows()) {
            DycFscInspectionDetailsListBO dycFscInspectionDetailsListBO = JSON.parseObject(JSON.toJSONString(dycUocServiceFeeQryListBO), DycFscInspectionDetailsListBO.class);
            // checkOperId is purUserId parsed as a Long, or null when purUserId is empty; a
            // non-numeric id throws NumberFormatException.
            dycFscInspectionDetailsListBO.setCheckOperId(ObjectUtil.isEmpty(dycUocServiceFeeQryListBO.getPurUserId()) ? null : Long.valueOf(dycUocServiceFeeQryListBO.getPurUserId()));
            dycFscInspectionDetailsListBO.setProNo(dycUocServiceFeeQryListBO.getProId());
            dycFscInspectionDetailsListBO.setPurName(dycUocServiceFeeQryListBO.getPurCompanyName());
            dycFscInspectionDetailsListBO.setCreateOperId(dycUocServiceFeeQryListBO.getPurUserId());
            dycFscInspectionDetailsListBO.setInspTotalPurchaseMoney(dycUocServiceFeeQryListBO.getPurFee());
            dycFscInspectionDetailsListBO.setInspTotalSaleMoney(dycUocServiceFeeQryListBO.getSaleFee());
            dycFscInspectionDetailsListBO.setInspectionVoucherCode(dycUocServiceFeeQryListBO.getInspOrderNo());
            // An empty inspection-order id becomes "" rather than null.
            dycFscInspectionDetailsListBO.setInspectionVoucherId(ObjectUtil.isEmpty(dycUocServiceFeeQryListBO.getInspOrderId()) ?
                    "" : dycUocServiceFeeQryListBO.getInspOrderId().toString());
            dycFscInspectionDetailsListBO.setOrderCreateTime(DateUtil.format(dycUocServiceFeeQryListBO.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
            dycFscInspectionDetailsListBO.setSaleVoucherNo(dycUocServiceFeeQryListBO.getSaleOrderNo());
            dycFscInspectionDetailsListBO.setRegAccount(dycUocServiceFeeQryListBO.getPurUserName());
            dycFscInspectionDetailsListBO.setPurLogName(dycUocServiceFeeQryListBO.getPurUserName());
            dycFscInspectionDetailsListBO.setPurPlaceOrderName(dycUocServiceFeeQryListBO.getPurName());
            dycFscInspectionDetailsListBO.setOrderId(dycUocServiceFeeQryListBO.getSaleOrderId());

            // Each order item becomes an item row, with itemCount filling both the purchase and
            // inspection counts. saleOrderId must be non-null for its toString.
            List<DycFscInspectionItemListBO> dycFscInspectionItemListBOS = dycUocServiceFeeQryListBO.getOrderItem().stream().map(dycUocServiceFeeItemBO -> {
                DycFscInspectionItemListBO dycFscInspectionItemListBO = new DycFscInspectionItemListBO();
                dycFscInspectionItemListBO.setSerPriceMoney(dycUocServiceFeeItemBO.getSerPriceMoney());
                dycFscInspectionItemListBO.setSkuId(dycUocServiceFeeItemBO.getSkuId());
                dycFscInspectionItemListBO.setSkuName(dycUocServiceFeeItemBO.getSkuName());
                dycFscInspectionItemListBO.setPurchaseCount(dycUocServiceFeeItemBO.getItemCount());
                dycFscInspectionItemListBO.setSupplierShopId(dycUocServiceFeeItemBO.getSupplierShopId());
                dycFscInspectionItemListBO.setUnitName(dycUocServiceFeeItemBO.getUnitName());
                dycFscInspectionItemListBO.setSpec(dycUocServiceFeeItemBO.getSpec());
                dycFscInspectionItemListBO.setModel(dycUocServiceFeeItemBO.getModel());
                //验收数量
                dycFscInspectionItemListBO.setInspectionCount(dycUocServiceFeeItemBO.getItemCount());
                //销售单id
                dycFscInspectionItemListBO.setOrderId(dycUocServiceFeeQryListBO.getSaleOrderId().toString());
                dycFscInspectionItemListBO.setSellingPrice(Convert.toStr(dycUocServiceFeeItemBO.getPurPrice()));
                // Sale money = purchase price × item count, with the count converted to
                // BigDecimal. Example: price 12.50 and count 4 give "50.00". Rate and tax get a
                // "%" suffix below, so 3 becomes "3%".
                dycFscInspectionItemListBO.setInspSaleMoney(Convert.toStr(dycUocServiceFeeItemBO.getPurPrice().multiply(new BigDecimal(dycUocServiceFeeItemBO.getItemCount()))));
                dycFscInspectionItemListBO.setServiceFeeRate(dycUocServiceFeeItemBO.getServiceFeeRate() + "%");
                dycFscInspectionItemListBO.setTax(dycUocServiceFeeItemBO.getTax() + "%");
                return dycFscInspectionItemListBO;
            }).collect(Collectors.toList());
            dycFscInspectionDetailsListBO.setInspectionItemInfo(dycFscInspectionItemListBOS);

            dycFscInspectionDetailsListBOS.add(dycFscInspectionDetailsListBO);

        }

        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = new DycUocProTransactionServiceListQueryRspBO();
        dycUocProTransactionServiceListQueryRspBO.setRows(dycFscInspectionDetailsListBOS);
        dycUocProTransactionServiceListQueryRspBO.setTotal(monthFee.getTotal());
        dycUocProTransactionServiceListQueryRspBO.setPageNo(monthFee.getPageNo());
        dycUocProTransactionServiceListQueryRspBO.setRecordsTotal(monthFee.getRecordsTotal());
        return dycUocProTransactionServiceListQueryRspBO;
    }

    /**
     * Takes the sort settings off the request and clears them, so they travel as the envelope's
     * separate sortQueryConfigList rather than inside reqParams. This also clears them on the
     * passed request object.
     */
    private DycUocProTransactionListQueryRspBO getMonthFee(DycUocProTransactionListQueryReqBO reqBO) {
        List<SortQueryConfigBO> sortQueryConfigList = reqBO.getSortQueryConfigList();
        reqBO.setSortQueryConfigList(null);
        String rspJsonStr = commonQry(JSON.toJSONString(reqBO), sortQueryConfigList);
        log.info("月度服务费查询出参：{}", rspJsonStr);
        DycUocProTransactionListQueryRspBO monthOrderFeeList = JSON.parseObject(rspJsonStr, DycUocProTransactionListQueryRspBO.class);
        return monthOrderFeeList;
    }

    /**
     * Uses the same endpoint without sort settings, and logs both the request and the raw
     * response.
     */
    private DycFscUocSalOrderListQryRspBO getYearSaleOrderFeeList(DycFscUocSalOrderListQryReqBO reqBO) {
        log.info("年度销售单服务费列表入参：{}", JSON.toJSONString(reqBO));
        String rspJsonStr = commonQry(JSON.toJSONString(reqBO), null);
        log.info("年度销售单服务费列表出参：{}", rspJsonStr);
        DycFscUocSalOrderListQryRspBO yearSaleOrderFeeList = JSON.parseObject(rspJsonStr, DycFscUocSalOrderListQryRspBO.class);
        return yearSaleOrderFeeList;
    }

    /**
     * The envelope holds queryCountFlag false, the request as a JSON string under reqParams (a
     * string, not a nested object), and the sort settings turned into a plain List by a JSON round
     * trip. It is posted to the qry.url address with a 50000 ms timeout, and the raw response text
     * is returned for the caller to parse.
     */
    private String commonQry(String reqJsonStr, List<SortQueryConfigBO> sortQueryConfigList) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("queryCountFlag", false);
        jsonObject.put("reqParams", reqJsonStr);
        jsonObject.put("sortQueryConfigList",
                JSONArray.parseObject(JSONObject.toJSONString(sortQueryConfigList), List.class));
        log.info("月度服务费查询入参：{}", jsonObject);
        return HttpUtil.post(generalQueryUrl, jsonObject.toJSONString(), 50000);
    }


    /**
     * Asks the config center for the given parameter code under relId "ser_fee" and center "FSC".
     * A null response, a null JSON object or an empty one throws a business exception, so the
     * query fails rather than continuing without settings. The JSON is then mapped onto the config
     * type.
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(DycUocProTransactionServiceListQueryReqBO reqBO, String cfcParamCodes) {
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        cfcUniteParamQryListDetailAbilityReqBO.setRelId("ser_fee");
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);

        if (null == cfcUniteParamQryListDetailAbilityRspBO || null == cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() || cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            throw new ZTBusinessException("查询配置中心返回为空");
        }
        return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
    }

    /**
     * fastjson ValueFilter used by the copy in getMonthListQueryRspBO; every other value,
     * whitespace-only strings included, passes through unchanged.
     */
    ValueFilter propertyFilter = (object, name, value) -> {
        //空字符串按null处理
        if (value != null && value.getClass().equals(String.class) && "".equals(value)) {
            return null;
        }
        return value;
    };

    /**
     * Integer.parseInt throws NumberFormatException for null as well as for non-numeric text, so a
     * missing or malformed frontDight ends in a business exception.
     */
    private int string2Int(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("数据转换异常");
        }
    }

}
