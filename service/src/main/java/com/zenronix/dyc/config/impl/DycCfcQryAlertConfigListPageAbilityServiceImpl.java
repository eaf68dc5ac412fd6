/*
 * Serves the paged alert-configuration list over HTTP POST. It hands the request to the downstream
 * query service and throws a ZTBusinessException carrying the downstream description when that
 * call fails; otherwise it decorates each returned row with readable labels. The labels come from
 * six code-to-text dictionaries, each fetched once per request through getDicMap before the rows
 * are walked. Each row gets a combined schedule text, enable-state and business-type labels, and a
 * reminder-method text built from a template.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryAlertConfigListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigListPageAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.config.api.DycCfcQryAlertConfigListPageAbilityService;
import com.zenronix.dyc.config.bo.DycCfcAlertConfigBo;
import com.zenronix.dyc.config.bo.DycCfcQryAlertConfigListPageAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcQryAlertConfigListPageAbilityRspBO;
import com.zenronix.dyc.config.constants.DycConfigConstant.FscUniteParamDic;
import com.zenronix.dyc.config.constants.DycConfigConstant.ReminderFrequency;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapRspBO;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：查询预警配置列表
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.DycCfcQryAlertConfigListPageAbilityService")
public class DycCfcQryAlertConfigListPageAbilityServiceImpl implements DycCfcQryAlertConfigListPageAbilityService {

    @Autowired
    private CfcQryAlertConfigListPageAbilityService cfcQryAlertConfigListPageAbilityService;

    /**
     * Supplies the dictionary maps that getDicMap reads.
     */
    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    @Override
    @PostMapping("qryAlertConfigListPage")
    public DycCfcQryAlertConfigListPageAbilityRspBO qryAlertConfigListPage(@RequestBody DycCfcQryAlertConfigListPageAbilityReqBO reqBo) {

        // The request is passed through JUtil.js with the downstream request class, and the
        // downstream response is handled the same way below to produce this service's response
        // type.
        CfcQryAlertConfigListPageAbilityReqBO cfcQryAlertConfigListPageAbilityReqBo = JUtil.js(reqBo, CfcQryAlertConfigListPageAbilityReqBO.class);
        CfcQryAlertConfigListPageAbilityRspBO cfcQryAlertConfigListPageAbilityRspBo = cfcQryAlertConfigListPageAbilityService.qryAlertConfigListPage(cfcQryAlertConfigListPageAbilityReqBo);
        // Any response code other than "0000" throws, so labelling only ever runs on a successful
        // result.
        if (!"0000".equals(cfcQryAlertConfigListPageAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cfcQryAlertConfigListPageAbilityRspBo.getRespDesc());
        }
        DycCfcQryAlertConfigListPageAbilityRspBO rspBo = JUtil.js(cfcQryAlertConfigListPageAbilityRspBo, DycCfcQryAlertConfigListPageAbilityRspBO.class);

        // All six dictionaries are loaded up front, even when no rows come back, so each request
        // costs six dictionary queries; lookups inside the loop are plain map reads.
        Map<String, String> reminderFrequencyMap = getDicMap(FscUniteParamDic.UMC_REMINDER_FREQUENCY_DIC);
        Map<String, String> reminderFrequencyWeekMap = getDicMap(FscUniteParamDic.UMC_REMINDER_FREQUENCY_WEEK_DIC);
        Map<String, String> reminderFrequencyMoonMap = getDicMap(FscUniteParamDic.UMC_REMINDER_FREQUENCY_MOON_DIC);
        Map<String, String> reminderTimeMap = getDicMap(FscUniteParamDic.UMC_REMINDER_TIME_DIC);
        Map<String, String> isEnableMap = getDicMap(FscUniteParamDic.UMC_ALERT_CONFIG_IS_ENABLE_DIC);
        Map<String, String> businessTypeMap = getDicMap(FscUniteParamDic.UMC_ALERT_BUSINESS_TYPE_DIC);

        // With no rows, the response is returned exactly as converted.
        if (!CollectionUtils.isEmpty(rspBo.getRows())) {
            for (DycCfcAlertConfigBo each : rspBo.getRows()) {
                // The text is built as the frequency label, then an optional day label, then the
                // time label, each separated by a single space; it stays empty when the frequency
                // is blank.
                StringBuilder reminderFrequencyTimeStr = new StringBuilder();
                if (StringUtils.isNotBlank(each.getReminderFrequency())) {
                    reminderFrequencyTimeStr.append(reminderFrequencyMap.get(each.getReminderFrequency()));
                    // reminderTime is not a String, so its toString form is used as the dictionary
                    // key.
                    String reminderTimeStr = each.getReminderTime() != null ? reminderTimeMap.get(each.getReminderTime().toString()) : null;

                    if (each.getReminderTime() != null) {

                        // Example: frequency "3", day "2" and time 9 give frequencyMap["3"] + " "
                        // + weekMap["2"] + " " + timeMap["9"]. Frequency "4" takes the day label
                        // from the month map instead.
                        if (ReminderFrequency.EVERY_WEEKLY.equals(each.getReminderFrequency())) {
                            reminderFrequencyTimeStr.append(" ").append(reminderFrequencyWeekMap.get(each.getReminderFrequencyDay()));
                            reminderFrequencyTimeStr.append(" ").append(reminderTimeStr);
                        } else if (ReminderFrequency.EVERY_MONTHLY.equals(each.getReminderFrequency())) {
                            reminderFrequencyTimeStr.append(" ").append(reminderFrequencyMoonMap.get(each.getReminderFrequencyDay()));
                            reminderFrequencyTimeStr.append(" ").append(reminderTimeStr);
                        } else {
                            reminderFrequencyTimeStr.append(" ").append(reminderTimeStr);
                        }
                    }
                }
                // This is set on every row, so a blank frequency yields an empty string rather
                // than leaving the field unset.
                each.setReminderFrequencyTimeStr(reminderFrequencyTimeStr.toString());
                if (StringUtils.isNotBlank(each.getIsEnable())) {
                    each.setIsEnableStr(isEnableMap.get(each.getIsEnable()));
                }
                if (each.getBusinessType() != null) {
                    // businessType is converted with toString to match the dictionary keys.
                    each.setBusinessTypeStr(businessTypeMap.get(each.getBusinessType().toString()));
                }
                if (StringUtils.isNotBlank(each.getReminderMethodContent())) {
                    String reminderMethodContentStr = "";
                    if (each.getReminderMethodOne() != null) {
                        // The template's ${reminderMethodOne} and ${reminderMethodTwo}
                        // placeholders are replaced in turn, and the second replace works on the
                        // output of the first.
                        reminderMethodContentStr = each.getReminderMethodContent().replace("${reminderMethodOne}", each.getReminderMethodOne().toString());
                    }
                    if (each.getReminderMethodTwo() != null) {
                        reminderMethodContentStr = reminderMethodContentStr.replace("${reminderMethodTwo}", each.getReminderMethodTwo().toString());
                    }
                    each.setReminderMethodContentStr(reminderMethodContentStr);
                }
            }
        }
        return rspBo;
    }

    private Map<String, String> getDicMap(String pcode) {
        UmcQueryBypCodeBackMapReqBO umcQueryBypCodeBackMapReqBO = new UmcQueryBypCodeBackMapReqBO();
        // Dictionaries are looked up under the fixed system code UMC_PLUS, with pcode choosing
        // which dictionary.
        umcQueryBypCodeBackMapReqBO.setSysCode("UMC_PLUS");
        umcQueryBypCodeBackMapReqBO.setPcode(pcode);
        UmcQueryBypCodeBackMapRspBO umcQueryBypCodeBackMapRspBO = umcQueryBypCodeBackMapService.queryBypCodeBackPo(umcQueryBypCodeBackMapReqBO);
        Map<String, String> stringStringMap = umcQueryBypCodeBackMapRspBO.getDicMap();
        // The returned map, keyed by code with the display label as value, is handed back without
        // changes.
        return stringStringMap;
    }
}
