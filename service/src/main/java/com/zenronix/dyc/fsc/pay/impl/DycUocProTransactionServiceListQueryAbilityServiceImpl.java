/*
 * Serves a paged list of transactions with their service fees, and picks one of three query paths.
 * With no relId, or when the related settlement order's flow is the monthly one, it builds a
 * filtered and optionally data-permission-scoped request for the general query HTTP endpoint. For
 * the two yearly flows it builds a request for a supplier over a date window taken from the
 * order's serviceFeeCycle within the current year. The yearly-order path queries the same endpoint
 * for sale orders, while the yearly-acceptance path calls an order-list service. Every path then
 * fetches the settle_money_digit configuration, and each money amount it rounds uses that scale
 * and rounding mode; the two yearly paths also compute fees as amount × serviceFeeRate × 0.01.
 */
package com.zenronix.dyc.fsc.pay.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.ValueFilter;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.user.api.DycAuthUserDataPowerQryFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionRspBo;
import com.zenronix.dyc.fsc.pay.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.pay.api.DycUocProTransactionServiceListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscInspectionItemListBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocSalOrderListQryReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocSalOrderListQryRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUocSaleOrderCommodityInfoBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocSaleOrderInfoBO;
import com.zenronix.dyc.fsc.pay.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocProTransactionListQueryReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocProTransactionListQueryRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocProTransactionServiceListQueryReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocProTransactionServiceListQueryRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocServiceFeeItemBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocServiceFeeQryListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询交易单(带数据权限)(UOC单)
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycUocProTransactionServiceListQueryAbilityService")
public class DycUocProTransactionServiceListQueryAbilityServiceImpl implements DycUocProTransactionServiceListQueryAbilityService {

    /**
     * Logs the JSON request and raw response of each general-query call.
     */
    private final static Logger log = LoggerFactory.getLogger(DycUocProTransactionServiceListQueryAbilityServiceImpl.class);

    /**
     * Configuration value of calRuleMethod that keeps BigDecimal half-up rounding; any other
     * value, including null, switches to ROUND_UP.
     */
    private static final String ROUND_HALF_UP = "1";
    /**
     * Suffixes appended to a yyyy-MM-dd string so the yearly window covers whole days at both
     * ends.
     */
    private static final String BEGIN_TIME=" 00:00:00";
    private static final String END_TIME =" 23:59:59";
    private static final Integer TAB_ID = 30001;

    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;
    @Autowired
    private FscComOrderDetailQueryAbilityService fscComOrderDetailQueryAbilityService;
    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;
    /**
     * Endpoint of the general query service that commonQry posts to, read from the fsc.qry.url
     * property.
     */
    @Value("${fsc.qry.url}")
    private String generalQueryUrl;
    /**
     * objType value that selects saleFee and purFee, rather than the inspection fees, as a row's
     * totals in the monthly conversion.
     */
    public static final Integer SALE = 2;

    @Autowired
    private DycAuthUserDataPowerQryFunction dycAuthUserDataPowerQryFunction;

