/*
 * Serves a paged query of alert configurations and can add readable labels to each row. The
 * request goes through UmcRu.js and StrUtil.noNullStringAttr to build the model's query object. An
 * empty page returns early with zero totals. Otherwise the rows pass through UmcRu.jsl and, only
 * when isTranslation is true, through translation. That method loads five dictionaries of group
 * UMC_PLUS once and fills the display-string fields of each row from them.
 */
package com.zenronix.dyc.umc.service.alertConfig;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.alertConfig.IUmcAlertConfigModel;
import com.zenronix.dyc.umc.model.alertConfig.UmcAlertConfigDo;
import com.zenronix.dyc.umc.model.alertConfig.qrybo.UmcAlertConfigQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.alertConfig.bo.UmcAlertConfigBo;
import com.zenronix.dyc.umc.service.alertConfig.bo.UmcQryAlertConfigListPageReqBo;
import com.zenronix.dyc.umc.service.alertConfig.bo.UmcQryAlertConfigListPageRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.alertConfig.UmcQryAlertConfigListPageService")
public class UmcQryAlertConfigListPageServiceImpl implements UmcQryAlertConfigListPageService {

    @Autowired
    private IUmcAlertConfigModel iUmcAlertConfigModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Override
    @PostMapping("qryAlertConfigListPage")
    public UmcQryAlertConfigListPageRspBo qryAlertConfigListPage(@RequestBody UmcQryAlertConfigListPageReqBo reqBo) {
        UmcQryAlertConfigListPageRspBo rspBo = UmcRu.success(UmcQryAlertConfigListPageRspBo.class);
        UmcAlertConfigQryBo qryBo = UmcRu.js(reqBo, UmcAlertConfigQryBo.class);
        qryBo = StrUtil.noNullStringAttr(qryBo);
        BasePageRspBo<UmcAlertConfigDo> umcAlertConfigDoBasePageRspBo = iUmcAlertConfigModel.qryAlertConfigListPage(qryBo);
        // CollectionUtils.isEmpty is true for both null and empty rows, so either case takes this
        // branch. Here the totals are forced to 0 instead of being copied from the model, and the
        // page number is echoed from the request.
        if(CollectionUtils.isEmpty(umcAlertConfigDoBasePageRspBo.getRows())){
            rspBo.setPageNo(reqBo.getPageNo());
            rspBo.setRespDesc("查询结果为空");
            rspBo.setRecordsTotal(0);
            rspBo.setTotal(0);
            return rspBo;
        }
        // Rows are converted only for a non-empty page, so the early return above skips this
        // conversion and the dictionary loads.
        List<UmcAlertConfigBo> rows = UmcRu.jsl(umcAlertConfigDoBasePageRspBo.getRows(), UmcAlertConfigBo.class);

        // A null isTranslation is treated as false.
        if (Boolean.TRUE.equals(reqBo.getIsTranslation())){
            // 翻译各字段
            translation(rows);
        }

        // On this path the totals come straight from the model's page result.
        rspBo.setRows(rows);
        rspBo.setRecordsTotal(umcAlertConfigDoBasePageRspBo.getRecordsTotal());
        rspBo.setTotal(umcAlertConfigDoBasePageRspBo.getTotal());
        return rspBo;
    }

    //翻译各字段
    private void translation(List<UmcAlertConfigBo> rows){
        // 提醒频次字典
        Map<String, String> reminderFrequencyMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_REMINDER_FREQUENCY_DIC")).getMap();
        // 提醒频次-周字典
        Map<String, String> reminderFrequencyWeekMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_REMINDER_FREQUENCY_WEEK_DIC")).getMap();
        // 提醒频次-月字典
        Map<String, String> reminderFrequencyMoonMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_REMINDER_FREQUENCY_MOON_DIC")).getMap();
        // 提醒时间字典
        Map<String, String> reminderTimeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_REMINDER_TIME_DIC")).getMap();
        // 是否启用字典
        Map<String, String> isEnableMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_ALERT_CONFIG_IS_ENABLE_DIC")).getMap();

        // All five dictionary maps are fetched before this loop, once per call, so the work for
        // each row is only map lookups keyed by code strings.
        for (UmcAlertConfigBo each : rows) {
            if (each.getReminderMethod() != null) {
                // intValue is used, so only the integer part is shown; a value of 3 gives 提前3天.
                each.setReminderMethodStr("提前" + each.getReminderMethod().intValue() + "天");
            }
            // A new builder is made for every row, so a blank frequency still sets an empty string
            // rather than null in reminderFrequencyTimeStr.
            StringBuilder reminderFrequencyTimeStr = new StringBuilder();
            if(StringUtils.isNotBlank(each.getReminderFrequency())){
                // An unknown code makes map.get return null, which is appended as an empty
                // string. The same happens for the time, week and month lookups.
                reminderFrequencyTimeStr.append(StringUtils.defaultString(reminderFrequencyMap.get(each.getReminderFrequency())));
                // The time is appended only when a frequency is present; a row with a time but a
                // blank frequency gets an empty string. The time is turned into its string form to
                // act as the map key.
                if(each.getReminderTime() != null){
                    String reminderTimeStr = StringUtils.defaultString(reminderTimeMap.get(each.getReminderTime().toString()));
                    //周一 11:00
                    if("3".equals(each.getReminderFrequency())){
                        // Frequency "3" adds the week-day label and "4" adds the month-day label,
                        // both looked up by reminderFrequencyDay. For frequency label F, day label
                        // D and time label T, the result is "F D T".
                        reminderFrequencyTimeStr.append(" ").append(StringUtils.defaultString(reminderFrequencyWeekMap.get(each.getReminderFrequencyDay())));
                        reminderFrequencyTimeStr.append(" ").append(reminderTimeStr);
                    }else if("4".equals(each.getReminderFrequency())){
                        reminderFrequencyTimeStr.append(" ").append(StringUtils.defaultString(reminderFrequencyMoonMap.get(each.getReminderFrequencyDay())));
                        reminderFrequencyTimeStr.append(" ").append(reminderTimeStr);
                    }else{
                        // Any other frequency code gives "F T". An unknown time code leaves a
                        // trailing space, as in "F ".
                        reminderFrequencyTimeStr.append(" ").append(reminderTimeStr);
                    }
                }
            }
            // Set on every row, replacing any value the row held before.
            each.setReminderFrequencyTimeStr(reminderFrequencyTimeStr.toString());
            if(StringUtils.isNotBlank(each.getIsEnable())){
                // Unlike the lookups above, this one has no defaultString, so an unknown code sets
                // isEnableStr to null. A blank isEnable leaves the field untouched.
                each.setIsEnableStr(isEnableMap.get(each.getIsEnable()));
            }
        }
    }
}
