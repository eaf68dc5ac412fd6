/*
 * Serves three POST endpoints that look up acceptance orders through a JSON query service reached
 * over HTTP, then reshape the rows into the finance-side response. The list endpoint builds a
 * query from the request and from config-center switches, adds data-permission org ranges, and
 * fetches one page. It then merges bill-check results into the rows by accept order ID and by SKU,
 * rounds money to the configured digits, and maps rule codes to dictionary titles. The amount
 * endpoint fetches every matching order and sums purchase and sale totals, overall and for orders
 * whose check state is EQUALS. The third endpoint runs a caller-built query and only maps the
 * rows.
 */
package com.zenronix.dyc.fsc.pay.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;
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
import com.zenronix.dyc.fsc.pay.api.DycPebExtOrderListQryForFscNewAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscInspectionItemListBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocAcceptOrderCommodityInfoBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocAcceptOrderInfoBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocQryAcceptOrderListRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycPebExtOrderListQryForFscRspBO;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
 * 对外接口，用于查询订单列表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycPebExtOrderListQryForFscNewAbilityService")
public class DycPebExtOrderListQryForFscNewAbilityServiceImpl implements DycPebExtOrderListQryForFscNewAbilityService {
    /**
     * Logs the raw JSON sent to and returned by the query service in commonQry and
     * getInspectionList.
     */
    private final static Logger log = LoggerFactory.getLogger(DycPebExtOrderListQryForFscNewAbilityServiceImpl.class);


    /**
     * Compared with the parsed individual_settle allowSettle value: 1 lets signed pro invoices
     * through, any other number adds a relation filter that hides them.
     */
    private final static Integer ALLOW_UP_NOT_SIGN_DOWN_LAUNCH = 1; //允许签字不上传单据 且 签字不下传到ERP

    private static final String ROUND_HALF_UP = "1";

    // 不需要清单信息
    private final static Integer NOT_NEED_INVOICE_INFO = 0;

    /**
     * Backs getDic, which turns a parent code into a code-to-title map for the three payment rule
     * fields.
     */
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;
    /**
     * Returns bill-check results per accept order ID; the list endpoint merges them into rows and
     * items.
     */
    @Autowired
    private FscBillCheckResultQueryAbliltyService fscBillCheckResultQueryAbliltyService;
    /**
     * Config-center client used only through queryConfig, keyed by param code and the request's
     * web company ID.
     */
    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;


    /**
     * 查询服务地址
     */
    @Value("${fsc.qry.url:http://203.0.113.10:10220/query}")
    private String generalQueryUrl;


    public static final String OPERATE = "0";

    /**
     * Resolves the caller's data-permission org ranges in setAuth, only when a menu ID is present.
     */
    @Autowired
    private DycAuthUserDataPowerQryFunction dycAuthUserDataPowerQryFunction;

