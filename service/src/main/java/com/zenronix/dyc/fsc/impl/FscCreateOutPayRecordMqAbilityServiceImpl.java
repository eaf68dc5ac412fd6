/*
 * Syncs the payment of one invoice from an external HTTP endpoint into the platform's pay ability.
 * The invoice is looked up by code and number, and only a record in pay state "4" goes on. Its
 * payment line details are filtered by status, and each kept line becomes a payer/payee record
 * whose ids are resolved through the account-to-legal-company maps carried in the request. Each
 * entry of the request's invoice list becomes a relation linking that order and invoice to the
 * payment. All of this is sent in one createOutPayRecord call.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.cfc.ability.api.CfcQryEnableInvoiceVerifyPaymentListAbilityService;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.fsc.api.FscCreateOutPayRecordMqAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscAccountLegalCompanyBO;
import com.zenronix.dyc.fsc.bo.CrcFscComOrderInvoiceListMqBO;
import com.zenronix.dyc.fsc.bo.DycFscZhidiPayLineDetailBO;
import com.zenronix.dyc.fsc.bo.DycFscZhidiPayRecordBO;
import com.zenronix.dyc.fsc.bo.FscCreateOutPayRecordMqAbilityReqBO;
import com.zenronix.dyc.fsc.bo.FscCreateOutPayRecordMqAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderInvoiceListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryAccountLegalCompanyAbilityService;
import com.zenronix.fsc.common.ability.bo.FscOutPayRelationBO;
import com.zenronix.fsc.pay.ability.api.FscCreateOutPayRecordAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscCreateOutPayRecordAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscOutPayRecordAbilityBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @description: 外单支付单明细信息同步 适配中台支付ability 保存支付单明细信息
 */
@Service
public class FscCreateOutPayRecordMqAbilityServiceImpl implements FscCreateOutPayRecordMqAbilityService {

    private static final Logger log = LoggerFactory.getLogger(FscCreateOutPayRecordMqAbilityServiceImpl.class);

    @Autowired
    private FscComOrderInvoiceListQueryAbilityService fscComOrderInvoiceListQueryAbilityService;

    @Autowired
    private CfcQryEnableInvoiceVerifyPaymentListAbilityService cfcQryEnableInvoiceVerifyPaymentListAbilityService;

    @Autowired
    private FscCreateOutPayRecordAbilityService fscCreateOutPayRecordAbilityService;

    @Autowired
    private FscQueryAccountLegalCompanyAbilityService fscQueryAccountLegalCompanyAbilityService;

    /**
     * The endpoint URL comes from a property with no default value, unlike the property below it.
     */
    @Value("${zhidi.invoice.pay.record.url}")
    private String zhidiInvoicePayRecordUrl;

    @Value("${ZHIDI_SBU_OUT:794261675996319744}")
    private String zhidiSbu;

