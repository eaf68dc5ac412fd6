/*
 * Checks whether the caller's selected inspection vouchers are still within the billing time limit
 * for external individuals. The vouchers' detail rows are first queried from the order service:
 * uncommitted rows for invoice matching, excluding after-sales rows. These rows become order info
 * objects keyed by accept order id. They are then checked against a day count read from the
 * configuration center under the code ext_person_billing_time, counted from the earliest
 * inspection time. If that limit has passed, a business exception naming the order number is
 * thrown; otherwise, and also when no rows match, a success response is returned.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.api.DaYaoFscCheckTimeLimitAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscCfcUniteParamQryListDetailExternalRspBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscCheckTimeLimitAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscCheckTimeLimitAbilityRspBo;
import com.zenronix.fsc.bo.FscOrderInfoBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.fsc.exception.FscBusinessException;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 校验时限能力实现类
 */
@Service
public class DaYaoFscCheckTimeLimitAbilityServiceImpl implements DaYaoFscCheckTimeLimitAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DaYaoFscCheckTimeLimitAbilityServiceImpl.class);

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    /**
     * 配置中心
     */
    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;

    @Override
    public DaYaoFscCheckTimeLimitAbilityRspBo dealCheckTimeLimit(DaYaoFscCheckTimeLimitAbilityReqBo abilityReqBo) {

        // The query is narrowed to the requested voucher ids and purchase type, the uncommitted
        // relation state and the invoice-matching relation type.
        UocInspectionDetailsListPageQueryReqBO uocInspectionDetailsListPageQueryReqBO = new UocInspectionDetailsListPageQueryReqBO();
        uocInspectionDetailsListPageQueryReqBO.setInspectionVoucherIdList(abilityReqBo.getInspectionVoucherIdList());
        uocInspectionDetailsListPageQueryReqBO.setTabId(80013);
        uocInspectionDetailsListPageQueryReqBO.setRelState(FscConstants.FscRelStatus.UNCOMMITTED);
        // A single page of up to 100000 rows is requested, so only that page takes part in the
        // check.
        uocInspectionDetailsListPageQueryReqBO.setPageSize(100000);
        uocInspectionDetailsListPageQueryReqBO.setRelType(FscConstants.FscRelType.MATCH_INVOICE);
        uocInspectionDetailsListPageQueryReqBO.setPurchaseType(abilityReqBo.getPurchaseType());
        // 不含售后单
        uocInspectionDetailsListPageQueryReqBO.setIsAfterSales(false);
        UocInspectionDetailsListPageQueryRspBO inspectionDetailsList = uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(uocInspectionDetailsListPageQueryReqBO);
        // A non-success code aborts the check, using the order service's own description as the
        // message.
        if (!"0000".equals(inspectionDetailsList.getRespCode())) {
            throw new ZTBusinessException(inspectionDetailsList.getRespDesc());
        }

        // With no matching rows, the time check is skipped and the method reports success.
        if (!CollectionUtils.isEmpty(inspectionDetailsList.getRows())) {
            Map<Long, FscOrderInfoBO> fscOrderInfoBoMap = new HashMap<>();
            for (UocInspectionDetailsListBO row : inspectionDetailsList.getRows()) {
                // Same-named fields are copied from the row by JSON round trip; the order number
                // and accept order id have different names on the row, so they are set explicitly.
                FscOrderInfoBO fscOrderInfoBO = JSON.parseObject(JSON.toJSONString(row), FscOrderInfoBO.class);
                fscOrderInfoBO.setOrderNo(row.getSaleVoucherNo());
                fscOrderInfoBO.setAcceptOrderId(Long.valueOf(row.getInspectionVoucherId()));
                // Rows are keyed by accept order id, so a later row with the same inspection
                // voucher id replaces an earlier one.
                fscOrderInfoBoMap.put(fscOrderInfoBO.getAcceptOrderId(), fscOrderInfoBO);
            }
            verifyIsExtPersonal(fscOrderInfoBoMap);
        }

        DaYaoFscCheckTimeLimitAbilityRspBo daYaoFscCheckTimeLimitAbilityRspBo = new DaYaoFscCheckTimeLimitAbilityRspBo();
        daYaoFscCheckTimeLimitAbilityRspBo.setCode("0000");
        daYaoFscCheckTimeLimitAbilityRspBo.setMessage("成功");
        return daYaoFscCheckTimeLimitAbilityRspBo;
    }

    /**
     * 外部个人提使用入参对象请求配置中心进行可开票时间的验证
     *
     * @param fscOrderInfoBoMap
     */
    private void verifyIsExtPersonal(Map<Long, FscOrderInfoBO> fscOrderInfoBoMap) {
        // The formatter is created per call, and its output is used only in the debug log.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        DaYaoFscCfcUniteParamQryListDetailExternalRspBO configuration = getConfiguration("ext_person_billing_time");
        // The configured value is a string holding a whole number of days; a value that is not an
        // integer makes Integer.parseInt throw in the date calculation.
        String billingTime = configuration.getBillingTime();
        // This finds the earliest inspection time across all rows, so a single overdue row rejects
        // the whole batch. Rows without an inspection time sort last, so one is chosen only when no
        // row has a time, and get() is safe only because the caller passes a non-empty map.
        FscOrderInfoBO fscOrderInfoBO = fscOrderInfoBoMap.values().stream().min(Comparator.comparing(FscOrderInfoBO::getInspectionTime, Comparator.nullsLast(Comparator.naturalOrder()))).get();
        // The calendar starts at the current time, so when the chosen row has no inspection time
        // the limit is counted from now, and a non-negative day count then cannot fail the check.
        Calendar cal = new GregorianCalendar();
        if (fscOrderInfoBO.getInspectionTime() != null) {
            cal.setTime(fscOrderInfoBO.getInspectionTime());
        }
        // For example, with billingTime "30", the latest bill date is the earliest inspection time
        // plus 30 calendar days, at the same time of day.
        cal.add(Calendar.DATE, Integer.parseInt(billingTime));
        Date latestBillDate = cal.getTime();
        String latestBillDateStr = simpleDateFormat.format(latestBillDate);
        if (log.isDebugEnabled()) {
            log.debug("外部个人可开具发票时限，从验收日起：{} 天内", billingTime);
            log.debug("订单最早验收时间：{} ", fscOrderInfoBO.getInspectionTime());
            log.debug("订单开具发票时限：{} ", latestBillDateStr);
        }
        // The check fails only once the deadline is strictly earlier than the current instant; the
        // message reports the order number of the row with the earliest inspection time and the
        // configured day count.
        if (latestBillDate.getTime() < System.currentTimeMillis()) {
            throw new ZTBusinessException(StrUtil.format("您选择的数据[{}]已超过发起结算单时限{}天，请联系客服处理",
                    fscOrderInfoBO.getOrderNo(), billingTime));
        }
    }


    /**
     * 按参数编码获取配置中心配置
     */
    private DaYaoFscCfcUniteParamQryListDetailExternalRspBO getConfiguration(String cfcParamCodes) {
        CfcUniteParamQryListDetailAbilityReqBO fscCfcUniteParamQryListDetailExternalReqBO
                = new CfcUniteParamQryListDetailAbilityReqBO();
        fscCfcUniteParamQryListDetailExternalReqBO.setParamCode(cfcParamCodes);
        CfcUniteParamQryListDetailAbilityRspBO fscCfcUniteParamQryListDetailExternalRspBO
                = cfcUniteParamQryListDetailAbilityService.qryListDetail(fscCfcUniteParamQryListDetailExternalReqBO);
        // A non-success reply throws FscBusinessException with code 191014 and the configuration
        // service's description.
        if (!"0000".equals(fscCfcUniteParamQryListDetailExternalRspBO.getRespCode())) {
            throw new FscBusinessException("191014", fscCfcUniteParamQryListDetailExternalRspBO.getRespDesc());
        }
        // A null or empty JSON object is also a failure, so the caller gets a mapped object only
        // when the configuration center returned entries.
        if (null == fscCfcUniteParamQryListDetailExternalRspBO.getJsonObject() || fscCfcUniteParamQryListDetailExternalRspBO.getJsonObject().isEmpty()) {
            throw new FscBusinessException("194314", "配置中心返回为空");
        }
        return JSON.parseObject(fscCfcUniteParamQryListDetailExternalRspBO.getJsonObject().toJSONString(), DaYaoFscCfcUniteParamQryListDetailExternalRspBO.class);
    }
}