    /**
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("getOrderListQryForFsc")
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFsc(@RequestBody DycPebExtOrderListQryForFscReqBO reqBO) {

        // 查询订单列表入参
        DycFscUocQryAcceptOrderListReqBO uocInspectionDetailsListPageQueryReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO, propertyFilter), DycFscUocQryAcceptOrderListReqBO.class);
        // 请求参数校验 拼接验收单绑定计量策略
        createBoundVerifyParam(uocInspectionDetailsListPageQueryReqBO, reqBO);

        // 请求金额乘以10000
        if (null != reqBO.getInspSaleFeeBegin()) {
            // Turns the yuan bound into the stored long unit, e.g. 12.5 becomes 125000.0; the end
            // bound below is handled the same way.
            uocInspectionDetailsListPageQueryReqBO.setTotalSaleFeeLongBegin(reqBO.getInspSaleFeeBegin().multiply(new BigDecimal(10000)));
        }

        if (null != reqBO.getInspSaleFeeEnd()) {
            uocInspectionDetailsListPageQueryReqBO.setTotalSaleFeeLongEnd(reqBO.getInspSaleFeeEnd().multiply(new BigDecimal(10000)));
        }

        // The explicit setters below copy request fields whose names differ from the query BO, so
        // the JSON copy above cannot fill them.
        uocInspectionDetailsListPageQueryReqBO.setSupNo(reqBO.getSupNo());
        uocInspectionDetailsListPageQueryReqBO.setSupName(reqBO.getSupNameWeb());
        uocInspectionDetailsListPageQueryReqBO.setCompanyId(reqBO.getCompanyIdWeb());
        uocInspectionDetailsListPageQueryReqBO.setSaleOrderNoExt(reqBO.getOutOrderNo());
        uocInspectionDetailsListPageQueryReqBO.setSaleOrderId(Convert.toStr(reqBO.getSaleVoucherId()));
        // Picks the first non-null of saleOrderNo, saleVoucherNo and purchaseVoucherNo; all three
        // null leaves the filter null.
        uocInspectionDetailsListPageQueryReqBO.setSaleOrderNo(Optional.ofNullable(reqBO.getSaleOrderNo())
                .orElse(Optional.ofNullable(reqBO.getSaleVoucherNo()).orElse(reqBO.getPurchaseVoucherNo())));
        uocInspectionDetailsListPageQueryReqBO.setInspOrderId(reqBO.getInspectionVoucherId());
        uocInspectionDetailsListPageQueryReqBO.setInspOrderNo(reqBO.getInspectionVoucherCode());
        uocInspectionDetailsListPageQueryReqBO.setInspOrderIdList(reqBO.getInspectionVoucherIdList());
        uocInspectionDetailsListPageQueryReqBO.setInspOrderNoList(reqBO.getInspectionVoucherCodeList());
        // Convert.toInt yields null for a null or unparsable user type, so that filter is then
        // left out.
        uocInspectionDetailsListPageQueryReqBO.setOrderCreateUserType(Convert.toInt(reqBO.getUserType()));
        uocInspectionDetailsListPageQueryReqBO.setOrderCreateOperName(reqBO.getPurPlaceOrderName());

        // Only trade-invoice relation requests consult individual_settle; a missing or blank
        // allowSettle stops the request with an exception.
        if (FscConstants.FscRelType.TRADE_INVOICE.equals(reqBO.getRelType())) {
            DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(reqBO, "individual_settle");
            if (StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getAllowSettle())) {
                throw new ZTBusinessException("查询配置中心[allowSettle]返回为空");
            }

            // Integer.parseInt throws NumberFormatException on a non-numeric allowSettle, so the
            // config must hold an integer. The returned list is empty when allowed and holds one
            // filter when not.
            List<String> allowAssemble = isAllowAssemble(ALLOW_UP_NOT_SIGN_DOWN_LAUNCH.equals(Integer.parseInt(dycFscCfcUniteParamQryListDetailRspBO.getAllowSettle())));
            uocInspectionDetailsListPageQueryReqBO.setRelInfo(allowAssemble);

        }

        // 查询配置中心 判断是否需要进行校验专业机构操作人标准
        DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(reqBO, "bill_auth");

        // bill_auth is fetched for every list request, so a missing settleReq fails the call even
        // when the professional-org check below does not apply.
        if (StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
            throw new ZTBusinessException("查询配置中心[settleReq]返回为空");
        }

        // For a professional-org caller ("1") with settleReq other than "0", results are limited
        // to orders the caller created; without a user ID an empty response is returned and no
        // query is run.
        if ("1".equals(reqBO.getIsProfessionalOrgExt()) && !("0".equals(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq()))) {
            if (null == reqBO.getUserId()) {
                // 不满足标准 不查
                return new DycPebExtOrderListQryForFscRspBO();
            } else {
                // 是当前用户创建的
                uocInspectionDetailsListPageQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
            }
        }

        // relState relType 一起传
        if (null != reqBO.getRelState() && null != reqBO.getRelType()) {
            // Each relation filter is "state,type" joined by a comma, e.g. state 2 and type 3 give
            // "2,3".
            List<String> relInfo = new ArrayList<>(1);
            relInfo.add(reqBO.getRelState() + "," + reqBO.getRelType());
            // Appends to the list set from individual_settle so both filters reach the query; an
            // empty list from isAllowAssemble counts as empty and is replaced.
            if (!CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryReqBO.getRelInfo())) {
                uocInspectionDetailsListPageQueryReqBO.getRelInfo().addAll(relInfo);
            } else {
                uocInspectionDetailsListPageQueryReqBO.setRelInfo(relInfo);
            }
        }

        // A blank-but-not-empty account such as " " still becomes a filter; only null and "" are
        // skipped.
        if (null != reqBO.getPurAccount() && !"".equals(reqBO.getPurAccount())) {
            uocInspectionDetailsListPageQueryReqBO.setPurAccountList(Collections.singletonList(reqBO.getPurAccount()));
        }

        // Must run after every other filter is set, since it only adds org ranges and the own-user
        // ID to the same BO.
        setAuth(reqBO, uocInspectionDetailsListPageQueryReqBO);

        // The query is paged by whatever page fields the request carried through the JSON copy.
        DycFscUocQryAcceptOrderListRspBO uocInspectionDetailsListPageQueryRspBO = getInspectionList(uocInspectionDetailsListPageQueryReqBO);

        // No rows yields a response with default fields, and no further config, check or
        // dictionary calls are made.
        if (CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryRspBO.getRows())) {
            return new DycPebExtOrderListQryForFscRspBO();
        }
        // 出参
        DycPebExtOrderListQryForFscRspBO rspBO = getDycPebExtOrderListQryForFscRspBO(uocInspectionDetailsListPageQueryRspBO);


        // 查询金额精度
        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");

        // 对账金额处理


        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // 查询对账金额
            List<String> acceptIds = rspBO.getRows().stream().map(o -> Convert.toStr(o.getInspOrderId())).collect(Collectors.toList());
            // Every ID must parse as a long; a null ID becomes null via Convert.toStr and makes
            // the whole call fail with a conversion error.
            List<Long> acceptOrderIds = stringList2LongList(acceptIds);

            FscCheckResultReqBO fscCheckResultReqBO = new FscCheckResultReqBO();

            fscCheckResultReqBO.setAcceptIds(acceptOrderIds);

            FscCheckResultRspBO checkImportResult = fscBillCheckResultQueryAbliltyService.getCheckImportResult(fscCheckResultReqBO);

            // Any code other than "0000" aborts the request with the service's own description.
            if (!("0000".equals(checkImportResult.getRespCode()))) {
                throw new ZTBusinessException(checkImportResult.getRespDesc());
            }

            // When no order has been checked, rows keep null check fields, mall settle amount and
            // serial number.
            if (CollectionUtils.isEmpty(checkImportResult.getFscCheckResultBOList())) {
                // 没有进行过对账 不处理
            } else {

                List<DycFscInspectionDetailsListBO> rows = rspBO.getRows();
                List<FscCheckResultBO> fscCheckResultBOList = checkImportResult.getFscCheckResultBOList();
                // toMap throws on a duplicate key, so the check service must return at most one
                // result per accept order ID.
                Map<Long, FscCheckResultBO> resultBoMap = fscCheckResultBOList.stream()
                        .collect(Collectors.toMap(FscCheckResultBO::getAcceptOrderId, fscCheckResultBO1 -> fscCheckResultBO1));
                // Counts rows in response order starting at 1; rows without a check result still
                // take a number.
                int i = 1;
                for (DycFscInspectionDetailsListBO row : rows) {
                    // Matches on the inspection voucher ID, which
                    // getDycPebExtOrderListQryForFscRspBO fills from the accept order ID, so that
                    // field must hold a number.
                    FscCheckResultBO fscCheckResultBO = resultBoMap.get(Long.valueOf(row.getInspectionVoucherId()));
                    if (null != fscCheckResultBO) {
                        List<FscCheckResultItemRspBO> fscCheckResultItemRspBos = fscCheckResultBO.getFscCheckResultItemRspBos();

                        // Groups the bill lines of this order by SKU so each inspection item only
                        // scans lines of its own SKU.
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
                        // The other sale amount is copied only when an other amount exists;
                        // otherwise it stays null.
                        if (null != fscCheckResultBO.getOtherAmount()) {
                            // 其它市场售价
                            row.setOtherSaleAmount(fscCheckResultBO.getSaleAmount());

                        }

                        List<DycFscInspectionItemListBO> inspectionItemInfo = row.getInspectionItemInfo();

                        // Mall settle amount is only set for rows that have a check result.
                        BigDecimal mallSettleAmt = BigDecimal.ZERO;
                        for (DycFscInspectionItemListBO dycFscInspectionItemListBO : inspectionItemInfo) {

                            // Items whose SKU has no bill line keep null other number and remark
                            // but still add to the mall settle total.
                            List<FscCheckResultItemRspBO> fscCheckResultItemRspBoS = resultItemRspBoMap.get(Long.valueOf(dycFscInspectionItemListBO.getSkuId()));

                            if (!CollectionUtils.isEmpty(fscCheckResultItemRspBoS)) {
                                // 同一skuId，根据验收数量对应账单数量拼数据
                                // 删除
                                Iterator<FscCheckResultItemRspBO> iterator = fscCheckResultItemRspBoS.iterator();
                                while (iterator.hasNext()) {
                                    FscCheckResultItemRspBO fscCheckResultItemRspBO = iterator.next();
                                    // 数量相同则生效
                                    if (null != fscCheckResultItemRspBO.getNum() && fscCheckResultItemRspBO.getNum().compareTo
                                            (new BigDecimal(dycFscInspectionItemListBO.getInspectionCount())) == 0) {

                                        dycFscInspectionItemListBO.setOtherNum(fscCheckResultItemRspBO.getOtherNum());
                                        dycFscInspectionItemListBO.setRemark(fscCheckResultItemRspBO.getRemark());
                                        iterator.remove();
                                        break;
                                    }
                                }

                            }
                            // 商城结算价总计算
                            mallSettleAmt = mallSettleAmt.add(new BigDecimal(dycFscInspectionItemListBO.getInspectionCount()).multiply(new BigDecimal(dycFscInspectionItemListBO.getSellingPrice())));
                            // The running total is rounded after each item, with HALF_UP for rule
                            // "1" and UP otherwise. E.g. two digits and 1 × 1.001 give 1.00 under
                            // HALF_UP and 1.01 under UP.
                            if ("1".equals(config.getCalRuleMethod())) {
                                mallSettleAmt = mallSettleAmt.setScale(string2Int(config.getFrontDight()), 4);

                            } else {
                                // 其它计算规则按 ROUND_UP 处理

                                mallSettleAmt = mallSettleAmt.setScale(string2Int(config.getFrontDight()), 0);
                            }
                        }
                        // Set only for checked rows; the value carries the configured scale.
                        row.setMallSettleAmt(mallSettleAmt);

                    }

                    // Numbering runs in the same pass as the merge, so it only happens when at
                    // least one check result exists.
                    row.setSerialNumber(i++);
                }
            }
        }


        //字典转换
        Map<String, String> payRuleDic = getDic("MERCHANT_PAY_RULE");
        // getDic throws when a dictionary is empty, so all three dictionaries must be configured
        // even if no row uses a rule code.
        Map<String, String> payNodeRuleDic = getDic("MERCHANT_NODE_RULE");
        Map<String, String> payAccountDayRuleDic = getDic("MERCHANT_DAY_RULE");

        // 4 and 0 are BigDecimal's HALF_UP and UP mode constants, chosen the same way as for the
        // mall settle amount.
        int roundingMode = 4;
        if (! "1".equals(config.getCalRuleMethod())) {
            // 其它计算规则按 ROUND_UP 处理
            roundingMode = 0;
        }
        for (DycFscInspectionDetailsListBO row : rspBO.getRows()) {
            // Both fields were filled from the order creator's login name during mapping, so this
            // keeps them equal.
            row.setRegAccount(row.getPurLogName());
            // One-element holder for the row's service price total, summed across its items.
            BigDecimal[] serPriceMoney = {BigDecimal.ZERO};
            for (DycFscInspectionItemListBO dycFscInspectionItemListBO : row.getInspectionItemInfo()) {
                // A null or non-positive service price falls back to the raw purchase money, or to
                // 1 when that is blank. E.g. null with purchase money "12.345" adds 12.345, before
                // that string is rounded below.
                if (null == dycFscInspectionItemListBO.getSerPriceMoney() || BigDecimal.ZERO.compareTo(dycFscInspectionItemListBO.getSerPriceMoney()) >= 0) {
                    dycFscInspectionItemListBO.setSerPriceMoney(StringUtils.isBlank(dycFscInspectionItemListBO.getInspPurchaseMoney()) ? BigDecimal.ONE : new BigDecimal(dycFscInspectionItemListBO.getInspPurchaseMoney()));
                }
                serPriceMoney[0] = dycFscInspectionItemListBO.getSerPriceMoney().add(serPriceMoney[0]);

                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getInspSaleMoney())) {
                    BigDecimal inspSaleMoney = new BigDecimal(dycFscInspectionItemListBO.getInspSaleMoney());
                    // Item money strings are re-scaled and written back with toPlainString, which
                    // avoids exponent form. E.g. two digits and "12.345" give "12.35" under
                    // HALF_UP, and "12.341" gives "12.35" under UP.
                    dycFscInspectionItemListBO.setInspSaleMoney(inspSaleMoney.setScale(string2Int(config.getFrontDight()),  roundingMode).toPlainString());
                }
                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getInspPurchaseMoney())) {
                    BigDecimal inspPurchaseMoney = new BigDecimal(dycFscInspectionItemListBO.getInspPurchaseMoney());
                    dycFscInspectionItemListBO.setInspPurchaseMoney(inspPurchaseMoney.setScale(string2Int(config.getFrontDight()),  roundingMode).toPlainString());
                }
                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getPurchasingPrice())) {
                    BigDecimal purchasingPrice = new BigDecimal(dycFscInspectionItemListBO.getPurchasingPrice());
                    dycFscInspectionItemListBO.setPurchasingPrice(purchasingPrice.setScale(string2Int(config.getFrontDight()),  roundingMode).toPlainString());
                }
                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getSellingPrice())) {
                    BigDecimal sallingPrice = new BigDecimal(dycFscInspectionItemListBO.getSellingPrice());
                    dycFscInspectionItemListBO.setSellingPrice(sallingPrice.setScale(string2Int(config.getFrontDight()),  roundingMode).toPlainString());
                }

            }
            // Row totals get the same scale and mode as the item strings.
            if (null != row.getInspTotalPurchaseMoney()) {
                row.setInspTotalPurchaseMoney(row.getInspTotalPurchaseMoney().setScale(string2Int(config.getFrontDight()),  roundingMode));
            }
            if (null != row.getInspTotalSaleMoney()) {
                row.setInspTotalSaleMoney(row.getInspTotalSaleMoney().setScale(string2Int(config.getFrontDight()),  roundingMode));
            }
            //字典转换
            if (null != row.getPayRule()) {
                // Rule codes are looked up by their string form; a code missing from the
                // dictionary leaves the text null.
                row.setPayRuleStr(payRuleDic.get(row.getPayRule().toString()));
            }
            if (null != row.getPayNodeRule()) {
                row.setPayNodeRuleStr(payNodeRuleDic.get(row.getPayNodeRule().toString()));
            }
            if (null != row.getPayAccountDayRule()) {
                row.setPayAccountDayRuleStr(payAccountDayRuleDic.get(row.getPayAccountDayRule().toString()));
            }
            // The total is summed from unrounded item values and is not re-scaled.
            row.setSerPriceMoney(serPriceMoney[0]);
        }

        /**
         * 合并清单信息不需要
         */
        getIsNeedInvoiceInfo(rspBO, reqBO);

