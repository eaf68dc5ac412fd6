/*
 * Reverses a sale order's receivables in the settlement system. The sale order is loaded, and its
 * extension fields are flattened into a map from field code to value. Only when that map has
 * "payablePrepaymentId" does the method go on: it sends up to two reversal calls, one for a
 * positive down payment and one for a positive balance payment. Each call's request and response
 * JSON is written to the application log and saved through the outbound interface log service,
 * together with its call and return timestamps. The method returns code "0000" on every path that
 * does not throw.
 */
package com.zenronix.dyc.atom.pay.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.pay.api.LianDongUocFscDealReceivableRefundFunction;
import com.zenronix.dyc.atom.pay.bo.LianDongUocFscDealReceivableRefundReqBo;
import com.zenronix.dyc.atom.pay.bo.LianDongUocFscDealReceivableRefundRspBo;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocExtConstant;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.service.order.UocSaveOutInterfaceLogExtService;
import com.zenronix.dyc.oc.service.order.bo.UocSaveOutInterfaceLogExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.UocQrySaleOrderExtService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderExtRspBo;
import com.zenronix.fsc.bill.ability.api.FscLianDongDealReceivableRefundAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscLianDongDealReceivableRefundAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscLianDongDealReceivableRefundAbilityRspBo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring-managed bean whose three collaborators are field-injected; it keeps no state of its own
 * between calls.
 */
@Service
public class LianDongUocFscDealReceivableRefundFunctionImpl implements LianDongUocFscDealReceivableRefundFunction {
    private static final Logger log = LoggerFactory.getLogger(LianDongUocFscDealReceivableRefundFunctionImpl.class);
    /**
     * Supplies the sale order's id, number and extension field list that drive both reversal
     * branches.
     */
    @Autowired
    private UocQrySaleOrderExtService uocQrySaleOrderExtService;
    /**
     * Settlement-side ability that receives each negated reversal request.
     */
    @Autowired
    private FscLianDongDealReceivableRefundAbilityService fscLianDongDealReceivableRefundAbilityService;
    /**
     * Persists one interface log record after each remote reversal call, whatever that call
     * answered.
     */
    @Autowired
    private UocSaveOutInterfaceLogExtService uocSaveOutInterfaceLogExtService;

