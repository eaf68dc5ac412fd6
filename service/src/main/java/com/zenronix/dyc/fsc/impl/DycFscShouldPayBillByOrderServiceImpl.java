/*
 * Builds the list of placed orders awaiting payment for one payer, from either the downstream
 * (sales) side or the upstream (purchase) side. getOrderShouldPayList turns the request into an
 * order-centre query, narrowing it by order type, payer, buyer permissions or organisation ids,
 * amount range, status and a config-centre creator rule. It then fetches existing payment-grading
 * bills for the returned orders and merges them by order id. Each output row takes its amounts
 * from a bill when one exists, and otherwise from the order's item prices. queryConfig and getDic
 * wrap the config-centre and dictionary calls, and both throw ZTBusinessException instead of
 * returning empty results.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscShouldPayBillByOrderService;
import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.bo.DycFscShouldPayBO;
import com.zenronix.dyc.fsc.bo.DycFscShouldPayBillByOrderReqBO;
import com.zenronix.dyc.fsc.bo.DycFscShouldPayBillByOrderRspBo;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.bo.FscShouldPayBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.fsc.pay.ability.api.FscShouldPayBillByOrderAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayBillByOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayBillByOrderAbilityRspBo;
import com.zenronix.umc.general.ability.api.UmcBuyerPermissionRecvAcceptQryAbilityService;
import com.zenronix.umc.general.ability.api.UmcEntityOrgQryFscAbilityService;
import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionRecvAcceptQryReqBO;
import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionRecvAcceptQryRspBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryFscAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryFscAbilityRspBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.base.constants.PecConstant;
import com.zenronix.uoc.common.ability.api.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebOrderItemAbilityBO;
import com.zenronix.uoc.common.ability.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocSalesSingleDetailsListQueryRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询已下单待付款的单据列表
 */
@Service
public class DycFscShouldPayBillByOrderServiceImpl implements DycFscShouldPayBillByOrderService {

    /**
     * Sent unchanged as the tabId of every order-centre query built here.
     */
    private static final Integer TAB_ID = 80015;

    /**
     * Status text used only when a row has no status and nothing is paid or paying; it pairs with
     * FscConstants.ShouldPayStatus.TO_PAY.
     */
    private static final String TO_PAY_STR = "待付款";

    /**
     * Used only on the upstream path, to map the payer to the organisation ids that become the
     * proNo filter and the bill payer.
     */
    @Autowired
    private UmcEntityOrgQryFscAbilityService umcEntityOrgQryFscAbilityService;

    /**
     * Used only on the downstream path, to find the buyer organisations the user may see, keyed by
     * the username as ERP code.
     */
    @Autowired
    private UmcBuyerPermissionRecvAcceptQryAbilityService umcBuyerPermissionRecvAcceptQryAbilityService;

    /**
     * Source of the rows: every output row comes from one order returned by this service.
     */
    @Autowired
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

    /**
     * Reached only through queryConfig, which reads the "bill_auth" settleReq value.
     */
    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;

    /**
     * Looks up existing bills for the returned orders; its rows override amounts computed from
     * order items.
     */
    @Autowired
    private FscShouldPayBillByOrderAbilityService fscShouldPayBillByOrderAbilityService;

    /**
     * Reached only through getDic, which turns code and title pairs of a parent code into a map.
     */
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    /**
     * Dictionary parent code whose entries label the up or down payment status of each row.
     */
    public static final String SHOULD_PAY_ORDER_STATUS = "SHOULD_PAY_ORDER_STATUS";