    /**
     * Returns null when relId is set but the order flow matches none of the three flows checked
     * below, since the response variable is only assigned inside those branches.
     */
    @Override
    @PostMapping("queryTransactionServiceList")
    public DycUocProTransactionServiceListQueryRspBO queryTransactionServiceList(@RequestBody DycUocProTransactionServiceListQueryReqBO reqBO) {
        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = null;
        // Wraps a single purAccount into purAccountList before the monthly path serializes reqBO,
        // so the list filter travels in the copied request.
        if(ObjectUtil.isNotNull(reqBO.getPurAccount())){
            reqBO.setPurAccountList(Collections.singletonList(reqBO.getPurAccount()));
        }
        if (null == reqBO.getRelId()) {
            dycUocProTransactionServiceListQueryRspBO = getMonthListQueryRspBO(reqBO);
        } else {
            Long fscOrderId = reqBO.getRelId();
            FscComOrderDetailQueryAbilityReqBO fscComOrderDetailQueryAbilityReqBO = new FscComOrderDetailQueryAbilityReqBO();
            fscComOrderDetailQueryAbilityReqBO.setOrderId(fscOrderId);
            FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO = fscComOrderDetailQueryAbilityService.qryOrderDetail(fscComOrderDetailQueryAbilityReqBO);
            // Any response code other than "0000" aborts with the detail service's own description
            // as the message.
            if (!"0000".equals(fscComOrderDetailQueryAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(fscComOrderDetailQueryAbilityRspBO.getRespDesc());
            }
            if (FscConstants.OrderFlow.MONTH_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())) {
                dycUocProTransactionServiceListQueryRspBO = getMonthListQueryRspBO(reqBO);
            }
            if (FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())) {
                // A blank serviceFeeCycle gives an empty response instead of reaching the cycle
                // parsing, which needs four comma-separated parts.
                if (!StringUtils.isNotBlank(fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle())) {
                    return new DycUocProTransactionServiceListQueryRspBO();
                }
                dycUocProTransactionServiceListQueryRspBO = getYearOrderList(fscComOrderDetailQueryAbilityRspBO, reqBO);
            }
            if (FscConstants.OrderFlow.YEAR_ACCEPT_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())) {
                if (!StringUtils.isNotBlank(fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle())) {
                    return new DycUocProTransactionServiceListQueryRspBO();
                }
                dycUocProTransactionServiceListQueryRspBO = getYearAcceptList(fscComOrderDetailQueryAbilityRspBO, reqBO);
            }
        }

        return dycUocProTransactionServiceListQueryRspBO;
    }

    /**
     * Queries orders whose inspection time falls in the yearly cycle window of the current year,
     * then rounds amounts and recomputes each item's service fee from its sale money.
     */
    private DycUocProTransactionServiceListQueryRspBO getYearAcceptList(FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO, DycUocProTransactionServiceListQueryReqBO reqBO) {
        DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO = new DycPebExtOrderListQryForFscReqBO();
        String serviceFeeCycle = fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle();
        // Expects "startMonth,startDay,endMonth,endDay"; fewer than four parts throws
        // ArrayIndexOutOfBoundsException.
        String[] cycles = serviceFeeCycle.split(",");
        // The year always comes from the server's current date, so the window never reaches back
        // into an earlier year.
        Integer year = LocalDate.now().getYear();

        // Single-digit parts are zero-padded: cycle "3,1,6,30" yields "YYYY-03-01 00:00:00" to
        // "YYYY-06-30 23:59:59", with YYYY the current year.
        String firstCycleMonth = cycles[0].length() < 2 ? "0" + cycles[0] : cycles[0];
        String firstCycleDay = cycles[1].length() < 2 ? "0" + cycles[1] : cycles[1];
        String lastCycleMonth = cycles[2].length() < 2 ? "0" + cycles[2] : cycles[2];
        String lastCycleDay = cycles[3].length() < 2 ? "0" + cycles[3] : cycles[3];
        String firstDayStr = year + "-" + firstCycleMonth + "-" + firstCycleDay + BEGIN_TIME;
        String lastDayStr = year + "-" + lastCycleMonth + "-" + lastCycleDay + END_TIME;

        dycPebExtOrderListQryForFscReqBO.setPageNo(reqBO.getPageNo());
        dycPebExtOrderListQryForFscReqBO.setPageSize(reqBO.getPageSize());
        dycPebExtOrderListQryForFscReqBO.setInspectionCreateTimeEff(DateUtil.parse(firstDayStr));
        dycPebExtOrderListQryForFscReqBO.setInspectionCreateTimeExp(DateUtil.parse(lastDayStr));
        // Requires supplierId to be non-null, because toString is called on it directly.
        dycPebExtOrderListQryForFscReqBO.setSupNo(fscComOrderDetailQueryAbilityRspBO.getSupplierId().toString());
        DycPebExtOrderListQryForFscRspBO orderListQryForFsc = dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(dycPebExtOrderListQryForFscReqBO);
        // Copies the order-list response by serializing and reparsing it, so rows, totals and
        // paging pass across by matching property names.
        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO =
                JSON.parseObject(JSON.toJSONString(orderListQryForFsc), DycUocProTransactionServiceListQueryRspBO.class);
        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
        // 数字精度的计算方式
        int roundingMode = 4;
        // Rounding mode 4 is BigDecimal.ROUND_HALF_UP. With 2 digits, 12.341 stays 12.34 under
        // half-up, but ROUND_UP turns it into 12.35.
        if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
            roundingMode = BigDecimal.ROUND_UP;
        }
        for (DycFscInspectionDetailsListBO row : dycUocProTransactionServiceListQueryRspBO.getRows()) {
            row.setRegAccount(row.getPurLogName());
            if (null != row.getSerPriceMoney()) {
                // frontDight gives the number of decimal places. If it is null or not numeric,
                // string2Int throws a business exception.
                row.setSerPriceMoney(row.getSerPriceMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }
            if (null != row.getInspTotalPurchaseMoney()) {
                row.setInspTotalPurchaseMoney(row.getInspTotalPurchaseMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }
            if (null != row.getInspTotalSaleMoney()) {
                row.setInspTotalSaleMoney(row.getInspTotalSaleMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }
            // Accumulates the item service fees recomputed below, and becomes the row's fee in
            // place of the value rounded above.
            BigDecimal serPriceMoney = BigDecimal.ZERO;
            if (!CollectionUtils.isEmpty(row.getInspectionItemInfo())) {
                for (DycFscInspectionItemListBO dycFscInspectionItemListBO : row.getInspectionItemInfo()) {
                    if (null != dycFscInspectionItemListBO.getSerPriceMoney()) {
                        dycFscInspectionItemListBO.setSerPriceMoney(dycFscInspectionItemListBO.getSerPriceMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
                    }
                    // Amounts held as strings are parsed, rounded and written back with
                    // toPlainString, so they never appear in exponent notation.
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
                    // This holds whenever queryTransactionServiceList calls this method, since
                    // relId is then set and the flow is the yearly acceptance one. The fee uses
                    // inspSaleMoney after the rounding above, so the order of these steps matters.
                    if (null != reqBO.getRelId() && (FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())
                            || FscConstants.OrderFlow.YEAR_ACCEPT_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow()))) {
                        // Example: inspSaleMoney "200.00" and serviceFeeRate "5" give 200.00 × 5 ×
                        // 0.01 = 10.0000. The result is not rescaled, so it overwrites the rounded
                        // fee set a few lines above.
                        BigDecimal serviceFee = (StringUtils.isBlank(dycFscInspectionItemListBO.getInspSaleMoney()) ? BigDecimal.ZERO : new BigDecimal(dycFscInspectionItemListBO.getInspSaleMoney())).multiply(new BigDecimal(fscComOrderDetailQueryAbilityRspBO.getServiceFeeRate())).multiply(BigDecimal.valueOf(0.01d));
                        serPriceMoney = serPriceMoney.add(serviceFee);
                        dycFscInspectionItemListBO.setSerPriceMoney(serviceFee);
                    }
                }

            }
            // The row fee becomes the unrounded sum of its items' fees. A row without items ends
            // with zero.
            if (null != reqBO.getRelId() && (FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())
                    || FscConstants.OrderFlow.YEAR_ACCEPT_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow()))) {
                row.setSerPriceMoney(serPriceMoney);
            }
        }
        return dycUocProTransactionServiceListQueryRspBO;
    }

    /**
     * Queries sale orders created inside the yearly cycle window for the supplier. It converts
     * each order into a row and each commodity into an item, computing fees from the sale prices.
     */
    private DycUocProTransactionServiceListQueryRspBO getYearOrderList(FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO, DycUocProTransactionServiceListQueryReqBO reqBO) {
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

        // The window is built the same way as in getYearAcceptList but filters on order creation
        // time instead of inspection time.
        dycFscUocSalOrderListQryReqBO.setCreateTimeStart(DateUtil.parse(firstDayStr));
        dycFscUocSalOrderListQryReqBO.setCreateTimeEnd(DateUtil.parse(lastDayStr));
        dycFscUocSalOrderListQryReqBO.setSupId(fscComOrderDetailQueryAbilityRspBO.getSupplierId());
        dycFscUocSalOrderListQryReqBO.setPageNo(reqBO.getPageNo());
        dycFscUocSalOrderListQryReqBO.setPageSize(reqBO.getPageSize());

        // Goes over HTTP through commonQry. Paging comes from the caller's request.
        DycFscUocSalOrderListQryRspBO yearSaleOrderFeeList = getYearSaleOrderFeeList(dycFscUocSalOrderListQryReqBO);

        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
        // 数字精度的计算方式
        int roundingMode = 4;
        if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
            roundingMode = BigDecimal.ROUND_UP;
        }
        //拼装返回参数
        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = new DycUocProTransactionServiceListQueryRspBO();
        List<DycFscInspectionDetailsListBO> dycFscInspectionDetailsListBOS = new ArrayList<>();
        // Converts every order into a row whose fields are first copied by name, then overridden
        // and completed below.
        for (DycFscUocSaleOrderInfoBO pebExtUpperOrderAbilityBO : yearSaleOrderFeeList.getRows()) {
            DycFscInspectionDetailsListBO dycFscInspectionDetailsListBO = JSON.parseObject(JSON.toJSONString(pebExtUpperOrderAbilityBO), DycFscInspectionDetailsListBO.class);
            List<DycFscUocSaleOrderCommodityInfoBO> commodityInfos = pebExtUpperOrderAbilityBO.getCommodityInfos();
            // Sums the commodity sale prices starting from zero, so an empty commodity list gives
            // a zero fee. A null salePrice would throw during add.
            BigDecimal totalFee = commodityInfos.stream().map(DycFscUocSaleOrderCommodityInfoBO::getSalePrice).reduce(BigDecimal.ZERO, BigDecimal::add);
            BigDecimal serviceFee = totalFee.multiply(new BigDecimal(fscComOrderDetailQueryAbilityRspBO.getServiceFeeRate())).multiply(BigDecimal.valueOf(0.01d));
            // The row fee is rounded once from the total. Item fees are rounded one by one, so
            // their sum can differ: with rate "1" and two items of 0.5 at 2 digits half-up, each
            // item gets 0.01 (sum 0.02) while the row gets 0.01.
            dycFscInspectionDetailsListBO.setSerPriceMoney(serviceFee.setScale(string2Int(config.getFrontDight()), roundingMode));
            dycFscInspectionDetailsListBO.setInspectionOper(pebExtUpperOrderAbilityBO.getCreateOperName());
            // regAccount takes the creator's id here, while the other two paths fill it from
            // purLogName.
            dycFscInspectionDetailsListBO.setRegAccount(pebExtUpperOrderAbilityBO.getCreateOperId());
            dycFscInspectionDetailsListBO.setPurAccountName(pebExtUpperOrderAbilityBO.getPurAccountName());
            dycFscInspectionDetailsListBO.setPurName(pebExtUpperOrderAbilityBO.getPurName());
            List<DycFscInspectionItemListBO> inspectionItemInfos = new ArrayList<>();
            for (DycFscUocSaleOrderCommodityInfoBO pebExtChildOrderAbilityBO : commodityInfos) {
                DycFscInspectionItemListBO inspectionItemInfo = JSON.parseObject(JSON.toJSONString(pebExtChildOrderAbilityBO), DycFscInspectionItemListBO.class);
                // The item's sale money is its salePrice as given, not multiplied by a count.
                inspectionItemInfo.setInspSaleMoney(pebExtChildOrderAbilityBO.getSalePrice().toPlainString());
                BigDecimal serviceItemFee = pebExtChildOrderAbilityBO.getSalePrice().multiply(new BigDecimal(fscComOrderDetailQueryAbilityRspBO.getServiceFeeRate())).multiply(BigDecimal.valueOf(0.01d));
                inspectionItemInfo.setSerPriceMoney(serviceItemFee.setScale(string2Int(config.getFrontDight()), roundingMode));
                // Convert.toStr turns the numeric counts into the string form the item fields use.
                inspectionItemInfo.setSendCount(Convert.toStr(pebExtChildOrderAbilityBO.getSendCount()));
                inspectionItemInfo.setPurchaseCount(Convert.toStr(pebExtChildOrderAbilityBO.getPurchaseCount()));
                inspectionItemInfo.setInspectionCount(Convert.toStr(pebExtChildOrderAbilityBO.getAcceptanceCount()));
                inspectionItemInfos.add(inspectionItemInfo);
            }
            dycFscInspectionDetailsListBO.setInspectionItemInfo(inspectionItemInfos);
            dycFscInspectionDetailsListBOS.add(dycFscInspectionDetailsListBO);
        }
        // Paging figures are copied from the query response, not from the request.
        dycUocProTransactionServiceListQueryRspBO.setPageNo(yearSaleOrderFeeList.getPageNo());
        dycUocProTransactionServiceListQueryRspBO.setRecordsTotal(yearSaleOrderFeeList.getRecordsTotal());
        dycUocProTransactionServiceListQueryRspBO.setTotal(yearSaleOrderFeeList.getTotal());
        dycUocProTransactionServiceListQueryRspBO.setRows(dycFscInspectionDetailsListBOS);
        return dycUocProTransactionServiceListQueryRspBO;
    }

    /**
     * Builds the monthly request from the caller's filters and optional data permissions, fetches
     * it through the general query, then converts and rounds the result.
     */
    private DycUocProTransactionServiceListQueryRspBO  getMonthListQueryRspBO(DycUocProTransactionServiceListQueryReqBO reqBO) {
        // propertyFilter turns empty strings into nulls during this copy, so blank filters from
        // the caller drop out of the request.
        DycUocProTransactionListQueryReqBO dycUocProTransactionListQueryReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO,propertyFilter), DycUocProTransactionListQueryReqBO.class);
        // supNo becomes a one-element string list for the list-based supplier filter.
        if (null != reqBO.getSupNo()) {
            List<String> supNoList = new ArrayList<>();
            supNoList.add(Convert.toStr(reqBO.getSupNo()));
            dycUocProTransactionListQueryReqBO.setSupNoList(supNoList);
        }
        // Only when both are present, state and type are joined into one "state,type" entry;
        // relState 1 and relType 2 give "1,2".
        if (null != reqBO.getRelState() && null != reqBO.getRelType()) {
            List<String> relInfo = new ArrayList<>(1);
            relInfo.add(reqBO.getRelState() + "," + reqBO.getRelType());
            dycUocProTransactionListQueryReqBO.setRelInfoList(relInfo);
        }
        // Fields whose names differ between the two request types are mapped by hand after the
        // copy.
        dycUocProTransactionListQueryReqBO.setPurName(reqBO.getPurPlaceOrderName());
        dycUocProTransactionListQueryReqBO.setPurOrgId(reqBO.getPurNo());
        dycUocProTransactionListQueryReqBO.setCreateTimeStart(DateUtil.parse(reqBO.getOrderCreateTimeEff()));
        dycUocProTransactionListQueryReqBO.setCreateTimeEnd(DateUtil.parse(reqBO.getOrderCreateTimeExp()));
        // The first non-null of saleOrderNo, saleVoucherNo and purchaseVoucherNo becomes the sale
        // order number filter.
        dycUocProTransactionListQueryReqBO.setSaleOrderNo(Optional.ofNullable(reqBO.getSaleOrderNo())
                .orElse(Optional.ofNullable(reqBO.getSaleVoucherNo())
                .orElse(reqBO.getPurchaseVoucherNo())));

        // Data permissions are applied only when a menu id is supplied; without one the query runs
        // with no organisation limits from this step.
        if (null != reqBO.getMenuId()) {
            DycAuthUserDataPowerQryFunctionReqBo dycAuthUserDataPowerQryFunctionReqBo = new DycAuthUserDataPowerQryFunctionReqBo();
            dycAuthUserDataPowerQryFunctionReqBo.setUserId(reqBO.getUserId());
            dycAuthUserDataPowerQryFunctionReqBo.setLoginTagIn(reqBO.getLoginTagIn());
            dycAuthUserDataPowerQryFunctionReqBo.setMenuId(reqBO.getMenuId());
            dycAuthUserDataPowerQryFunctionReqBo.setOrgTreePathIn(reqBO.getOrgTreePathIn());
            DycAuthUserDataPowerQryFunctionRspBo dycAuthUserDataPowerQryFunctionRspBo
                    = dycAuthUserDataPowerQryFunction.qryUserDataPower(dycAuthUserDataPowerQryFunctionReqBo);
            // A permission lookup that does not return "0000" aborts the whole query rather than
            // running it unrestricted.
            if (!"0000".equals(dycAuthUserDataPowerQryFunctionRspBo.getRespCode())) {
                throw new ZTBusinessException("获取数据权限异常:" + dycAuthUserDataPowerQryFunctionRspBo.getRespDesc());
            }
            // Organisation id sets for the pro, purchaser and supplier sides are each passed
            // through in two forms, NotExtend and Extend.
            dycUocProTransactionListQueryReqBO.setProNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getProNotExtendOrgIds());
            dycUocProTransactionListQueryReqBO.setProExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getProExtendOrgIds());
            //采购组织
            dycUocProTransactionListQueryReqBO.setPurNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getPurNotExtendOrgIds());
            dycUocProTransactionListQueryReqBO.setPurExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getPurExtendOrgIds());

            dycUocProTransactionListQueryReqBO.setSupNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getSupNotExtendOrgIds());
            dycUocProTransactionListQueryReqBO.setSupExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getSupExtendOrgIds());
            // A true SeflFlag also limits results to records of the requesting user by setting
            // ownUserId.
            if (null != dycAuthUserDataPowerQryFunctionRspBo.getSeflFlag() && dycAuthUserDataPowerQryFunctionRspBo.getSeflFlag()) {
                dycUocProTransactionListQueryReqBO.setOwnUserId(Convert.toStr(reqBO.getUserId()));
            }
        }
        // The response is expected to carry rows, total, pageNo and recordsTotal, which the
        // conversion below reads.
        DycUocProTransactionListQueryRspBO monthFee = getMonthFee(dycUocProTransactionListQueryReqBO);

        //替换对象
        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = getDycUocProTransactionServiceListQueryRspBO(monthFee);

        //查询参数，处理精度问题。
        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
        // 数字精度的计算方式
        int roundingMode = 4;
        // Same rule as the yearly paths: config value "1" keeps mode 4 (half-up); anything else
        // uses ROUND_UP.
        if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
            roundingMode = BigDecimal.ROUND_UP;
        }
        // Rounds the same row and item amounts as the acceptance path. Fees are not recomputed
        // here, so item fees keep the values the query returned.
        for (DycFscInspectionDetailsListBO row : dycUocProTransactionServiceListQueryRspBO.getRows()) {
            // Overwrites regAccount with purLogName. After the conversion step both hold
            // purUserName.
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

                    if(!StringUtils.isBlank(dycFscInspectionItemListBO.getInspSaleMoney())){
                        BigDecimal inspSaleMoney = new BigDecimal(dycFscInspectionItemListBO.getInspSaleMoney());
                        dycFscInspectionItemListBO.setInspSaleMoney(inspSaleMoney.setScale(string2Int(config.getFrontDight()), roundingMode).toPlainString());
                    }

                    if(!StringUtils.isBlank(dycFscInspectionItemListBO.getInspPurchaseMoney())){
                        BigDecimal inspPurchaseMoney = new BigDecimal(dycFscInspectionItemListBO.getInspPurchaseMoney());
                        dycFscInspectionItemListBO.setInspPurchaseMoney(inspPurchaseMoney.setScale(string2Int(config.getFrontDight()), roundingMode).toPlainString());
                    }

                    if(!StringUtils.isBlank(dycFscInspectionItemListBO.getPurchasingPrice())){
                        BigDecimal purchasingPrice = new BigDecimal(dycFscInspectionItemListBO.getPurchasingPrice());
                        dycFscInspectionItemListBO.setPurchasingPrice(purchasingPrice.setScale(string2Int(config.getFrontDight()), roundingMode).toPlainString());
                    }

                    if(!StringUtils.isBlank(dycFscInspectionItemListBO.getSellingPrice())){
                        BigDecimal sallingPrice = new BigDecimal(dycFscInspectionItemListBO.getSellingPrice());
                        dycFscInspectionItemListBO.setSellingPrice(sallingPrice.setScale(string2Int(config.getFrontDight()), roundingMode).toPlainString());
                    }
                }
            }
        }
        return dycUocProTransactionServiceListQueryRspBO;
    }


    /**
     * Maps every monthly fee row onto the common row type. It first copies fields by name, then
     * sets the fields whose names or meaning differ.
     */
    private DycUocProTransactionServiceListQueryRspBO getDycUocProTransactionServiceListQueryRspBO(DycUocProTransactionListQueryRspBO monthFee) {
        List<DycFscInspectionDetailsListBO> dycFscInspectionDetailsListBOS = new ArrayList<>();
        for (DycUocServiceFeeQryListBO dycUocServiceFeeQryListBO : monthFee.getRows()) {
            DycFscInspectionDetailsListBO dycFscInspectionDetailsListBO =
                    JSON.parseObject(JSON.toJSONString(dycUocServiceFeeQryListBO), DycFscInspectionDetailsListBO.class);
            dycFscInspectionDetailsListBO.setProNo(dycUocServiceFeeQryListBO.getProId());
            dycFscInspectionDetailsListBO.setPurName(dycUocServiceFeeQryListBO.getPurCompanyName());
            // Rows with objType equal to SALE (2) take saleFee and purFee as totals; any other
            // objType, including null, takes inspSaleFee and inspPurFee.
            dycFscInspectionDetailsListBO.setInspTotalSaleMoney(SALE.equals(dycUocServiceFeeQryListBO.getObjType()) ? dycUocServiceFeeQryListBO.getSaleFee() : dycUocServiceFeeQryListBO.getInspSaleFee());
            dycFscInspectionDetailsListBO.setInspTotalPurchaseMoney(SALE.equals(dycUocServiceFeeQryListBO.getObjType()) ? dycUocServiceFeeQryListBO.getPurFee() : dycUocServiceFeeQryListBO.getInspPurFee());
            dycFscInspectionDetailsListBO.setInspectionVoucherCode(dycUocServiceFeeQryListBO.getInspOrderNo());
            // The creation time is formatted to a "yyyy-MM-dd HH:mm:ss" string for display.
            dycFscInspectionDetailsListBO.setOrderCreateTime(DateUtil.format(dycUocServiceFeeQryListBO.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
            dycFscInspectionDetailsListBO.setSaleVoucherNo(dycUocServiceFeeQryListBO.getSaleOrderNo());
            dycFscInspectionDetailsListBO.setRegAccount(dycUocServiceFeeQryListBO.getPurUserName());
            dycFscInspectionDetailsListBO.setPurLogName(dycUocServiceFeeQryListBO.getPurUserName());
            dycFscInspectionDetailsListBO.setPurPlaceOrderName(dycUocServiceFeeQryListBO.getPurName());
            dycFscInspectionDetailsListBO.setSupplierId(Convert.toStr(dycUocServiceFeeQryListBO.getSupNo()));
            if (!CollectionUtils.isEmpty(dycUocServiceFeeQryListBO.getOrderItem())) {
                // Each order item becomes an inspection item; itemCount fills both purchaseCount
                // and inspectionCount.
                List<DycFscInspectionItemListBO> dycFscInspectionItemListBOS = dycUocServiceFeeQryListBO.getOrderItem().stream().map(dycUocServiceFeeItemBO -> {
                    DycFscInspectionItemListBO dycFscInspectionItemListBO = new DycFscInspectionItemListBO();
                    dycFscInspectionItemListBO.setSerPriceMoney(dycUocServiceFeeItemBO.getSerPriceMoney());
                    dycFscInspectionItemListBO.setSkuId(dycUocServiceFeeItemBO.getSkuId());
                    dycFscInspectionItemListBO.setSkuName(dycUocServiceFeeItemBO.getSkuName());
                    dycFscInspectionItemListBO.setPurchaseCount(dycUocServiceFeeItemBO.getItemCount());
                    dycFscInspectionItemListBO.setUnitName(dycUocServiceFeeItemBO.getUnitName());
                    dycFscInspectionItemListBO.setSpec(dycUocServiceFeeItemBO.getSpec());
                    dycFscInspectionItemListBO.setModel(dycUocServiceFeeItemBO.getModel());
                    dycFscInspectionItemListBO.setInspectionCount(dycUocServiceFeeItemBO.getItemCount());
                    dycFscInspectionItemListBO.setSellingPrice(Convert.toStr(dycUocServiceFeeItemBO.getSalePrice()));
                    // Sale money is unit price times count: salePrice 12.5 with itemCount 4 gives
                    // "50.0". A null salePrice would throw here.
                    dycFscInspectionItemListBO.setInspSaleMoney(Convert.toStr(dycUocServiceFeeItemBO.getSalePrice().multiply(new BigDecimal(dycUocServiceFeeItemBO.getItemCount()))));
                    dycFscInspectionItemListBO.setSupplierShopId(dycUocServiceFeeItemBO.getSupplierShopId());
                    // orderSource is taken from the row after its JSON copy, so every item shares
                    // the row's value.
                    dycFscInspectionItemListBO.setOrderSource(dycFscInspectionDetailsListBO.getOrderSource());
                    dycFscInspectionItemListBO.setPurchasingPrice(dycUocServiceFeeItemBO.getPurchasePrice());
                    dycFscInspectionItemListBO.setInspPurchaseMoney(dycUocServiceFeeItemBO.getPurchaseFee());
                    dycFscInspectionItemListBO.setUnitDigit(dycUocServiceFeeItemBO.getUnitDigit());
                    return dycFscInspectionItemListBO;
                }).collect(Collectors.toList());
                // Rows without order items keep whatever inspectionItemInfo and originalOrderId
                // the JSON copy gave them.
                dycFscInspectionDetailsListBO.setInspectionItemInfo(dycFscInspectionItemListBOS);
                //来源订单id字段放第一个商品的orderid
                dycFscInspectionDetailsListBO.setOriginalOrderId(dycUocServiceFeeQryListBO.getOrderItem().get(0).getOrderId());
            }
            dycFscInspectionDetailsListBOS.add(dycFscInspectionDetailsListBO);
        }
        // Paging figures are carried over unchanged from the monthly response.
        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = new DycUocProTransactionServiceListQueryRspBO();
        dycUocProTransactionServiceListQueryRspBO.setRows(dycFscInspectionDetailsListBOS);
        dycUocProTransactionServiceListQueryRspBO.setTotal(monthFee.getTotal());
        dycUocProTransactionServiceListQueryRspBO.setPageNo(monthFee.getPageNo());
        dycUocProTransactionServiceListQueryRspBO.setRecordsTotal(monthFee.getRecordsTotal());
        return dycUocProTransactionServiceListQueryRspBO;
    }

    /**
     * Sends the monthly request through the general query endpoint and parses the raw JSON body
     * into the response type.
     */
    private DycUocProTransactionListQueryRspBO getMonthFee(DycUocProTransactionListQueryReqBO reqBO) {
        log.info("月度服务费查询入参：{}", JSON.toJSONString(reqBO));
        //调用通用查询
        String rspJsonStr = commonQry(JSON.toJSONString(reqBO));
        log.info("月度服务费查询出参：{}", rspJsonStr);
        //解析
        DycUocProTransactionListQueryRspBO dycUocProTransactionListQueryRspBO
                = JSON.parseObject(rspJsonStr, DycUocProTransactionListQueryRspBO.class);
        return dycUocProTransactionListQueryRspBO;
    }

    /**
     * Same round trip as getMonthFee, but for the yearly sale-order list.
     */
    private DycFscUocSalOrderListQryRspBO getYearSaleOrderFeeList(DycFscUocSalOrderListQryReqBO reqBO) {
        log.info("年度销售单服务费列表入参：{}", JSON.toJSONString(reqBO));
        //调用通用查询
        String rspJsonStr = commonQry(JSON.toJSONString(reqBO));
        log.info("年度销售单服务费列表出参：{}", rspJsonStr);
        //解析
        DycFscUocSalOrderListQryRspBO dycFscUocSalOrderListQryRspBO
                = JSON.parseObject(rspJsonStr, DycFscUocSalOrderListQryRspBO.class);
        return dycFscUocSalOrderListQryRspBO;

    }

    /**
     * Wraps the request JSON as a string under reqParams, with queryCountFlag set to false, and
     * posts it with a 6000 ms timeout. The raw response body is returned without a status check.
     */
    private String commonQry(String reqJsonStr) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("queryCountFlag", false);
        jsonObject.put("reqParams", reqJsonStr);
        //超时时间为6s
        String rspJsonStr = HttpUtil.post(generalQueryUrl, jsonObject.toJSONString(),6000);
        return rspJsonStr;
    }

    /**
     * Reads a configuration parameter for center "FSC" and relId "ser_fee". A null response or an
     * empty JSON object throws instead of falling back to defaults.
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(DycUocProTransactionServiceListQueryReqBO reqBO, String cfcParamCodes) {
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        cfcUniteParamQryListDetailAbilityReqBO.setRelId("ser_fee");
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO =
                cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);

        if (null == cfcUniteParamQryListDetailAbilityRspBO || null == cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() || cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            throw new ZTBusinessException("查询配置中心返回为空");
        }
        // The JSON object is reparsed into the config type, which supplies calRuleMethod and
        // frontDight to the rounding code.
        return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(),
                DycFscCfcUniteParamQryListDetailRspBO.class);
    }

    // 空字符串按null序列化
    ValueFilter propertyFilter = (object, name, value) -> {
        // Only values whose class is exactly String and equal to "" are replaced; other values
        // pass through unchanged.
        if (value != null && value.getClass().equals(String.class)
                && ((String) value).equals("")) {
            value = null;
        }
        return value;
    };

    /**
     * Integer.parseInt throws NumberFormatException for null, blank or non-numeric text, so any of
     * these reaches callers as a business exception.
     */
    private int string2Int(String value) {
        try {
            return Integer.parseInt(value);
        }catch (NumberFormatException e){
            throw new ZTBusinessException("数据转换异常");
        }
    }

}