    /**
     * The query response and its extension list must be non-null. Each amount runs its branch only
     * when it is non-null and above zero. For example, a down payment of 100 with a balance of 0
     * makes exactly one remote call and one log record.
     */
    @Override
    public LianDongUocFscDealReceivableRefundRspBo dealUocFscReceivableRefund(LianDongUocFscDealReceivableRefundReqBo reqBo) {
        // 查询销售单信息
        UocQrySaleOrderExtReqBo saleOrderExtReqBo = new UocQrySaleOrderExtReqBo();
        // The sale order query is keyed by both ids taken straight from the request.
        saleOrderExtReqBo.setOrderId(reqBo.getOrderId());
        saleOrderExtReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        // Collectors.toMap below rejects null field values. Duplicate field codes keep the last
        // value seen.
        UocQrySaleOrderExtRspBo saleOrderExtRspBo = uocQrySaleOrderExtService.qrySaleOrder(saleOrderExtReqBo);
        // 获取当前销售订单的应收单信息
        Map<String, String> saleOrderMap = saleOrderExtRspBo.getSaleOrderMapList().stream().collect(Collectors.toMap(UocSaleOrderMap::getFieldCode, UocSaleOrderMap::getFieldValue, (oldValue, newValue) -> newValue));
        // 代表已经生成应收单，需要处理应收单回冲
        if (saleOrderMap.containsKey("payablePrepaymentId")) {
            // 处理首付款的应收单回冲
            if (null != reqBo.getDownPayment() && BigDecimal.ZERO.compareTo(reqBo.getDownPayment()) < 0) {
                // 接口处理应收单回冲
                FscLianDongDealReceivableRefundAbilityReqBo fscLianDongDealReceivableRefundAbilityReqBo = new FscLianDongDealReceivableRefundAbilityReqBo();
                // The id is parsed as a long, so a non-numeric stored value throws
                // NumberFormatException before any remote call is made.
                fscLianDongDealReceivableRefundAbilityReqBo.setOrderShouldPayId(Long.parseLong(saleOrderMap.get("payablePrepaymentId")));
                // The sale order id and number come from the query response, not from the request.
                fscLianDongDealReceivableRefundAbilityReqBo.setSaleOrderId(saleOrderExtRspBo.getSaleOrderId());
                fscLianDongDealReceivableRefundAbilityReqBo.setSaleOrderNo(saleOrderExtRspBo.getSaleOrderNo());
                // The down payment is sent negated, so 100.00 goes out as -100.00. The balance
                // branch below negates its amount the same way, so both branches use the same sign.
                fscLianDongDealReceivableRefundAbilityReqBo.setReceivableMoney(reqBo.getDownPayment().negate());
                // The pay order type marks this call as the advance-payment reversal, as distinct
                // from the balance one.
                fscLianDongDealReceivableRefundAbilityReqBo.setPayOrderType(UocExtConstant.PayOrderType.ADVANCE_PAYMENT);
                // The request is serialized once, so the application log and the saved inContent
                // hold identical text.
                String inContent = JSON.toJSONString(fscLianDongDealReceivableRefundAbilityReqBo);
                log.info("结算逆向应收API请求参数：{}", inContent);
                UocSaveOutInterfaceLogExtReqBo saveOutInterfaceLogExtReqBo = new UocSaveOutInterfaceLogExtReqBo();
                // The call time is taken before the remote call and the return time after it, so
                // the record brackets the call's duration.
                saveOutInterfaceLogExtReqBo.setCallTime(new Date());
                // 逆向应收回冲接口
                FscLianDongDealReceivableRefundAbilityRspBo fscLianDongDealReceivableRefundAbilityRspBo = fscLianDongDealReceivableRefundAbilityService.dealReceivableRefund(fscLianDongDealReceivableRefundAbilityReqBo);
                saveOutInterfaceLogExtReqBo.setRetTime(new Date());
                String resultStr = JSON.toJSONString(fscLianDongDealReceivableRefundAbilityRspBo);
                log.info("结算逆向应收API返回参数：{}", resultStr);
                // A non-"0000" code is only logged here. Execution continues, the balance branch
                // can still run, and the method still returns success.
                if (!"0000".equals(fscLianDongDealReceivableRefundAbilityRspBo.getRespCode())) {
                    log.error("结算逆向应收API失败：{}", fscLianDongDealReceivableRefundAbilityRspBo.getRespDesc());
                }
                // 保存接口日志
                saveOutInterfaceLogExtReqBo.setOrderId(reqBo.getOrderId());
                saveOutInterfaceLogExtReqBo.setObjId(reqBo.getSaleOrderId());
                // The raw response code is stored as the call state, so failed calls can be told
                // apart in the saved log.
                saveOutInterfaceLogExtReqBo.setCallState(fscLianDongDealReceivableRefundAbilityRspBo.getRespCode());
                saveOutInterfaceLogExtReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
                saveOutInterfaceLogExtReqBo.setInterSn("结算逆向应收API");
                // The interface code suffix is what separates down-payment records from balance
                // records sharing the same interface serial.
                saveOutInterfaceLogExtReqBo.setInterCode("结算逆向应收API 首付款");
                saveOutInterfaceLogExtReqBo.setFlowFlag(1);
                saveOutInterfaceLogExtReqBo.setInContent(inContent);
                saveOutInterfaceLogExtReqBo.setOutContent(resultStr);
                // The log is saved whether or not the remote call succeeded.
                uocSaveOutInterfaceLogExtService.saveOutInterfaceLog(saveOutInterfaceLogExtReqBo);
            }
            // 处理尾款的应收单回冲
            if (null != reqBo.getBalancePayment() && BigDecimal.ZERO.compareTo(reqBo.getBalancePayment()) < 0) {
                // 接口处理应收单回冲
                FscLianDongDealReceivableRefundAbilityReqBo fscLianDongDealReceivableRefundAbilityReqBo = new FscLianDongDealReceivableRefundAbilityReqBo();
                // Only "payablePrepaymentId" was checked above. "payableBalanceId" must also be
                // present and numeric whenever a positive balance is sent, or parsing throws.
                fscLianDongDealReceivableRefundAbilityReqBo.setOrderShouldPayId(Long.parseLong(saleOrderMap.get("payableBalanceId")));
                fscLianDongDealReceivableRefundAbilityReqBo.setSaleOrderId(saleOrderExtRspBo.getSaleOrderId());
                fscLianDongDealReceivableRefundAbilityReqBo.setSaleOrderNo(saleOrderExtRspBo.getSaleOrderNo());
                // Sent negated; for example, 50.00 goes out as -50.00.
                fscLianDongDealReceivableRefundAbilityReqBo.setReceivableMoney(reqBo.getBalancePayment().negate());
                // The pay order type marks this call as the balance-payment reversal.
                fscLianDongDealReceivableRefundAbilityReqBo.setPayOrderType(UocExtConstant.PayOrderType.BALANCE_PAYMENT);
                String inContent = JSON.toJSONString(fscLianDongDealReceivableRefundAbilityReqBo);
                log.info("结算逆向应收API请求参数：{}", inContent);
                UocSaveOutInterfaceLogExtReqBo saveOutInterfaceLogExtReqBo = new UocSaveOutInterfaceLogExtReqBo();
                saveOutInterfaceLogExtReqBo.setCallTime(new Date());
                // 逆向应收回冲接口
                FscLianDongDealReceivableRefundAbilityRspBo fscLianDongDealReceivableRefundAbilityRspBo = fscLianDongDealReceivableRefundAbilityService.dealReceivableRefund(fscLianDongDealReceivableRefundAbilityReqBo);
                // The return time is stamped right after the remote call, as in the down-payment
                // branch.
                saveOutInterfaceLogExtReqBo.setRetTime(new Date());
                String resultStr = JSON.toJSONString(fscLianDongDealReceivableRefundAbilityRspBo);
                log.info("结算逆向应收API返回参数：{}", resultStr);
                // Failure is logged only, with no retry and no change to the returned result.
                if (!"0000".equals(fscLianDongDealReceivableRefundAbilityRspBo.getRespCode())) {
                    log.error("结算逆向应收API失败：{}", fscLianDongDealReceivableRefundAbilityRspBo.getRespDesc());
                }
                // 保存接口日志
                saveOutInterfaceLogExtReqBo.setOrderId(reqBo.getOrderId());
                saveOutInterfaceLogExtReqBo.setObjId(reqBo.getSaleOrderId());
                saveOutInterfaceLogExtReqBo.setCallState(fscLianDongDealReceivableRefundAbilityRspBo.getRespCode());
                saveOutInterfaceLogExtReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
                saveOutInterfaceLogExtReqBo.setInterSn("结算逆向应收API");
                // The balance suffix distinguishes this record from the down-payment record of the
                // same order.
                saveOutInterfaceLogExtReqBo.setInterCode("结算逆向应收API 尾款");
                saveOutInterfaceLogExtReqBo.setFlowFlag(1);
                saveOutInterfaceLogExtReqBo.setInContent(inContent);
                saveOutInterfaceLogExtReqBo.setOutContent(resultStr);
                // Saved after the remote call, regardless of its response code.
                uocSaveOutInterfaceLogExtService.saveOutInterfaceLog(saveOutInterfaceLogExtReqBo);
            }
        }
        // A fresh success response is built. It carries none of the remote codes, and it is also
        // returned when no reversal was attempted.
        LianDongUocFscDealReceivableRefundRspBo rspBo = new LianDongUocFscDealReceivableRefundRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