    @Override
    public FscCreateOutPayRecordMqAbilityRspBO snycOutPayRecord(FscCreateOutPayRecordMqAbilityReqBO recordMqAbilityReqBO) {
        FscCreateOutPayRecordMqAbilityRspBO rspBO = new FscCreateOutPayRecordMqAbilityRspBO();
        // The method stops only when both the code and the number are empty, so either one alone
        // is enough to run the lookup.
        if (StringUtils.isEmpty(recordMqAbilityReqBO.getInvoiceCode()) && StringUtils.isEmpty(recordMqAbilityReqBO.getInvoiceNo())) {
            return rspBO;
        }
        JSONObject jsonObject = new JSONObject();
        // A missing invoice code is sent as an empty string so the key is always present in the
        // body, while the invoice number is passed as given.
        if (StringUtils.isEmpty(recordMqAbilityReqBO.getInvoiceCode())) {
            jsonObject.put("invoiceCode", "");
        } else {
            jsonObject.put("invoiceCode", recordMqAbilityReqBO.getInvoiceCode());
        }
        jsonObject.put("invoiceNo", recordMqAbilityReqBO.getInvoiceNo());
        String rspJson = HttpUtil.doPost(zhidiInvoicePayRecordUrl, jsonObject.toJSONString());
        // A blank reply means nothing to sync, so the method returns without error or retry.
        if (org.apache.commons.lang.StringUtils.isBlank(rspJson)) {
            return rspBO;
        }
        DycFscZhidiPayRecordBO dycFscZhidiPayRecordBO = JSON.parseObject(rspJson, DycFscZhidiPayRecordBO.class);
        log.info("调部外接口查询发票付款信息响应报文：{}", JSONObject.toJSONString(dycFscZhidiPayRecordBO));
        // Any pay state other than "4" stops the sync before a request is built.
        if (!"4".equals(dycFscZhidiPayRecordBO.getPayState())) {
            return rspBO;
        }
        // 设置参数
        FscCreateOutPayRecordAbilityReqBO fscCreateOutPayRecordAbilityReqBO = new FscCreateOutPayRecordAbilityReqBO();
        fscCreateOutPayRecordAbilityReqBO.setOutPayOrderNo(dycFscZhidiPayRecordBO.getClaimNo());
        // Every record created here gets out pay state 2, whatever the states of the individual
        // lines are.
        fscCreateOutPayRecordAbilityReqBO.setOutPayState(2);
        fscCreateOutPayRecordAbilityReqBO.setOutPayEndTime(DateUtils.strToDate(dycFscZhidiPayRecordBO.getPaymentDate(), "yyyy-MM-dd HH:mm:ss"));
        fscCreateOutPayRecordAbilityReqBO.setPayerSecondOrgId(recordMqAbilityReqBO.getSecondOrgId());
        fscCreateOutPayRecordAbilityReqBO.setPayerSecondOrgName(recordMqAbilityReqBO.getSecondOrgName());
        List<FscOutPayRecordAbilityBO> outPayRecordBusiBOList = new ArrayList<>();
        for (DycFscZhidiPayLineDetailBO dycFscZhidiPayLineDetailBO : dycFscZhidiPayRecordBO.getPayLineDetailList()) {
            // Only lines with status "10" or "13" are kept. If none match, the request is still
            // sent with an empty record list.
            if (!"10".equals(dycFscZhidiPayLineDetailBO.getStatus()) && !"13".equals(dycFscZhidiPayLineDetailBO.getStatus())) {
                continue;
            }
            FscOutPayRecordAbilityBO fscOutPayRecordAbilityBO = new FscOutPayRecordAbilityBO();
            fscOutPayRecordAbilityBO.setPayerCode(dycFscZhidiPayLineDetailBO.getPaymentOuCode());
            if (org.apache.commons.lang.StringUtils.isNotBlank(dycFscZhidiPayLineDetailBO.getPaymentBankAccount())) {
                // The payer bank account is looked up in the request's orgIdMap. A payer id is set
                // only when exactly one company matches and its legal org id is not blank. A
                // non-numeric id makes Long.parseLong throw and aborts the whole sync.
                final List<CrcFscAccountLegalCompanyBO> payerAccountList = recordMqAbilityReqBO.getOrgIdMap().get(dycFscZhidiPayLineDetailBO.getPaymentBankAccount());

                if (!CollectionUtils.isEmpty(payerAccountList)) {
                    if (payerAccountList.size() == 1 && org.apache.commons.lang.StringUtils.isNotBlank(payerAccountList.get(0).getLegalOrgId())) {
                        fscOutPayRecordAbilityBO.setPayerId(Long.parseLong(payerAccountList.get(0).getLegalOrgId()));
                    }
                }
            }
            fscOutPayRecordAbilityBO.setPayerName(dycFscZhidiPayLineDetailBO.getPaymentOuName());
            fscOutPayRecordAbilityBO.setPayerAccount(dycFscZhidiPayLineDetailBO.getPaymentBankAccount());
            fscOutPayRecordAbilityBO.setPayeeCode(dycFscZhidiPayLineDetailBO.getVendorCode());
            fscOutPayRecordAbilityBO.setPayeeName(dycFscZhidiPayLineDetailBO.getVendorName());
            fscOutPayRecordAbilityBO.setPayeeAccount(dycFscZhidiPayLineDetailBO.getVendorAccountNo());
            if (org.apache.commons.lang.StringUtils.isNotEmpty(dycFscZhidiPayLineDetailBO.getVendorAccountNo())) {
                // For the payee, the first company in the supOrgIdMap list is used even when
                // several match. Setting the payee id also marks the line as online.
                final List<CrcFscAccountLegalCompanyBO> payeeAccountList = recordMqAbilityReqBO.getSupOrgIdMap().get(dycFscZhidiPayLineDetailBO.getVendorAccountNo());

                if (!CollectionUtils.isEmpty(payeeAccountList) && payeeAccountList.size() >= 1) {

                    if (org.apache.commons.lang.StringUtils.isNotBlank(payeeAccountList.get(0).getLegalOrgId())) {
                        fscOutPayRecordAbilityBO.setPayeeId(Long.parseLong(payeeAccountList.get(0).getLegalOrgId()));
                        fscOutPayRecordAbilityBO.setPayMode("online");
                    }

                }
            }
            // The mode falls back to "offline" whenever no payee id was resolved. For example,
            // vendor account "A" mapped to a single company with legal org id "123" gives payee id
            // 123 and "online", while an account missing from the map gives no payee id and
            // "offline".
            if (org.apache.commons.lang.StringUtils.isEmpty(fscOutPayRecordAbilityBO.getPayMode())) {
                fscOutPayRecordAbilityBO.setPayMode("offline");
            }
            fscOutPayRecordAbilityBO.setPayAmount(dycFscZhidiPayLineDetailBO.getPaymentAmount());
            fscOutPayRecordAbilityBO.setPayTime(dycFscZhidiPayLineDetailBO.getPaySuccessDt());
            // 设置付款单中付款行项Id
            fscOutPayRecordAbilityBO.setPlanNo(String.valueOf(dycFscZhidiPayLineDetailBO.getPayLineDetailId()));
            outPayRecordBusiBOList.add(fscOutPayRecordAbilityBO);
        }
        fscCreateOutPayRecordAbilityReqBO.setOutPayRecordBusiBOList(outPayRecordBusiBOList);
        List<FscOutPayRelationBO> outPayRelationBOList = new ArrayList<>();
        // One relation is built per invoice list entry. All entries share the request's invoice
        // code and number and the external record's invoice amount as the other amount, while the
        // invoice amount comes from each entry's own amt.
        for (CrcFscComOrderInvoiceListMqBO fscComOrderInvoiceListBO : recordMqAbilityReqBO.getInvoiceList()) {
            FscOutPayRelationBO fscOutPayRelationBO = new FscOutPayRelationBO();
            fscOutPayRelationBO.setFscOrderId(fscComOrderInvoiceListBO.getFscOrderId());
            fscOutPayRelationBO.setInvoiceId(fscComOrderInvoiceListBO.getInvoiceId());
            fscOutPayRelationBO.setInvoiceAmount(fscComOrderInvoiceListBO.getAmt());
            fscOutPayRelationBO.setInvoiceCode(recordMqAbilityReqBO.getInvoiceCode());
            fscOutPayRelationBO.setInvoiceNo(recordMqAbilityReqBO.getInvoiceNo());
            fscOutPayRelationBO.setInvoiceOtherAmount(dycFscZhidiPayRecordBO.getInvoiceAmount());
            outPayRelationBOList.add(fscOutPayRelationBO);
        }
        fscCreateOutPayRecordAbilityReqBO.setOutPayRelationBOList(outPayRelationBOList);
        // The result of the create call is not read, and an exception from it propagates to the
        // caller.
        fscCreateOutPayRecordAbilityService.createOutPayRecord(fscCreateOutPayRecordAbilityReqBO);
        return rspBO;
    }
}
