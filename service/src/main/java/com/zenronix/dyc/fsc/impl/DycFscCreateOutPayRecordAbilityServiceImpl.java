/*
 * Batch task that finds the invoices of one configured second-level organization and turns their
 * payments in an external payment system into out-payment records. dealOutPayRecord first reads
 * the enabled invoice overdue-verification configuration to decide whether to run at all. It then
 * loads the account-to-legal-company mappings once and pages through the invoice list 500 rows at
 * a time. Rows are grouped by invoice code and number. By default each group is published as one
 * message that carries the mappings; otherwise each group is looked up over HTTP, and completed
 * payments are saved through the out-pay record service.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.cfc.ability.api.CfcQryEnableInvoiceVerifyPaymentListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryEnableInvoiceVerifyPaymentListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryEnableInvoiceVerifyPaymentListAbilityRspBO;
import com.zenronix.cfc.ability.bo.InvoiceVerifyPaymentBO;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.fsc.api.DycFscCreateOutPayRecordAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscAccountLegalCompanyBO;
import com.zenronix.dyc.fsc.bo.CrcFscComOrderInvoiceListMqBO;
import com.zenronix.dyc.fsc.bo.DycFscCreateOutPayRecordTaskReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCreateOutPayRecordTaskRspBO;
import com.zenronix.dyc.fsc.bo.DycFscZhidiPayLineDetailBO;
import com.zenronix.dyc.fsc.bo.DycFscZhidiPayRecordBO;
import com.zenronix.dyc.fsc.bo.FscCreateOutPayRecordMqAbilityReqBO;
import com.zenronix.fsc.common.ability.api.FscComOrderInvoiceListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryAccountLegalCompanyAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountLegalCompanyBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderInvoiceListBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderInvoiceListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderInvoiceListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscOutPayRelationBO;
import com.zenronix.fsc.common.ability.bo.FscQueryAccountLegalCompanyAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryAccountLegalCompanyAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscCreateOutPayRecordAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscCreateOutPayRecordAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscOutPayRecordAbilityBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 创建外部付款记录能力服务
 */
