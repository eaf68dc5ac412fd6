/*
 * Answers settlement-side queries over inspection records in two ways: a paged, enriched list and
 * an amount summary. For the list, the request is copied into an inspection-details query and
 * narrowed by config-center switches that queryConfig reads per company. The returned rows then
 * get bill-check results, amounts rounded to the configured digits and mode, dictionary labels,
 * financial-type labels and an invoice-detail flag. The summary method fetches rows with paging
 * overridden and sums the purchase and sale totals, both overall and for rows whose check state is
 * EQUALS. When the isMockOrderPro property is true, both public methods hand the request to the
 * other ability service instead of building the query here.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryFinancialTypeMapAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryFinancialTypeMapAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryFinancialTypeMapAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscNewAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionItemListBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bill.ability.api.FscBillCheckResultQueryAbliltyService;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultItemRspBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultReqBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultRspBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查寻组织供货的采购订单列表
 */
@Service
public class DycPebExtOrderListQryForFscAbilityServiceImpl implements DycPebExtOrderListQryForFscAbilityService {

    /**
     * Tab id put on the inspection query whenever the caller's request carries none.
     */
    private static final Integer TAB_ID = 80013;

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;
    @Autowired
    private FscBillCheckResultQueryAbliltyService fscBillCheckResultQueryAbliltyService;

    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;

    @Autowired
    private CfcQryFinancialTypeMapAbilityService cfcQryFinancialTypeMapAbilityService;

    /**
     * Value of the allowSettle config that leaves the extra relation filter empty; any other
     * number makes isAllowAssemble add the SIGN/PRO_INVOICE pair.
     */
    private final static Integer ALLOW_UP_NOT_SIGN_DOWN_LAUNCH = 1;

    /**
     * calRuleMethod value that selects half-up rounding; any other value, null included, selects
     * ROUND_UP, which rounds away from zero.
     */
    private final static String ROUND_HALF_UP = "1";
    /**
     * Compared as the string "0" against the reqDetailed config value, and also written as the
     * flag value when they match.
     */
    private final static Integer NOT_NEED_INVOICE_INFO = 0;

    @Autowired
    private DycPebExtOrderListQryForFscNewAbilityService dycPebExtOrderListQryForFscNewAbilityService;

    /**
     * Read from the Spring property of the same name, false when it is absent; true routes both
     * public methods to the injected new ability service.
     */
    @Value("${isMockOrderPro:false}")
    private Boolean isMockOrderPro;

