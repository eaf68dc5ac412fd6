/*
 * Deducts granted credit for one order by calling the finance credit-deduction service, unless
 * credit deduction is switched off in configuration. When it is off, the method returns success
 * with the description "无需授信" and makes no remote call. Otherwise it copies the amount, credit
 * organisation ID and supplier ID from the request and wraps the single order ID in an order list.
 * A "0000" reply maps to success, and any other reply raises a ZTBusinessException with the remote
 * code and description.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocDeductionGrantCreditFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductionGrantCreditFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductionGrantCreditFuncRspBO;
import com.zenronix.fsc.common.ability.api.FscCreditDeductAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCreditDeductAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCreditDeductAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscCreditDeductOrderInfo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycUocDeductionGrantCreditFunctionImpl implements DycUocDeductionGrantCreditFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocDeductionGrantCreditFunctionImpl.class);

    @Autowired
    private FscCreditDeductAbilityService fscCreditDeductAbilityService;

    /**
     * Read from uoc.deduct.credit.enable. When the property is absent it defaults to true, so
     * deduction happens unless the property is set to false.
     */
    @Value("${uoc.deduct.credit.enable:true}")
    private boolean creditEnable;

    @Override
    public DycUocDeductionGrantCreditFuncRspBO deductionGrantCredit(DycUocDeductionGrantCreditFuncReqBO req) {
        DycUocDeductionGrantCreditFuncRspBO rspBO = new DycUocDeductionGrantCreditFuncRspBO();
        //未开启授信扣减时直接返回成功
        if (!creditEnable) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("无需授信");
            return rspBO;
        }
        FscCreditDeductAbilityReqBO fscCreditDeductAbilityReqBO = new FscCreditDeductAbilityReqBO();
        fscCreditDeductAbilityReqBO.setAmount(req.getAmount());
        fscCreditDeductAbilityReqBO.setCreditOrgId(req.getCreditOrgId());
        // Converted with Long.valueOf, so a null supplier ID throws here before any remote call.
        fscCreditDeductAbilityReqBO.setSupId(Long.valueOf(req.getSupplierId()));
        // The service takes a list of orders, but this method always sends exactly one, and that
        // entry holds only the order ID.
        List<FscCreditDeductOrderInfo> orderInfoList = new ArrayList<>();
        FscCreditDeductOrderInfo fscCreditDeductOrderInfo = new FscCreditDeductOrderInfo();
        fscCreditDeductOrderInfo.setOrderId(req.getOrderId());
        orderInfoList.add(fscCreditDeductOrderInfo);
        fscCreditDeductAbilityReqBO.setOrderInfoList(orderInfoList);
        log.info("调用扣减授信入参为：" + JSON.toJSONString(fscCreditDeductAbilityReqBO));
        FscCreditDeductAbilityRspBO fscCreditDeductAbilityRspBO = fscCreditDeductAbilityService.dealAccountDeduct(fscCreditDeductAbilityReqBO);
        log.info("调用扣减授信出参为：" + JSON.toJSONString(fscCreditDeductAbilityRspBO));
        if ("0000".equals(fscCreditDeductAbilityRspBO.getRespCode())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("扣减授信成功");
            return rspBO;
        } else {
            // Failure is reported only through this exception, whose message holds the remote code
            // and description, so the method never returns a non-success response.
            throw new ZTBusinessException("扣减授信失败,异常编码【" + fscCreditDeductAbilityRspBO.getRespCode() + "】," + fscCreditDeductAbilityRspBO.getRespDesc());
        }
    }
}
