/*
 * Turns a sale-order event into a receivable record in the settlement service.
 * createUocFscReceivable first loads a credit-period dictionary from the member service and passes
 * its entries into the sale-order query. It then flattens the order's extension fields into a map.
 * Only when that map holds payablePrepaymentId does it build a settlement request, choosing
 * receivable type, amount and due days from the process state or the completion flags. The private
 * helper fills the balance-payment variant that the closed/shipped and split-order paths share. A
 * filled request is sent, and the call is stored in the outbound interface log with its request
 * and response JSON.
 */
package com.zenronix.dyc.atom.pay.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.pay.api.LianDongUocFscCreateReceivableFunction;
import com.zenronix.dyc.atom.pay.bo.LianDongUocFscCreateReceivableReqBo;
import com.zenronix.dyc.atom.pay.bo.LianDongUocFscCreateReceivableRspBo;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocExtConstant;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.service.order.UocSaveOutInterfaceLogExtService;
import com.zenronix.dyc.oc.service.order.bo.UocSaveOutInterfaceLogExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocSysDictionaryExtBo;
import com.zenronix.dyc.oc.service.saleorder.UocQrySaleOrderExtService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderExtRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapRspBO;
import com.zenronix.fsc.bill.ability.api.FscLianDongCreateReceivableAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscLianDongCreateReceivableAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscLianDongCreateReceivableAbilityRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单中心推送结算单API
 */
@Service
public class LianDongUocFscCreateReceivableFunctionImpl implements LianDongUocFscCreateReceivableFunction {
    private static final Logger log = LoggerFactory.getLogger(LianDongUocFscCreateReceivableFunctionImpl.class);
    /**
     * Loads the sale order with its payment terms, credit contract and extension field list; every
     * later decision rests on this response.
     */
    @Autowired
    private UocQrySaleOrderExtService uocQrySaleOrderExtService;
    /**
     * Remote settlement service that creates the receivable; it is called at most once per
     * invocation.
     */
    @Autowired
    private FscLianDongCreateReceivableAbilityService fscLianDongCreateReceivableAbilityService;
    /**
     * Persists one outbound call record after each settlement call, whatever response code came
     * back.
     */
    @Autowired
    private UocSaveOutInterfaceLogExtService uocSaveOutInterfaceLogExtService;