    @Override
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFsc(DycPebExtOrderListQryForFscReqBO reqBO) {
        // The delegated path only runs transform on the result, so none of the config filters,
        // check-result merging, rounding, dictionary labels or invoice flag below are applied to
        // it.
        if (isMockOrderPro) {
            DycPebExtOrderListQryForFscRspBO dycPebExtOrderListQryForFscRspBO = dycPebExtOrderListQryForFscNewAbilityService.getOrderListQryForFsc(reqBO);
            transform(dycPebExtOrderListQryForFscRspBO);
            return dycPebExtOrderListQryForFscRspBO;
        } else {
            // JSON round trip copies fields whose names match; the three setters that follow fill
            // the query fields whose names differ from the request's.
            UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocInspectionDetailsListPageQueryReqBO.class);
            uocInspectionDetailsListPageQueryReqBO.setSuoNo(reqBO.getSupNo());
            uocInspectionDetailsListPageQueryReqBO.setSupName(reqBO.getSupNameWeb());
            uocInspectionDetailsListPageQueryReqBO.setCompanyId(reqBO.getCompanyIdWeb());
            // Only for trade invoices. allowSettle "1" gives an empty relation list, while "0"
            // gives one entry built from the SIGN status and PRO_INVOICE type. A non-numeric value
            // fails in Integer.parseInt, and that exception is not wrapped.
            if (FscConstants.FscRelType.TRADE_INVOICE.equals(reqBO.getRelType())) {
                DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(reqBO, "individual_settle");
                if (StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getAllowSettle())) {
                    throw new ZTBusinessException("查询配置中心[allowSettle]返回为空");
                }
                List<String> allowAssemble = isAllowAssemble(ALLOW_UP_NOT_SIGN_DOWN_LAUNCH.equals(Integer.parseInt(dycFscCfcUniteParamQryListDetailRspBO.getAllowSettle())));
                uocInspectionDetailsListPageQueryReqBO.setRelInfo(allowAssemble);
            }
            // The bill_auth config is read for every call, and a blank settleReq throws even when
            // the request is not a professional-org one.
            DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(reqBO, "bill_auth");
            if (StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
                throw new ZTBusinessException("查询配置中心[settleReq]返回为空");
            }
            // For professional-org requests, any settleReq other than "0" limits rows to those
            // created by the caller. Without a user id, an empty response is returned rather than
            // an unfiltered list.
            if ("1".equals(reqBO.getIsProfessionalOrgExt()) && !"0".equals(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
                if (null == reqBO.getUserId()) {
                    return new DycPebExtOrderListQryForFscRspBO();
                }
                uocInspectionDetailsListPageQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
            }

            // A tab id the caller sends is already on the query from the JSON copy; only a missing
            // one is defaulted.
            if (null == reqBO.getTabId()) {
                uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
            }
            // Adds the pair "relState,relType" to the list from isAllowAssemble instead of
            // replacing it, so both pairs reach the query. For example, relState 2 and relType 1
            // add "2,1".
            if (null != reqBO.getRelState() && null != reqBO.getRelType()) {
                List<String> relInfo = new ArrayList<>(1);
                relInfo.add(reqBO.getRelState() + "," + reqBO.getRelType());
                if (!CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryReqBO.getRelInfo())) {
                    uocInspectionDetailsListPageQueryReqBO.getRelInfo().addAll(relInfo);
                } else {
                    uocInspectionDetailsListPageQueryReqBO.setRelInfo(relInfo);
                }
            }
            // A non-empty purchaser account becomes a one-element list; null and "" leave the
            // filter unset.
            if (null != reqBO.getPurAccount() && !"".equals(reqBO.getPurAccount())) {
                uocInspectionDetailsListPageQueryReqBO.setPurAccountList(Collections.singletonList(reqBO.getPurAccount()));
            }
            uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);

            // Only respCode "0000" counts as success; any other code throws with the service's own
            // description.
            UocInspectionDetailsListPageQueryRspBO uocInspectionDetailsListPageQueryRspBO = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
            if (!"0000".equals(uocInspectionDetailsListPageQueryRspBO.getRespCode())) {
                throw new ZTBusinessException(uocInspectionDetailsListPageQueryRspBO.getRespDesc());
            }
            // The response rows are JSON copies of the service rows, so every enrichment below
            // writes to rspBO's rows, not to the service's.
            DycPebExtOrderListQryForFscRspBO rspBO = JSON.parseObject(JSON.toJSONString(uocInspectionDetailsListPageQueryRspBO), DycPebExtOrderListQryForFscRspBO.class);
            // frontDight (the scale) and calRuleMethod from this config drive every rounding in
            // the rest of the method; the config is fetched even when there are no rows.
            DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
            if (!CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryRspBO.getRows())) {
                // Inspection voucher ids must be numeric strings; stringList2LongList turns any
                // other value into a business exception.
                List<String> acceptIds = uocInspectionDetailsListPageQueryRspBO.getRows().stream().map(UocInspectionDetailsListBO::getInspectionVoucherId).collect(Collectors.toList());
                List<Long> acceptOrderIds = this.stringList2LongList(acceptIds);
                FscCheckResultReqBO fscCheckResultReqBO = new FscCheckResultReqBO();
                fscCheckResultReqBO.setAcceptIds(acceptOrderIds);
                FscCheckResultRspBO checkImportResult = fscBillCheckResultQueryAbliltyService.getCheckImportResult(fscCheckResultReqBO);
                if (!"0000".equals(checkImportResult.getRespCode())) {
                    throw new ZTBusinessException(checkImportResult.getRespDesc());
                }
                if (!CollectionUtils.isEmpty(checkImportResult.getFscCheckResultBOList())) {
                    List<DycFscInspectionDetailsListBO> rows = rspBO.getRows();
                    List<FscCheckResultBO> fscCheckResultBOList = checkImportResult.getFscCheckResultBOList();
                    // Keyed by accept order id; Collectors.toMap throws IllegalStateException if
                    // two results share one id.
                    Map<Long, FscCheckResultBO> resultBoMap = fscCheckResultBOList.stream().collect(Collectors.toMap(FscCheckResultBO::getAcceptOrderId, fscCheckResultBO -> fscCheckResultBO));
                    // Serial numbers start at 1 and follow row order. Rows without a check result
                    // are numbered too, but no row is numbered when the check service returns no
                    // results.
                    int i = 1;
                    for (DycFscInspectionDetailsListBO row : rows) {
                        FscCheckResultBO fscCheckResultBO = resultBoMap.get(Long.valueOf(row.getInspectionVoucherId()));
                        if (null != fscCheckResultBO) {
                            List<FscCheckResultItemRspBO> fscCheckResultItemRspBos = fscCheckResultBO.getFscCheckResultItemRspBos();
                            // Groups the check items by SKU so that each inspection line below
                            // looks up only the items for its own SKU.
                            Map<Long, List<FscCheckResultItemRspBO>> resultItemRspBoMap = new HashMap<>(16);
                            for (FscCheckResultItemRspBO fscCheckResultItemRspBo : fscCheckResultItemRspBos) {
                                if (resultItemRspBoMap.get(fscCheckResultItemRspBo.getSkuId()) != null) {
                                    resultItemRspBoMap.get(fscCheckResultItemRspBo.getSkuId()).add(fscCheckResultItemRspBo);
                                } else {
                                    List<FscCheckResultItemRspBO> fscCheckResultItemRspBoS = new ArrayList<>();
                                    fscCheckResultItemRspBoS.add(fscCheckResultItemRspBo);
                                    resultItemRspBoMap.put(fscCheckResultItemRspBo.getSkuId(), fscCheckResultItemRspBoS);
                                }
                            }
                            row.setCheckOperId(fscCheckResultBO.getOperId());
                            row.setCheckOperName(fscCheckResultBO.getOperName());
                            row.setCheckTime(fscCheckResultBO.getCheckTime());
                            row.setOtherAmount(fscCheckResultBO.getOtherAmount());
                            // The sale amount is copied only when the check result has an other
                            // amount; otherwise otherSaleAmount keeps the value from the copy.
                            if (null != fscCheckResultBO.getOtherAmount()) {
                                // 对账明细中的其他规费 就等于 其他对账金额
                                row.setOtherSaleAmount(fscCheckResultBO.getSaleAmount());
                            }
                            List<DycFscInspectionItemListBO> inspectionItemInfo = row.getInspectionItemInfo();
                            BigDecimal mallSettleAmt = BigDecimal.ZERO;
                            DycFscInspectionItemListBO dycFscInspectionItemListBO;
                            // Walks the inspection lines to attach check details and build the
                            // mall settlement amount from count times selling price.
                            Iterator<DycFscInspectionItemListBO> itemIterator = inspectionItemInfo.iterator();
                            while (itemIterator.hasNext()) {
                                dycFscInspectionItemListBO = itemIterator.next();
                                List<FscCheckResultItemRspBO> fscCheckResultItemRspBoS = resultItemRspBoMap.get(Long.valueOf(dycFscInspectionItemListBO.getSkuId()));
                                if (!CollectionUtils.isEmpty(fscCheckResultItemRspBoS)) {
                                    Iterator<FscCheckResultItemRspBO> iterator = fscCheckResultItemRspBoS.iterator();
                                    while (iterator.hasNext()) {
                                        FscCheckResultItemRspBO fscCheckResultItemRspBO = iterator.next();
                                        // A check item matches when its num equals the inspection
                                        // count by compareTo, so "2" matches 2.00. The first match
                                        // is used and removed, so a second line with the same SKU
                                        // and count takes the next item rather than the same one
                                        // again.
                                        if (null != fscCheckResultItemRspBO.getNum() && fscCheckResultItemRspBO.getNum().compareTo(new BigDecimal(dycFscInspectionItemListBO.getInspectionCount())) == 0) {
                                            dycFscInspectionItemListBO.setOtherNum(fscCheckResultItemRspBO.getOtherNum());
                                            dycFscInspectionItemListBO.setRemark(fscCheckResultItemRspBO.getRemark());
                                            iterator.remove();
                                            break;
                                        }
                                    }
                                }
                                mallSettleAmt = mallSettleAmt.add(new BigDecimal(dycFscInspectionItemListBO.getInspectionCount()).multiply(new BigDecimal(dycFscInspectionItemListBO.getSellingPrice())));
                                if (ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
                                    mallSettleAmt = mallSettleAmt.setScale(this.string2Int(config.getFrontDight()), BigDecimal.ROUND_HALF_UP);
                                } else {
                                    mallSettleAmt = mallSettleAmt.setScale(this.string2Int(config.getFrontDight()), BigDecimal.ROUND_UP);
                                }
                            }
                            row.setMallSettleAmt(mallSettleAmt);
                        }
                        row.setSerialNumber(i++);
                    }
                }
            }
            // getDic throws if a dictionary is empty. A rule code missing from its dictionary
            // leaves that row's label null.
            Map<String, String> payRuleDic = getDic("MERCHANT_PAY_RULE");
            Map<String, String> payNodeRuleDic = getDic("MERCHANT_NODE_RULE");
            Map<String, String> payAccountDayRuleDic = getDic("MERCHANT_DAY_RULE");
            // The rounding mode is picked once here and reused for every price and total in the
            // loop below.
            Integer roundingMode = BigDecimal.ROUND_HALF_UP;
            if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
                roundingMode = BigDecimal.ROUND_UP;
            }
            for (DycFscInspectionDetailsListBO row : rspBO.getRows()) {
                row.setRegAccount(row.getPurLogName());
                // One-element array holding the row's running sum of service price money, which is
                // set on the row after the line loop.
                BigDecimal[] serPriceMoney = new BigDecimal[]{BigDecimal.ZERO};
                for (DycFscInspectionItemListBO dycFscInspectionItemListBO : row.getInspectionItemInfo()) {
                    // A missing or non-positive service price is replaced by the unrounded
                    // purchase money, or by 1 when that is blank. For example, 0 with purchase
                    // money "12.345" adds 12.345 to the row sum before the purchase money itself
                    // is rounded below.
                    if (null == dycFscInspectionItemListBO.getSerPriceMoney() || BigDecimal.ZERO.compareTo(dycFscInspectionItemListBO.getSerPriceMoney()) >= 0) {
                        dycFscInspectionItemListBO.setSerPriceMoney(StringUtils.isBlank(dycFscInspectionItemListBO.getInspPurchaseMoney()) ? BigDecimal.ONE : new BigDecimal(dycFscInspectionItemListBO.getInspPurchaseMoney()));
                    }
                    serPriceMoney[0] = dycFscInspectionItemListBO.getSerPriceMoney().add(serPriceMoney[0]);
                    // 按配置的小数位数格式化金额和价格
                    if (!StringUtils.isBlank(dycFscInspectionItemListBO.getInspSaleMoney())) {
                        BigDecimal inspSaleMoney = new BigDecimal(dycFscInspectionItemListBO.getInspSaleMoney());
                        // toPlainString keeps the rounded value in plain digits without exponent
                        // notation when it is stored back as a string.
                        dycFscInspectionItemListBO.setInspSaleMoney(inspSaleMoney.setScale(this.string2Int(config.getFrontDight()), roundingMode).toPlainString());
                    }
                    if (!StringUtils.isBlank(dycFscInspectionItemListBO.getInspPurchaseMoney())) {
                        BigDecimal inspPurchaseMoney = new BigDecimal(dycFscInspectionItemListBO.getInspPurchaseMoney());
                        dycFscInspectionItemListBO.setInspPurchaseMoney(inspPurchaseMoney.setScale(this.string2Int(config.getFrontDight()), roundingMode).toPlainString());
                    }
                    if (!StringUtils.isBlank(dycFscInspectionItemListBO.getPurchasingPrice())) {
                        BigDecimal purchasingPrice = new BigDecimal(dycFscInspectionItemListBO.getPurchasingPrice());
                        dycFscInspectionItemListBO.setPurchasingPrice(purchasingPrice.setScale(this.string2Int(config.getFrontDight()), roundingMode).toPlainString());
                    }
                    if (!StringUtils.isBlank(dycFscInspectionItemListBO.getSellingPrice())) {
                        BigDecimal sallingPrice = new BigDecimal(dycFscInspectionItemListBO.getSellingPrice());
                        dycFscInspectionItemListBO.setSellingPrice(sallingPrice.setScale(this.string2Int(config.getFrontDight()), roundingMode).toPlainString());
                    }
                }
                // Row totals are rounded as stored; unlike mallSettleAmt, they are not recomputed
                // from the lines.
                if (null != row.getInspTotalPurchaseMoney()) {
                    row.setInspTotalPurchaseMoney(row.getInspTotalPurchaseMoney().setScale(this.string2Int(config.getFrontDight()), roundingMode));
                }
                if (null != row.getInspTotalSaleMoney()) {
                    row.setInspTotalSaleMoney(row.getInspTotalSaleMoney().setScale(this.string2Int(config.getFrontDight()), roundingMode));
                }
                if (null != row.getPayRule()) {
                    row.setPayRuleStr(payRuleDic.get(row.getPayRule().toString()));
                }
                if (null != row.getPayNodeRule()) {
                    row.setPayNodeRuleStr(payNodeRuleDic.get(row.getPayNodeRule().toString()));
                }
                if (null != row.getPayAccountDayRule()) {
                    row.setPayAccountDayRuleStr(payAccountDayRuleDic.get(row.getPayAccountDayRule().toString()));
                }
                // The row sum keeps the precision of its parts and is not rounded to the
                // configured digits.
                row.setSerPriceMoney(serPriceMoney[0]);
            }

            // Runs after rounding so that the labels are added to the final rows; the invoice flag
            // is set last and reads the first row's order source.
            transform(rspBO);

            //计算是否需要发票明细信息
            getIsNeedInvoiceInfo(rspBO, reqBO);

            return rspBO;
        }
    }



    /**
     * 本期订单总金额和对账一致总金额接口
     */
    public DycPebExtOrderListQryForFscRspBO getOrderAmtQryForFsc(DycPebExtOrderListQryForFscReqBO reqBO) {
        // The delegated summary skips the config lookup and every step below.
        if (isMockOrderPro) {
            return dycPebExtOrderListQryForFscNewAbilityService.getOrderAmtQryForFsc(reqBO);
        } else {
            // Fetched before the query so that a missing config throws before the inspection
            // service is called.
            DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
            UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocInspectionDetailsListPageQueryReqBO.class);
            uocInspectionDetailsListPageQueryReqBO.setSuoNo(reqBO.getSupNo());
            uocInspectionDetailsListPageQueryReqBO.setSupName(reqBO.getSupNameWeb());
            uocInspectionDetailsListPageQueryReqBO.setCompanyId(reqBO.getCompanyIdWeb());
            if (null == reqBO.getTabId()) {
                uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
            }
            if (null != reqBO.getRelState() && null != reqBO.getRelType()) {
                List<String> relInfo = new ArrayList<>(1);
                relInfo.add(reqBO.getRelState() + "," + reqBO.getRelType());
                // Here the pair replaces the relation list; this method applies no allowSettle,
                // bill_auth or purchaser-account filter.
                uocInspectionDetailsListPageQueryReqBO.setRelInfo(relInfo);
            }
            uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
            // Overrides the caller's paging values with -1 for both, so the sums below do not
            // depend on the page the caller asked for.
            uocInspectionDetailsListPageQueryReqBO.setPageSize(-1);
            uocInspectionDetailsListPageQueryReqBO.setPageNo(-1);
            UocInspectionDetailsListPageQueryRspBO uocInspectionDetailsListPageQueryRspBO = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
            if (!"0000".equals(uocInspectionDetailsListPageQueryRspBO.getRespCode())) {
                throw new ZTBusinessException(uocInspectionDetailsListPageQueryRspBO.getRespDesc());
            }
            DycPebExtOrderListQryForFscRspBO rspBO = new DycPebExtOrderListQryForFscRspBO();
            BigDecimal checkEqualsPurchaseTotalAmt = BigDecimal.ZERO, checkEqualsSaleTotalAmt = BigDecimal.ZERO, totalPurchaseAmt = BigDecimal.ZERO, totalSaleAmt = BigDecimal.ZERO;
            int checkEqualsTotalNum = 0;
            // A row with check state EQUALS counts toward both the matched totals and the overall
            // totals. Null money values are skipped rather than treated as zero.
            for (UocInspectionDetailsListBO row : uocInspectionDetailsListPageQueryRspBO.getRows()) {
                // 对账完成的才计算与本期订单总金额
                if (FscConstants.BillCheck.EQUALS.equals(row.getCheckState())) {
                    checkEqualsTotalNum++;
                    if (null != row.getInspTotalPurchaseMoney()) {
                        checkEqualsPurchaseTotalAmt = checkEqualsPurchaseTotalAmt.add(row.getInspTotalPurchaseMoney());
                    }
                    if (null != row.getInspTotalSaleMoney()) {
                        checkEqualsSaleTotalAmt = checkEqualsSaleTotalAmt.add(row.getInspTotalSaleMoney());
                    }
                }
                if (null != row.getInspTotalPurchaseMoney()) {
                    totalPurchaseAmt = totalPurchaseAmt.add(row.getInspTotalPurchaseMoney());
                }
                if (null != row.getInspTotalSaleMoney()) {
                    totalSaleAmt = totalSaleAmt.add(row.getInspTotalSaleMoney());
                }
            }
            // Unlike mallSettleAmt, these sums are rounded once at the end. For example, 1.004 +
            // 1.004 = 2.008 becomes 2.01 with scale 2 under either mode.
            rspBO.setCheckEqualsPurchaseTotalAmt(ROUND_HALF_UP.equals(config.getCalRuleMethod()) ? checkEqualsPurchaseTotalAmt.setScale(this.string2Int(config.getFrontDight()), BigDecimal.ROUND_HALF_UP) : checkEqualsPurchaseTotalAmt.setScale(this.string2Int(config.getFrontDight()), BigDecimal.ROUND_UP));
            rspBO.setCheckEqualsSaleTotalAmt(ROUND_HALF_UP.equals(config.getCalRuleMethod()) ? checkEqualsSaleTotalAmt.setScale(this.string2Int(config.getFrontDight()), BigDecimal.ROUND_HALF_UP) : checkEqualsSaleTotalAmt.setScale(this.string2Int(config.getFrontDight()), BigDecimal.ROUND_UP));
            rspBO.setTotalPurchaseAmt(ROUND_HALF_UP.equals(config.getCalRuleMethod()) ? totalPurchaseAmt.setScale(this.string2Int(config.getFrontDight()), BigDecimal.ROUND_HALF_UP) : totalPurchaseAmt.setScale(this.string2Int(config.getFrontDight()), BigDecimal.ROUND_UP));
            rspBO.setTotalSaleAmt(ROUND_HALF_UP.equals(config.getCalRuleMethod()) ? totalSaleAmt.setScale(this.string2Int(config.getFrontDight()), BigDecimal.ROUND_HALF_UP) : totalSaleAmt.setScale(this.string2Int(config.getFrontDight()), BigDecimal.ROUND_UP));
            rspBO.setCheckEqualsTotalNum(checkEqualsTotalNum);
            return rspBO;
        }
    }

    /**
     * 获取字典工具类
     */
    private Map<String, String> getDic(String pCode) {
        // Looks up one dictionary by parent code and returns it as a code-to-title map.
        FscQueryDictionaryAbilityReqBO payRuleDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        payRuleDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> fscDicDictionaryBOFscRspPageBaseBO = fscDictionaryAbilityService.queryBypCodeBackPo(payRuleDictionaryAbilityReqBO);
        if (!"0000".equals(fscDicDictionaryBOFscRspPageBaseBO.getRespCode())) {
            throw new ZTBusinessException(fscDicDictionaryBOFscRspPageBaseBO.getRespDesc());
        }
        List<FscDicDictionaryBO> rows = fscDicDictionaryBOFscRspPageBaseBO.getRows();
        if (CollectionUtils.isEmpty(rows)) {
            throw new ZTBusinessException("查询字典为空");
        }
        // Collectors.toMap throws IllegalStateException on a repeated code and
        // NullPointerException on a null title.
        return rows.stream().collect(Collectors.toMap(FscDicDictionaryBO::getCode, FscDicDictionaryBO::getTitle));
    }

    /**
     * 是否查询所有待结算
     */
    private List<String> isAllowAssemble(boolean flag) {
        // flag true gives an empty list; false gives one "status,type" entry for the SIGN status
        // and PRO_INVOICE type.
        List<String> relInfos = new ArrayList<>();
        if (!flag) {
            relInfos.add(FscConstants.FscRelStatus.SIGN + "," + FscConstants.FscRelType.PRO_INVOICE);
        }
        return relInfos;
    }

    /**
     * 查询配置中心参数
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(DycPebExtOrderListQryForFscReqBO reqBO, String cfcParamCodes) {
        // Every setting is read under the FSC center with the request's web company id as relation
        // id. An absent or empty JSON result throws, so callers always receive a non-null config.
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        cfcUniteParamQryListDetailAbilityReqBO.setRelId(String.valueOf(reqBO.getCompanyIdWeb()));
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);
        if (null != cfcUniteParamQryListDetailAbilityRspBO && null != cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() && !cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
        } else {
            throw new ZTBusinessException("查询配置中心返回为空");
        }
    }

    /**
     * 查询是否需要发票详情
     */
    private void getIsNeedInvoiceInfo(DycPebExtOrderListQryForFscRspBO rspBO, DycPebExtOrderListQryForFscReqBO reqBO) {
        // Only the first row's order source chooses the config key. For example, source "2" reads
        // invoice_upload_details_2, and a missing config for that key throws. Only reqDetailed "0"
        // sets the flag; any other value leaves it as it was.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            String orderSource = rspBO.getRows().get(0).getOrderSource();
            DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "invoice_upload_details_" + orderSource);
            if (!StringUtils.isBlank(config.getReqDetailed())) {
                String reqDetailed = config.getReqDetailed();
                if (String.valueOf(NOT_NEED_INVOICE_INFO).equals(reqDetailed)) {
                    rspBO.setNeedInvoiceItemInfoFlag(NOT_NEED_INVOICE_INFO);
                }
            }
        }
    }

    private List<Long> stringList2LongList(List<String> strings) {
        // Any entry that Long.parseLong rejects, null included, throws a NumberFormatException,
        // which is turned into a business exception.
        List<Long> longs = new ArrayList<>();
        try {
            strings.forEach(str -> longs.add(Long.parseLong(str)));
            return longs;
        } catch (Exception e) {
            throw new ZTBusinessException("数据转换异常");
        }
    }

    /**
     * string转int
     */
    private int string2Int(String value) {
        // A null or non-numeric frontDight ends the whole query with a business exception, since
        // Integer.parseInt throws for both.
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("数据转换异常");
        }
    }

    /**
     * 订单类型转换
     */
    private void transform(DycPebExtOrderListQryForFscRspBO dycPebExtOrderListQryForFscRspBO){
        // Prints the rows to standard output before the empty check, so an empty or null row list
        // is printed as well.
        System.out.println("订单返回数据:"+ JSON.toJSONString(dycPebExtOrderListQryForFscRspBO.getRows()));
            /*创建set集合 用于存储 金融类型*/
            Set<String> financialTypeCodesSet = new HashSet<>();
    
            // With no rows, the financial-type service is not called and the response is left
            // unchanged.
            if (ObjectUtil.isEmpty(dycPebExtOrderListQryForFscRspBO.getRows())){
                return;
            }
            /*收集订单业务类型和验收业务类型*/
            for (DycFscInspectionDetailsListBO dycFscInspectionDetailsListBO : dycPebExtOrderListQryForFscRspBO.getRows()) {
                // Order and inspection business type codes go into one set, so a code used by
                // several rows or in both fields is sent once, and empty codes are not sent.
                if (!ObjectUtil.isEmpty(dycFscInspectionDetailsListBO.getOrderBusiType())){
                    financialTypeCodesSet.add(dycFscInspectionDetailsListBO.getOrderBusiType());
                }
                if (!ObjectUtil.isEmpty(dycFscInspectionDetailsListBO.getInspectionBusiType())){
                    financialTypeCodesSet.add(dycFscInspectionDetailsListBO.getInspectionBusiType());
                }
            }

            CfcQryFinancialTypeMapAbilityReqBO reqBO = new CfcQryFinancialTypeMapAbilityReqBO();
            reqBO.setFinancialTypeCodes(new ArrayList<>(financialTypeCodesSet));
            System.out.println("订单类型入参" + JSON.toJSONString(reqBO));
            // One call maps all collected codes; any respCode other than "0000" throws with the
            // service's description.
            CfcQryFinancialTypeMapAbilityRspBO financialTypeMapAbilityRspBO = cfcQryFinancialTypeMapAbilityService.qryFinancialTypeMap(reqBO);
            System.out.println("订单类型出参" + JSON.toJSONString(financialTypeMapAbilityRspBO));
            if (!"0000".equals(financialTypeMapAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(financialTypeMapAbilityRspBO.getRespDesc());
            }
            Map<String, String> financialTypeMapAbilityRspBOReturnMap = financialTypeMapAbilityRspBO.getReturnMap();
            //数据设置
            for (DycFscInspectionDetailsListBO dycFscInspectionDetailsListBO : dycPebExtOrderListQryForFscRspBO.getRows()) {
                String orderCode =  dycFscInspectionDetailsListBO.getOrderBusiType();
                String inspectionCode =  dycFscInspectionDetailsListBO.getInspectionBusiType();
                if (!ObjectUtil.isEmpty(orderCode)){
                    // A code with no mapping, or an empty one, gets "" as its label, while an
                    // empty code leaves the label field untouched. For example, a code missing
                    // from the returned map shows as "".
                    String orderBusiTypeStr = ObjectUtil.isEmpty(financialTypeMapAbilityRspBOReturnMap.get(orderCode)) ? "" : financialTypeMapAbilityRspBOReturnMap.get(orderCode);
                    dycFscInspectionDetailsListBO.setOrderBusiTypeStr(orderBusiTypeStr);
                }
                if (!ObjectUtil.isEmpty(inspectionCode)){
                    String inspectionBusiTypeStr = ObjectUtil.isEmpty(financialTypeMapAbilityRspBOReturnMap.get(inspectionCode)) ? "" : financialTypeMapAbilityRspBOReturnMap.get(inspectionCode);
                    dycFscInspectionDetailsListBO.setInspectionBusiTypeStr(inspectionBusiTypeStr);
                }
            }
    }
}
