/*
 * Runs a balance withdrawal: it optionally rejects requests outside a weekday time window,
 * forwards the request to the finance-center balance withdrawal service, and, when the request's
 * isprofess flag is "0", pushes a collection notice for withdrawal lines whose payee account
 * matches a COLLECTION_INFO configuration row. Objects are converted between this layer's types
 * and the downstream types by a JSON round trip that matches fields by name. A failed core
 * withdrawal throws before any notice is pushed, while a failed notice push is only logged and the
 * withdrawal result is still returned.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscComBalanceWithdrawalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceWithdrawalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceWithdrawalAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComBalanceWithdrawalAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComBalanceWithdrawalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComBalanceWithdrawalAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComBalanceWithdrawalAbilityRspListBO;
import com.zenronix.fsc.pay.ability.api.FscSendFeeServicePayBillOrderAbilityService;
import com.zenronix.fsc.pay.ability.api.FscSendPayBillOrderAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscSendFeeServicePayBillOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSendFeeServicePayBillOrderAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscSendPayBillOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSendPayBillOrderAbilityRspBO;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycFscComBalanceWithdrawalAbilityServiceImpl implements DycFscComBalanceWithdrawalAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscComBalanceWithdrawalAbilityServiceImpl.class);

    @Autowired
    private FscComBalanceWithdrawalAbilityService fscComBalanceWithdrawalAbilityService;

    @Autowired
    private FscSendPayBillOrderAbilityService fscSendPayBillOrderAbilityService;
    /**
     * Defaults to true when the property is absent; setting it to false skips the time-window
     * check entirely.
     */
    @Value("${balance.withdrawal.check:true}")
    private Boolean balanceWithdrawalCheck;

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private FscSendFeeServicePayBillOrderAbilityService fscSendFeeServicePayBillOrderAbilityService;

    @Override
    public DycFscComBalanceWithdrawalAbilityRspBO balanceWithdrawal(DycFscComBalanceWithdrawalAbilityReqBO reqBO) {
        if (balanceWithdrawalCheck) {
            Calendar calendar = Calendar.getInstance();
            // Calendar numbers days from Sunday as 1 to Saturday as 7, so the values 1 and 7 below
            // are the weekend.
            int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
            // The hour is in 24-hour form, 0 to 23, so "hour > 16" lets 16:59 through but rejects
            // 17:00, and "hour < 9" rejects 8:59; the accepted window is 9:00 to 16:59.
            Integer hour = Integer.parseInt(new SimpleDateFormat("HH").format(calendar.getTime()));
            // 周六 周日
            if (weekDay == 1 || weekDay == 7 || hour < 9 || hour > 16) {
                throw new ZTBusinessException("提现时间为每个工作日的9点-16点，请在规定时间内操作，谢谢！");
            }
        }
        // WriteMapNullValue keeps null fields in the JSON text; fields the target type lacks are
        // dropped during parsing.
        FscComBalanceWithdrawalAbilityReqBO fscComBalanceWithdrawalAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComBalanceWithdrawalAbilityReqBO.class);
        FscComBalanceWithdrawalAbilityRspBO fscComBalanceWithdrawalAbilityRspBO = fscComBalanceWithdrawalAbilityService.balanceWithdrawal(fscComBalanceWithdrawalAbilityReqBO);
        // Any code other than "0000" aborts with the downstream description as the message, so no
        // notice is sent for a failed withdrawal.
        if (!"0000".equals(fscComBalanceWithdrawalAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComBalanceWithdrawalAbilityRspBO.getRespDesc());
        }
        //不等于专业服务要发送同步收款通知单 ，执行推送您同步收款通知单
        if ("0".equals(reqBO.getIsprofess())) {
            // Reads the configuration group COLLECTION_INFO of center FSC; each row is a
            // JSONObject that is expected to carry payeeAccountNo and id.
            CfcUniteParamQryListPageAbilityReqBO cfcUniteParamQryListPageAbilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
            cfcUniteParamQryListPageAbilityReqBO.setCenter("FSC");
            cfcUniteParamQryListPageAbilityReqBO.setGroupCode("COLLECTION_INFO");
            CfcUniteParamQryListPageAbilityRspBO cfcUniteParamQryListPageAbilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(cfcUniteParamQryListPageAbilityReqBO);
            log.info("获取运营提现配置出参:{}", JSON.toJSONString(cfcUniteParamQryListPageAbilityRspBO.getRows()));
            // A null or empty row list means no notice is pushed, and the withdrawal still
            // succeeds.
            if (ObjectUtil.isNotEmpty(cfcUniteParamQryListPageAbilityRspBO.getRows())) {
                for (JSONObject row : cfcUniteParamQryListPageAbilityRspBO.getRows()) {
                    // For each configuration row, the withdrawal lines are scanned in order, and
                    // the break after a push ends this scan, so a row sends at most one notice,
                    // for the first line whose account matches. Example: two lines with the same
                    // account and a matching row with id 1010 give one fee-service notice, for the
                    // first line only.
                    for (FscComBalanceWithdrawalAbilityRspListBO dycFscComBalanceWithdrawalAbilityBO : fscComBalanceWithdrawalAbilityRspBO.getWithdrawalListBO()) {
                        //服务
                        if (row.get("payeeAccountNo").toString().equals(dycFscComBalanceWithdrawalAbilityBO.getPayeeAccountNo().toString()) && row.get("id").toString().equals("1010")) {
                            // Starts from the caller's request fields, then overrides the order
                            // ids and amount with those of the matched line.
                            FscSendFeeServicePayBillOrderAbilityReqBO fscSendFeeServicePayBillOrderAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscSendFeeServicePayBillOrderAbilityReqBO.class);
                            //收款单id
                            fscSendFeeServicePayBillOrderAbilityReqBO.setPayOrderIds(dycFscComBalanceWithdrawalAbilityBO.getBankCheckIds());
                            fscSendFeeServicePayBillOrderAbilityReqBO.setWithdrawalAmount(dycFscComBalanceWithdrawalAbilityBO.getUseAmount());
                            // One entry maps the line's frontSeqNo to its bank check ids, for
                            // example "S1" to [11, 12].
                            Map<String, List<Long>> resultMap = new HashMap<>();
                            resultMap.put(dycFscComBalanceWithdrawalAbilityBO.getFrontSeqNo(), dycFscComBalanceWithdrawalAbilityBO.getBankCheckIds());
                            fscSendFeeServicePayBillOrderAbilityReqBO.setResultMap(resultMap);
                            fscSendFeeServicePayBillOrderAbilityReqBO.setAuto(false);
                            log.info("自动提现同步财务共享-推送收款通知单入参:{}", JSON.toJSONString(fscSendFeeServicePayBillOrderAbilityReqBO));
                            FscSendFeeServicePayBillOrderAbilityRspBO fscSendFeeServicePayBillOrderAbilityRspBO = fscSendFeeServicePayBillOrderAbilityService.sendFeeServicePayBillOrder(fscSendFeeServicePayBillOrderAbilityReqBO);
                            // A failure is only logged with the order ids; the loops go on and the
                            // withdrawal result is still returned.
                            if (!"0000".equals(fscSendFeeServicePayBillOrderAbilityRspBO.getRespCode())) {
                                log.info("同步财务共享失败:收款单id:{}", fscSendFeeServicePayBillOrderAbilityReqBO.getPayOrderIds());
                            }
                            // Leaves the line scan for this row, so the 1020 check below is not
                            // reached for it.
                            break;
                        }
                        // Same steps as the 1010 branch, but the notice goes to the pay-bill
                        // service.
                        if (row.get("payeeAccountNo").toString().equals(dycFscComBalanceWithdrawalAbilityBO.getPayeeAccountNo().toString()) && row.get("id").toString().equals("1020")) {
                            FscSendPayBillOrderAbilityReqBO fscSendPayBillOrderAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscSendPayBillOrderAbilityReqBO.class);
                            //收款单id
                            fscSendPayBillOrderAbilityReqBO.setPayOrderIds(dycFscComBalanceWithdrawalAbilityBO.getBankCheckIds());
                            fscSendPayBillOrderAbilityReqBO.setWithdrawalAmount(dycFscComBalanceWithdrawalAbilityBO.getUseAmount());
                            Map<String, List<Long>> resultMap = new HashMap<>();
                            resultMap.put(dycFscComBalanceWithdrawalAbilityBO.getFrontSeqNo(), dycFscComBalanceWithdrawalAbilityBO.getBankCheckIds());
                            fscSendPayBillOrderAbilityReqBO.setResultMap(resultMap);
                            fscSendPayBillOrderAbilityReqBO.setAuto(false);
                            log.info("自动提现同步财务共享-推送收款通知单入参:{}", JSON.toJSONString(fscSendPayBillOrderAbilityReqBO));
                            FscSendPayBillOrderAbilityRspBO fscSendPayBillOrderAbilityRspBO = fscSendPayBillOrderAbilityService.sendPayBillOrder(fscSendPayBillOrderAbilityReqBO);
                            if (!"0000".equals(fscSendPayBillOrderAbilityRspBO.getRespCode())) {
                                log.info("同步财务共享失败:收款单id:{}", fscSendPayBillOrderAbilityReqBO.getPayOrderIds());
                            }
                            break;
                        }
                    }
                }
            }
        }
        // Converts the downstream response, including its withdrawal lines, back to this layer's
        // response type, keeping null fields.
        return JSON.parseObject(JSON.toJSONString(fscComBalanceWithdrawalAbilityRspBO, SerializerFeature.WriteMapNullValue), DycFscComBalanceWithdrawalAbilityRspBO.class);
    }
}
