/*
 * Serves finance settlement screens with acceptance orders fetched from a generic HTTP query
 * endpoint, enriched with reconciliation results and formatted by configuration-center rules. The
 * list query turns the caller's request into an acceptance-order query and adds filters drawn from
 * the "individual_settle" and "bill_auth" config parameters. It posts the query through
 * getInspectionList and commonQry and reshapes each order with
 * getDycPebExtOrderListQryForFscRspBO. It then merges check results, rounds amounts per
 * "settle_money_digit", translates pay-rule codes through dictionaries and sets the invoice-detail
 * flag. The amount query sums the same orders' fees without reshaping them, and
 * getOrderListByUocPro only fetches and reshapes; across calls the methods share only the injected
 * services, the query URL and a stateless filter.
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
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscNewAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionItemListBO;
import com.zenronix.dyc.fsc.bo.DycFscUocAcceptOrderInfoBO;
import com.zenronix.dyc.fsc.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUocQryAcceptOrderListRspBO;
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

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycPebExtOrderListQryForFscNewAbilityServiceImpl implements DycPebExtOrderListQryForFscNewAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycPebExtOrderListQryForFscNewAbilityServiceImpl.class);

    /**
     * 允许上单下签配置属性值
     */
    private static final Integer ALLOW_UP_NOT_SIGN_DOWN_LAUNCH = 1;

    private static final String ROUND_HALF_UP = "1";

    /**
     * Used twice: as the string "0" it is compared with the config's reqDetailed, and as an
     * Integer it is written as the response flag, so changing it moves both the test and the
     * result.
     */
    private static final Integer NOT_NEED_INVOICE_INFO = 0;

    /**
     * Source of the pay-rule dictionaries; getDic throws unless this returns code "0000" and at
     * least one row.
     */
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    /**
     * Supplies per-acceptance-order reconciliation results for the list query; any response code
     * other than "0000" aborts the query.
     */
    @Autowired
    private FscBillCheckResultQueryAbliltyService fscBillCheckResultQueryAbliltyService;

    /**
     * Configuration-center lookups, reached only through queryConfig, which always asks the "FSC"
     * center for the caller's company.
     */
    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;

    /**
     * Endpoint that commonQry posts every acceptance-order query to, read from property qry.url
     * with a built-in default when the property is unset.
     */
    @Value("${qry.url:http://203.0.113.10:10220/query}")
    private String generalQueryUrl;


    /**
     * 服务名称：订单列表查询
     */
    @Override
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFsc(DycPebExtOrderListQryForFscReqBO reqBO) {

        // 入参转换
        DycFscUocQryAcceptOrderListReqBO uocInspectionDetailsListPageQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO, propertyFilter), DycFscUocQryAcceptOrderListReqBO.class);

        // 时间格式转换
        uocInspectionDetailsListPageQueryReqBO.setInspectionCreateTimeEff(parseDate(reqBO.getInspectionCreateTimeEff()));
        // Like the effective bound above, each time bound is turned by parseDate from "yyyy-MM-dd
        // HH:mm:ss" into epoch milliseconds as a string; blank or unparsable input becomes "". The
        // JSON copy above ran through propertyFilter, so empty strings in the request were dropped
        // rather than copied.
        uocInspectionDetailsListPageQueryReqBO.setInspectionCreateTimeExp(parseDate(reqBO.getInspectionCreateTimeExp()));
        uocInspectionDetailsListPageQueryReqBO.setOrderCreateTimeEff(parseDate(reqBO.getOrderCreateTimeEff()));
        uocInspectionDetailsListPageQueryReqBO.setOrderCreateTimeExp(parseDate(reqBO.getOrderCreateTimeExp()));

        // 供应商参数处理
        uocInspectionDetailsListPageQueryReqBO.setSupNo(reqBO.getSupNo());
        // The supplier name comes from the web field supNameWeb and overrides whatever the JSON
        // copy placed in supName.
        uocInspectionDetailsListPageQueryReqBO.setSupName(reqBO.getSupNameWeb());

        // 采购单位参数处理
        uocInspectionDetailsListPageQueryReqBO.setCompanyId(reqBO.getCompanyIdWeb());

        //销售单号
        uocInspectionDetailsListPageQueryReqBO.setSaleOrderNoExt(reqBO.getOutOrderNo());
        // Convert.toStr keeps a null sale voucher ID as null instead of the text "null".
        uocInspectionDetailsListPageQueryReqBO.setSaleOrderId(Convert.toStr(reqBO.getSaleVoucherId()));
        uocInspectionDetailsListPageQueryReqBO.setSaleOrderNo(reqBO.getSaleVoucherNo());

        //验收单ID
        uocInspectionDetailsListPageQueryReqBO.setInspOrderId(reqBO.getInspectionVoucherId());
        //验收单编码
        uocInspectionDetailsListPageQueryReqBO.setInspOrderNo(reqBO.getInspectionVoucherCode());
        //验收单列表
        uocInspectionDetailsListPageQueryReqBO.setInspOrderIdList(reqBO.getInspectionVoucherIdList());
        uocInspectionDetailsListPageQueryReqBO.setInspOrderNoList(reqBO.getInspectionVoucherCodeList());
        uocInspectionDetailsListPageQueryReqBO.setSaleOrderNoAndOrderType(reqBO.getSaleOrderNoAndOrderType());

        // Without a page number the query is pinned to page 1 with 10000 rows; a supplied page
        // number keeps both page number and size from the JSON copy of the request.
        if (ObjectUtil.isEmpty(reqBO.getPageNo())) {
            uocInspectionDetailsListPageQueryReqBO.setPageNo(1);
            uocInspectionDetailsListPageQueryReqBO.setPageSize(10000);
        }

        // 根据专业化采购单位标识处理
        if (!StringUtils.isEmpty(uocInspectionDetailsListPageQueryReqBO.getRelId())
                || ObjectUtil.isEmpty(reqBO.getIsProfessionalOrgExt()) || "0".equals(reqBO.getIsProfessionalOrgExt())) {
            // orgId survives only when relId is empty and the professional-organisation flag is
            // set to something other than "0"; a missing flag or "0" clears it, as does any relId.
            uocInspectionDetailsListPageQueryReqBO.setOrgId(null);
        }

        // 服务采购自定义关单状态
        if (FscConstants.FscRelType.TRADE_INVOICE.equals(reqBO.getRelType())) {
            // Only trade-invoice requests read "individual_settle"; a blank allowSettle aborts the
            // query.
            DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(reqBO, "individual_settle");
            if(StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getAllowSettle())) {
                throw new ZTBusinessException("查询配置中心[allowSettle]返回为空");
            }
            // allowSettle must parse as an integer, otherwise Integer.parseInt throws
            // NumberFormatException rather than a business exception. The value 1 makes
            // isAllowAssemble return an empty list, so no extra filter; any other number yields
            // one entry built from FscRelStatus.SIGN and FscRelType.PRO_INVOICE.
            List<String> allowAssemble = isAllowAssemble(ALLOW_UP_NOT_SIGN_DOWN_LAUNCH.equals(Integer.parseInt(dycFscCfcUniteParamQryListDetailRspBO.getAllowSettle())));
            // isAllowAssemble returns an ArrayList, which the relState step below relies on when
            // it appends to this list.
            uocInspectionDetailsListPageQueryReqBO.setRelInfo(allowAssemble);
        }

        // Read on every call whatever the relType; a blank settleReq aborts the query.
        DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(reqBO, "bill_auth");
        if(StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())){
            throw new ZTBusinessException("查询配置中心[settleReq]返回为空");
        }
        // 如果开通了专业采购单位
        if ("1".equals(reqBO.getIsProfessionalOrgExt()) && !"0".equals(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
            // 如果没有传递userId，直接返回空数据
            if (null == reqBO.getUserId()) {
                // Professional-organisation callers, when settleReq is not "0", are limited to
                // orders they created through createOperId; without a userId the method returns an
                // empty response instead of querying without that limit.
                return new DycPebExtOrderListQryForFscRspBO();
            }
            uocInspectionDetailsListPageQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
        }

        if (null != reqBO.getRelState() && null != reqBO.getRelType()) {
            List<String> relInfo = new ArrayList<>(1);
            // Entries take the form "state,type"; relState 2 and relType 3 give "2,3". It is
            // appended after any entry from the trade-invoice step, or becomes the only entry when
            // that step left the list empty.
            relInfo.add(reqBO.getRelState() + "," + reqBO.getRelType());
            if (!CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryReqBO.getRelInfo())) {
                uocInspectionDetailsListPageQueryReqBO.getRelInfo().addAll(relInfo);
            } else {
                uocInspectionDetailsListPageQueryReqBO.setRelInfo(relInfo);
            }
        }

        // 下单账号
        if (null != reqBO.getPurAccount() && !"".equals(reqBO.getPurAccount())) {
            // Only a non-null, non-empty account adds the filter, as a one-element list.
            uocInspectionDetailsListPageQueryReqBO.setPurAccountList(Collections.singletonList(reqBO.getPurAccount()));
        }

        //是否查询结算数量与规格变更前的快照数量为true
        uocInspectionDetailsListPageQueryReqBO.setCanSettleChng(true);

        // Every row handled below comes from this remote query; an empty result returns before the
        // rounding config or any check results are fetched.
        DycFscUocQryAcceptOrderListRspBO uocInspectionDetailsListPageQueryRspBO = getInspectionList(uocInspectionDetailsListPageQueryReqBO);

        // 当数据查询为空
        if (CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryRspBO.getRows())) {
            return new DycPebExtOrderListQryForFscRspBO();
        }
        DycPebExtOrderListQryForFscRspBO rspBO = getDycPebExtOrderListQryForFscRspBO(uocInspectionDetailsListPageQueryRspBO);

        // Supplies frontDight, the decimal places, and calRuleMethod, the rounding choice;
        // frontDight must parse as an integer or string2Int throws at its first use.
        DycFscCfcUniteParamQryListDetailRspBO detailRspBO = queryConfig(reqBO, "settle_money_digit");

        // 返回对账异常结果
        if (!CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryRspBO.getRows())) {
            // Acceptance order IDs go through strings to longs; a null ID stays null, fails
            // Long.parseLong and surfaces as the business exception from stringList2LongList.
            List<String> acceptIds = uocInspectionDetailsListPageQueryRspBO.getRows().stream().map(o -> Convert.toStr(o.getInspOrderId())).collect(Collectors.toList());
            List<Long> acceptOrderIds = stringList2LongList(acceptIds);
            FscCheckResultReqBO fscCheckResultReqBO = new FscCheckResultReqBO();
            fscCheckResultReqBO.setAcceptIds(acceptOrderIds);
            FscCheckResultRspBO checkImportResult = fscBillCheckResultQueryAbliltyService.getCheckImportResult(fscCheckResultReqBO);

            log.info("对账结果出参:{}", checkImportResult);
            if (!"0000".equals(checkImportResult.getRespCode())) {
                throw new ZTBusinessException(checkImportResult.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(checkImportResult.getFscCheckResultBOList())) {
                List<DycFscInspectionDetailsListBO> rows = rspBO.getRows();
                List<FscCheckResultBO> fscCheckResultBOList = checkImportResult.getFscCheckResultBOList();
                // Keyed by acceptOrderId; two results with the same ID make Collectors.toMap throw
                // IllegalStateException.
                Map<Long, FscCheckResultBO> resultBoMap = fscCheckResultBOList.stream().collect(Collectors.toMap(FscCheckResultBO::getAcceptOrderId, fscCheckResultBO -> fscCheckResultBO));
                // Serial numbers start at 1 and go to every row in order, matched or not, but only
                // when the check service returned at least one result; otherwise no row gets a
                // serial number here.
                int i = 1;
                for (DycFscInspectionDetailsListBO row : rows) {
                    // Rows are matched through inspectionVoucherId, which the reshaping step
                    // filled from acceptOrderId; it must be numeric or Long.valueOf throws
                    // NumberFormatException.
                    FscCheckResultBO fscCheckResultBO = resultBoMap.get(Long.valueOf(row.getInspectionVoucherId()));
                    if (null != fscCheckResultBO) {
                        List<FscCheckResultItemRspBO> fscCheckResultItemRspBos = fscCheckResultBO.getFscCheckResultItemRspBos();
                        // SkuId ==-> bo列表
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
                        // 对账其他费用
                        row.setOtherAmount(fscCheckResultBO.getOtherAmount());
                        // otherSaleAmount is copied only when the check result carries an other
                        // amount; otherwise it keeps the value from the reshaping step.
                        if (null != fscCheckResultBO.getOtherAmount()) {
                            row.setOtherSaleAmount(fscCheckResultBO.getSaleAmount());
                        }
                        List<DycFscInspectionItemListBO> inspectionItemInfo = row.getInspectionItemInfo();
                        BigDecimal mallSettleAmt = BigDecimal.ZERO;
                        // mallSettleAmt is rebuilt from zero for each matched row as a running sum
                        // of count times selling price over its lines.
                        for (DycFscInspectionItemListBO dycFscInspectionItemListBO : inspectionItemInfo) {
                            List<FscCheckResultItemRspBO> fscCheckResultItemRspBoS = resultItemRspBoMap.get(Long.valueOf(dycFscInspectionItemListBO.getSkuId()));
                            if (!CollectionUtils.isEmpty(fscCheckResultItemRspBoS)) {
                                Iterator<FscCheckResultItemRspBO> iterator = fscCheckResultItemRspBoS.iterator();
                                while (iterator.hasNext()) {
                                    FscCheckResultItemRspBO fscCheckResultItemRspBO = iterator.next();
                                    // An item matches when its num equals the line's inspection
                                    // count under compareTo, which ignores scale, so 2 matches
                                    // "2.00". Matched items are removed from the SKU list so a
                                    // later line with the same SKU cannot take them; when several
                                    // items match one line, all are removed and the last one's
                                    // otherNum and remark remain.
                                    if (null != fscCheckResultItemRspBO.getNum() && fscCheckResultItemRspBO.getNum().compareTo(new BigDecimal(dycFscInspectionItemListBO.getInspectionCount())) == 0) {
                                        dycFscInspectionItemListBO.setOtherNum(fscCheckResultItemRspBO.getOtherNum());
                                        dycFscInspectionItemListBO.setRemark(fscCheckResultItemRspBO.getRemark());
                                        iterator.remove();
                                    }
                                }
                            }
                            // 设置商城结算金额
                            mallSettleAmt = mallSettleAmt.add(new BigDecimal(dycFscInspectionItemListBO.getInspectionCount()).multiply(new BigDecimal(dycFscInspectionItemListBO.getSellingPrice())));
                            // The running total is rescaled after each line, not once at the end.
                            // With frontDight "2" and one line of count 1 at price 3.011,
                            // calRuleMethod "1" uses mode 4 (ROUND_HALF_UP) and gives 3.01, while
                            // any other value uses mode 0 (ROUND_UP) and gives 3.02; each further
                            // line adds to the already rounded sum.
                            if ("1".equals(detailRspBO.getCalRuleMethod())) {
                                mallSettleAmt = mallSettleAmt.setScale(string2Int(detailRspBO.getFrontDight()), 4);
                            } else {
                                mallSettleAmt = mallSettleAmt.setScale(string2Int(detailRspBO.getFrontDight()), 0);
                            }
                        }
                        // Only rows that found a check result get mallSettleAmt from this step.
                        row.setMallSettleAmt(mallSettleAmt);
                    }
                    row.setSerialNumber(i++);
                }
            }
        }

        // 字段翻译
        Map<String, String> payRuleDic = getDic("MERCHANT_PAY_RULE");
        // All three dictionaries are fetched on every non-empty call; a failed or empty dictionary
        // aborts the whole query even when no row uses its codes.
        Map<String, String> payNodeRuleDic = getDic("MERCHANT_NODE_RULE");
        Map<String, String> payAccountDayRuleDic = getDic("MERCHANT_DAY_RULE");

        // Same choice as for mallSettleAmt: 4 is BigDecimal.ROUND_HALF_UP and 0 is ROUND_UP,
        // applied below to every amount at frontDight places.
        int roundingMode = 4 ;

        if (!"1".equals(detailRspBO.getCalRuleMethod())) {
            roundingMode = 0 ;
        }

        // Runs over all rows, whether or not a check result was found for them.
        for (DycFscInspectionDetailsListBO row : rspBO.getRows()) {
            // regAccount is taken from purLogName; the reshaping step set both from
            // orderCreateLoginName.
            row.setRegAccount(row.getPurLogName());
            // A single-element array serves as the mutable running total for the line loop.
            BigDecimal[] serPriceMoney = {BigDecimal.ZERO};
            for (DycFscInspectionItemListBO dycFscInspectionItemListBO : row.getInspectionItemInfo()) {
                // BigDecimal.ZERO.compareTo(x) <= 0 holds for any x >= 0, so only a negative
                // serPriceMoney is kept; null, zero or positive is replaced by the line's
                // inspPurchaseMoney, or ONE when that is blank. The purchase money used here is
                // still unrounded, because it is rescaled only further down.
                if (null == dycFscInspectionItemListBO.getSerPriceMoney() || BigDecimal.ZERO.compareTo(dycFscInspectionItemListBO.getSerPriceMoney()) <= 0) {
                    dycFscInspectionItemListBO.setSerPriceMoney(StringUtils.isBlank(dycFscInspectionItemListBO.getInspPurchaseMoney()) ? BigDecimal.ONE : (new BigDecimal(dycFscInspectionItemListBO.getInspPurchaseMoney())));
                }
                // The sum covers every line's serPriceMoney after the replacement above and is
                // written to the row once the loop ends.
                serPriceMoney[0] = dycFscInspectionItemListBO.getSerPriceMoney().add(serPriceMoney[0]);

                // 验收销售金额
                if(!StringUtils.isBlank(dycFscInspectionItemListBO.getInspSaleMoney())) {
                    BigDecimal inspSaleMoney = new BigDecimal(dycFscInspectionItemListBO.getInspSaleMoney());
                    // Rescaled amounts are written back with toPlainString, so no exponent
                    // appears: "1E+1" with frontDight 2 becomes "10.00".
                    dycFscInspectionItemListBO.setInspSaleMoney(inspSaleMoney.setScale(string2Int(detailRspBO.getFrontDight()), roundingMode).toPlainString());
                }
                // 验收采购金额
                if(!StringUtils.isBlank(dycFscInspectionItemListBO.getInspPurchaseMoney())) {
                    BigDecimal inspPurchaseMoney = new BigDecimal(dycFscInspectionItemListBO.getInspPurchaseMoney());
                    dycFscInspectionItemListBO.setInspPurchaseMoney(inspPurchaseMoney.setScale(string2Int(detailRspBO.getFrontDight()), roundingMode).toPlainString());
                }
                // 采购价
                if(!StringUtils.isBlank(dycFscInspectionItemListBO.getPurchasingPrice())) {
                    BigDecimal purchasingPrice = new BigDecimal(dycFscInspectionItemListBO.getPurchasingPrice());
                    dycFscInspectionItemListBO.setPurchasingPrice(purchasingPrice.setScale(string2Int(detailRspBO.getFrontDight()), roundingMode).toPlainString());
                }
                // 销售价
                if(!StringUtils.isBlank(dycFscInspectionItemListBO.getSellingPrice())) {
                    BigDecimal sallingPrice = new BigDecimal(dycFscInspectionItemListBO.getSellingPrice());
                    dycFscInspectionItemListBO.setSellingPrice(sallingPrice.setScale(string2Int(detailRspBO.getFrontDight()), roundingMode).toPlainString());
                }

            }
            // 采购总金额
            if(null != row.getInspTotalPurchaseMoney()) {
                // Row totals are already BigDecimal and are rescaled only when present, so a null
                // total stays null.
                row.setInspTotalPurchaseMoney(row.getInspTotalPurchaseMoney().setScale(string2Int(detailRspBO.getFrontDight()), roundingMode));
            }
            // 销售总金额
            if(null != row.getInspTotalSaleMoney()) {
                row.setInspTotalSaleMoney(row.getInspTotalSaleMoney().setScale(string2Int(detailRspBO.getFrontDight()), roundingMode));
            }

            if (null != row.getPayRule()) {
                // A code missing from its dictionary leaves the text null rather than failing.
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

        // This last step may issue one more config query and can only lower the invoice-detail
        // flag to 0.
        getIsNeedInvoiceInfo(rspBO, reqBO);
        return rspBO;
    }

    /**
     * 验收单查询结果转换为出参
     */
    private DycPebExtOrderListQryForFscRspBO getDycPebExtOrderListQryForFscRspBO(DycFscUocQryAcceptOrderListRspBO uocInspectionDetailsListPageQueryRspBO) {
        // Source orders indexed by inspOrderId; a duplicate inspOrderId makes Collectors.toMap
        // throw IllegalStateException.
        Map<Long, DycFscUocAcceptOrderInfoBO> uocAcceptOrderInfoBOMap = uocInspectionDetailsListPageQueryRspBO.getRows().stream().collect(Collectors.toMap(DycFscUocAcceptOrderInfoBO::getInspOrderId, o -> o));
        // The whole response is copied through JSON so fields with matching names carry across;
        // the loop below fills the fields whose names differ.
        DycPebExtOrderListQryForFscRspBO dycPebExtOrderListQryForFscRspBO = JSON.parseObject(JSON.toJSONString(uocInspectionDetailsListPageQueryRspBO), DycPebExtOrderListQryForFscRspBO.class);
        for (DycFscInspectionDetailsListBO row : dycPebExtOrderListQryForFscRspBO.getRows()) {
            // An empty business type falls back to the order type and its text, but only when an
            // order type exists.
            if (ObjectUtil.isEmpty(row.getOrderBusiType()) && !ObjectUtil.isEmpty(row.getOrderType())) {
                row.setOrderBusiType(row.getOrderType());
                row.setOrderBusiTypeStr(row.getOrderTypeStr());
            }
            // The lookup relies on the copied row keeping the same inspOrderId as its source
            // order.
            DycFscUocAcceptOrderInfoBO dycFscUocAcceptOrderInfoBO = uocAcceptOrderInfoBOMap.get(row.getInspOrderId());
            // Each commodity of the source order becomes an inspection line: copied through JSON
            // first, then renamed fields are set, such as inspectionCount from acceptCount and
            // both prices as strings.
            List<DycFscInspectionItemListBO> dycFscInspectionItemListBOS = dycFscUocAcceptOrderInfoBO.getAcceptOrderCommodityInfo().stream().map(dycFscUocAcceptOrderCommodityInfoBO -> {
                DycFscInspectionItemListBO dycFscInspectionItemListBO = JSON.parseObject(JSON.toJSONString(dycFscUocAcceptOrderCommodityInfoBO), DycFscInspectionItemListBO.class);
                dycFscInspectionItemListBO.setInspectionItemId(Convert.toStr(dycFscUocAcceptOrderCommodityInfoBO.getInspOrderItemId()));
                dycFscInspectionItemListBO.setInspectionVoucherId(Convert.toStr(dycFscUocAcceptOrderInfoBO.getInspOrderId()));
                dycFscInspectionItemListBO.setInspectionCount(dycFscUocAcceptOrderCommodityInfoBO.getAcceptCount());
                dycFscInspectionItemListBO.setPurchasingPrice(Convert.toStr(dycFscUocAcceptOrderCommodityInfoBO.getPurchasePrice()));
                dycFscInspectionItemListBO.setSellingPrice(Convert.toStr(dycFscUocAcceptOrderCommodityInfoBO.getSalePrice()));
                dycFscInspectionItemListBO.setSkuMaterialId(dycFscUocAcceptOrderCommodityInfoBO.getMaterialCode());
                dycFscInspectionItemListBO.setSkuMaterialName(dycFscUocAcceptOrderCommodityInfoBO.getMaterialName());
                dycFscInspectionItemListBO.setSkuMaterialTypeId(dycFscUocAcceptOrderCommodityInfoBO.getMaterialClassifyId());
                dycFscInspectionItemListBO.setSkuMaterialTypeName(dycFscUocAcceptOrderCommodityInfoBO.getMaterialClassifyName());
                //扩展skuId
                dycFscInspectionItemListBO.setExtSkuId(dycFscUocAcceptOrderCommodityInfoBO.getSkuExtSkuId());
                //picUrl
                dycFscInspectionItemListBO.setPicUrl(dycFscUocAcceptOrderCommodityInfoBO.getSkuMainPic());
                //发货数量
                dycFscInspectionItemListBO.setSendCount(Convert.toStr(dycFscUocAcceptOrderCommodityInfoBO.getDeliveryCount()));
                //销售订单ID
                dycFscInspectionItemListBO.setOrderId(Convert.toStr(dycFscUocAcceptOrderInfoBO.getSaleOrderId()));
                dycFscInspectionItemListBO.setOrdItemId(Convert.toStr(dycFscUocAcceptOrderCommodityInfoBO.getSaleOrderItemId()));
                dycFscInspectionItemListBO.setSkuNo(dycFscUocAcceptOrderCommodityInfoBO.getSkuCode());
                //一级分类
                dycFscInspectionItemListBO.setL1Catalog(dycFscUocAcceptOrderCommodityInfoBO.getL1Catalog());
                // 一级分类名称
                dycFscInspectionItemListBO.setL1CatalogName(dycFscUocAcceptOrderCommodityInfoBO.getL1CatalogName());
                return dycFscInspectionItemListBO;
            }).collect(Collectors.toList());


            // Header fields are copied from the source order, overriding anything the JSON copy
            // placed under the same names.
            row.setPurPlaceOrderName(dycFscUocAcceptOrderInfoBO.getOrderCreateOperName());
            row.setRegAccount(dycFscUocAcceptOrderInfoBO.getOrderCreateLoginName());
            row.setPurLogName(dycFscUocAcceptOrderInfoBO.getOrderCreateLoginName());
            row.setCompanyName(dycFscUocAcceptOrderInfoBO.getPurCompanyName());
            row.setCompanyId(dycFscUocAcceptOrderInfoBO.getPurCompanyId());
            // Totals are copied unrounded; only the list query rescales them later, so
            // getOrderListByUocPro returns them as received.
            row.setInspTotalPurchaseMoney(dycFscUocAcceptOrderInfoBO.getInspTotalPurchaseFee());
            row.setInspTotalSaleMoney(dycFscUocAcceptOrderInfoBO.getInspTotalSalefee());
            row.setSupName(dycFscUocAcceptOrderInfoBO.getSupplierName());
            row.setSupNo(dycFscUocAcceptOrderInfoBO.getSupplierId());
            //销售单编码
            row.setPurchaseVoucherNo(dycFscUocAcceptOrderInfoBO.getSaleOrderNo());
            row.setPurchaseVoucherId(dycFscUocAcceptOrderInfoBO.getSaleOrderId());
            //外部销售单编码
            row.setOutOrderId(dycFscUocAcceptOrderInfoBO.getSaleOrderNoExt());
            //下单时间
            row.setOrderCreateTime(DateUtil.formatDateTime(dycFscUocAcceptOrderInfoBO.getOrderCreateTime()));
            //验收时间
            row.setInspectionTime(DateUtil.formatDateTime(dycFscUocAcceptOrderInfoBO.getAcceptTime()));

            //验收明细行
            row.setInspectionItemInfo(dycFscInspectionItemListBOS);
            //销售单ID
            row.setSaleVoucherId(Convert.toStr(dycFscUocAcceptOrderInfoBO.getSaleOrderId()));
            row.setSaleVoucherNo(Convert.toStr(dycFscUocAcceptOrderInfoBO.getSaleOrderNo()));
            //验收人
            row.setInspectionOper(dycFscUocAcceptOrderInfoBO.getInspOper());
            row.setInspectionOperPhone(dycFscUocAcceptOrderInfoBO.getInspOperPhone());
            row.setOrderCreateTime(DateUtil.formatDateTime(dycFscUocAcceptOrderInfoBO.getOrderCreateTime()));
            //验收状态
            row.setInspectionStateStr(dycFscUocAcceptOrderInfoBO.getInspOrderStateStr());
            row.setInspectionState(dycFscUocAcceptOrderInfoBO.getInspOrderState());

            //验收单id
            row.setInspectionVoucherId(dycFscUocAcceptOrderInfoBO.getAcceptOrderId().toString());
            row.setInspectionVoucherCode(dycFscUocAcceptOrderInfoBO.getAcceptOrderNo());
            //订单来源
            row.setOrderSource(dycFscUocAcceptOrderInfoBO.getOrderSource());
            //验收人UserId
            row.setCreateOperId(dycFscUocAcceptOrderInfoBO.getAcceptUserId());
            // Convert.toStr keeps null IDs as null.
            row.setPurNo(Convert.toStr(dycFscUocAcceptOrderInfoBO.getPurOrgId()));
            row.setProNo(Convert.toStr(dycFscUocAcceptOrderInfoBO.getProId()));
            row.setProName(dycFscUocAcceptOrderInfoBO.getProName());
            row.setPurName(dycFscUocAcceptOrderInfoBO.getPurOrgName());
            row.setPayStatus(dycFscUocAcceptOrderInfoBO.getPayState());
            row.setPayStatusStr(dycFscUocAcceptOrderInfoBO.getPayStateStr());
        }
        return dycPebExtOrderListQryForFscRspBO;
    }

    /**
     * 服务名称：汇总验收单金额
     */
    @Override
    public DycPebExtOrderListQryForFscRspBO getOrderAmtQryForFsc(DycPebExtOrderListQryForFscReqBO reqBO) {

        //查询配置中心
        DycFscCfcUniteParamQryListDetailRspBO detailRspBO = queryConfig(reqBO, "settle_money_digit");

        // The rounding config is fetched before querying, so this method fails on a missing config
        // even with no orders. Unlike the list query, this copy runs without propertyFilter and
        // the date bounds are not converted.
        DycFscUocQryAcceptOrderListReqBO uocInspectionDetailsListPageQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycFscUocQryAcceptOrderListReqBO.class);

        // 供应商参数处理
        uocInspectionDetailsListPageQueryReqBO.setSupNo(reqBO.getSupNo());
        uocInspectionDetailsListPageQueryReqBO.setSupName(reqBO.getSupNameWeb());

        // 采购单位参数处理
        uocInspectionDetailsListPageQueryReqBO.setCompanyId(reqBO.getCompanyIdWeb());

        // 封装关联状态集合
        if (null != reqBO.getRelState() && null != reqBO.getRelType()) {
            // relInfo holds only the caller's state and type; the trade-invoice,
            // professional-organisation and account filters of the list query are not applied
            // here.
            List<String> relInfo = new ArrayList<>(1);
            relInfo.add(reqBO.getRelState() + "," + reqBO.getRelType());
            uocInspectionDetailsListPageQueryReqBO.setRelInfo(relInfo);
        }

        // 强制取所有数据
        uocInspectionDetailsListPageQueryReqBO.setPageSize(-1);
        uocInspectionDetailsListPageQueryReqBO.setPageNo(-1);

        // No empty check follows, so the loop needs a non-null row list.
        DycFscUocQryAcceptOrderListRspBO uocInspectionDetailsListPageQueryRspBO = getInspectionList(uocInspectionDetailsListPageQueryReqBO);

        DycPebExtOrderListQryForFscRspBO rspBO = new DycPebExtOrderListQryForFscRspBO();

        // Two pairs of totals are kept: one for rows whose check state is equal, one for all rows.
        BigDecimal checkEqualsPurchaseTotalAmt = BigDecimal.ZERO;
        BigDecimal checkEqualsSaleTotalAmt = BigDecimal.ZERO;

        BigDecimal totalPurchaseAmt = BigDecimal.ZERO;
        BigDecimal totalSaleAmt = BigDecimal.ZERO;

        int checkEqualsTotalNum = 0;
        for (DycFscUocAcceptOrderInfoBO row : uocInspectionDetailsListPageQueryRspBO.getRows()) {
            // Rows whose checkState equals FscConstants.BillCheck.EQUALS add to the count and the
            // equal totals as well as the overall totals; a null fee is skipped rather than
            // treated as zero or an error.
            if (FscConstants.BillCheck.EQUALS.equals(row.getCheckState())) {
                checkEqualsTotalNum++;
                if (null != row.getInspTotalPurchaseFee()) {
                    checkEqualsPurchaseTotalAmt = checkEqualsPurchaseTotalAmt.add(row.getInspTotalPurchaseFee());
                }
                if (null != row.getInspTotalSalefee()) {
                    checkEqualsSaleTotalAmt = checkEqualsSaleTotalAmt.add(row.getInspTotalSalefee());
                }
            }

            if (null != row.getInspTotalPurchaseFee()) {
                totalPurchaseAmt = totalPurchaseAmt.add(row.getInspTotalPurchaseFee());
            }
            if (null != row.getInspTotalSalefee()) {
                totalSaleAmt = totalSaleAmt.add(row.getInspTotalSalefee());
            }
        }

        // Each total is rounded once at the end: a sum of 3.001 with frontDight "2" gives 3.00
        // under calRuleMethod "1" (ROUND_HALF_UP) and 3.01 otherwise (ROUND_UP).
        rspBO.setCheckEqualsPurchaseTotalAmt("1".equals(detailRspBO.getCalRuleMethod())  ? checkEqualsPurchaseTotalAmt.setScale(string2Int(detailRspBO.getFrontDight()), 4) : checkEqualsPurchaseTotalAmt.setScale(string2Int(detailRspBO.getFrontDight()), 0));
        rspBO.setCheckEqualsSaleTotalAmt("1".equals(detailRspBO.getCalRuleMethod()) ? checkEqualsSaleTotalAmt.setScale(string2Int(detailRspBO.getFrontDight()), 4) : checkEqualsSaleTotalAmt.setScale(string2Int(detailRspBO.getFrontDight()), 0));

        rspBO.setTotalPurchaseAmt("1".equals(detailRspBO.getCalRuleMethod()) ? totalPurchaseAmt.setScale(string2Int(detailRspBO.getFrontDight()), 4) : totalPurchaseAmt.setScale(string2Int(detailRspBO.getFrontDight()), 0));
        rspBO.setTotalSaleAmt("1".equals(detailRspBO.getCalRuleMethod()) ? totalSaleAmt.setScale(string2Int(detailRspBO.getFrontDight()), 4) : totalSaleAmt.setScale(string2Int(detailRspBO.getFrontDight()), 0));
        // The count is returned as counted, with no rounding or config applied.
        rspBO.setCheckEqualsTotalNum(checkEqualsTotalNum);
        return rspBO;
    }

    @Override
    public DycPebExtOrderListQryForFscRspBO getOrderListByUocPro(DycFscUocQryAcceptOrderListReqBO uocInspectionDetailsListPageQueryReqBO) {
        // The caller's query goes out unchanged: no config lookup, check-result merge, rounding or
        // translation follows, only reshaping.
        DycFscUocQryAcceptOrderListRspBO uocInspectionDetailsListPageQueryRspBO = getInspectionList(uocInspectionDetailsListPageQueryReqBO);
        if (CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryRspBO.getRows())) {
            return new DycPebExtOrderListQryForFscRspBO();
        }
        return getDycPebExtOrderListQryForFscRspBO(uocInspectionDetailsListPageQueryRspBO);
    }


    /**
     * Returns the dictionary under a parent code as a code-to-title map. A response code other
     * than "0000" or an empty dictionary throws; a duplicate code makes toMap throw
     * IllegalStateException, and a null title makes it throw NullPointerException.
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
     * true gives an empty list, meaning no extra relation filter; false gives one entry pairing
     * the SIGN status with the PRO_INVOICE type.
     */
    private List<String> isAllowAssemble(boolean flag) {
        List<String> relInfos = new ArrayList<>();
        //  允许根据配置中心的配置来过滤关联类型（结算单&&发票单）状态
        if (!flag) {
            relInfos.add(FscConstants.FscRelStatus.SIGN + "," + FscConstants.FscRelType.PRO_INVOICE);
        }
        return relInfos;
    }

    /**
     * Fetches one parameter group from the "FSC" center for the caller's company and maps its JSON
     * onto the config DTO. A null response or an empty or missing JSON object throws; keys absent
     * from the JSON leave DTO fields null, which callers test as blank.
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(DycPebExtOrderListQryForFscReqBO reqBO, String cfcParamCodes) {
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        cfcUniteParamQryListDetailAbilityReqBO.setRelId(String.valueOf(reqBO.getCompanyIdWeb()));
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);

        if (null == cfcUniteParamQryListDetailAbilityRspBO || null == cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() || cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            throw new ZTBusinessException("查询配置中心返回为空");
        }
        return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
    }

    /**
     * 根据配置判断是否需要发票明细信息
     */
    private void getIsNeedInvoiceInfo(DycPebExtOrderListQryForFscRspBO rspBO, DycPebExtOrderListQryForFscReqBO reqBO) {
        // With no rows no config query is made and the flag is left untouched.
        if(CollectionUtils.isEmpty(rspBO.getRows())) {
            return;
        }
        // Only the first row's orderSource decides, defaulting to "1" when blank; source "2" reads
        // parameter "invoice_upload_details_2".
        String orderSource = StringUtils.isBlank(rspBO.getRows().get(0).getOrderSource()) ? "1" : rspBO.getRows().get(0).getOrderSource();
        DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(reqBO, "invoice_upload_details_" + orderSource);
        if(StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getReqDetailed())) {
            return;
        }
        String reqDetailed = dycFscCfcUniteParamQryListDetailRspBO.getReqDetailed();
        // Only "0" changes the flag; any other non-blank value leaves it as the response already
        // had it.
        if(String.valueOf(NOT_NEED_INVOICE_INFO).equals(reqDetailed)) {
            rspBO.setNeedInvoiceItemInfoFlag(NOT_NEED_INVOICE_INFO);
        }
    }

    /**
     * 获取验收单列表
     */
    private DycFscUocQryAcceptOrderListRspBO getInspectionList(DycFscUocQryAcceptOrderListReqBO qryAcceptOrderListReqBO) {
        // The request object is serialized, sent through commonQry and the response body parsed
        // back into the acceptance-order result type.
        String rspJsonStr = commonQry(JSON.toJSONString(qryAcceptOrderListReqBO));
        log.info("验收单查询出参：{}", rspJsonStr);
        return JSON.parseObject(rspJsonStr, DycFscUocQryAcceptOrderListRspBO.class);
    }

    /**
     * reqParams carries the request as a JSON string, not a nested object, and queryCountFlag is
     * false; HttpUtil.post sends it with a 6000 ms timeout and returns the response body.
     */
    private String commonQry(String reqJsonStr) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("queryCountFlag", false);
        jsonObject.put("reqParams", reqJsonStr);
        log.info("验收单查询入参：{}", jsonObject.toJSONString());
        return HttpUtil.post(generalQueryUrl, jsonObject.toJSONString(), 6000);
    }

    /**
     * Empty string values become null during serialization, and fastjson leaves nulls out by
     * default, so the target fields stay unset; only the list query's request copy uses this
     * filter.
     */
    ValueFilter propertyFilter = (Object obj, String s, Object v) -> {
        if (v != null && v.getClass().equals(String.class)) {
            if ("".equals(v)) {
                v = null;
            }
        }
        return v;
    };


    /**
     * Any element that fails Long.parseLong, including null, ends in a business exception instead
     * of a NumberFormatException.
     */
    private List<Long> stringList2LongList(List<String> strings) {
        List<Long> longs = new ArrayList<>();
        try {
            strings.forEach(str -> longs.add(Long.parseLong(str)));
            return longs;
        } catch (Exception e) {
            throw new ZTBusinessException("数据转换异常");
        }
    }


    /**
     * Null or non-numeric input, such as a missing frontDight, ends in a business exception
     * instead of a NumberFormatException.
     */
    private int string2Int(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("数据转换异常");
        }
    }

    /**
     * A new SimpleDateFormat is made per call because that class is not thread-safe and this
     * service may serve concurrent requests. Blank input returns ""; unparsable input is logged
     * and also returns "".
     */
    private String parseDate(String dateStr) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            if (StringUtils.isBlank(dateStr)) {
                return "";
            }
            date = dateFormat.parse(dateStr);
        } catch (ParseException e) {
            log.error("时间转换异常,参数:{}", dateStr);
            e.printStackTrace();
        }
        // A successful parse gives epoch milliseconds as text, read in the JVM's default time
        // zone.
        return date == null ? "" : date.getTime() + "";
    }
}