    /**
     * Runs the order query first, then the bill lookup, then builds one row per order. If the
     * query has no rows, rspBo comes back with no rows, code, message or totals set, because all
     * of those are filled only inside the non-empty block.
     */
    @Override
    public DycFscShouldPayBillByOrderRspBo getOrderShouldPayList(DycFscShouldPayBillByOrderReqBO reqBO) {
        // Stays empty unless the order query returns rows.
        DycFscShouldPayBillByOrderRspBo rspBo = new DycFscShouldPayBillByOrderRspBo();

        // The JSON round trip copies every same-named property of the request into the order
        // query; the setters below then cover fields whose names differ between the two types.
        UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocSalesSingleDetailsListQueryReqBO.class);
        uocSalesSingleDetailsListQueryReqBO.setSupNo(reqBO.getSupNo());
        uocSalesSingleDetailsListQueryReqBO.setSupName(reqBO.getSupNameWeb());
        uocSalesSingleDetailsListQueryReqBO.setCompanyId(reqBO.getCompanyIdWeb());
        // busiType "1" asks for both agreement order types, "2" for the TH type, and any other
        // non-null value is passed through as the only order type; null leaves the order-type
        // filter unset.
        if (reqBO.getBusiType() != null && reqBO.getBusiType().toString().equals("1")) {
            List<String> orderTypeList = new ArrayList<>();
            orderTypeList.add(PebExtConstant.OrderType.CX_AGR_GOODS.toString());
            orderTypeList.add(PebExtConstant.OrderType.CX_AGR.toString());
            uocSalesSingleDetailsListQueryReqBO.setOrderTypeList(orderTypeList);
        } else if (reqBO.getBusiType() != null && reqBO.getBusiType().toString().equals("2")) {
            List<String> orderTypeList = new ArrayList<>();
            orderTypeList.add(PebExtConstant.OrderType.TH.toString());
            uocSalesSingleDetailsListQueryReqBO.setOrderTypeList(orderTypeList);
        } else if (reqBO.getBusiType() != null) {
            List<String> orderTypeList = new ArrayList<>();
            orderTypeList.add(String.valueOf(reqBO.getBusiType()));
            uocSalesSingleDetailsListQueryReqBO.setOrderTypeList(orderTypeList);
        }
        // When isprofess is not "1", the payer filters by proNo. When it is "1", the payer becomes
        // the company id, which the downstream branch below may clear again.
        if (StringUtils.isEmpty(reqBO.getIsprofess()) || !reqBO.getIsprofess().equals("1")) {
            List<String> proList = new ArrayList<>();
            proList.add(String.valueOf(reqBO.getPayerId()));
            uocSalesSingleDetailsListQueryReqBO.setProNoList(proList);
        } else {
            uocSalesSingleDetailsListQueryReqBO.setCompanyId(reqBO.getPayerId());
        }
        // Applies only when no proNo was given and the order type is GC or FL: the query is then
        // narrowed to orders created by the current user, and both buyer filters are dropped.
        if (StringUtils.isEmpty(reqBO.getProNo()) && reqBO.getOrderType() != null && (reqBO.getOrderType().equals(PebExtConstant.OrderType.GC) || reqBO.getOrderType().equals(PebExtConstant.OrderType.FL))) {
            uocSalesSingleDetailsListQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
            uocSalesSingleDetailsListQueryReqBO.setBuynerNo(null);
            uocSalesSingleDetailsListQueryReqBO.setBuynerNoList(null);
        }
        // Stays null on the downstream path; further down, the non-null check on it picks which
        // payer id the bill lookup gets.
        UmcEntityOrgQryFscAbilityRspBO orgRspBO = null;
        //判断是下游还是上游  1下游 其他上游
        if (!StringUtils.isEmpty(reqBO.getIsprofess()) && reqBO.getIsprofess().equals("1")) {
            // Downstream path: the user's buyer-permission rows replace the company filter with a
            // list of buyer organisation ids.
            UmcBuyerPermissionRecvAcceptQryReqBO acceptQryReqBO = new UmcBuyerPermissionRecvAcceptQryReqBO();
            acceptQryReqBO.setErpCode(reqBO.getUsername());
            // Requests a page size of 100 from the permission service.
            acceptQryReqBO.setPageSize(100);
            UmcBuyerPermissionRecvAcceptQryRspBO qryRspBO = umcBuyerPermissionRecvAcceptQryAbilityService.qry(acceptQryReqBO);
            // Only a "0000" response with rows changes the filters. Otherwise the company id set
            // above stays, and the query runs with it.
            if (qryRspBO.getRespCode().equals("0000") && !CollectionUtils.isEmpty(qryRspBO.getRows())) {
                List<String> buynerNoList = qryRspBO.getRows().stream().map(item -> item.getBuyerOrgId().toString()).collect(Collectors.toList());
                uocSalesSingleDetailsListQueryReqBO.setCompanyId(null);
                uocSalesSingleDetailsListQueryReqBO.setCompanyIdWeb(null);
                uocSalesSingleDetailsListQueryReqBO.setBuynerNoList(buynerNoList);
            }
            //1下游
            uocSalesSingleDetailsListQueryReqBO.setAllowDownSettle(1);
            // On this path the amount range bounds the sale fee, and the requested status is
            // matched against the downstream payment status.
            uocSalesSingleDetailsListQueryReqBO.setSaleFeeMoneyEff(reqBO.getShouldPayAmountStart());
            uocSalesSingleDetailsListQueryReqBO.setSaleFeeMoneyExp(reqBO.getShouldPayAmountEnd());
            uocSalesSingleDetailsListQueryReqBO.setShouldPayOrderDownStatus(reqBO.getShouldPayOrderStatus());

        } else {
            // Upstream path: the payer is resolved to organisation ids, which replace the
            // single-payer proNo list built earlier.
            UmcEntityOrgQryFscAbilityReqBO orgReqBo = new UmcEntityOrgQryFscAbilityReqBO();
            orgReqBo.setMechanismOrgId(reqBO.getPayerId());
            orgReqBo.setOccupation(reqBO.getOccupation());
            orgRspBO = umcEntityOrgQryFscAbilityService.qryFscOrgId(orgReqBo);
            if (orgRspBO.getRespCode().equals("0000") && !CollectionUtils.isEmpty(orgRspBO.getOrgIds())) {
                // Organisation ids are converted to strings because the proNo filter is a list of
                // strings.
                uocSalesSingleDetailsListQueryReqBO.setProNoList(orgRspBO.getOrgIds().stream().map(Convert::toStr).collect(Collectors.toList()));
            }
            //上游
            uocSalesSingleDetailsListQueryReqBO.setAllowUpSettle(1);
            // The start and end of the amount range go into Eff and Exp here, the same way
            // round as the down-side branch above.
            uocSalesSingleDetailsListQueryReqBO.setPurchaseFeeMoneyEff(reqBO.getShouldPayAmountStart());
            // The requested status is matched against the upstream payment status on this path.
            uocSalesSingleDetailsListQueryReqBO.setPurchaseFeeMoneyExp(reqBO.getShouldPayAmountEnd());
            uocSalesSingleDetailsListQueryReqBO.setShouldPayOrderUpStatus(reqBO.getShouldPayOrderStatus());

        }
        // The config lookup is keyed by the web company id, so the same settleReq applies to every
        // user of that company.
        DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(reqBO, "bill_auth");
        // queryConfig already throws when the config is missing; this adds a separate error when
        // the config exists but settleReq is blank.
        if (StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
            throw new ZTBusinessException("查询配置中心[settleReq]返回为空");
        }
        //配置 0 不用校验·全量查询；其他按创建人查询
        if ("1".equals(reqBO.getIsProfessionalOrgExt())) {
            // Any settleReq other than "0" limits professional-organisation users to orders they
            // created; "0" leaves the query unrestricted.
            if (!"0".equals(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
                if (null == reqBO.getUserId()) {
                    // A user id is required to apply the creator filter, so without one a fresh
                    // empty response is returned and no order query is made.
                    return new DycFscShouldPayBillByOrderRspBo();
                }
                uocSalesSingleDetailsListQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
            }
        }
        uocSalesSingleDetailsListQueryReqBO.setTabId(TAB_ID);
        // The free-text order code from the request is matched against the sale voucher number.
        uocSalesSingleDetailsListQueryReqBO.setSaleVoucherNo(reqBO.getOrderCodeStr());

        // Pay types 0, 1 and 2 are always requested, whatever the request asks for.
        List<Integer> payTypes = new ArrayList<>();
        payTypes.add(0);
        payTypes.add(1);
        payTypes.add(2);
        uocSalesSingleDetailsListQueryReqBO.setPayTypes(payTypes);
        uocSalesSingleDetailsListQueryReqBO.setTradeMode(PecConstant.BusiModeNew.MY.toString());
        // From here on, control depends only on whether this call returns rows; its response code
        // is copied through and not checked.
        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);

