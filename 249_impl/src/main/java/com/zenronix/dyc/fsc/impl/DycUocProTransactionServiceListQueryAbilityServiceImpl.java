/*
 * Builds a paged list of service-fee detail rows for a settlement order, choosing the data source
 * from the order's fee flow. queryTransactionServiceList is the entry point: without a relId, or
 * for a monthly flow, the request is converted and sent to a generic HTTP query endpoint; the
 * yearly sale-order flow asks the same endpoint for sale orders created in a current-year cycle
 * window and computes fees from the order's rate; the yearly acceptance flow asks the order-list
 * ability service for inspections in that window and recomputes item fees. All three paths read
 * the "settle_money_digit" config, and the monthly and acceptance paths use its scale and rounding
 * rule to round amounts in place before returning.
 */
package com.zenronix.dyc.fsc.impl;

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

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Instance fields hold only injected services, the query URL and a stateless filter; each call
 * builds its own request objects, date format and result rows.
 */
@Service
public class DycUocProTransactionServiceListQueryAbilityServiceImpl implements DycUocProTransactionServiceListQueryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUocProTransactionServiceListQueryAbilityServiceImpl.class);
    private static final String ROUND_HALF_UP = "1";

    /**
     * Appended to a yyyy-MM-dd day string so the cycle window starts at the first second of its
     * first day and ends at the last second of its last day.
     */
    private static final String BEGIN_TIME = " 00:00:00";
    private static final String END_TIME = " 23:59:59";

    private static final Integer TAB_ID = 30001;
    /**
     * Reads the rounding configuration in queryConfig.
     */
    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;
    /**
     * Looks up the settlement order by relId to learn its fee flow, cycle, rate and supplier.
     */
    @Autowired
    private FscComOrderDetailQueryAbilityService fscComOrderDetailQueryAbilityService;
    /**
     * Source of inspection records for the yearly acceptance flow.
     */
    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;
    /**
     * Endpoint that commonQry posts to, for both the monthly fee query and the yearly sale-order
     * query; it is empty when the qry.url property is unset.
     */
    @Value("${qry.url:}")
    private String generalQueryUrl;

    /**
     * Compared with each monthly fee row's objType to pick the sale-side amount over the
     * purchase-side amount.
     */
    public static final Integer SALE = 2;

    /**
     * Dispatches on relId and the order flow; when relId is set but the flow matches none of the
     * three constants, the result stays null and null is returned.
     */
    @Override
    public DycUocProTransactionServiceListQueryRspBO queryTransactionServiceList(DycUocProTransactionServiceListQueryReqBO reqBO) {
        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO=null;
        // A single purchase account is copied into purAccountList so that later conversions carry
        // it in list form; the single value is left in place.
        if(ObjectUtil.isNotNull(reqBO.getPurAccount())){ reqBO.setPurAccountList(Collections.singletonList(reqBO.getPurAccount()));}
        //如果RelId为空是月度服务费
        if (null==reqBO.getRelId() ) {
            dycUocProTransactionServiceListQueryRspBO = getMonthListQueryRspBO(reqBO);
        } else {
            //查order所属服务费类型
            Long fscOrderId = reqBO.getRelId();
            // Only the order id is set; the detail response supplies the flow, serviceFeeCycle,
            // serviceFeeRate and supplierId used by the yearly paths.
            FscComOrderDetailQueryAbilityReqBO fscComOrderDetailQueryAbilityReqBO = new FscComOrderDetailQueryAbilityReqBO();
            fscComOrderDetailQueryAbilityReqBO.setOrderId(fscOrderId);
            FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO = fscComOrderDetailQueryAbilityService.qryOrderDetail(fscComOrderDetailQueryAbilityReqBO);
            // Any response code other than "0000" aborts the whole query, using the service's own
            // description as the message.
            if(!"0000".equals(fscComOrderDetailQueryAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(fscComOrderDetailQueryAbilityRspBO.getRespDesc());
            }
            if(FscConstants.OrderFlow.MONTH_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())){
                dycUocProTransactionServiceListQueryRspBO = getMonthListQueryRspBO(reqBO);
            }
            if(FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())){
                // Both yearly paths need the cycle to build their date window, so a blank cycle
                // yields an empty response instead of an error.
                if(!StringUtils.isNotBlank(fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle())){
                    return new DycUocProTransactionServiceListQueryRspBO();
                }
                dycUocProTransactionServiceListQueryRspBO = getYearOrderList(fscComOrderDetailQueryAbilityRspBO, reqBO);

            }
            if(FscConstants.OrderFlow.YEAR_ACCEPT_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())){
                if(!StringUtils.isNotBlank(fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle())){
                    return new DycUocProTransactionServiceListQueryRspBO();
                }
                dycUocProTransactionServiceListQueryRspBO = getYearAcceptList(fscComOrderDetailQueryAbilityRspBO, reqBO);
            }
        }
        return dycUocProTransactionServiceListQueryRspBO;
    }

    /**
     * 动态查询周期年度验收单服务订单
     * @param fscComOrderDetailQueryAbilityRspBO
     * @param reqBO
     * @return
     */
    private DycUocProTransactionServiceListQueryRspBO getYearAcceptList(FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO, DycUocProTransactionServiceListQueryReqBO reqBO) {
        // Request for the acceptance flow; the page number and size come straight from the caller,
        // so paging is done by the ability service.
        DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO = new DycPebExtOrderListQryForFscReqBO();
        //日期处理，当前年度，服务费周期，月，日拼接
        String serviceFeeCycle = fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle();
        // The cycle must hold at least four comma-separated parts, read as start month, start day,
        // end month, end day; fewer parts throw ArrayIndexOutOfBoundsException. Single-digit parts
        // get a leading zero, so "3,1,9,30" in server-clock year Y gives Y-03-01 00:00:00 to
        // Y-09-30 23:59:59.
        String[] cycles = serviceFeeCycle.split(",");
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
        // The supplier id must be present on the order detail; it is sent as text to filter
        // inspections by supplier.
        dycPebExtOrderListQryForFscReqBO.setSupNo(fscComOrderDetailQueryAbilityRspBO.getSupplierId().toString());
        DycPebExtOrderListQryForFscRspBO orderListQryForFsc = dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(dycPebExtOrderListQryForFscReqBO);
        // The JSON round trip copies paging fields and rows by matching property names into the
        // response type.
        DycUocProTransactionServiceListQueryRspBO proTransactionServiceListQueryRspBO = JSON.parseObject(JSON.toJSONString(orderListQryForFsc),DycUocProTransactionServiceListQueryRspBO.class);
        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
        // The second argument of setScale is a legacy BigDecimal rounding-mode int: 4 is
        // ROUND_HALF_UP and 0 is ROUND_UP. calRuleMethod "1" selects half-up; any other value,
        // including null, rounds away from zero, so at scale 2 the value 1.231 becomes 1.23 or
        // 1.24.
        int i=4;
        if(!"1".equals(config.getCalRuleMethod())){
            i=0;
        }

        for (DycFscInspectionDetailsListBO row : proTransactionServiceListQueryRspBO.getRows()) {
            // The registration account shown for each row is the purchaser's login name.
            row.setRegAccount(row.getPurLogName());
            // frontDight is parsed on every use through string2Int, so a missing or non-numeric
            // digit count fails the query with a business exception; with "2", 12.345 becomes
            // 12.35 under half-up.
            if (null != row.getSerPriceMoney())
                row.setSerPriceMoney(row.getSerPriceMoney().setScale(string2Int(config.getFrontDight()), i));
            if (null != row.getInspTotalPurchaseMoney())
                row.setInspTotalPurchaseMoney(row.getInspTotalPurchaseMoney().setScale(string2Int(config.getFrontDight()), i));
            if (null != row.getInspTotalSaleMoney())
                row.setInspTotalSaleMoney(row.getInspTotalSaleMoney().setScale(string2Int(config.getFrontDight()), i));
            //计算服务费总金额
            BigDecimal serPriceMoney = BigDecimal.ZERO;
            if(!CollectionUtils.isEmpty(row.getInspectionItemInfo())){
                for (DycFscInspectionItemListBO dycFscInspectionItemListBO : row.getInspectionItemInfo()) {
                    if (null != dycFscInspectionItemListBO.getSerPriceMoney())
                        dycFscInspectionItemListBO.setSerPriceMoney(dycFscInspectionItemListBO.getSerPriceMoney().setScale(string2Int(config.getFrontDight()), i));
                    // Item amounts arrive as text, so each non-blank one is parsed, rounded with
                    // the same scale and mode, and stored back in plain notation; text that is not
                    // a number makes the BigDecimal constructor throw NumberFormatException.
                    if(!StringUtils.isBlank(dycFscInspectionItemListBO.getInspSaleMoney())){
                        BigDecimal inspSaleMoney = new BigDecimal(dycFscInspectionItemListBO.getInspSaleMoney());
                        dycFscInspectionItemListBO.setInspSaleMoney(inspSaleMoney.setScale(string2Int(config.getFrontDight()), i).toPlainString());
                    }
                    if(!StringUtils.isBlank(dycFscInspectionItemListBO.getInspPurchaseMoney())){
                        BigDecimal inspPurchaseMoney = new BigDecimal(dycFscInspectionItemListBO.getInspPurchaseMoney());
                        dycFscInspectionItemListBO.setInspPurchaseMoney(inspPurchaseMoney.setScale(string2Int(config.getFrontDight()), i).toPlainString());
                    }
                    if(!StringUtils.isBlank(dycFscInspectionItemListBO.getPurchasingPrice())){
                        BigDecimal purchasingPrice = new BigDecimal(dycFscInspectionItemListBO.getPurchasingPrice());
                        dycFscInspectionItemListBO.setPurchasingPrice(purchasingPrice.setScale(string2Int(config.getFrontDight()), i).toPlainString());
                    }
                    if(!StringUtils.isBlank(dycFscInspectionItemListBO.getSellingPrice())){
                        BigDecimal sallingPrice = new BigDecimal(dycFscInspectionItemListBO.getSellingPrice());
                        dycFscInspectionItemListBO.setSellingPrice(sallingPrice.setScale(string2Int(config.getFrontDight()), i).toPlainString());
                    }
                    // This method is only reached with relId set and the acceptance flow, so the
                    // condition holds for every item here. The fee is computed from the already
                    // rounded sale amount, which must be non-blank and numeric at this point, and
                    // it replaces the rounded fee set above without being rounded again; its scale
                    // is the sum of the operand scales, for example 4 for a two-decimal amount and
                    // a whole-number rate.
                    if(null!=reqBO.getRelId() && (FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow()) ||
                           FscConstants.OrderFlow.YEAR_ACCEPT_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow()))){
                        // The rate is read as a percentage. A sale amount of 100 with rate "5"
                        // gives a fee of 5.00.
                        BigDecimal serviceFee = new BigDecimal(dycFscInspectionItemListBO.getInspSaleMoney()).multiply(new BigDecimal(fscComOrderDetailQueryAbilityRspBO.getServiceFeeRate())).multiply(BigDecimal.valueOf(0.01));
                        // Keeps a running total so the row fee matches the sum of its item fees.
                        serPriceMoney = serPriceMoney.add(serviceFee);
                        dycFscInspectionItemListBO.setSerPriceMoney(serviceFee);
                    }
                }
            }
            // The row fee rounded earlier is overwritten by the item total; a row with no items
            // therefore ends with a fee of zero.
            if(null!=reqBO.getRelId() && (FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow()) ||
                    FscConstants.OrderFlow.YEAR_ACCEPT_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow()))){
                row.setSerPriceMoney(serPriceMoney);
            }
        }
        return proTransactionServiceListQueryRspBO;
    }

    /**
     * 动态查询周期年度总订单服务
     * @param fscComOrderDetailQueryAbilityRspBO
     * @param reqBO
     * @return
     */
    private DycUocProTransactionServiceListQueryRspBO getYearOrderList(FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO, DycUocProTransactionServiceListQueryReqBO reqBO) {
        // Request for the yearly sale-order flow, sent through commonQry rather than an ability
        // service.
        DycFscUocSalOrderListQryReqBO dycFscUocSalOrderListQryReqBO = new DycFscUocSalOrderListQryReqBO();
        //日期处理，当前年度，服务费周期，月，日拼接
        String serviceFeeCycle = fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle();
        // Same cycle parsing and zero padding as the acceptance path; here the window filters on
        // sale-order creation time instead of inspection time.
        String[] cycles = serviceFeeCycle.split(",");
        Integer year = LocalDate.now().getYear();
        String firstCycleMonth = cycles[0].length() < 2 ? "0" + cycles[0] : cycles[0];
        String firstCycleDay = cycles[1].length() < 2 ? "0" + cycles[1] : cycles[1];
        String lastCycleMonth = cycles[2].length() < 2 ? "0" + cycles[2] : cycles[2];
        String lastCycleDay = cycles[3].length() < 2 ? "0" + cycles[3] : cycles[3];
        String firstDayStr = year + "-" + firstCycleMonth + "-" + firstCycleDay + BEGIN_TIME;
        String lastDayStr = year + "-" + lastCycleMonth + "-" + lastCycleDay + END_TIME;

        // Hutool parses the assembled "yyyy-MM-dd HH:mm:ss" strings into Date values for the
        // creation-time range.
        dycFscUocSalOrderListQryReqBO.setCreateTimeStart(DateUtil.parse(firstDayStr));
        dycFscUocSalOrderListQryReqBO.setCreateTimeEnd(DateUtil.parse(lastDayStr));
        dycFscUocSalOrderListQryReqBO.setSupId(fscComOrderDetailQueryAbilityRspBO.getSupplierId().toString());

        // Optional caller filters are mapped onto the sale-order field names; a null supNo stays
        // null after Convert.toStr.
        dycFscUocSalOrderListQryReqBO.setSaleOrderNo(reqBO.getSaleVoucherNo());
        dycFscUocSalOrderListQryReqBO.setCreateOperName(reqBO.getPurPlaceOrderName());
        dycFscUocSalOrderListQryReqBO.setReceiveOperName(reqBO.getReceiverName());
        //销售单供应商单位编码
        dycFscUocSalOrderListQryReqBO.setSupNo(Convert.toStr(reqBO.getSupNo()));
        //销售单采购单位编码
        if(StringUtils.isNotBlank(reqBO.getPurNo())){
            // purNo must be a whole number when not blank, otherwise parseLong throws
            // NumberFormatException.
            dycFscUocSalOrderListQryReqBO.setPurOrgId(Long.parseLong(reqBO.getPurNo()));
        }
        // Paging values are not copied into this request, so the page returned depends on the
        // endpoint's own defaults.
        DycFscUocSalOrderListQryRspBO yearSaleOrderFeeList = getYearSaleOrderFeeList(dycFscUocSalOrderListQryReqBO);
        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
        int i=4;
        if(!"1".equals(config.getCalRuleMethod())){
            i=0;
        }
        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = new DycUocProTransactionServiceListQueryRspBO();
        List<DycFscInspectionDetailsListBO> dycFscInspectionDetailsListBOS = new ArrayList<>();
        for (DycFscUocSaleOrderInfoBO pebExtUpperOrderAbilityBO : yearSaleOrderFeeList.getRows()) {
            // The JSON round trip copies same-named fields from the sale order before the renamed
            // fields are set explicitly below.
            DycFscInspectionDetailsListBO dycFscInspectionDetailsListBO = JSON.parseObject(JSON.toJSONString(pebExtUpperOrderAbilityBO),DycFscInspectionDetailsListBO.class);
            List<DycFscUocSaleOrderCommodityInfoBO> commodityInfos = pebExtUpperOrderAbilityBO.getCommodityInfos();
            // Each commodity's salePrice is summed as its line amount and must not be null; an
            // order with no commodities gives a total and fee of zero. Two lines of 40 and 60 with
            // rate "3" give 100 × 3 × 0.01 = 3.00.
            BigDecimal totalFee = commodityInfos.stream().map(DycFscUocSaleOrderCommodityInfoBO::getSalePrice).reduce(BigDecimal.ZERO, BigDecimal::add);
            BigDecimal serviceFee = totalFee.multiply(new BigDecimal(fscComOrderDetailQueryAbilityRspBO.getServiceFeeRate())).multiply(BigDecimal.valueOf(0.01));
            dycFscInspectionDetailsListBO.setSerPriceMoney(serviceFee);
            // The order creator stands in for the inspection operator, and the creator's id
            // becomes the registration account.
            dycFscInspectionDetailsListBO.setInspectionOper(pebExtUpperOrderAbilityBO.getCreateOperName());
            dycFscInspectionDetailsListBO.setRegAccount(pebExtUpperOrderAbilityBO.getCreateOperId());
            dycFscInspectionDetailsListBO.setPurAccountName(pebExtUpperOrderAbilityBO.getPurAccountName());
            dycFscInspectionDetailsListBO.setPurName(pebExtUpperOrderAbilityBO.getPurName());
            List<DycFscInspectionItemListBO> inspectionItemInfos = new ArrayList<>();
            for (DycFscUocSaleOrderCommodityInfoBO pebExtChildOrderAbilityBO : commodityInfos) {
                DycFscInspectionItemListBO inspectionItemInfo = JSON.parseObject(JSON.toJSONString(pebExtChildOrderAbilityBO),DycFscInspectionItemListBO.class);
                inspectionItemInfo.setInspSaleMoney(pebExtChildOrderAbilityBO.getSalePrice().toPlainString());
                // Because BigDecimal multiplication is exact, the per-item fees add up exactly to
                // the order fee computed above, though their scales may differ.
                BigDecimal serviceItemFee = pebExtChildOrderAbilityBO.getSalePrice().multiply(new BigDecimal(fscComOrderDetailQueryAbilityRspBO.getServiceFeeRate())).multiply(BigDecimal.valueOf(0.01));

                inspectionItemInfo.setSerPriceMoney(serviceItemFee);
                inspectionItemInfo.setSendCount(Convert.toStr(pebExtChildOrderAbilityBO.getSendCount()));
                inspectionItemInfo.setPurchaseCount(Convert.toStr(pebExtChildOrderAbilityBO.getPurchaseCount()));
                // The item's inspection count is taken from the commodity's acceptance count.
                inspectionItemInfo.setInspectionCount(Convert.toStr(pebExtChildOrderAbilityBO.getAcceptanceCount()));
                inspectionItemInfos.add(inspectionItemInfo);
            }
            dycFscInspectionDetailsListBO.setInspectionItemInfo(inspectionItemInfos);
            dycFscInspectionDetailsListBOS.add(dycFscInspectionDetailsListBO);
        }
        // Paging totals are taken from the upstream response, not recounted from the mapped rows.
        dycUocProTransactionServiceListQueryRspBO.setPageNo(yearSaleOrderFeeList.getPageNo());
        dycUocProTransactionServiceListQueryRspBO.setRecordsTotal(yearSaleOrderFeeList.getRecordsTotal());
        dycUocProTransactionServiceListQueryRspBO.setTotal(yearSaleOrderFeeList.getTotal());
        dycUocProTransactionServiceListQueryRspBO.setRows(dycFscInspectionDetailsListBOS);
        return dycUocProTransactionServiceListQueryRspBO;
    }

    /**
     * 查询月度服务费列表
     * @param reqBO
     * @return
     */
    private DycUocProTransactionServiceListQueryRspBO getMonthListQueryRspBO(DycUocProTransactionServiceListQueryReqBO reqBO) {
        // The property filter turns empty text values into null before conversion, so empty
        // request fields reach the monthly query the same as absent ones.
        DycUocProTransactionListQueryReqBO dycUocProTransactionListQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO, propertyFilter), DycUocProTransactionListQueryReqBO.class);
        // A single supplier number is sent as a one-element list.
        if(null!=reqBO.getSupNo()) {
            List<String> supNoList=new ArrayList<>();
            supNoList.add(Convert.toStr(reqBO.getSupNo()));
            dycUocProTransactionListQueryReqBO.setSupNoList(supNoList);
        }


        // The relation filter is only sent when both parts are present, joined as "state,type";
        // state 1 and type 2 give "1,2".
        if(null!=reqBO.getRelState()&&null!=reqBO.getRelType()){
            List<String> relInfo=new ArrayList<>(1);
            relInfo.add(reqBO.getRelState()+","+reqBO.getRelType());
            dycUocProTransactionListQueryReqBO.setRelInfoList(relInfo);
        }
        // Order time bounds must use the yyyy-MM-dd HH:mm:ss format. A start time that does not
        // parse stops the query; an end time that does not parse is logged, and the query then
        // runs without that bound.
        DateFormat df = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss");
        // Caller field names differ from the monthly query's, so these filters are copied under
        // the query's names.
        dycUocProTransactionListQueryReqBO.setSaleOrderNo(reqBO.getSaleVoucherNo());
        dycUocProTransactionListQueryReqBO.setCreateOperName(reqBO.getPurPlaceOrderName());
        dycUocProTransactionListQueryReqBO.setReceiveOperName(reqBO.getReceiverName());
        dycUocProTransactionListQueryReqBO.setPurOrgId(reqBO.getPurNo());
        if(null!= reqBO.getOrderCreateTimeEff()){
            try{
                dycUocProTransactionListQueryReqBO.setCreateTimeStart(df.parse(reqBO.getOrderCreateTimeEff()));
            }catch (ParseException e){
                log.error("日期解析异常",e);
                throw new ZTBusinessException("日期解析异常");
            }

        }
        if(null!= reqBO.getOrderCreateTimeExp()){
            try{
                dycUocProTransactionListQueryReqBO.setCreateTimeEnd(df.parse(reqBO.getOrderCreateTimeExp()));
            }catch (ParseException e){
                log.error("日期解析异常",e.getMessage());
            }
        }
        // Fetches the monthly fee page over HTTP and maps it into inspection-style rows before
        // rounding.
        DycUocProTransactionListQueryRspBO monthFee = getMonthFee(dycUocProTransactionListQueryReqBO);
        //处理数据
        DycUocProTransactionServiceListQueryRspBO serviceListQueryRspBO = getDycUocProTransactionServiceListQueryRspBO(monthFee);
        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
        int i=4;
        if(!"1".equals(config.getCalRuleMethod())){
            i=0;
        }

        // The same rounding as the acceptance path is applied, but fees are not recomputed here:
        // item and row fees come from the upstream data and are only rounded.
        for (DycFscInspectionDetailsListBO row : serviceListQueryRspBO.getRows()) {
            row.setRegAccount(row.getPurLogName());
            if (null != row.getSerPriceMoney())
                row.setSerPriceMoney(row.getSerPriceMoney().setScale(string2Int(config.getFrontDight()), i));
            if (null != row.getInspTotalPurchaseMoney())
                row.setInspTotalPurchaseMoney(row.getInspTotalPurchaseMoney().setScale(string2Int(config.getFrontDight()), i));
            if (null != row.getInspTotalSaleMoney())
                row.setInspTotalSaleMoney(row.getInspTotalSaleMoney().setScale(string2Int(config.getFrontDight()), i));
            BigDecimal serPriceMoney = BigDecimal.ZERO;
            if(!CollectionUtils.isEmpty(row.getInspectionItemInfo())){
                for (DycFscInspectionItemListBO dycFscInspectionItemListBO : row.getInspectionItemInfo()) {
                    if (null != dycFscInspectionItemListBO.getSerPriceMoney())
                        dycFscInspectionItemListBO.setSerPriceMoney(dycFscInspectionItemListBO.getSerPriceMoney().setScale(string2Int(config.getFrontDight()), i));
                    if(!StringUtils.isBlank(dycFscInspectionItemListBO.getInspSaleMoney())){
                        BigDecimal inspSaleMoney = new BigDecimal(dycFscInspectionItemListBO.getInspSaleMoney());
                        dycFscInspectionItemListBO.setInspSaleMoney(inspSaleMoney.setScale(string2Int(config.getFrontDight()), i).toPlainString());
                    }
                    if(!StringUtils.isBlank(dycFscInspectionItemListBO.getInspPurchaseMoney())){
                        BigDecimal inspPurchaseMoney = new BigDecimal(dycFscInspectionItemListBO.getInspPurchaseMoney());
                        dycFscInspectionItemListBO.setInspPurchaseMoney(inspPurchaseMoney.setScale(string2Int(config.getFrontDight()), i).toPlainString());
                    }
                    if(!StringUtils.isBlank(dycFscInspectionItemListBO.getPurchasingPrice())){
                        BigDecimal purchasingPrice = new BigDecimal(dycFscInspectionItemListBO.getPurchasingPrice());
                        dycFscInspectionItemListBO.setPurchasingPrice(purchasingPrice.setScale(string2Int(config.getFrontDight()), i).toPlainString());
                    }
                    if(!StringUtils.isBlank(dycFscInspectionItemListBO.getSellingPrice())){
                        BigDecimal sallingPrice = new BigDecimal(dycFscInspectionItemListBO.getSellingPrice());
                        dycFscInspectionItemListBO.setSellingPrice(sallingPrice.setScale(string2Int(config.getFrontDight()), i).toPlainString());
                    }
                }
            }
        }

        return serviceListQueryRspBO;
    }

    /**
     * 查询到的接口数据处理
     * @param monthFee
     * @return
     */
    private DycUocProTransactionServiceListQueryRspBO getDycUocProTransactionServiceListQueryRspBO(DycUocProTransactionListQueryRspBO monthFee) {
        List<DycFscInspectionDetailsListBO> dycFscInspectionDetailsListBOS = new ArrayList<>();
        // Each fee row becomes one detail row; orderItem and saleOrderId must be non-null, as both
        // are dereferenced below.
        for (DycUocServiceFeeQryListBO dycUocServiceFeeQryListBO : monthFee.getRows()) {
            // Same-named fields are copied first, then the fields whose names differ are set one
            // by one.
            DycFscInspectionDetailsListBO dycFscInspectionDetailsListBO = JSON.parseObject(JSON.toJSONString(dycUocServiceFeeQryListBO), DycFscInspectionDetailsListBO.class);
            dycFscInspectionDetailsListBO.setProNo(dycUocServiceFeeQryListBO.getProId());
            dycFscInspectionDetailsListBO.setPurName(dycUocServiceFeeQryListBO.getPurCompanyName());
            //计算方式 2:销售单位，其他取采购单位金额
            dycFscInspectionDetailsListBO.setInspTotalSaleMoney(SALE.equals(dycUocServiceFeeQryListBO.getObjType()) ? dycUocServiceFeeQryListBO.getSaleFee():dycUocServiceFeeQryListBO.getPurFee());
            dycFscInspectionDetailsListBO.setInspectionVoucherCode(dycUocServiceFeeQryListBO.getInspOrderNo());
            // The creation time is turned back into text in the same format the monthly request
            // accepts.
            dycFscInspectionDetailsListBO.setOrderCreateTime(DateUtil.format(dycUocServiceFeeQryListBO.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
            dycFscInspectionDetailsListBO.setSaleVoucherNo(dycUocServiceFeeQryListBO.getSaleOrderNo());
            dycFscInspectionDetailsListBO.setRegAccount(dycUocServiceFeeQryListBO.getPurUserName());
            dycFscInspectionDetailsListBO.setPurLogName(dycUocServiceFeeQryListBO.getPurUserName());
            dycFscInspectionDetailsListBO.setPurPlaceOrderName(dycUocServiceFeeQryListBO.getPurName());
            dycFscInspectionDetailsListBO.setOrderId(dycUocServiceFeeQryListBO.getSaleOrderId());

            // Items are built from scratch rather than copied, so only the fields set here reach
            // the result.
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
                // The item count is used for both the purchase count and the inspection count.
                dycFscInspectionItemListBO.setInspectionCount(dycUocServiceFeeItemBO.getItemCount());
                dycFscInspectionItemListBO.setOrderId(dycUocServiceFeeQryListBO.getSaleOrderId().toString());
                dycFscInspectionItemListBO.setSellingPrice(Convert.toStr(dycUocServiceFeeItemBO.getSalePrice()));
                // Sale money is unit price times count: 12.50 with a count of 4 gives 50.00; a
                // null sale price throws.
                dycFscInspectionItemListBO.setInspSaleMoney(Convert.toStr(dycUocServiceFeeItemBO.getSalePrice().multiply(new BigDecimal(dycUocServiceFeeItemBO.getItemCount()))));
                return dycFscInspectionItemListBO;
            }).collect(Collectors.toList());
            dycFscInspectionDetailsListBO.setInspectionItemInfo(dycFscInspectionItemListBOS);
            dycFscInspectionDetailsListBOS.add(dycFscInspectionDetailsListBO);

        }
        DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = new DycUocProTransactionServiceListQueryRspBO();
        dycUocProTransactionServiceListQueryRspBO.setRows(dycFscInspectionDetailsListBOS);
        // Paging totals come from the upstream response unchanged.
        dycUocProTransactionServiceListQueryRspBO.setTotal(monthFee.getTotal());
        dycUocProTransactionServiceListQueryRspBO.setPageNo(monthFee.getPageNo());
        dycUocProTransactionServiceListQueryRspBO.setRecordsTotal(monthFee.getRecordsTotal());
        return dycUocProTransactionServiceListQueryRspBO;
    }

    /**
     * 获取月度服务费列表
     *
     * @param dycUocProTransactionListQueryReqBO
     * @return
     */
    private DycUocProTransactionListQueryRspBO getMonthFee(DycUocProTransactionListQueryReqBO dycUocProTransactionListQueryReqBO) {
        // Request and raw response are both logged so the remote exchange can be traced.
        log.info("月度服务费查询入参：{}", JSON.toJSONString(dycUocProTransactionListQueryReqBO));
        String rspJsonStr = commonQry(JSON.toJSONString(dycUocProTransactionListQueryReqBO));
        log.info("月度服务费查询出参：{}", rspJsonStr);
        // fastjson maps the response body by property name; fields missing from the body stay
        // unset.
        DycUocProTransactionListQueryRspBO dycUocProTransactionListQueryRspBO = JSON.parseObject(rspJsonStr, DycUocProTransactionListQueryRspBO.class);
        return dycUocProTransactionListQueryRspBO;
    }

    /**
     * 获取年度销售单服务费列表
     * @param reqBO
     * @return
     */
    private DycFscUocSalOrderListQryRspBO getYearSaleOrderFeeList(DycFscUocSalOrderListQryReqBO reqBO) {
        log.info("年度销售单服务费列表入参：{}", JSON.toJSONString(reqBO));
        // Same request, log and parse steps as getMonthFee, but parsed into the sale-order list
        // type.
        String rspJsonStr = commonQry(JSON.toJSONString(reqBO));
        log.info("年度销售单服务费列表出参：{}", rspJsonStr);
        DycFscUocSalOrderListQryRspBO dycFscUocSalOrderListQryRspBO = JSON.parseObject(rspJsonStr, DycFscUocSalOrderListQryRspBO.class);
        return dycFscUocSalOrderListQryRspBO;
    }

    /**
     * The request JSON is nested as a string under "reqParams", not as an object, and the count
     * query is switched off with queryCountFlag false.
     */
    private String commonQry(String reqJsonStr) {
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("queryCountFlag",false);
        jsonObject.put("reqParams",reqJsonStr);

        // Hutool posts the body with a 6000 ms timeout and returns the response body text as is;
        // the response code is not checked here.
        return HttpUtil.post(generalQueryUrl, jsonObject.toJSONString(), 6000);
    }

    /**
     * Loads a parameter group by code under the "ser_fee" relation in the FSC center and maps its
     * JSON onto the config response type.
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(DycUocProTransactionServiceListQueryReqBO reqBO,String cfcParamCodes) {
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        cfcUniteParamQryListDetailAbilityReqBO.setRelId("ser_fee");
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO=cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);
        // A null response, a null JSON object or an empty one all fail with a business exception,
        // so each list query needs this config to be present.
        if(null==cfcUniteParamQryListDetailAbilityRspBO || null==cfcUniteParamQryListDetailAbilityRspBO.getJsonObject()||cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()){
            throw new ZTBusinessException("查询配置中心返回为空");
        }
        DycFscCfcUniteParamQryListDetailRspBO json= JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(),DycFscCfcUniteParamQryListDetailRspBO.class);
        return json;
    }

    /**
     * fastjson value filter used only when converting the monthly request: it replaces exactly ""
     * with null and leaves whitespace-only strings and non-string values unchanged.
     */
    ValueFilter propertyFilter = (object, name, value) -> {
        if(value!=null&& value.getClass().equals(String.class)) {
            if("".equals(value)){
                value=null;
            }
        }
        return value;
    };

    /**
     * Used to read the configured digit count; null or non-numeric text is rethrown as a business
     * exception instead of NumberFormatException.
     */
    private int string2Int(String value){
        try{
            return Integer.parseInt(value);
        }catch (NumberFormatException e){
            throw new ZTBusinessException("数据转换异常");
        }
    }
}