@Service
public class DycFscCreateOutPayRecordAbilityServiceImpl implements DycFscCreateOutPayRecordAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscCreateOutPayRecordAbilityServiceImpl.class);

    @Autowired
    private FscComOrderInvoiceListQueryAbilityService fscComOrderInvoiceListQueryAbilityService;

    @Autowired
    private CfcQryEnableInvoiceVerifyPaymentListAbilityService cfcQryEnableInvoiceVerifyPaymentListAbilityService;

    @Autowired
    private FscCreateOutPayRecordAbilityService fscCreateOutPayRecordAbilityService;


    @Autowired
    private FscQueryAccountLegalCompanyAbilityService fscQueryAccountLegalCompanyAbilityService;

    /**
     * Endpoint that receives the invoice code and number as a JSON body on the HTTP path; it is
     * read only when MQ sync is off.
     */
    @Value("${zhidi.invoice.pay.record.url}")
    private String zhidiInvoicePayRecordUrl;

    /**
     * Second-level organization id kept as text, because it is both compared with configuration
     * relIds and parsed to a long for the invoice query. The value after the colon applies when
     * the property is absent.
     */
    @Value("${ZHIDI_SBU_OUT:794261675996319744}")
    private String zhidiSbu;

    /**
     * Chooses the branch for each invoice group: true, the default, publishes a message; false
     * calls the external endpoint and creates records in this thread.
     */
    @Value("${FSC_SYNC_PAY_RECORD_MQ:true}")
    private boolean fscSyncPayRecordMq;

    /**
     * Producer bean picked by name; send failures are caught for each invoice group and only
     * logged.
     */
    @Resource(name = "fscCreateOutPayRecordTaskService")
    private ProxyMessageProducer fscCreateOutPayRecordTaskService;

    /**
     * Topic for those messages, which defaults to its own name.
     */
    @Value("${FSC_OUT_PAY_RECORD_TOPIC:FSC_OUT_PAY_RECORD_TOPIC}")
    private String fscOutPayRecodrTopic;

    /**
     * Every outcome returns an empty response object, so results show only as created records,
     * sent messages and logs. Any query that answers with a code other than "0000" ends the run
     * with ZTBusinessException.
     */
    @Override
    public DycFscCreateOutPayRecordTaskRspBO dealOutPayRecord(DycFscCreateOutPayRecordTaskReqBO reqBo) {
        // The JSON round trip copies every same-named property of the task request into the
        // invoice query request; the fields set further down then override it.
        FscComOrderInvoiceListQueryAbilityReqBO fscComOrderInvoiceListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), FscComOrderInvoiceListQueryAbilityReqBO.class);
        // 查询发票超期核销相关配置信息
        CfcQryEnableInvoiceVerifyPaymentListAbilityReqBO reqBO = new CfcQryEnableInvoiceVerifyPaymentListAbilityReqBO();
        // No filters are set on the request, so the full enabled configuration list comes back.
        CfcQryEnableInvoiceVerifyPaymentListAbilityRspBO cfcQryEnableInvoiceVerifyPaymentListAbilityRspBO = cfcQryEnableInvoiceVerifyPaymentListAbilityService.qryInvoiceVerifyPaymentList(reqBO);
        if (!"0000".equals(cfcQryEnableInvoiceVerifyPaymentListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("发票超期核销配置查询错误");
        }
        log.info("发票超期核销配置查询出参:{}", JSON.toJSONString(cfcQryEnableInvoiceVerifyPaymentListAbilityRspBO));
        // With no configuration at all there is nothing to process; this return happens before any
        // mapping or invoice query.
        if (ObjectUtil.isEmpty(cfcQryEnableInvoiceVerifyPaymentListAbilityRspBO.getInvoiceVerifyPaymentBOS())) {
            return new DycFscCreateOutPayRecordTaskRspBO();
        }
        // 筛选已启用且relId为0的配置
        List<InvoiceVerifyPaymentBO> invoiceVerifyPaymentBOList = cfcQryEnableInvoiceVerifyPaymentListAbilityRspBO.getInvoiceVerifyPaymentBOS().stream()
                .filter(o -> "0".equals(o.getRelId()) && o.getStatus().equals("1"))
                .collect(Collectors.toList());
        // Filled only when no enabled entry has relId "0". It then holds the relIds of all enabled
        // entries, and the run goes on only if the configured organization is among them.
        List<String> secondOrgIdS = new ArrayList<>();
        if (CollectionUtils.isEmpty(invoiceVerifyPaymentBOList)) {
            secondOrgIdS = cfcQryEnableInvoiceVerifyPaymentListAbilityRspBO.getInvoiceVerifyPaymentBOS().stream()
                    .filter(o -> o.getStatus().equals("1"))
                    .map(InvoiceVerifyPaymentBO::getRelId)
                    .collect(Collectors.toList());
        }
        //查询账户与法人公司对应配置
        FscQueryAccountLegalCompanyAbilityReqBO fscReqBO=new FscQueryAccountLegalCompanyAbilityReqBO();
        // The mappings are loaded once per run and reused for every invoice group on every page.
        FscQueryAccountLegalCompanyAbilityRspBO fscRspBO=fscQueryAccountLegalCompanyAbilityService.queryAccountLegalCompany(fscReqBO);
        // Keyed by payer account number; groupingBy keeps every mapping that shares a number, and
        // the payer lookup below needs exactly one match.
        Map<String,List<FscAccountLegalCompanyBO>> orgIdMap =fscRspBO.getAccountLegalCompany().stream().filter(bo->StringUtils.isNotEmpty(bo.getAccountNo())).collect(Collectors.groupingBy(FscAccountLegalCompanyBO::getAccountNo));
        // Keyed by receiving sub-ledger account number; the payee lookup below takes the first
        // entry of each list.
        Map<String,List<FscAccountLegalCompanyBO>> supOrgIdMap =fscRspBO.getAccountLegalCompany().stream().filter(bo->StringUtils.isNotEmpty(bo.getRecvSubLedgerAcctNo())).collect(Collectors.groupingBy(FscAccountLegalCompanyBO::getRecvSubLedgerAcctNo));
        // The same mappings converted to the CRC type for the message payload; the two maps below
        // mirror the two above.
        List<CrcFscAccountLegalCompanyBO> crcFscAccountLegalCompanyBOList =JSONObject.parseArray(JSON.toJSONString(fscRspBO.getAccountLegalCompany()),CrcFscAccountLegalCompanyBO.class);
        Map<String, List<CrcFscAccountLegalCompanyBO>> crcOrgIdMap = crcFscAccountLegalCompanyBOList.stream().filter(bo->StringUtils.isNotEmpty(bo.getAccountNo())).collect(Collectors.groupingBy(CrcFscAccountLegalCompanyBO::getAccountNo));
        Map<String, List<CrcFscAccountLegalCompanyBO>> crcsupOrgIdMap = crcFscAccountLegalCompanyBOList.stream().filter(bo->StringUtils.isNotEmpty(bo.getRecvSubLedgerAcctNo())).collect(Collectors.groupingBy(CrcFscAccountLegalCompanyBO::getRecvSubLedgerAcctNo));

        // Example: an enabled entry with relId "0" lets the run proceed, and so does only an
        // enabled entry whose relId equals zhidiSbu. Only other relIds, or only disabled entries,
        // skip straight to the end.
        if (!CollectionUtils.isEmpty(invoiceVerifyPaymentBOList) || secondOrgIdS.contains(zhidiSbu)) {
            // The invoice query is always restricted to the configured organization, whichever
            // configuration entry matched.
            fscComOrderInvoiceListQueryAbilityReqBO.setSecondOrgId(Long.parseLong(zhidiSbu));
            fscComOrderInvoiceListQueryAbilityReqBO.setBillTimeBegin(reqBo.getBillTimeBegin());
            fscComOrderInvoiceListQueryAbilityReqBO.setBillTimeEnd(reqBo.getBillTimeEnd());
            fscComOrderInvoiceListQueryAbilityReqBO.setFscOrderId(reqBo.getFscOrderId());
            // A fixed order by creation time keeps successive pages drawn from one consistent
            // ordering.
            fscComOrderInvoiceListQueryAbilityReqBO.setOrderBy("i.create_time ");
            // Set once before paging, so every page is queried with the same timestamp.
            fscComOrderInvoiceListQueryAbilityReqBO.setOutPayRecordCreateDate(new Date());
            log.info("------------------------------------------自动获取外部付款记录定时任务开始------------------------------------------");
            FscComOrderInvoiceListQueryAbilityRspBO fscComOrderListQueryAbilityRspBO = null;
            // pageNo is post-incremented as it is set, so pages 1, 2, 3 and so on are requested in
            // turn.
            Integer pageNo = 1;
            Integer pageSzie = 500;
            while (true) {

                fscComOrderInvoiceListQueryAbilityReqBO.setPageSize(pageSzie);
                fscComOrderInvoiceListQueryAbilityReqBO.setPageNo(pageNo++);
                log.info("自动获取外部付款记录查询入参：{}", JSON.toJSONString(fscComOrderInvoiceListQueryAbilityReqBO));
                // The loop uses no total count: it ends on an empty page or on a page shorter than
                // the page size.
                fscComOrderListQueryAbilityRspBO = fscComOrderInvoiceListQueryAbilityService.qryOrderInvoiceListNoCount(fscComOrderInvoiceListQueryAbilityReqBO);
                if (!"0000".equals(fscComOrderListQueryAbilityRspBO.getRespCode())) {
                    // A failed page aborts the whole task with a business exception.
                    throw new ZTBusinessException("发票列表查询错误");
                }
                // Reached when the previous page was exactly full. For example, 1000 rows give
                // pages of 500 and 500, then an empty third page.
                if (CollectionUtils.isEmpty(fscComOrderListQueryAbilityRspBO.getRows())) {
                    break;
                }
                // Created anew for each page, so it records only the keys handled on the current
                // page. A key is added after publishing or record creation, not when a group is
                // skipped.
                List<String> invoiceCodeList = new ArrayList<>();
                // Rows of one invoice fall into one group. For example, code A1 and number 7 give
                // the key "A1_7"; a null code or number is concatenated as the text "null".
                Map<String, List<FscComOrderInvoiceListBO>> FscComOrderInvoiceListBOMap = fscComOrderListQueryAbilityRspBO.getRows().stream().collect(Collectors.groupingBy(x -> x.getInvoiceCode() + "_" + x.getInvoiceNo()));
                for (Map.Entry<String, List<FscComOrderInvoiceListBO>> entry : FscComOrderInvoiceListBOMap.entrySet()) {
                    log.debug("entry：{}", JSON.toJSONString(entry));
                    if (invoiceCodeList.contains(entry.getKey())) {
                        continue;
                    }
                    // Splitting the key restores code and number; index 0 is the code and index 1
                    // the number. When the code part is empty, the leading "_" still yields an
                    // empty first element; an empty number leaves no second element, and such an
                    // invoice is skipped.
                    String[] invoiceCode = entry.getKey().split("_");
                    if (invoiceCode.length < 2) {
                        continue;
                    }
                    if (fscSyncPayRecordMq) {
                        // Copies the group's rows to the message row type by a JSON round trip.
                        List<CrcFscComOrderInvoiceListMqBO> mqInvoiceList = JSONObject.parseArray(JSON.toJSONString(entry.getValue().stream().collect(Collectors.toList())), CrcFscComOrderInvoiceListMqBO.class);
                        FscCreateOutPayRecordMqAbilityReqBO fscCreateOutPayRecordMqAbilityReqBO = new FscCreateOutPayRecordMqAbilityReqBO();
                        fscCreateOutPayRecordMqAbilityReqBO.setInvoiceCode(invoiceCode[0]);
                        fscCreateOutPayRecordMqAbilityReqBO.setInvoiceNo(invoiceCode[1]);
                        fscCreateOutPayRecordMqAbilityReqBO.setSupOrgIdMap(crcsupOrgIdMap);
                        fscCreateOutPayRecordMqAbilityReqBO.setOrgIdMap(crcOrgIdMap);
                        fscCreateOutPayRecordMqAbilityReqBO.setInvoiceList(mqInvoiceList);
                        // Organization id and name come from the group's first row. The group is
                        // never empty, because groupingBy creates a group only from at least one
                        // row.
                        fscCreateOutPayRecordMqAbilityReqBO.setSecondOrgId(entry.getValue().get(0).getSecondOrgId());
                        fscCreateOutPayRecordMqAbilityReqBO.setSecondOrgName(entry.getValue().get(0).getSecondOrgName());
                        try {
                            // Sent with tag "*" and the serialized request as body. A failure is
                            // only logged, and the loop goes on to the next group.
                            fscCreateOutPayRecordTaskService.send(new ProxyMessage(fscOutPayRecodrTopic, "*", JSON.toJSONString(fscCreateOutPayRecordMqAbilityReqBO)));
                        } catch (Exception e) {
                            log.error("DycFscCreateOutPayRecordAbilityService  MQ发送信息失败:" + e.getMessage());
                        }
                    } else {
                        JSONObject jsonObject = new JSONObject();
                        // A code part that is empty after the split is sent as an empty string. A
                        // null code reaches here as the text "null" and is sent as such.
                        if (ObjectUtil.isEmpty(invoiceCode[0])) {
                            jsonObject.put("invoiceCode", "");
                        } else {
                            jsonObject.put("invoiceCode", invoiceCode[0]);
                        }
                        jsonObject.put("invoiceNo", invoiceCode[1]);
                        log.debug("调部外接口查询发票付款信息请求地址：{}", this.zhidiInvoicePayRecordUrl);
                        log.debug("调部外接口查询发票付款信息请求报文：{}", jsonObject);
                        // Synchronous POST for each invoice group; a blank response skips the
                        // group without recording its key.
                        String rspJson = HttpUtil.doPost(zhidiInvoicePayRecordUrl, jsonObject.toJSONString());

                        if (StringUtils.isBlank(rspJson)) {
                            continue;
                        }
                        DycFscZhidiPayRecordBO dycFscZhidiPayRecordBO = JSON.parseObject(rspJson, DycFscZhidiPayRecordBO.class);
                        log.info("调部外接口查询发票付款信息响应报文：{}", JSONObject.toJSONString(dycFscZhidiPayRecordBO));
                        // Only payState "4" leads to a record; any other state skips the group.
                        if (!"4".equals(dycFscZhidiPayRecordBO.getPayState())) {
                            continue;
                        }
                        // 生成外部付款记录
                        FscCreateOutPayRecordAbilityReqBO fscCreateOutPayRecordAbilityReqBO = new FscCreateOutPayRecordAbilityReqBO();
                        fscCreateOutPayRecordAbilityReqBO.setOutPayOrderNo(dycFscZhidiPayRecordBO.getClaimNo());
                        fscCreateOutPayRecordAbilityReqBO.setOutPayState(2);
                        // The payment date text is parsed by DateUtils into the end time of the
                        // whole record.
                        fscCreateOutPayRecordAbilityReqBO.setOutPayEndTime(DateUtils.strToDateyyyyMMddHHmmss(dycFscZhidiPayRecordBO.getPaymentDate()));
                        // 设置二级组织
                        fscCreateOutPayRecordAbilityReqBO.setPayerSecondOrgId(entry.getValue().get(0).getSecondOrgId());
                        fscCreateOutPayRecordAbilityReqBO.setPayerSecondOrgName(entry.getValue().get(0).getSecondOrgName());
                        List<FscOutPayRecordAbilityBO> outPayRecordBusiBOList = new ArrayList<>();
                        // Each pay line with status "10" or "13" becomes one payment entry and
                        // other lines are dropped. A record is still created when no line remains.
                        for (DycFscZhidiPayLineDetailBO dycFscZhidiPayLineDetailBO : dycFscZhidiPayRecordBO.getPayLineDetailList()) {
                            if (!("10".equals(dycFscZhidiPayLineDetailBO.getStatus()) || "13".equals(dycFscZhidiPayLineDetailBO.getStatus()))) {
                                continue;
                            }
                            FscOutPayRecordAbilityBO fscOutPayRecordAbilityBO = new FscOutPayRecordAbilityBO();
                            fscOutPayRecordAbilityBO.setPayerCode(dycFscZhidiPayLineDetailBO.getPaymentOuCode());
                            if(StringUtils.isNotBlank(dycFscZhidiPayLineDetailBO.getPaymentBankAccount())) {
                                // A payer id is set only when exactly one mapping has this account
                                // number and its legal org id is not blank; two mappings for one
                                // account leave it unset. Long.parseLong throws on a non-numeric
                                // id, and that ends the whole run.
                                List<FscAccountLegalCompanyBO> payerAccountList=orgIdMap.get(dycFscZhidiPayLineDetailBO.getPaymentBankAccount());
                                if(!CollectionUtils.isEmpty(payerAccountList) && payerAccountList.size()==1 && StringUtils.isNotBlank(payerAccountList.get(0).getLegalOrgId())) {
                                    fscOutPayRecordAbilityBO.setPayerId(Long.parseLong(payerAccountList.get(0).getLegalOrgId()));
                                }
                            }
                            fscOutPayRecordAbilityBO.setPayerName(dycFscZhidiPayLineDetailBO.getPaymentOuName());
                            fscOutPayRecordAbilityBO.setPayerAccount(dycFscZhidiPayLineDetailBO.getPaymentBankAccount());
                            fscOutPayRecordAbilityBO.setPayeeCode(dycFscZhidiPayLineDetailBO.getVendorCode());
                            fscOutPayRecordAbilityBO.setPayeeName(dycFscZhidiPayLineDetailBO.getVendorName());
                            fscOutPayRecordAbilityBO.setPayeeAccount(dycFscZhidiPayLineDetailBO.getVendorAccountNo());
                            if(StringUtils.isNotEmpty(dycFscZhidiPayLineDetailBO.getVendorAccountNo())) {
                                // Unlike the payer lookup, this takes the first of several
                                // mappings. A match marks the payment online; without one, payMode
                                // stays empty and becomes offline below.
                                List<FscAccountLegalCompanyBO> payeeAccountList=supOrgIdMap.get(dycFscZhidiPayLineDetailBO.getVendorAccountNo());
                                if(!CollectionUtils.isEmpty(payeeAccountList) && StringUtils.isNotBlank(payeeAccountList.get(0).getLegalOrgId())) {
                                    fscOutPayRecordAbilityBO.setPayeeId(Long.parseLong(payeeAccountList.get(0).getLegalOrgId()));
                                    fscOutPayRecordAbilityBO.setPayMode("online");
                                }
                            }
                            if(StringUtils.isEmpty(fscOutPayRecordAbilityBO.getPayMode())) {
                                fscOutPayRecordAbilityBO.setPayMode("offline");
                            }
                            fscOutPayRecordAbilityBO.setPayAmount(dycFscZhidiPayLineDetailBO.getPaymentAmount());
                            fscOutPayRecordAbilityBO.setPayTime(dycFscZhidiPayLineDetailBO.getPaySuccessDt());
                            // The external line id, as text, serves as the plan number.
                            fscOutPayRecordAbilityBO.setPlanNo(String.valueOf(dycFscZhidiPayLineDetailBO.getPayLineDetailId()));
                            outPayRecordBusiBOList.add(fscOutPayRecordAbilityBO);
                        }
                        fscCreateOutPayRecordAbilityReqBO.setOutPayRecordBusiBOList(outPayRecordBusiBOList);

                        // One relation per local invoice row of the group, linking each row's
                        // order and invoice id to this record. Every relation carries the row's
                        // own amount together with the external invoice amount.
                        List<FscOutPayRelationBO> outPayRelationBOList = new ArrayList<>();
                        List<FscComOrderInvoiceListBO> invoiceList = entry.getValue().stream().collect(Collectors.toList());
                        for (FscComOrderInvoiceListBO fscComOrderInvoiceListBO : invoiceList) {
                            FscOutPayRelationBO fscOutPayRelationBO = new FscOutPayRelationBO();
                            fscOutPayRelationBO.setFscOrderId(fscComOrderInvoiceListBO.getFscOrderId());
                            fscOutPayRelationBO.setInvoiceId(fscComOrderInvoiceListBO.getInvoiceId());
                            fscOutPayRelationBO.setInvoiceAmount(fscComOrderInvoiceListBO.getAmt());
                            fscOutPayRelationBO.setInvoiceCode(invoiceCode[0]);
                            fscOutPayRelationBO.setInvoiceNo(invoiceCode[1]);
                            fscOutPayRelationBO.setInvoiceOtherAmount(dycFscZhidiPayRecordBO.getInvoiceAmount());
                            outPayRelationBOList.add(fscOutPayRelationBO);
                        }
                        fscCreateOutPayRecordAbilityReqBO.setOutPayRelationBOList(outPayRelationBOList);
                        // The service's return value is not read; any exception it throws
                        // propagates and ends the run.
                        fscCreateOutPayRecordAbilityService.createOutPayRecord(fscCreateOutPayRecordAbilityReqBO);
                    }
                    invoiceCodeList.add(entry.getKey());
                }
                // A short page is the last one. For example, 1200 rows give pages of 500, 500 and
                // 200, and the 200-row page ends the loop without a fourth query.
                if (fscComOrderListQueryAbilityRspBO.getRows().size() < pageSzie) {
                    break;
                }
            }
        }
        // Reached both after paging and when the configuration check skipped the query.
        log.debug("------------------------------------------自动获取外部付款记录定时任务结束------------------------------------------");
        return new DycFscCreateOutPayRecordTaskRspBO();
    }
}