    /**
     * Member-side dictionary lookup whose entries are forwarded into the sale-order query.
     */
    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    /**
     * Always answers 0000 success, whether the order qualified, nothing was pushed or the
     * settlement call failed; failures show only in the log and the interface log record. The
     * receivable built comes from the first matching case: procState A0007, then E0006 or A0009,
     * then mainOrderCompleted, then splitOrderCompletion. So a completion flag is ignored when
     * procState already matches an earlier case.
     */
    @Override
    public LianDongUocFscCreateReceivableRspBo createUocFscReceivable(LianDongUocFscCreateReceivableReqBo reqBo) {
        UocQrySaleOrderExtReqBo saleOrderExtReqBo = new UocQrySaleOrderExtReqBo();
        saleOrderExtReqBo.setOrderId(reqBo.getOrderId());
        saleOrderExtReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        // Also requests payment-term and credit-contract data; later steps read getPaymentTerms
        // and getSaleTemporaryContractBo from the response.
        saleOrderExtReqBo.setQueryPaymentTerms(true);
        saleOrderExtReqBo.setQueryCreditContract(true);

        // 查询会员字典表中的信用账期月结配置
        UmcQueryBypCodeBackMapReqBO queryBypCodeBackMapReqBO = new UmcQueryBypCodeBackMapReqBO();
        queryBypCodeBackMapReqBO.setSysCode("UMC_PLUS");
        queryBypCodeBackMapReqBO.setPcode("UMC_CREDIT_ACCOUNT_PERIOD_MOON");
        UmcQueryBypCodeBackMapRspBO umcQueryBypCodeBackMapRspBO = umcQueryBypCodeBackMapService.queryBypCodeBackPo(queryBypCodeBackMapReqBO);
        // A failed or empty lookup only logs an error; the order query still runs, just without
        // dictionary entries.
        if ("0000".equals(umcQueryBypCodeBackMapRspBO.getRespCode())
                && null != umcQueryBypCodeBackMapRspBO.getDicMap()
                && !umcQueryBypCodeBackMapRspBO.getDicMap().isEmpty()) {
            // Each dictionary entry becomes one UocSysDictionaryExtBo, with the map key as code
            // and the value as description; the list is presized to the entry count.
            List<UocSysDictionaryExtBo> dictionaryExtBos = new ArrayList<>(umcQueryBypCodeBackMapRspBO.getDicMap().size());
            for (Map.Entry<String, String> dicEntry : umcQueryBypCodeBackMapRspBO.getDicMap().entrySet()) {
                UocSysDictionaryExtBo dictionaryExtBo = new UocSysDictionaryExtBo();
                dictionaryExtBo.setCode(dicEntry.getKey());
                dictionaryExtBo.setDescrip(dicEntry.getValue());
                dictionaryExtBos.add(dictionaryExtBo);
            }
            saleOrderExtReqBo.setDictionaryExtBos(dictionaryExtBos);
        }else {
            log.error("订单推送结算应收记录方法查询会员失败：{}",JSON.toJSONString(umcQueryBypCodeBackMapRspBO));
        }

        UocQrySaleOrderExtRspBo saleOrderExtRspBo = uocQrySaleOrderExtService.qrySaleOrder(saleOrderExtReqBo);

        // Maps fieldCode to fieldValue; when a code repeats, the later entry wins, so rows
        // paymentTermsDays 30 then 45 leave 45.
        Map<String, String> saleOrderMap = saleOrderExtRspBo.getSaleOrderMapList().stream().collect(Collectors.toMap(UocSaleOrderMap::getFieldCode, UocSaleOrderMap::getFieldValue, (oldValue, newValue) -> newValue));
        // Orders without payablePrepaymentId produce no push at all and fall straight through to
        // the success response.
        if (saleOrderMap.containsKey("payablePrepaymentId")) {
            FscLianDongCreateReceivableAbilityReqBo fscLianDongCreateReceivableAbilityReqBo = new FscLianDongCreateReceivableAbilityReqBo();
            fscLianDongCreateReceivableAbilityReqBo.setSaleOrderNo(saleOrderExtRspBo.getSaleOrderNo());
            fscLianDongCreateReceivableAbilityReqBo.setSaleOrderId(saleOrderExtRspBo.getSaleOrderId());
            fscLianDongCreateReceivableAbilityReqBo.setOrderId(saleOrderExtRspBo.getOrderId());
            fscLianDongCreateReceivableAbilityReqBo.setOrderCreateTime(saleOrderExtRspBo.getCreateTime());
            // Order money is the sale fee plus the transport fee when one exists, e.g. 100.00 +
            // 8.00 = 108.00; without a transport fee it is the sale fee alone. The same sum is the
            // fallback receivable amount in the helper.
            BigDecimal totalSaleFee = saleOrderExtRspBo.getTotalSaleFee();
            if (null != saleOrderExtRspBo.getTotalTransFee()) {
                totalSaleFee = totalSaleFee.add(saleOrderExtRspBo.getTotalTransFee());
            }
            fscLianDongCreateReceivableAbilityReqBo.setOrderMoney(totalSaleFee);
            // 备注
            fscLianDongCreateReceivableAbilityReqBo.setRemark(saleOrderExtRspBo.getPaymentTerms());
            // 支付类型
            fscLianDongCreateReceivableAbilityReqBo.setPayType(Integer.valueOf(saleOrderExtRspBo.getPayType()));
            // 采购方机构ID
            fscLianDongCreateReceivableAbilityReqBo.setPurchaserId(Long.valueOf(saleOrderExtRspBo.getStakeholder().getPurOrgId()));
            fscLianDongCreateReceivableAbilityReqBo.setPurchaserName(saleOrderExtRspBo.getStakeholder().getPurOrgName());

            // Stays false unless a branch fully fills the request; the settlement service is
            // called only when it is true.
            boolean push = false;
            // 订单待发货
            if ("A0007".equals(reqBo.getProcState())) {
                // A prepayment receivable points at the prepayment payable record; its due time is
                // the order creation time with a receivable date of 1.
                fscLianDongCreateReceivableAbilityReqBo.setOrderShouldPayId(Long.parseLong(saleOrderMap.get("payablePrepaymentId")));
                // 预付应收
                fscLianDongCreateReceivableAbilityReqBo.setReceivableType(UocExtConstant.ReceivableType.ADVANCE_PAYMENT);
                // 预付款单
                fscLianDongCreateReceivableAbilityReqBo.setPayOrderType(UocExtConstant.PayOrderType.ADVANCE_PAYMENT);

                fscLianDongCreateReceivableAbilityReqBo.setReceivableTime(saleOrderExtRspBo.getCreateTime());
                fscLianDongCreateReceivableAbilityReqBo.setReceivableDate(1);
                fscLianDongCreateReceivableAbilityReqBo.setSaleOrderState("待付款");
                // For payType 101 or 102 the amount is the credit contract's paymentLimit, and the
                // push happens without any amount check.
                if ("101".equals(saleOrderExtRspBo.getPayType()) || "102".equals(saleOrderExtRspBo.getPayType())) {
                    // 赊销、临时额度
                    fscLianDongCreateReceivableAbilityReqBo.setReceivableMoney(saleOrderExtRspBo.getSaleTemporaryContractBo().getPaymentLimit());
                    push = true;
                } else {
                    BigDecimal receivableMoney = new BigDecimal(saleOrderMap.get("receivableMoney"));
                    // Other pay types push only a strictly positive receivableMoney from the
                    // extension fields, so "0" or "-5" pushes nothing while "12.50" pushes 12.50.
                    if (BigDecimal.ZERO.compareTo(receivableMoney) < 0) {
                        fscLianDongCreateReceivableAbilityReqBo.setReceivableMoney(receivableMoney);
                        push = true;
                    }
                }
            } else if ("E0006".equals(reqBo.getProcState()) || "A0009".equals(reqBo.getProcState())) {
                // 订单关闭节点、订单已发货
                String paymentTerms = saleOrderMap.get("paymentTerms");
                // 非用户侧临时创建的订单
                if (!"1".equals(saleOrderMap.get("temporaryOrder"))) {
                    // The helper both decides and fills the balance-payment fields; a temporary
                    // order ("1") skips it and leaves push false.
                    push = pendingShipmentNodePushEntityLogic(saleOrderExtRspBo, saleOrderMap, fscLianDongCreateReceivableAbilityReqBo, paymentTerms, totalSaleFee);
                }
            } else if (null != reqBo.getMainOrderCompleted() && reqBo.getMainOrderCompleted()) {
                // 正逆向全部完成（主订单）
                // 判断是否是(5:用户侧出库，赊销，货到付款)
                String paymentTerms = saleOrderMap.get("paymentTerms");
                // Only payment terms 5 with payType 101 produce a final-payment receivable; any
                // other combination reaching this completion case pushes nothing. The amount is
                // the credit contract's combinedPaymentCredit, and the due days come straight from
                // paymentTermsDays.
                if ("5".equals(paymentTerms) && "101".equals(saleOrderExtRspBo.getPayType())) {
                    fscLianDongCreateReceivableAbilityReqBo.setOrderShouldPayId(Long.parseLong(saleOrderMap.get("payableBalanceId")));
                    // 尾款
                    fscLianDongCreateReceivableAbilityReqBo.setReceivableType(UocExtConstant.ReceivableType.FINAL_PAYMENT_UPON_DELIVERY);
                    // 尾款
                    fscLianDongCreateReceivableAbilityReqBo.setPayOrderType(UocExtConstant.PayOrderType.BALANCE_PAYMENT);
                    fscLianDongCreateReceivableAbilityReqBo.setReceivableMoney(saleOrderExtRspBo.getSaleTemporaryContractBo().getCombinedPaymentCredit());
                    fscLianDongCreateReceivableAbilityReqBo.setSaleOrderState("待发货");
                    fscLianDongCreateReceivableAbilityReqBo.setReceivableDate(Integer.valueOf(saleOrderMap.get("paymentTermsDays")));
                    push = true;
                }
            } else if (null != reqBo.getSplitOrderCompletion() && reqBo.getSplitOrderCompletion()) {
                // 正逆分别全部完成（拆单）
                // 所有拆单（父单、子单）都处于A0007待发货节点的进行推送
                String paymentTerms = saleOrderMap.get("paymentTerms");
                // Unlike the closed/shipped case, temporaryOrder is not checked here, so temporary
                // orders also go through the helper.
                push = pendingShipmentNodePushEntityLogic(saleOrderExtRspBo, saleOrderMap, fscLianDongCreateReceivableAbilityReqBo, paymentTerms, totalSaleFee);
            }
            if (push) {
                // Serialised once, so the same JSON is both logged and stored as the interface log
                // input.
                String inContent = JSON.toJSONString(fscLianDongCreateReceivableAbilityReqBo);
                log.info("结算应收记录创建API请求参数：{}", inContent);
                UocSaveOutInterfaceLogExtReqBo saveOutInterfaceLogExtReqBo = new UocSaveOutInterfaceLogExtReqBo();
                // Call time is taken before the remote call and return time after it, so the
                // stored interval covers the call.
                saveOutInterfaceLogExtReqBo.setCallTime(new Date());

                FscLianDongCreateReceivableAbilityRspBo fscLianDongCreateReceivableAbilityRspBo = fscLianDongCreateReceivableAbilityService.createReceivable(fscLianDongCreateReceivableAbilityReqBo);

                saveOutInterfaceLogExtReqBo.setRetTime(new Date());
                String resultStr = JSON.toJSONString(fscLianDongCreateReceivableAbilityRspBo);
                log.info("结算应收记录创建API请求返回参数：{}", resultStr);
                // A non-0000 response is only logged; the interface log is still written, and its
                // callState holds the returned code.
                if (!"0000".equals(fscLianDongCreateReceivableAbilityRspBo.getRespCode())) {
                    log.error("结算应收记录创建API异常：{}", fscLianDongCreateReceivableAbilityRspBo.getRespDesc());
                }

                saveOutInterfaceLogExtReqBo.setOrderId(reqBo.getOrderId());
                saveOutInterfaceLogExtReqBo.setObjId(reqBo.getSaleOrderId());
                saveOutInterfaceLogExtReqBo.setCallState(fscLianDongCreateReceivableAbilityRspBo.getRespCode());
                saveOutInterfaceLogExtReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
                saveOutInterfaceLogExtReqBo.setInterSn("结算应收记录创建API");
                saveOutInterfaceLogExtReqBo.setInterCode("结算应收记录创建API");
                saveOutInterfaceLogExtReqBo.setFlowFlag(1);
                saveOutInterfaceLogExtReqBo.setInContent(inContent);
                saveOutInterfaceLogExtReqBo.setOutContent(resultStr);
                uocSaveOutInterfaceLogExtService.saveOutInterfaceLog(saveOutInterfaceLogExtReqBo);
            }
        }

        LianDongUocFscCreateReceivableRspBo rspBo = new LianDongUocFscCreateReceivableRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Returns true only in the last branch, and only then writes the payable id, pay order type,
     * state, receivable type, due days and amount into the request it is given. On false the
     * request is left as the caller built it. Exclusions are checked in order: payType 101 with
     * payment terms 5, then a settle model other than TRADE, then payType 0.
     */
    private boolean pendingShipmentNodePushEntityLogic(UocQrySaleOrderExtRspBo saleOrderExtRspBo, Map<String, String> saleOrderMap, FscLianDongCreateReceivableAbilityReqBo fscLianDongCreateReceivableAbilityReqBo, String paymentTerms, BigDecimal totalSaleFee) {
        boolean push;
        // 判断是否是(5:用户侧出库，赊销，货到付款)
        if ("101".equals(saleOrderExtRspBo.getPayType()) && "5".equals(paymentTerms)) {
            push = false;
        } else if (!UocDicConstant.MODEL_SETTLE.TRADE.equals(saleOrderExtRspBo.getModelSettle())) {
            // 非贸易合同不推送
            push = false;
        } else if ("0".equals(saleOrderExtRspBo.getPayType())) {
            // 支付方式：其他不推送
            push = false;
        } else {
            fscLianDongCreateReceivableAbilityReqBo.setOrderShouldPayId(Long.parseLong(saleOrderMap.get("payableBalanceId")));
            // 尾款
            fscLianDongCreateReceivableAbilityReqBo.setPayOrderType(UocExtConstant.PayOrderType.BALANCE_PAYMENT);
            fscLianDongCreateReceivableAbilityReqBo.setSaleOrderState("待发货");
            // 应付款类型：到货付款+到货收货
            fscLianDongCreateReceivableAbilityReqBo.setReceivableType(UocExtConstant.ReceivableType.UPON_ARRIVAL_AND_UPON_RECEIPT_OF_THE_GOODS);
            // 非内部用户：月结按账期传固定值，非月结传合同账期
            if (UocExtConstant.General.NO.toString().equals(saleOrderMap.get("internalUserFlag"))) {
                if ("0".equals(paymentTerms)) {
                    // 月结
                    if ("1".equals(saleOrderMap.get("paymentTermsDays"))) {
                        // 账期为1时传-1
                        fscLianDongCreateReceivableAbilityReqBo.setReceivableDate(-1);
                    } else {
                        // 其他账期传-2
                        fscLianDongCreateReceivableAbilityReqBo.setReceivableDate(-2);
                    }
                } else {
                    fscLianDongCreateReceivableAbilityReqBo.setReceivableDate(Integer.valueOf(saleOrderMap.get("paymentTermsDays")));
                }
            } else {
                // 内部用户传入默认值30
                fscLianDongCreateReceivableAbilityReqBo.setReceivableDate(30);
            }

            // Credit types 101 and 102 take combinedPaymentCredit from the credit contract; every
            // other pay type gets the order total passed in by the caller, which is the sale fee
            // plus the transport fee.
            if ("101".equals(saleOrderExtRspBo.getPayType()) || "102".equals(saleOrderExtRspBo.getPayType())) {
                fscLianDongCreateReceivableAbilityReqBo.setReceivableMoney(saleOrderExtRspBo.getSaleTemporaryContractBo().getCombinedPaymentCredit());
            } else {
                fscLianDongCreateReceivableAbilityReqBo.setReceivableMoney(totalSaleFee);
            }
            push = true;
        }
        return push;
    }
}
