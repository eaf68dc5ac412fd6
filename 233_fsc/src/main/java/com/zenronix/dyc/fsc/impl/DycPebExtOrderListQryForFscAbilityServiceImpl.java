/*
 * Builds the finance-side list of acceptance (inspection) records used for reconciliation and
 * invoicing, plus a separate entry point that only totals their amounts. getOrderListQryForFsc
 * runs parameterVerification, permissionCheck and initializeDefaultParameters in that order. The
 * last of these mutates the request (order sources, proNo or companyIdWeb, relType, inspection
 * voucher ids), and every later step reads those values. The filtered request goes to the order
 * center's inspection list query. Bill check results are then merged into each row, money fields
 * are rescaled by the company's settle_money_digit configuration, and pay-rule codes are turned
 * into dictionary titles. queryConfig is keyed by companyIdWeb, so it only sees the value set
 * during initialization.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionItemListBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.util.BatchBillUtil;
import com.zenronix.dyc.fsc.util.FscReconciliationRequestType;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bill.ability.api.FscBillCheckResultQueryAbliltyService;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultItemRspBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultReqBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultRspBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.bo.FscOrderInfoBO;
import com.zenronix.fsc.common.ability.api.FscComOrderRelListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderRelListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderRelListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description:查询已完成的订单列表
 */