        if (!CollectionUtils.isEmpty(uocSalesSingleDetailsListQueryRspBO.getRows())) {
            // Order ids come back as strings; the JSON round trip below turns them into the Long
            // list the bill service expects.
            List<String> orderIdList = uocSalesSingleDetailsListQueryRspBO.getRows().stream().map(UocPebUpperOrderAbilityBO::getOrderId).collect(Collectors.toList());
            FscShouldPayBillByOrderAbilityReqBO fscShouldPayBillByOrderAbilityReqBO = new FscShouldPayBillByOrderAbilityReqBO();
            fscShouldPayBillByOrderAbilityReqBO.setOrderIds(JSON.parseArray(JSON.toJSONString(orderIdList), Long.class));
            List<Integer> shouldPayTypes = new ArrayList<>();
            // Only payment-grading bills are fetched, so orders with other bill types fall back to
            // amounts computed from items.
            shouldPayTypes.add(FscConstants.ShouldPayType.PAYMENT_GRADING_PAY);
            fscShouldPayBillByOrderAbilityReqBO.setShouldPayTypes(shouldPayTypes);
            // The first resolved organisation id is used as payer when the upstream lookup
            // produced ids; otherwise the payer id from the request is passed as is.
            if (Objects.nonNull(orgRspBO) && !CollectionUtils.isEmpty(orgRspBO.getOrgIds())) {
                fscShouldPayBillByOrderAbilityReqBO.setPayerId(orgRspBO.getOrgIds().get(0));
            } else {
                fscShouldPayBillByOrderAbilityReqBO.setPayerId(reqBO.getPayerId());
            }
            FscShouldPayBillByOrderAbilityRspBo orderShouldPayList = fscShouldPayBillByOrderAbilityService.getOrderShouldPayList(fscShouldPayBillByOrderAbilityReqBO);

            // Stays null when no bills exist; the null check in the row loop then sends every
            // order to the computed-amount branch.
            Map<Long, FscShouldPayBO> shouldPayListMap = null;
            if (!CollectionUtils.isEmpty(orderShouldPayList.getRows())) {
                // When two bills share an order id, the merge function keeps the later one in
                // stream order.
                shouldPayListMap = orderShouldPayList.getRows().stream().collect(Collectors.toMap(FscShouldPayBO::getOrderId, Function.identity(), (e1, e2) -> e2));
            }
            List<DycFscShouldPayBO> rspRows = new ArrayList<>();
            // All order data is read from the first child order of each row; the other child
            // orders are not used.
            for (UocPebUpperOrderAbilityBO bo : uocSalesSingleDetailsListQueryRspBO.getRows()) {
                DycFscShouldPayBO dycFscShouldPayBO = new DycFscShouldPayBO();
                dycFscShouldPayBO.setOrderCodeStr(bo.getChildOrderList().get(0).getSaleVoucherNo());
                dycFscShouldPayBO.setOperatorName(bo.getChildOrderList().get(0).getOperatorName());
                // Order type and source arrive as strings and are parsed with Integer.valueOf.
                dycFscShouldPayBO.setOrderType(Integer.valueOf(bo.getChildOrderList().get(0).getOrderType()));
                dycFscShouldPayBO.setOrderSource(Integer.valueOf(bo.getChildOrderList().get(0).getOrderSource()));
                // Order type 2 is labelled with the title of code "1" under FSC_ORDER_BUSI_TYPE
                // rather than with the child order's own type text.
                if (null != dycFscShouldPayBO.getOrderType() && 2 == dycFscShouldPayBO.getOrderType()){
                    // getDic calls the dictionary service on each use, so this lookup and the
                    // status dictionary below make remote calls for every row.
                    String Str = getDic("FSC_ORDER_BUSI_TYPE").get("1");
                    dycFscShouldPayBO.setOrderTypeStr(Str);
                }else {
                    dycFscShouldPayBO.setOrderTypeStr(bo.getChildOrderList().get(0).getOrderTypeStr());
                }
                // getDic throws instead of returning null, so the dic null checks below pass
                // whenever this line returns.
                Map<String, String> dic = getDic(SHOULD_PAY_ORDER_STATUS);
                // upAndDown is a separate flag from isprofess: 1 picks the purchase-side pay type
                // and upstream status, any other value the sale-side ones.
                if (1 == reqBO.getUpAndDown()) {
                    dycFscShouldPayBO.setPayType(bo.getChildOrderList().get(0).getProPayType());
                    dycFscShouldPayBO.setPayTypeStr(bo.getChildOrderList().get(0).getProPayTypeStr());
                    // When the child order has no status for the chosen side, status and text stay
                    // unset, leaving the row open to the to-pay default further down.
                    if (null!=dic && null!=bo.getChildOrderList().get(0).getShouldPayOrderUpStatus()){
                        dycFscShouldPayBO.setShouldPayStatus(bo.getChildOrderList().get(0).getShouldPayOrderUpStatus());
                        dycFscShouldPayBO.setShouldPayStatusStr(dic.get(Convert.toStr(bo.getChildOrderList().get(0).getShouldPayOrderUpStatus())));
                    }
                } else {
                    dycFscShouldPayBO.setPayType(bo.getChildOrderList().get(0).getPayType());
                    dycFscShouldPayBO.setPayTypeStr(bo.getChildOrderList().get(0).getPayTypeStr());
                    if (null!=dic && null!=bo.getChildOrderList().get(0).getShouldPayOrderDownStatus()) {
                        dycFscShouldPayBO.setShouldPayStatus(bo.getChildOrderList().get(0).getShouldPayOrderDownStatus());
                        dycFscShouldPayBO.setShouldPayStatusStr(dic.get(Convert.toStr(bo.getChildOrderList().get(0).getShouldPayOrderDownStatus())) );
                    }
                }
                // Payment method is fixed to prepayment, code 0, for every row.
                dycFscShouldPayBO.setSaleVoucherId(Convert.toLong(bo.getSaleVoucherId()));
                dycFscShouldPayBO.setShouldPayMethodStr("预付款");
                dycFscShouldPayBO.setShouldPayMethod(0);
                dycFscShouldPayBO.setOrderId(Convert.toLong(bo.getChildOrderList().get(0).getOrderId()));
                dycFscShouldPayBO.setTradeMode(Integer.valueOf(bo.getChildOrderList().get(0).getTradeMode()));
                dycFscShouldPayBO.setBuyerNo(bo.getChildOrderList().get(0).getBuynerNo());
                dycFscShouldPayBO.setBuyerName(bo.getChildOrderList().get(0).getBuynerName());

                dycFscShouldPayBO.setAgreementId(bo.getChildOrderList().get(0).getProtocolId());
                dycFscShouldPayBO.setAgreementNo(bo.getChildOrderList().get(0).getPlaAgreementCode());

                dycFscShouldPayBO.setContractId(bo.getChildOrderList().get(0).getModelContractId());
                dycFscShouldPayBO.setContractNo(bo.getChildOrderList().get(0).getModelContractNo());

                dycFscShouldPayBO.setProContractId(bo.getChildOrderList().get(0).getProModelContractId());
                dycFscShouldPayBO.setProContractNo(bo.getChildOrderList().get(0).getProModelContractNo());
                dycFscShouldPayBO.setProContractName(bo.getChildOrderList().get(0).getProModelContractName());
                dycFscShouldPayBO.setProContractType(bo.getChildOrderList().get(0).getProModelContractType());
                dycFscShouldPayBO.setProContractSource(bo.getChildOrderList().get(0).getProModelContractSource());
                // These items feed the computed amount, which is used only when no bill matches
                // the order.
                List<UocPebOrderItemAbilityBO> orderItemList = bo.getChildOrderList().get(0).getOrderItemList();
                BigDecimal shouldPayAmount= BigDecimal.ZERO;
                // An empty item list leaves the amount at zero and the payee name unset.
                for (UocPebOrderItemAbilityBO itemAbilityBO : orderItemList) {
                    // Payee name is set again on every item with the same value; only the last
                    // write matters.
                    if (1 == reqBO.getUpAndDown()) {
                        dycFscShouldPayBO.setPayeeName(bo.getSupName());
                        // Upstream amount per item is purchasing price × (purchased − (returned +
                        // refused)). For example, price 10.5, purchased 5, returned 1 and refused
                        // 1 give 10.5 × 3 = 31.5.
                        shouldPayAmount = shouldPayAmount.add(new BigDecimal(itemAbilityBO.getPurchasingPrice()).multiply(new BigDecimal(itemAbilityBO.getPurchaseCount()).subtract(new BigDecimal(itemAbilityBO.getReturnCount()).add(new BigDecimal(itemAbilityBO.getRefuseCount())))));
                    } else {
                        // Downstream payee is the supplier when the trade mode is "2", and the pro
                        // party in every other case.
                        if (null != bo.getChildOrderList().get(0).getTradeMode() && "2".equals(bo.getChildOrderList().get(0).getTradeMode())) {
                            dycFscShouldPayBO.setPayeeName(bo.getSupName());
                        } else {
                            dycFscShouldPayBO.setPayeeName(bo.getProName());
                        }
                        // Same formula as the upstream side but with the selling price: price 8,
                        // purchased 4, returned 0 and refused 1 add 8 × 3 = 24.
                        shouldPayAmount = shouldPayAmount.add(new BigDecimal(itemAbilityBO.getSellingPrice()).multiply(new BigDecimal(itemAbilityBO.getPurchaseCount()).subtract(new BigDecimal(itemAbilityBO.getReturnCount()).add(new BigDecimal(itemAbilityBO.getRefuseCount())))));
                    }
                }
                // A matching bill replaces the computed amount with the bill's own should-pay
                // amount and supplies ids, paid, paying and reference fields.
                if (null != shouldPayListMap && null != shouldPayListMap.get(Long.valueOf(bo.getChildOrderList().get(0).getOrderId()))) {
                    FscShouldPayBO fscShouldPayBO = shouldPayListMap.get(Long.valueOf(bo.getChildOrderList().get(0).getOrderId()));
                    shouldPayAmount= fscShouldPayBO.getShouldPayAmount();
                    dycFscShouldPayBO.setShouldPayAmount(shouldPayAmount.setScale(2, BigDecimal.ROUND_HALF_UP));
                    //应付id   赋值
                    dycFscShouldPayBO.setShouldPayId(fscShouldPayBO.getShouldPayId());
                    dycFscShouldPayBO.setShouldPayItemNo(fscShouldPayBO.getShouldPayItemNo());
                    //已付金额   赋值
                    BigDecimal totalPaidAmount = fscShouldPayBO.getPaidAmount() == null ? BigDecimal.ZERO : fscShouldPayBO.getPaidAmount();
                    //付款中金额  赋值
                    BigDecimal totalPayingAmount = fscShouldPayBO.getPayingAmount() == null ? BigDecimal.ZERO : fscShouldPayBO.getPayingAmount();
                    dycFscShouldPayBO.setPaidAmount(totalPaidAmount.setScale(2, BigDecimal.ROUND_HALF_UP));
                    dycFscShouldPayBO.setPayingAmount(totalPayingAmount.setScale(2, BigDecimal.ROUND_HALF_UP));
                    //待付款   赋值
                    dycFscShouldPayBO.setToPayAmount(shouldPayAmount.subtract(dycFscShouldPayBO.getPaidAmount()).subtract(dycFscShouldPayBO.getPayingAmount()).setScale(2, BigDecimal.ROUND_HALF_UP));
                    //应付单号、发票号  赋值
                    dycFscShouldPayBO.setShouldPayNo(fscShouldPayBO.getShouldPayNo());
                    dycFscShouldPayBO.setInvoiceNo(fscShouldPayBO.getInvoiceNo());
                    //应付日期  赋值
                    dycFscShouldPayBO.setShouldPayDate(fscShouldPayBO.getShouldPayDate());
                    dycFscShouldPayBO.setObjectNo(fscShouldPayBO.getObjectNo());
                    //可支付金额  赋值
                    dycFscShouldPayBO.setPayAmount(null == fscShouldPayBO.getToPayAmount() ? BigDecimal.ZERO.setScale(2, BigDecimal.ROUND_HALF_UP) : fscShouldPayBO.getToPayAmount());
                } else {
                    // Without a bill, nothing counts as paid or paying, so should-pay, to-pay and
                    // payable all equal the computed item total rounded half-up to two places.
                    dycFscShouldPayBO.setShouldPayAmount(shouldPayAmount.setScale(2,BigDecimal.ROUND_HALF_UP));
                    dycFscShouldPayBO.setPaidAmount(BigDecimal.ZERO.setScale(2,BigDecimal.ROUND_HALF_UP));
                    dycFscShouldPayBO.setPayingAmount(BigDecimal.ZERO.setScale(2,BigDecimal.ROUND_HALF_UP));
                    dycFscShouldPayBO.setToPayAmount(shouldPayAmount.setScale(2,BigDecimal.ROUND_HALF_UP));
                    dycFscShouldPayBO.setPayAmount(shouldPayAmount.setScale(2,BigDecimal.ROUND_HALF_UP));
                }
                //应付状态特殊处理，当无应付状态且无已付、付款中金额时将应付状态置为待付款
                if(Objects.isNull(dycFscShouldPayBO.getShouldPayStatus())
                        && dycFscShouldPayBO.getPaidAmount().compareTo(BigDecimal.ZERO) == 0
                        && dycFscShouldPayBO.getPayingAmount().compareTo(BigDecimal.ZERO) == 0){
                    // compareTo, unlike equals, ignores scale, so the 0.00 values set in either
                    // branch count as zero here.
                    dycFscShouldPayBO.setShouldPayStatus(FscConstants.ShouldPayStatus.TO_PAY);
                    dycFscShouldPayBO.setShouldPayStatusStr(TO_PAY_STR);
                }
                rspRows.add(dycFscShouldPayBO);
            }
            // Paging and totals are copied from the order query, so they count orders rather than
            // bills.
            rspBo.setRows(rspRows);
            rspBo.setCode(uocSalesSingleDetailsListQueryRspBO.getRespCode());
            rspBo.setMessage(uocSalesSingleDetailsListQueryRspBO.getRespDesc());
            rspBo.setTotal(uocSalesSingleDetailsListQueryRspBO.getTotal());
            rspBo.setRecordsTotal(uocSalesSingleDetailsListQueryRspBO.getRecordsTotal());
            rspBo.setPageNo(uocSalesSingleDetailsListQueryRspBO.getPageNo());
        }
        return rspBo;
    }

    /**
     * Reads one parameter group from the config centre for the FSC centre and maps its JSON object
     * onto the settle config type.
     */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(DycFscShouldPayBillByOrderReqBO reqBO, String cfcParamCodes) {
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        // Without a web company id the relation id is sent as null.
        cfcUniteParamQryListDetailAbilityReqBO.setRelId(Objects.nonNull(reqBO.getCompanyIdWeb())?String.valueOf(reqBO.getCompanyIdWeb()):null);
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);
        // A null response, a null JSON object or an empty one all end in the exception below, so
        // callers never get null.
        if (null != cfcUniteParamQryListDetailAbilityRspBO && null != cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() && !cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
        }
        throw new ZTBusinessException("查询配置中心返回为空");
    }

    /**
     * 查询字典
     *
     * @param pCode 传入父编码
     * @return 返回map
     */
    private Map<String, String> getDic(String pCode) {
        // Fails with the service's own description on any response code other than "0000", and
        // with a fixed message when no rows come back.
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
        // Codes must be unique under the parent code, because Collectors.toMap without a merge
        // function throws IllegalStateException on a repeated key.
        Map<String, String> map = rows.stream().collect(Collectors.toMap(FscDicDictionaryBO::getCode, FscDicDictionaryBO::getTitle));

        return map;
    }



}