        return rspBO;
    }

    /**
     * Adds the data-permission org ID lists to the query when a menu ID is present; without one
     * the query is not narrowed by org. A non-"0000" response aborts the request.
     */
    private void setAuth(DycPebExtOrderListQryForFscReqBO reqBO, DycFscUocQryAcceptOrderListReqBO uocInspectionDetailsListPageQueryReqBO) {
        if (null != reqBO.getMenuId()) {
            DycAuthUserDataPowerQryFunctionReqBo dycAuthUserDataPowerQryFunctionReqBo = new DycAuthUserDataPowerQryFunctionReqBo();
            dycAuthUserDataPowerQryFunctionReqBo.setUserId(reqBO.getUserId());
            dycAuthUserDataPowerQryFunctionReqBo.setLoginTagIn(reqBO.getLoginTagIn());
            dycAuthUserDataPowerQryFunctionReqBo.setMenuId(reqBO.getMenuId());
            dycAuthUserDataPowerQryFunctionReqBo.setOrgTreePathIn(reqBO.getOrgTreePathIn());
            DycAuthUserDataPowerQryFunctionRspBo dycAuthUserDataPowerQryFunctionRspBo = dycAuthUserDataPowerQryFunction.qryUserDataPower(dycAuthUserDataPowerQryFunctionReqBo);
            if (!"0000".equals(dycAuthUserDataPowerQryFunctionRspBo.getRespCode())) {
                throw new ZTBusinessException("获取数据权限异常:" + dycAuthUserDataPowerQryFunctionRspBo.getRespDesc());
            }
            // Copies the pro, purchaser and supplier ranges in both forms, extended and not
            // extended, exactly as the permission service returned them.
            uocInspectionDetailsListPageQueryReqBO.setProNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getProNotExtendOrgIds());
            uocInspectionDetailsListPageQueryReqBO.setProExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getProExtendOrgIds());
            uocInspectionDetailsListPageQueryReqBO.setPurNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getPurNotExtendOrgIds());
            uocInspectionDetailsListPageQueryReqBO.setPurExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getPurExtendOrgIds());
            uocInspectionDetailsListPageQueryReqBO.setSupNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getSupNotExtendOrgIds());
            uocInspectionDetailsListPageQueryReqBO.setSupExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getSupExtendOrgIds());
            // A true self flag limits results to orders tied to the caller's own user ID; a null
            // flag counts as false.
            if (null != dycAuthUserDataPowerQryFunctionRspBo.getSeflFlag() && dycAuthUserDataPowerQryFunctionRspBo.getSeflFlag()) {
                uocInspectionDetailsListPageQueryReqBO.setOwnUserId(Convert.toStr(reqBO.getUserId()));
            }

        }

    }

    /**
     * Rejects a request with no menu ID and no inspection voucher ID or ID list, since such a
     * request would have neither a permission scope nor an ID filter.
     */
    private void val(DycPebExtOrderListQryForFscReqBO reqBO) {
        if (null == reqBO.getMenuId() && null == reqBO.getInspectionVoucherId()
                && CollectionUtils.isEmpty(reqBO.getInspectionVoucherIdList())) {
            // 有可能既没有登陆权限 也没有其他查询条件
            throw new ZTBusinessException("菜单、验收单ID不能同时为空");
        }
    }

    /**
     * 请求参数校验 拼接验收单绑定计量策略
     *
     * @param uocInspectionDetailsListPageQueryReqBO
     * @param reqBO
     */
    private void createBoundVerifyParam(DycFscUocQryAcceptOrderListReqBO uocInspectionDetailsListPageQueryReqBO,
                                        DycPebExtOrderListQryForFscReqBO reqBO) {
        // An isprofess of exactly "0" routes the five payment-rule filters to the pro-prefixed
        // fields; any other value, null included, uses the plain fields. In both branches the node
        // account day goes to the payment-days field.
        if ("0".equals(reqBO.getIsprofess())) {
            if (null != reqBO.getPayAccountDay()) {
                uocInspectionDetailsListPageQueryReqBO.setProPayAccountDay(reqBO.getPayAccountDay());
            }
            if (null != reqBO.getPayAccountDayRule()) {
                uocInspectionDetailsListPageQueryReqBO.setProPayAccountDayRule(reqBO.getPayAccountDayRule());
            }
            if (null != reqBO.getPayNodeAccountDay()) {
                uocInspectionDetailsListPageQueryReqBO.setProPaymentDays(reqBO.getPayNodeAccountDay());
            }
            if (null != reqBO.getPayNodeRule()) {
                uocInspectionDetailsListPageQueryReqBO.setProPayNodeRule(reqBO.getPayNodeRule());
            }
            if (null != reqBO.getPayRule()) {
                uocInspectionDetailsListPageQueryReqBO.setProPayRule(reqBO.getPayRule());
            }
        } else {
            if (null != reqBO.getPayAccountDay()) {
                uocInspectionDetailsListPageQueryReqBO.setPayAccountDay(reqBO.getPayAccountDay());
            }
            if (null != reqBO.getPayAccountDayRule()) {
                uocInspectionDetailsListPageQueryReqBO.setPayAccountDayRule(reqBO.getPayAccountDayRule());
            }
            if (null != reqBO.getPayNodeAccountDay()) {
                uocInspectionDetailsListPageQueryReqBO.setPaymentDays(reqBO.getPayNodeAccountDay());
            }
            if (null != reqBO.getPayNodeRule()) {
                uocInspectionDetailsListPageQueryReqBO.setPayNodeRule(reqBO.getPayNodeRule());
            }
            if (null != reqBO.getPayRule()) {
                uocInspectionDetailsListPageQueryReqBO.setPayRule(reqBO.getPayRule());
            }
        }
    }

    /***
     * @param uocInspectionDetailsListPageQueryRspBO
     * @return
     */
    private DycPebExtOrderListQryForFscRspBO getDycPebExtOrderListQryForFscRspBO(DycFscUocQryAcceptOrderListRspBO uocInspectionDetailsListPageQueryRspBO) {
        // 以验收单ID为键
        Map<Long, DycFscUocAcceptOrderInfoBO> uocAcceptOrderInfoBOMap = uocInspectionDetailsListPageQueryRspBO.getRows().stream().collect(Collectors.toMap(DycFscUocAcceptOrderInfoBO::getInspOrderId, o -> o));
        // 复制list
        DycPebExtOrderListQryForFscRspBO dycPebExtOrderListQryForFscRspBO = JSON.parseObject(JSON.toJSONString(uocInspectionDetailsListPageQueryRspBO), DycPebExtOrderListQryForFscRspBO.class);

        // Rows come from a JSON copy of the query response, and each row is paired with its source
        // order by inspection order ID. toMap above throws on a repeated ID.
        for (DycFscInspectionDetailsListBO row : dycPebExtOrderListQryForFscRspBO.getRows()) {
            DycFscUocAcceptOrderInfoBO dycFscUocAcceptOrderInfoBO = uocAcceptOrderInfoBOMap.get(row.getInspOrderId());
            List<DycFscInspectionItemListBO> dycFscInspectionItemListBOS = dycFscUocAcceptOrderInfoBO.getAcceptOrderCommodityInfo()
                    .stream().map(dycFscUocAcceptOrderCommodityInfoBO -> {
                        // Fields with matching names copy over through JSON; the setters below map
                        // the ones whose names differ.
                        DycFscInspectionItemListBO dycFscInspectionItemListBO = JSON.parseObject(JSON.toJSONString(dycFscUocAcceptOrderCommodityInfoBO), DycFscInspectionItemListBO.class);
                        dycFscInspectionItemListBO.setInspectionItemId(Convert.toStr(dycFscUocAcceptOrderCommodityInfoBO.getInspOrderItemId()));
                        dycFscInspectionItemListBO.setInspectionVoucherId(Convert.toStr(dycFscUocAcceptOrderInfoBO.getInspOrderId()));
                        // Inspection count is the accepted count, and it is later compared with
                        // bill-line quantities and multiplied into the mall settle amount.
                        dycFscInspectionItemListBO.setInspectionCount(dycFscUocAcceptOrderCommodityInfoBO.getAcceptCount());
                        dycFscInspectionItemListBO.setPurchasingPrice(Convert.toStr(dycFscUocAcceptOrderCommodityInfoBO.getPurchasePrice()));
                        dycFscInspectionItemListBO.setSellingPrice(Convert.toStr(dycFscUocAcceptOrderCommodityInfoBO.getSalePrice()));
                        dycFscInspectionItemListBO.setSkuMaterialId(dycFscUocAcceptOrderCommodityInfoBO.getMaterialCode());
                        dycFscInspectionItemListBO.setSkuMaterialName(dycFscUocAcceptOrderCommodityInfoBO.getMaterialName());
                        dycFscInspectionItemListBO.setSkuMaterialTypeId(dycFscUocAcceptOrderCommodityInfoBO.getMaterialClassifyId());
                        dycFscInspectionItemListBO.setSkuMaterialTypeName(dycFscUocAcceptOrderCommodityInfoBO.getMaterialClassifyName());
                        dycFscInspectionItemListBO.setExtSkuId(dycFscUocAcceptOrderCommodityInfoBO.getSkuExtSkuId());
                        dycFscInspectionItemListBO.setPicUrl(dycFscUocAcceptOrderCommodityInfoBO.getSkuMainPic());
                        dycFscInspectionItemListBO.setSendCount(Convert.toStr(dycFscUocAcceptOrderCommodityInfoBO.getDeliveryCount()));
                        dycFscInspectionItemListBO.setOrderId(Convert.toStr(dycFscUocAcceptOrderInfoBO.getSaleOrderId()));
                        dycFscInspectionItemListBO.setOrdItemId(Convert.toStr(dycFscUocAcceptOrderCommodityInfoBO.getSaleOrderItemId()));
                        dycFscInspectionItemListBO.setSupplierId(dycFscUocAcceptOrderInfoBO.getSupplierId());
                        dycFscInspectionItemListBO.setSupplierShopId(dycFscUocAcceptOrderCommodityInfoBO.getSupplierShopId());

                        return dycFscInspectionItemListBO;
                    }).collect(Collectors.toList());

            // Order-level values are mapped onto the row; supplier ID fills both the supplier ID
            // and the supplier number.
            row.setSupplierId(dycFscUocAcceptOrderInfoBO.getSupplierId());
            row.setPurPlaceOrderName(dycFscUocAcceptOrderInfoBO.getOrderCreateOperName());
            row.setRegAccount(dycFscUocAcceptOrderInfoBO.getOrderCreateLoginName());
            row.setPurLogName(dycFscUocAcceptOrderInfoBO.getOrderCreateLoginName());
            row.setCompanyName(dycFscUocAcceptOrderInfoBO.getPurCompanyName());
            row.setCompanyId(dycFscUocAcceptOrderInfoBO.getPurCompanyId());
            row.setInspTotalPurchaseMoney(dycFscUocAcceptOrderInfoBO.getInspTotalPurchaseFee());
            row.setInspTotalSaleMoney(dycFscUocAcceptOrderInfoBO.getInspTotalSalefee());
            row.setSupName(dycFscUocAcceptOrderInfoBO.getSupplierName());
            row.setSupNo(dycFscUocAcceptOrderInfoBO.getSupplierId());
            row.setPurchaseVoucherNo(dycFscUocAcceptOrderInfoBO.getSaleOrderNo());
            row.setPurchaseVoucherId(dycFscUocAcceptOrderInfoBO.getSaleOrderId());
            row.setOutOrderId(dycFscUocAcceptOrderInfoBO.getSaleOrderNoExt());
            // Dates are formatted with hutool's default date-time pattern.
            row.setOrderCreateTime(DateUtil.formatDateTime(dycFscUocAcceptOrderInfoBO.getOrderCreateTime()));
            row.setInspectionTime(DateUtil.formatDateTime(dycFscUocAcceptOrderInfoBO.getAcceptTime()));
            row.setInspectionItemInfo(dycFscInspectionItemListBOS);
            row.setSaleVoucherId(Convert.toStr(dycFscUocAcceptOrderInfoBO.getSaleOrderId()));
            row.setSaleVoucherNo(Convert.toStr(dycFscUocAcceptOrderInfoBO.getSaleOrderNo()));
            row.setInspectionOper(dycFscUocAcceptOrderInfoBO.getInspOper());
            row.setInspectionOperPhone(dycFscUocAcceptOrderInfoBO.getInspOperPhone());
            row.setOrderCreateTime(DateUtil.formatDateTime(dycFscUocAcceptOrderInfoBO.getOrderCreateTime()));
            row.setInspectionStateStr(dycFscUocAcceptOrderInfoBO.getInspOrderStateStr());
            row.setInspectionState(dycFscUocAcceptOrderInfoBO.getInspOrderState());
            // Calls toString on the accept order ID, so every returned order must carry one.
            row.setInspectionVoucherId(dycFscUocAcceptOrderInfoBO.getAcceptOrderId().toString());
            row.setInspectionVoucherCode(dycFscUocAcceptOrderInfoBO.getAcceptOrderNo());
            row.setOrderSource(dycFscUocAcceptOrderInfoBO.getOrderSource());
            row.setCreateOperId(dycFscUocAcceptOrderInfoBO.getAcceptUserId());
            row.setPurNo(Convert.toStr(dycFscUocAcceptOrderInfoBO.getPurOrgId()));
            row.setProNo(Convert.toStr(dycFscUocAcceptOrderInfoBO.getProId()));
            row.setProName(dycFscUocAcceptOrderInfoBO.getProName());
            row.setPurName(dycFscUocAcceptOrderInfoBO.getPurOrgName());
            row.setPayStatus(dycFscUocAcceptOrderInfoBO.getPayState());
            row.setPayStatusStr(dycFscUocAcceptOrderInfoBO.getPayStateStr());
            row.setLastArriveTime(DateUtil.formatDateTime(dycFscUocAcceptOrderInfoBO.getLastArriveTime()));
            row.setInspChngFlag(dycFscUocAcceptOrderInfoBO.getInspChngFlag());
            row.setUserTypeStr(dycFscUocAcceptOrderInfoBO.getOrderCreateUserTypeStr());
            row.setUserType(dycFscUocAcceptOrderInfoBO.getOrderCreateUserType());

        }
        return dycPebExtOrderListQryForFscRspBO;
    }

    /**
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("getOrderAmtQryForFsc")
    public DycPebExtOrderListQryForFscRspBO getOrderAmtQryForFsc(@RequestBody DycPebExtOrderListQryForFscReqBO reqBO) {
        // Fetched first, so a missing settle_money_digit config fails the call before any query is
        // sent.
        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");

        // 查询订单列表入参
        DycFscUocQryAcceptOrderListReqBO uocInspectionDetailsListPageQueryReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO), DycFscUocQryAcceptOrderListReqBO.class);

        uocInspectionDetailsListPageQueryReqBO.setSupNo(reqBO.getSupNo());
        uocInspectionDetailsListPageQueryReqBO.setSupName(reqBO.getSupNameWeb());
        uocInspectionDetailsListPageQueryReqBO.setCompanyId(reqBO.getCompanyIdWeb());
        // Here the relation filter replaces any copied relInfo instead of appending to it.
        if (null != reqBO.getRelState() && null != reqBO.getRelType()) {
            List<String> relInfo = new ArrayList<>(1);
            relInfo.add(reqBO.getRelState() + "," + reqBO.getRelType());
            uocInspectionDetailsListPageQueryReqBO.setRelInfo(relInfo);
        }

        // Both page values are set to -1 together so the query returns every matching order.
        uocInspectionDetailsListPageQueryReqBO.setPageSize(-1);
        uocInspectionDetailsListPageQueryReqBO.setPageNo(-1);

        // 查询符合条件的验收单list 不分页，且只取核对相符部分 data 显示总条数
        DycFscUocQryAcceptOrderListRspBO uocInspectionDetailsListPageQueryRspBO = getInspectionList(uocInspectionDetailsListPageQueryReqBO);

        // 出参
        DycPebExtOrderListQryForFscRspBO rspBO = new DycPebExtOrderListQryForFscRspBO();

        BigDecimal checkEqualsPurchaseTotalAmt = BigDecimal.ZERO;
        BigDecimal checkEqualsSaleTotalAmt = BigDecimal.ZERO;
        BigDecimal totalPurchaseAmt = BigDecimal.ZERO;
        BigDecimal totalSaleAmt = BigDecimal.ZERO;
        int checkEqualsTotalNum = 0;

        // Totals are summed across every order and, separately, across orders checked as EQUALS.
        // E.g. an EQUALS order of 100.005 and another of 50 give 100.005 and 150.005, which round
        // to 100.01 and 150.01 at two digits under HALF_UP.
        for (DycFscUocAcceptOrderInfoBO row : uocInspectionDetailsListPageQueryRspBO.getRows()) {
            // 对对账的相符 金额和条数相加 并返回前端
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
        // All four sums use the configured digits, with HALF_UP for rule "1" and UP otherwise; a
        // non-numeric digit count throws a conversion error.
        rspBO.setCheckEqualsPurchaseTotalAmt("1".equals(config.getCalRuleMethod()) ? checkEqualsPurchaseTotalAmt.setScale(string2Int(config.getFrontDight()), 4)
                : checkEqualsPurchaseTotalAmt.setScale(string2Int(config.getFrontDight()), 0));
        rspBO.setCheckEqualsSaleTotalAmt("1".equals(config.getCalRuleMethod()) ? checkEqualsSaleTotalAmt.setScale(string2Int(config.getFrontDight()), 4)
                : checkEqualsSaleTotalAmt.setScale(string2Int(config.getFrontDight()), 0));
        rspBO.setTotalPurchaseAmt("1".equals(config.getCalRuleMethod()) ? totalPurchaseAmt.setScale(string2Int(config.getFrontDight()), 4)
                : totalPurchaseAmt.setScale(string2Int(config.getFrontDight()), 0));
        rspBO.setTotalSaleAmt("1".equals(config.getCalRuleMethod()) ? totalSaleAmt.setScale(string2Int(config.getFrontDight()), 4)
                : totalSaleAmt.setScale(string2Int(config.getFrontDight()), 0));
        // Only the count and the four amounts are set; the response carries no rows.
        rspBO.setCheckEqualsTotalNum(checkEqualsTotalNum);

        return rspBO;
    }

    /**
     * 业务层 拼接查询需要的参数， 日期区间，关系，核对状态
     *
     * @param uocInspectionDetailsListPageQueryReqBO
     * @return
     */
    @Override
    @PostMapping("getOrderListByUocPro")
    public DycPebExtOrderListQryForFscRspBO getOrderListByUocPro(@RequestBody DycFscUocQryAcceptOrderListReqBO uocInspectionDetailsListPageQueryReqBO) {
        // 查询订单列表
        DycFscUocQryAcceptOrderListRspBO uocInspectionDetailsListPageQueryRspBO = getInspectionList(uocInspectionDetailsListPageQueryReqBO);
        // 没数据返回
        if (CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryRspBO.getRows())) {
            // Runs the caller's query as given, with no config, permission, check merge, rounding
            // or dictionary step.
            return new DycPebExtOrderListQryForFscRspBO();
        }
        // 出参
        DycPebExtOrderListQryForFscRspBO dycPebExtOrderListQryForFscRspBO = getDycPebExtOrderListQryForFscRspBO(uocInspectionDetailsListPageQueryRspBO);
        // Rows are mapped but keep the raw amounts and have no check fields or serial numbers.
        return dycPebExtOrderListQryForFscRspBO;
    }

    /**
     * 获取字典
     *
     * @param pCode
     * @return
     */
    private Map<String, String> getDic(String pCode) {
        // Builds a code-to-title map for one parent dictionary code.
        FscQueryDictionaryAbilityReqBO payRuleDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        payRuleDictionaryAbilityReqBO.setPcode(pCode);

        FscRspPageBaseBO<FscDicDictionaryBO> fscDicDictionaryBOFscRspPageBaseBO = fscDictionaryAbilityService.queryBypCodeBackPo(payRuleDictionaryAbilityReqBO);
        // A failed lookup or an empty dictionary both abort the request instead of returning an
        // empty map.
        if (!"0000".equals(fscDicDictionaryBOFscRspPageBaseBO.getRespCode())) {
            throw new ZTBusinessException(fscDicDictionaryBOFscRspPageBaseBO.getRespDesc());
        }
        List<FscDicDictionaryBO> rows = fscDicDictionaryBOFscRspPageBaseBO.getRows();
        if (CollectionUtils.isEmpty(rows)) {
            throw new ZTBusinessException("查询字典为空");
        }

        // Collectors.toMap throws on a repeated code or a null title, so each code must appear
        // once with a title.
        Map<String, String> collect = rows.stream().collect(Collectors.toMap(FscDicDictionaryBO::getCode, FscDicDictionaryBO::getTitle));

        return collect;
    }

    /**
     * 是否允许上传附件
     *
     * @param flag
     * @return
     */
    private List<String> isAllowAssemble(boolean flag) {
        // Returns an empty list when upload is allowed, and otherwise the single filter built from
        // SIGN and PRO_INVOICE, in the same "state,type" form as other relation filters.
        List<String> relInfos = new ArrayList<>();
        if (!flag) {
            // 不允许上传 验签成功的
            relInfos.add(FscConstants.FscRelStatus.SIGN + "," + FscConstants.FscRelType.PRO_INVOICE);
        }
        return relInfos;
    }


    /**
     * 查询配置中心参数
     *
     * @param reqBO reqBO
     * @param cfcParamCodes 参数编码
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(DycPebExtOrderListQryForFscReqBO reqBO, String cfcParamCodes) {
        // Looks up one param code scoped to the FSC center and the request's web company, and
        // converts the JSON object into the typed config BO.
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        cfcUniteParamQryListDetailAbilityReqBO.setRelId(String.valueOf(reqBO.getCompanyIdWeb()));
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        //查询配置中心
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO =
                cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);
        // A null response, a null object or an empty object all throw, so callers never see a null
        // config; individual fields may still be blank.
        if (null != cfcUniteParamQryListDetailAbilityRspBO
                && null != cfcUniteParamQryListDetailAbilityRspBO.getJsonObject()
                && !cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
        } else {
            throw new ZTBusinessException("查询配置中心返回为空");
        }

    }

    /**
     * 查询合并是否需要清单信息
     *
     * @param rspBO
     */
    private void getIsNeedInvoiceInfo(DycPebExtOrderListQryForFscRspBO rspBO, DycPebExtOrderListQryForFscReqBO reqBO) {
        // An empty result needs no flag and triggers no config lookup.
        if (CollectionUtils.isEmpty(rspBO.getRows())) {
            return;
        }
        // The param code is suffixed with the first row's order source, so one setting is applied
        // to the whole page whatever the other rows' sources.
        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "invoice_upload_details_" + rspBO.getRows().get(0).getOrderSource());
        if (StringUtils.isBlank(config.getReqDetailed())) {
            // 没配则不处理
        } else {
            String reqDetailed = config.getReqDetailed();
            // Only the value "0" sets the flag; other values and a blank setting leave it at its
            // default.
            if (String.valueOf(NOT_NEED_INVOICE_INFO).equals(reqDetailed)) {
                rspBO.setNeedInvoiceItemInfoFlag(NOT_NEED_INVOICE_INFO);
            }
        }
    }

    /**
     * 验收单查询
     *
     * @param qryAcceptOrderListReqBO
     * @return
     */
    private DycFscUocQryAcceptOrderListRspBO getInspectionList(DycFscUocQryAcceptOrderListReqBO qryAcceptOrderListReqBO) {
        // Serializes the query BO to JSON, sends it through commonQry, and parses the reply as the
        // accept-order list response.
        String rspJsonStr = commonQry(JSON.toJSONString(qryAcceptOrderListReqBO));
        log.info("验收单查询出参：{}", rspJsonStr);

        // The raw reply is parsed with no response-code check here; callers only look at the rows.
        return JSON.parseObject(rspJsonStr, DycFscUocQryAcceptOrderListRspBO.class);
    }

    /**
     * 公共查询
     *
     * @param reqJsonStr
     * @return
     */
    private String commonQry(String reqJsonStr) {
        // Wraps the query JSON as a string under reqParams with the count flag off and posts it to
        // the configured query URL.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("queryCountFlag", false);
        // reqParams holds the query as a JSON string, not a nested object.
        jsonObject.put("reqParams", reqJsonStr);
        log.info("验收单查询入参：{}", jsonObject.toJSONString());
        // hutool's timeout is in milliseconds, so the call waits up to 6 seconds; a failed call
        // surfaces as hutool's exception.
        return HttpUtil.post(generalQueryUrl, jsonObject.toJSONString(), 6000);
    }


    /**
     * 过滤空字符串字段
     */
    ValueFilter propertyFilter = (object, name, value) -> {
        // Turns empty strings into null while serializing; fastjson leaves out null values by
        // default, so a "" filter such as supNo is dropped instead of matching an empty value.
        if ((value != null) && (value.getClass().equals(String.class))) {
            if ("".equals(value)) {
                value = null;
            }
        }
        return value;
    };

    /**
     * String 转 Long
     *
     * @param strings
     * @return
     */
    private List<Long> stringList2LongList(List<String> strings) {
        // Converts each string with Long.parseLong, keeping order; any failure, a null entry
        // included, becomes one generic business exception.
        List<Long> longs = new ArrayList<>();
        try {
            strings.forEach(str -> longs.add(Long.parseLong(str)));
            return longs;
        } catch (Exception e) {
            throw new ZTBusinessException("数据转换异常");
        }
    }

    /**
     * Parses a config digit count; Integer.parseInt also throws NumberFormatException on null, so
     * a missing value gives the same conversion error.
     */
    private int string2Int(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("数据转换异常");
        }
    }

}