@Service
public class DycPebExtOrderListQryForFscAbilityServiceImpl implements DycPebExtOrderListQryForFscAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycPebExtOrderListQryForFscAbilityServiceImpl.class);
    /**
     * Filled into the order-center request by both query methods, but only when the request's own
     * tabId is null.
     */
    private static final Integer TAB_ID = 80013;
    /**
     * Compared with the numeric allowSettle value from the individual_settle configuration; when
     * it matches, isAllowAssemble adds no relInfo filter.
     */
    private static final Integer ALLOW_UP_NOT_SIGN_DOWN_LAUNCH = 1;
    /**
     * Matched against the configuration's calRuleMethod. Any other value, including null, makes
     * every rounding in this class use RoundingMode.UP instead of HALF_UP.
     */
    private final static String ROUND_HALF_UP = "1";
    /**
     * Compared as the string "0" with the reqDetailed configuration value, and also written to the
     * response as the "no invoice item details" flag.
     */
    private static final Integer NOT_NEED_INVOICE_INFO=0;
    /**
     * Read only in initializeDefaultParameters, to fetch the response snapshot stored for a batch
     * versionNo.
     */
    @Resource(name = "cacheClient")
    private CacheClient cacheClient;
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;
    @Autowired
    private FscBillCheckResultQueryAbliltyService fscBillCheckResultQueryAbliltyService;
    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;
    @Autowired
    private DycFscComOrderListQueryAbilityService dycFscComOrderListQueryAbilityService;
    @Autowired
    private FscComOrderRelListQueryAbilityService fscComOrderRelListQueryAbilityService;

    /**
     * Entry point for the list query. A failed permission check returns an empty response rather
     * than an error, but blank or unknown request types, a missing supplier relId, or a document
     * the user cannot see all throw ZTBusinessException. When the check succeeds, the response
     * rows carry check results, rounded amounts, decoded pay rules and a serial number, and the
     * response may carry the invoice-detail flag.
     */
    @Override
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFsc(DycPebExtOrderListQryForFscReqBO reqBO) {
        //入参校验
        parameterVerification(reqBO);
        //权限校验
        boolean isCheckOK = permissionCheck(reqBO);
        // permissionCheck returns false only when the caller's role value does not fit the request
        // type. Every other rejection inside it has already thrown.
        if (!isCheckOK) {
            log.debug("权限校验不通过");
            return new DycPebExtOrderListQryForFscRspBO();
        }
        //初始化默认参数
        initializeDefaultParameters(reqBO);
        // The JSON round trip copies properties with matching names into the order-center request.
        // The three fields whose names differ are copied by hand just below, using the setter
        // names as they stand.
        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocInspectionDetailsListPageQueryReqBO.class);
        uocInspectionDetailsListPageQueryReqBO.setSuoNo(reqBO.getSupNo());
        uocInspectionDetailsListPageQueryReqBO.setSupName(reqBO.getSupNameWeb());
        uocInspectionDetailsListPageQueryReqBO.setCompanyId(reqBO.getCompanyIdWeb());
        // relType here is the value initializeDefaultParameters set: PRO_INVOICE for the TU types,
        // MATCH_INVOICE for the MP types, and whatever the caller sent for ORDER_SUPPLIER.
        if (FscConstants.FscRelType.TRADE_INVOICE.equals(reqBO.getRelType())) {
            DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(reqBO, "individual_settle");
            if (StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getAllowSettle())) {
                throw new ZTBusinessException("查询配置中心[allowSettle]返回为空");
            }
            // parseInt is not guarded, so a non-numeric allowSettle escapes as
            // NumberFormatException. For example, allowSettle "1" gives flag true and an empty
            // relInfo list, while "0" gives the single entry SIGN,PRO_INVOICE.
            List<String> allowAssemble = isAllowAssemble(ALLOW_UP_NOT_SIGN_DOWN_LAUNCH.equals(Integer.parseInt(dycFscCfcUniteParamQryListDetailRspBO.getAllowSettle())));
            uocInspectionDetailsListPageQueryReqBO.setRelInfo(allowAssemble);
        }
        // The bill_auth configuration is read for every request, and a blank settleReq aborts the
        // query.
        DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(reqBO, "bill_auth");
        if (StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
            throw new ZTBusinessException("查询配置中心[settleReq]返回为空");
        }
        // For the purchaser side ("1"), any settleReq other than "0" limits rows to those created
        // by the current user. Without a userId, an empty response is returned instead of an
        // unfiltered list.
        if ("1".equals(reqBO.getIsProfessionalOrgExt())
                && !"0".equals(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
            if (null == reqBO.getUserId()) {
                return new DycPebExtOrderListQryForFscRspBO();
            }
            uocInspectionDetailsListPageQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
        }
        //订单查询时tab_id不传默认为80013（已完成）
        if (null == reqBO.getTabId()) {
            uocInspectionDetailsListPageQueryReqBO.setTabId(TAB_ID);
        }
        // relState and relType are sent as one "state,type" string. If relInfo already holds
        // entries, this one is appended, so the order center receives both conditions.
        if (null != reqBO.getRelState() && null != reqBO.getRelType()) {
            List<String> relInfo = new ArrayList<>(1);
            relInfo.add(reqBO.getRelState() + "," + reqBO.getRelType());
            if (!CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryReqBO.getRelInfo())) {
                uocInspectionDetailsListPageQueryReqBO.getRelInfo().addAll(relInfo);
            } else {
                uocInspectionDetailsListPageQueryReqBO.setRelInfo(relInfo);
            }
        }
        // After-sales inspection records are always excluded from this query.
        uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
        UocInspectionDetailsListPageQueryRspBO uocInspectionDetailsListPageQueryRspBO = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
        // Any response code other than "0000" aborts, passing on the remote description.
        if (!"0000".equals(uocInspectionDetailsListPageQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocInspectionDetailsListPageQueryRspBO.getRespDesc());
        }

        // Fallback for a settlement order id (relId) that matches no rows directly. The acceptance
        // order ids linked to that settlement order are fetched, and the query is rerun by those
        // ids with relId cleared. If none are linked, the empty first result is kept.
        if (reqBO.getRelId() != null && CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryRspBO.getRows())) {
            List<Long> inspectionVoucherIdList = getInspectionVoucherIdList(reqBO.getRelId());

            if (!CollectionUtils.isEmpty(inspectionVoucherIdList)) {
                uocInspectionDetailsListPageQueryReqBO.setInspectionVoucherIdList(inspectionVoucherIdList);
                uocInspectionDetailsListPageQueryReqBO.setRelId(null);
                uocInspectionDetailsListPageQueryRspBO = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
                if (!"0000".equals(uocInspectionDetailsListPageQueryRspBO.getRespCode())) {
                    throw new ZTBusinessException(uocInspectionDetailsListPageQueryRspBO.getRespDesc());
                }
            }
        }

        // The response is rebuilt from the order-center response by JSON so its rows become
        // DycFscInspectionDetailsListBO. All later edits go to rspBO rows, while the original
        // response is used only to collect ids.
        DycPebExtOrderListQryForFscRspBO rspBO = JSON.parseObject(JSON.toJSONString(uocInspectionDetailsListPageQueryRspBO), DycPebExtOrderListQryForFscRspBO.class);
        // Supplies frontDight (target scale) and calRuleMethod (rounding choice) for every
        // rescaling below. It is fetched even when there are no rows.
        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
        //对账信息赋值
        if (!CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryRspBO.getRows())) {
            //封装查询对账结果的参数
            List<String> acceptIds = uocInspectionDetailsListPageQueryRspBO.getRows().stream().map(UocInspectionDetailsListBO::getInspectionVoucherId).collect(Collectors.toList());
            // The order center returns voucher ids as strings; a non-numeric or null id aborts
            // with a conversion error.
            List<Long> acceptOrderIds = stringList2LongList(acceptIds);
            //根据订单ID查询对账结果
            FscCheckResultReqBO fscCheckResultReqBO = new FscCheckResultReqBO();
            fscCheckResultReqBO.setAcceptIds(acceptOrderIds);
            FscCheckResultRspBO checkImportResult = fscBillCheckResultQueryAbliltyService.getCheckImportResult(fscCheckResultReqBO);
            if (!"0000".equals(checkImportResult.getRespCode())) {
                throw new ZTBusinessException(checkImportResult.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(checkImportResult.getFscCheckResultBOList())) {
                List<DycFscInspectionDetailsListBO> rows = rspBO.getRows();
                List<FscCheckResultBO> fscCheckResultBOList = checkImportResult.getFscCheckResultBOList();
                // Check results are indexed by acceptOrderId. Two results with the same id make
                // Collectors.toMap throw IllegalStateException.
                Map<Long, FscCheckResultBO> resultBoMap =
                        fscCheckResultBOList.stream().collect(Collectors.toMap(FscCheckResultBO::getAcceptOrderId, fscCheckResultBO1 -> fscCheckResultBO1));
                // Serial numbers start at 1 and are given to every row in order, including rows
                // without a check result. They are set only when the check service returned at
                // least one result.
                int i = 1;
                for (DycFscInspectionDetailsListBO row : rows) {
                    // Rows with no matching check result get no check operator, no amounts and no
                    // mallSettleAmt.
                    FscCheckResultBO fscCheckResultBO = resultBoMap.get(Long.valueOf(row.getInspectionVoucherId()));
                    if (null != fscCheckResultBO) {
                        List<FscCheckResultItemRspBO> fscCheckResultItemRspBos = fscCheckResultBO.getFscCheckResultItemRspBos();
                        // Groups the result's items by skuId, keeping their original order, so one
                        // inspection item can be matched against several check items for the same
                        // SKU.
                        Map<Long, List<FscCheckResultItemRspBO>> resultItemRspBoMap = new HashMap<>(16);
                        for (FscCheckResultItemRspBO fscCheckResultItemRspBo : fscCheckResultItemRspBos) {
                            if (resultItemRspBoMap.get(fscCheckResultItemRspBo.getSkuId()) != null) {
                                resultItemRspBoMap.get(fscCheckResultItemRspBo.getSkuId()).add(fscCheckResultItemRspBo);
                                continue;
                            }
                            List<FscCheckResultItemRspBO> fscCheckResultItemRspBoS = new ArrayList<>();
                            fscCheckResultItemRspBoS.add(fscCheckResultItemRspBo);
                            resultItemRspBoMap.put(fscCheckResultItemRspBo.getSkuId(), fscCheckResultItemRspBoS);
                        }
                        row.setCheckOperId(fscCheckResultBO.getOperId());
                        row.setCheckOperName(fscCheckResultBO.getOperName());
                        row.setCheckTime(fscCheckResultBO.getCheckTime());
                        row.setOtherAmount(fscCheckResultBO.getOtherAmount());
                        // The check result's sale amount is copied only when an other-amount is
                        // present.
                        if(null!=fscCheckResultBO.getOtherAmount()) {
                            row.setOtherSaleAmount(fscCheckResultBO.getSaleAmount());
                        }
                        List<DycFscInspectionItemListBO> inspectionItemInfo = row.getInspectionItemInfo();
                        BigDecimal mallSettleAmt = BigDecimal.ZERO;
                        // For each inspection item, the matching check items are consumed, then
                        // the item's contribution is added to the row's mall settlement amount.
                        for (DycFscInspectionItemListBO dycFscInspectionItemListBO : inspectionItemInfo) {
                            List<FscCheckResultItemRspBO> fscCheckResultItemRspBoS = resultItemRspBoMap.get(Long.valueOf(dycFscInspectionItemListBO.getSkuId()));
                            if (!CollectionUtils.isEmpty(fscCheckResultItemRspBoS)) {
                                Iterator<FscCheckResultItemRspBO> iterator = fscCheckResultItemRspBoS.iterator();
                                // Walks the check items for this SKU. The first item with a num
                                // fills otherNum and remark if they are still unset. An item whose
                                // num equals inspectionCount overwrites them, is removed so a
                                // later inspection line of the same SKU cannot reuse it, and ends
                                // the walk. Non-matching items can still supply goodsId and
                                // goodsPrice. Example: count "5" with items of num 3 and 5 takes
                                // otherNum first from the 3 item, then from the 5 item.
                                while (iterator.hasNext()) {
                                    FscCheckResultItemRspBO fscCheckResultItemRspBO = iterator.next();
                                    if (null != fscCheckResultItemRspBO.getNum()) {
                                        if (dycFscInspectionItemListBO.getOtherNum() == null) {
                                            dycFscInspectionItemListBO.setOtherNum(fscCheckResultItemRspBO.getOtherNum());
                                            dycFscInspectionItemListBO.setRemark(fscCheckResultItemRspBO.getRemark());
                                        }
                                        // compareTo ignores scale, so an inspection count of "5"
                                        // matches a num of 5.00.
                                        if (fscCheckResultItemRspBO.getNum().compareTo(new java.math.BigDecimal(dycFscInspectionItemListBO.getInspectionCount())) == 0) {
                                            dycFscInspectionItemListBO.setOtherNum(fscCheckResultItemRspBO.getOtherNum());
                                            dycFscInspectionItemListBO.setRemark(fscCheckResultItemRspBO.getRemark());
                                            iterator.remove();
                                            if (dycFscInspectionItemListBO.getGoodsPrice() == null) {
                                                dycFscInspectionItemListBO.setGoodsId(fscCheckResultItemRspBO.getGoodsId());
                                                dycFscInspectionItemListBO.setGoodsPrice(fscCheckResultItemRspBO.getGoodsPrice());
                                            }
                                            break;
                                        }
                                    }
                                    if (dycFscInspectionItemListBO.getGoodsPrice() == null) {
                                        dycFscInspectionItemListBO.setGoodsId(fscCheckResultItemRspBO.getGoodsId());
                                        dycFscInspectionItemListBO.setGoodsPrice(fscCheckResultItemRspBO.getGoodsPrice());
                                    }
                                }
                            }
                            // Adds count × selling price and rescales the running total after
                            // every item, not once at the end. Example with frontDight 2 and
                            // HALF_UP: 3 × 1.005 = 3.015 becomes 3.02; adding 2 × 0.333 gives
                            // 3.686, which becomes 3.69. Selling prices are still unrounded here,
                            // because their own rounding happens in the next loop.
                            mallSettleAmt = mallSettleAmt.add(new BigDecimal(dycFscInspectionItemListBO.getInspectionCount()).multiply(new BigDecimal(dycFscInspectionItemListBO.getSellingPrice())));
                            if (ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
                                mallSettleAmt = mallSettleAmt.setScale(string2Int(config.getFrontDight()), RoundingMode.HALF_UP);
                            } else {
                                mallSettleAmt = mallSettleAmt.setScale(string2Int(config.getFrontDight()), RoundingMode.UP);
                            }
                        }
                        row.setMallSettleAmt(mallSettleAmt);
                    }
                    row.setSerialNumber(i++);
                }
            }
        }
        //item赋值
        Map<String, String> payRuleDic = getDic("MERCHANT_PAY_RULE");
        Map<String, String> payNodeRuleDic = getDic("MERCHANT_NODE_RULE");
        Map<String, String> payAccountDayRuleDic = getDic("MERCHANT_DAY_RULE");
        // These ints are BigDecimal's legacy rounding constants (4 = ROUND_HALF_UP, 0 = ROUND_UP),
        // passed to setScale(int, int) below. They mirror the RoundingMode choice made above from
        // the same calRuleMethod.
        Integer roundingMode = 4;
        if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
            roundingMode = 0;
        }
        // This pass covers every row, whether or not a check result was found.
        for (DycFscInspectionDetailsListBO row : rspBO.getRows()) {
            //注册账户名称取采购员名称
            row.setRegAccount(row.getPurLogName());
            // A one-element array is used as the running service-price total for this row.
            BigDecimal[] serPriceMoney = {BigDecimal.ZERO};
            for (DycFscInspectionItemListBO dycFscInspectionItemListBO : row.getInspectionItemInfo()) {
                // An item whose serPriceMoney is null, zero or negative takes its
                // inspPurchaseMoney instead (read before that value is rounded below), or ONE when
                // that is blank. Example: items of (null, purchase "12.345") and (3) give a row
                // total of 15.345.
                if (null == dycFscInspectionItemListBO.getSerPriceMoney() || BigDecimal.ZERO.compareTo(dycFscInspectionItemListBO.getSerPriceMoney()) >= 0) {
                    dycFscInspectionItemListBO.setSerPriceMoney(StringUtils.isBlank(dycFscInspectionItemListBO.getInspPurchaseMoney()) ? BigDecimal.ONE : new BigDecimal(dycFscInspectionItemListBO.getInspPurchaseMoney()));
                }
                serPriceMoney[0] = dycFscInspectionItemListBO.getSerPriceMoney().add(serPriceMoney[0]);
                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getInspSaleMoney())) {
                    BigDecimal inspSaleMoney = new BigDecimal(dycFscInspectionItemListBO.getInspSaleMoney());
                    // String amounts are rescaled to frontDight and written back with
                    // toPlainString, so large or small values never appear in exponent notation.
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
            // Row totals are BigDecimal and get the same scale and rounding as the item strings;
            // null totals stay null.
            if (null != row.getInspTotalPurchaseMoney()) {
                row.setInspTotalPurchaseMoney(row.getInspTotalPurchaseMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }
            if (null != row.getInspTotalSaleMoney()) {
                row.setInspTotalSaleMoney(row.getInspTotalSaleMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }

            // Codes are looked up as strings in the code-to-title dictionaries; an unknown code
            // leaves the text field null.
            if (null != row.getPayRule()) {
                row.setPayRuleStr(payRuleDic.get(row.getPayRule().toString()));
            }
            if (null != row.getPayNodeRule()) {
                row.setPayNodeRuleStr(payNodeRuleDic.get(row.getPayNodeRule().toString()));
            }
            if (null != row.getPayAccountDayRule()) {
                row.setPayAccountDayRuleStr(payAccountDayRuleDic.get(row.getPayAccountDayRule().toString()));
            }
            row.setSerPriceMoney(serPriceMoney[0]);
        }
        // Runs last, on the fully built response, and may set the invoice-detail flag.
        getIsNeedInvoiceInfo(rspBO,reqBO);
        return rspBO;
    }

    /**
     * Checks only requests that carry a versionNo. The batch flag that BatchBillUtil derives from
     * it must be "1" (batch) or "0", and a "0" request must name its inspection voucher ids
     * explicitly.
     */
    private void parameterVerification(DycPebExtOrderListQryForFscReqBO reqBo) {
        if (StringUtils.isNotBlank(reqBo.getVersionNo())) {
            String batchFlag = BatchBillUtil.getBatchFlag(reqBo.getVersionNo());
            if (StringUtils.isBlank(batchFlag)) {
                throw new ZTBusinessException("入参[versionNo]值错误,获取操作标识为空");
            }
            if (!Arrays.asList("1", "0").contains(batchFlag)) {
                throw new ZTBusinessException("入参[versionNo]值错误，操作标识值错误");
            }
            if (!"1".equals(batchFlag) && CollectionUtils.isEmpty(reqBo.getInspectionVoucherIdList())) {
                throw new ZTBusinessException("非批量开票，验收单ID集合不能为空");
            }
        }
    }

    /**
     * Resolves a settlement order id into the distinct, non-null acceptance order ids linked to
     * it. It returns an empty list when nothing is linked and throws on a non-"0000" response.
     */
    private List<Long> getInspectionVoucherIdList(Long relId) {
        List<Long> inspectionVoucherIdList = new ArrayList<>();
        FscComOrderRelListQueryAbilityReqBO reqBo = new FscComOrderRelListQueryAbilityReqBO();
        reqBo.setFscOrderId(relId);
        reqBo.setPageNo(1);
        reqBo.setPageSize(-1);
        FscComOrderRelListQueryAbilityRspBO rspBo = fscComOrderRelListQueryAbilityService.qryRelOrderList(reqBo);
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        if (!CollectionUtils.isEmpty(rspBo.getRows())) {
            inspectionVoucherIdList.addAll(rspBo.getRows().stream().map(FscOrderInfoBO::getAcceptOrderId).filter(Objects::nonNull).distinct().collect(Collectors.toList()));
        }
        return inspectionVoucherIdList;

    }

    /**
     * Totals entry point. Unlike the list query it runs no verification, permission or default
     * initialization, so the caller must already supply companyIdWeb, order filters and so on. It
     * requests pageNo and pageSize of -1 and sums the returned rows. Totals for rows whose check
     * state is EQUALS are kept separately, and each total is rounded once at the end rather than
     * per row.
     */
    public DycPebExtOrderListQryForFscRspBO getOrderAmtQryForFsc(DycPebExtOrderListQryForFscReqBO reqBO) {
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
            // relInfo is replaced here, not appended, because this method never builds an
            // individual_settle filter.
            uocInspectionDetailsListPageQueryReqBO.setRelInfo(relInfo);
        }
        uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
        uocInspectionDetailsListPageQueryReqBO.setPageSize(-1);
        uocInspectionDetailsListPageQueryReqBO.setPageNo(-1);
        UocInspectionDetailsListPageQueryRspBO uocInspectionDetailsListPageQueryRspBO = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
        if (!"0000".equals(uocInspectionDetailsListPageQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocInspectionDetailsListPageQueryRspBO.getRespDesc());
        }
        DycPebExtOrderListQryForFscRspBO rspBO = new DycPebExtOrderListQryForFscRspBO();
        // All four totals start at zero, so an empty row list yields zeros at the configured
        // scale.
        BigDecimal checkEqualsPurchaseTotalAmt = BigDecimal.ZERO, checkEqualsSaleTotalAmt = BigDecimal.ZERO, totalPurchaseAmt = BigDecimal.ZERO, totalSaleAmt = BigDecimal.ZERO;
        int checkEqualsTotalNum = 0;
        for (UocInspectionDetailsListBO row : uocInspectionDetailsListPageQueryRspBO.getRows()) {
            // A row counts toward the "check equals" number even when both of its amounts are
            // null; null amounts are simply not added.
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
        // The rounding choice is the same as in the list query. Example with frontDight 2: a total
        // of 15.121 becomes 15.12 under HALF_UP and 15.13 under UP.
        rspBO.setCheckEqualsPurchaseTotalAmt(ROUND_HALF_UP.equals(config.getCalRuleMethod()) ? checkEqualsPurchaseTotalAmt.setScale(string2Int(config.getFrontDight()), RoundingMode.HALF_UP) : checkEqualsPurchaseTotalAmt.setScale(string2Int(config.getFrontDight()), RoundingMode.UP));
        rspBO.setCheckEqualsSaleTotalAmt(ROUND_HALF_UP.equals(config.getCalRuleMethod()) ? checkEqualsSaleTotalAmt.setScale(string2Int(config.getFrontDight()), RoundingMode.HALF_UP) : checkEqualsSaleTotalAmt.setScale(string2Int(config.getFrontDight()), RoundingMode.UP));
        rspBO.setTotalPurchaseAmt(ROUND_HALF_UP.equals(config.getCalRuleMethod()) ? totalPurchaseAmt.setScale(string2Int(config.getFrontDight()), RoundingMode.HALF_UP) : totalPurchaseAmt.setScale(string2Int(config.getFrontDight()), RoundingMode.UP));
        rspBO.setTotalSaleAmt(ROUND_HALF_UP.equals(config.getCalRuleMethod()) ? totalSaleAmt.setScale(string2Int(config.getFrontDight()), RoundingMode.HALF_UP) : totalSaleAmt.setScale(string2Int(config.getFrontDight()), RoundingMode.UP));
        rspBO.setCheckEqualsTotalNum(checkEqualsTotalNum);
        return rspBO;
    }

    /**
     * Returns a dictionary's code-to-title map for a parent code. It throws on a non-"0000"
     * response or an empty dictionary, and Collectors.toMap also throws on duplicate codes or a
     * null title.
     */
    private Map<String, String> getDic(String pCode) {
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
        return rows.stream().collect(Collectors.toMap(FscDicDictionaryBO::getCode, FscDicDictionaryBO::getTitle));
    }

    /**
     * 组装relInfo
     *
     * @param flag
     * @return
     */
    private List<String> isAllowAssemble(boolean flag) {
        // The list is mutable because the caller may later append the relState,relType entry to
        // it.
        List<String> relInfos = new ArrayList<>();
        if (!flag) {
            relInfos.add(FscConstants.FscRelStatus.SIGN + "," + FscConstants.FscRelType.PRO_INVOICE);
        }
        return relInfos;
    }

    /**
     * 配置中心查询
     *
     * @param reqBO
     * @param cfcParamCodes
     * @return
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(DycPebExtOrderListQryForFscReqBO reqBO, String cfcParamCodes) {
        // Each configuration lookup is keyed by parameter code, company id as a string
        // (String.valueOf turns a null id into "null") and center FSC. Keys missing from the
        // returned JSON simply stay null in the mapped object.
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        cfcUniteParamQryListDetailAbilityReqBO.setRelId(String.valueOf(reqBO.getCompanyIdWeb()));
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);
        // A null response, a null JSON object or an empty JSON object all abort the request.
        if (null == cfcUniteParamQryListDetailAbilityRspBO || null == cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() || cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            throw new ZTBusinessException("查询配置中心返回为空");
        }
        return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
    }

    /**
     * 权限校验
     *
     * @param reqBo 请求对象
     * @return True为校验通过，False为校验不通过
     * @throws ZTBusinessException 请求类型为空或未知
     */
    private Boolean permissionCheck(DycPebExtOrderListQryForFscReqBO reqBo) {
        // Role rule per request type: both TU types need isProfessionalOrgExt "0", both MP types
        // need "1", and ORDER_SUPPLIER needs "2" plus a relId. Any other request type returns
        // false.
        if (StringUtils.isBlank(reqBo.getRequestType())) {
            throw new ZTBusinessException("请求类型不能为空");
        }
        FscReconciliationRequestType requestType = FscReconciliationRequestType.getInstance(reqBo.getRequestType());
        if (requestType == null) {
            throw new ZTBusinessException("请求类型未知");
        }
        String isProfessionalOrgExt = reqBo.getIsProfessionalOrgExt();
        switch (requestType) {
            case ORDER_TU_AGR:
                if (!"0".equals(isProfessionalOrgExt)) {
                    log.error("上游电商业务对账，运营方查看权限");
                    return false;
                }
                break;

            case ORDER_TU_EC:
                if (!"0".equals(isProfessionalOrgExt)) {
                    log.error("上游协议业务对账，运营方查看权限");
                    return false;
                }
                break;

            case ORDER_MP_AGR:
                if (!"1".equals(isProfessionalOrgExt)) {
                    log.error("撮合协议业务对账，采购方查看权限");
                    return false;
                }
                break;

            case ORDER_MP_EC:
                if (!"1".equals(isProfessionalOrgExt)) {
                    log.error("撮合电商业务对账，采购方查看权限");
                    return false;
                }
                break;


            case ORDER_SUPPLIER:
                // The relId check comes before the role check, so a supplier request without relId
                // throws even when the role is wrong.
                if (reqBo.getRelId() == null) {
                    throw new ZTBusinessException("入参[relId]不能为空");
                }
                if (!"2".equals(isProfessionalOrgExt)) {
                    log.error("供应商结算单详情，供应商查看权限");
                    return false;
                }
                break;

            default:
                log.error("未处理请求类型");
                return false;
        }
        // 针对该类业务电商业务，需要查询该用户是否有对应单据查看权限
        if (null != reqBo.getRelId()) {
            // With a relId, the caller must be able to see that settlement order through the
            // common order list query. An empty result throws rather than returning false, so the
            // caller never gets an empty list for this case.
            DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycFscComOrderListQueryAbilityReqBO.class);
            dycFscComOrderListQueryAbilityReqBo.setRequestType(reqBo.getRequestType());
            dycFscComOrderListQueryAbilityReqBo.setFscOrderId(reqBo.getRelId());
            dycFscComOrderListQueryAbilityReqBo.setIsprofess(reqBo.getIsProfessionalOrgExt());
            DycFscComOrderListQueryAbilityRspBO dycFscComOrderListQueryAbilityRspBo =
                    dycFscComOrderListQueryAbilityService.qryOrderList(dycFscComOrderListQueryAbilityReqBo);
            if (CollectionUtils.isEmpty(dycFscComOrderListQueryAbilityRspBo.getRows())) {
                throw new ZTBusinessException("无查看权限");
            }
        }
        return true;
    }

    /**
     * 初始化默认参数
     *
     * @param reqBo 请求对象
     * @throws ZTBusinessException 1.版本号未找到缓存
     *                             2.入参验收单Id集合与版本号获取验收单集合无交集
     */
    private void initializeDefaultParameters(DycPebExtOrderListQryForFscReqBO reqBo) {
        // Fills the request defaults for each type. Order source "1" is used for the AGR types and
        // the supplier, "2" for the EC types. permissionCheck has already rejected unknown types,
        // so requireNonNull does not fail for requests that reach here from getOrderListQryForFsc.
        List<String> orderSourceEc = Stream.of("2").collect(Collectors.toList());
        List<String> orderSourceAgr =  Stream.of("1").collect(Collectors.toList());
        FscReconciliationRequestType requestType = FscReconciliationRequestType.getInstance(reqBo.getRequestType());

        switch (Objects.requireNonNull(requestType)) {
            case ORDER_TU_AGR:
                reqBo.setOrderSourceList(orderSourceAgr);
                // TU types filter by proNo taken from orgId. MP types set companyIdWeb from orgId,
                // which also becomes the company key for every later configuration lookup.
                reqBo.setProNo(reqBo.getOrgId().toString());
                reqBo.setRelType(FscConstants.FscRelType.PRO_INVOICE);
                break;
            case ORDER_TU_EC:
                reqBo.setOrderSourceList((orderSourceEc));
                reqBo.setProNo(reqBo.getOrgId().toString());
                reqBo.setRelType(FscConstants.FscRelType.PRO_INVOICE);
                break;

            case ORDER_MP_AGR:
                reqBo.setOrderSourceList(orderSourceAgr);
                reqBo.setCompanyIdWeb(reqBo.getOrgId());
                reqBo.setRelType(FscConstants.FscRelType.MATCH_INVOICE);
                break;

            case ORDER_MP_EC:
                reqBo.setOrderSourceList(orderSourceEc);
                reqBo.setRelType(FscConstants.FscRelType.MATCH_INVOICE);
                reqBo.setCompanyIdWeb(reqBo.getOrgId());
                break;

            case ORDER_SUPPLIER:
                reqBo.setOrderSourceList(orderSourceAgr);
                break;

            default:
                throw new ZTBusinessException("请求类型未处理");

        }


        //判断版本号是否存在
        if (StringUtils.isNotBlank(reqBo.getVersionNo())) {
            // Missing user or org ids become empty strings, so the cache key is always built from
            // four values: versionNo, request type code, userId and orgId. The lookup only finds
            // an entry stored under the same combination.
            String userId = Optional.ofNullable(reqBo.getUserId()).map(String::valueOf).orElse("");
            String orgId = Optional.ofNullable(reqBo.getOrgId()).map(String::valueOf).orElse("");
            JSONObject cacheJson =cacheClient.get(BatchBillUtil.md5(reqBo.getVersionNo(),
                    requestType.getCode(), userId, orgId), JSONObject.class);
            if (cacheJson==null) {
                throw new ZTBusinessException("入参【versionNo】错误，查询结果为空");
            }
            // The cached object keeps an earlier list response as JSON under "rspJson"; its rows
            // supply the permitted voucher ids.
            String rspJson = cacheJson.getString("rspJson");

            //根据versionNo从缓存中获取验收单，与入参对比
            DycPebExtOrderListQryForFscRspBO cacheOrderList = JSON.parseObject(rspJson, DycPebExtOrderListQryForFscRspBO.class);
            if (CollectionUtils.isEmpty(cacheOrderList.getRows())) {
                throw new ZTBusinessException("缓存的订单数据为空");
            }
            List<Long> inspectionVoucherIds = cacheOrderList.getRows().stream()
                    .map(DycFscInspectionDetailsListBO::getInspectionVoucherId)
                    .filter(Objects::nonNull)
                    .map(Long::valueOf)
                    .distinct()
                    .collect(Collectors.toList());
            if (CollectionUtils.isEmpty(inspectionVoucherIds)) {
                throw new ZTBusinessException("缓存订单数据中验收单ID为空");
            }
            // With no requested ids, every cached id is used. Otherwise only requested ids present
            // in the cache are kept, and an empty overlap throws. Example: cached [1, 2, 3] and
            // requested [2, 4] give [2].
            if (CollectionUtils.isEmpty(reqBo.getInspectionVoucherIdList())) {
                reqBo.setInspectionVoucherIdList(inspectionVoucherIds);
            }else{
                List<Long> inspectionVoucherIdSub = reqBo.getInspectionVoucherIdList().stream()
                        .filter(Objects::nonNull)
                        .filter(inspectionVoucherIds::contains)
                        .distinct()
                        .collect(Collectors.toList());
                if (CollectionUtils.isEmpty(inspectionVoucherIdSub)) {
                    throw  new ZTBusinessException("入参【inspectionVoucherIdList】错误，与【versionNo】缓存订单数据没有相同验收单");
                }
                reqBo.setInspectionVoucherIdList(inspectionVoucherIdSub);
            }
        }
    }

    /**
     * 获得是否需要开票明细参数，如果为空，默认需要开票明细
     *
     * @param rspBO 回参
     * @param reqBO 请求参数
     */
    private void getIsNeedInvoiceInfo(DycPebExtOrderListQryForFscRspBO rspBO,DycPebExtOrderListQryForFscReqBO reqBO ) {
       // Only the first row's orderSource picks the configuration code, for example
       // invoice_upload_details_1 for source "1". Only a reqDetailed of "0" sets the flag; any
       // other value leaves it unchanged.
       if(!CollectionUtils.isEmpty(rspBO.getRows())){
           String orderSource = rspBO.getRows().get(0).getOrderSource();
           String cfcParamCodes = "invoice_upload_details_"+orderSource;
           DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, cfcParamCodes);
           if(!StringUtils.isBlank(config.getReqDetailed())){
               String reqDetailed = config.getReqDetailed();
               if(String.valueOf(NOT_NEED_INVOICE_INFO).equals(reqDetailed)){
                   rspBO.setNeedInvoiceItemInfoFlag(NOT_NEED_INVOICE_INFO);
               }
           }
       }
    }

    /**
     * Any failure while parsing, including a non-numeric string, a null element or a null list,
     * becomes a ZTBusinessException conversion error.
     */
    private List<Long> stringList2LongList(List<String> strings) {
        List<Long> longs = new ArrayList<>();
        try {
            strings.forEach(str -> longs.add(Long.parseLong(str)));
        } catch (Exception e) {
            throw new ZTBusinessException("数据转换异常");
        }
        return longs;
    }

    /**
     * Used to read frontDight as a scale. A null or non-numeric value raises a ZTBusinessException
     * conversion error instead of NumberFormatException.
     */
    private int string2Int(String value) {
        int result;
        try {
            result = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("数据转换异常");
        }
        return result;
    }

}
