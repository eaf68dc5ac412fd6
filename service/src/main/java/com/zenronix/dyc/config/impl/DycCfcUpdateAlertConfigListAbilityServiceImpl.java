/*
 * Exposes a POST endpoint that updates a list of alert configurations in two stages. First, each
 * entry's schedule and enabled state is pushed to an XXL-JOB admin endpoint over HTTP. Then the
 * whole request is forwarded to the config-center update service. validParam runs first: it
 * rejects missing fields and stamps each entry with the caller's user id, name and a timestamp, so
 * those values travel in the later downstream request. If a later entry or the final update
 * throws, this code does not undo scheduler updates already sent for earlier entries.
 */
package com.zenronix.dyc.config.impl;

import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONObject;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUpdateAlertConfigListAbilityService;
import com.zenronix.cfc.ability.bo.CfcUpdateAlertConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUpdateAlertConfigListAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.config.api.DycCfcUpdateAlertConfigListAbilityService;
import com.zenronix.dyc.config.bo.DycCfcAlertConfigBo;
import com.zenronix.dyc.config.bo.DycCfcUpdateAlertConfigListAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcUpdateAlertConfigListAbilityRspBO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中台提供配置中心修改预警配置
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.DycCfcUpdateAlertConfigListAbilityService")
public class DycCfcUpdateAlertConfigListAbilityServiceImpl implements DycCfcUpdateAlertConfigListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycCfcUpdateAlertConfigListAbilityServiceImpl.class);

    /**
     * 禁止定时任务
     */
    public static final String IS_ENABLE_STOP = "0";


    /**
     * xxljob调度中心
     **/
    @Value("${xxl.job.update.url:http://scheduler.example:8080/xxl-job-admin/api/updateBySelective}")
    private String XXL_JOB_UPDATE_URL;

    /**
     * Sent as the XXL-JOB-ACCESS-TOKEN header on every scheduler call; the default after the colon
     * applies only when the property is absent.
     */
    @Value("${xxl.job.accessToken:default_token}")
    private String XXL_JOB_ACCESS_TOKEN;

    @Autowired
    private CfcUpdateAlertConfigListAbilityService cfcUpdateAlertConfigListAbilityService;

    /**
     * 修改预警配置
     */
    @Override
    @PostMapping("updateAlertConfigList")
    public DycCfcUpdateAlertConfigListAbilityRspBO updateAlertConfigList(@RequestBody DycCfcUpdateAlertConfigListAbilityReqBO dycCfcUpdateAlertConfigListAbilityReqBO) {
        //参数校验
        validParam(dycCfcUpdateAlertConfigListAbilityReqBO);
        // Entries are sent in list order, and the first failure throws, so the remaining entries
        // are never posted to the scheduler.
        for (DycCfcAlertConfigBo cfcAlertConfigBo : dycCfcUpdateAlertConfigListAbilityReqBO.getCfcAlertConfigBos()) {
            // Frequency codes other than 1 to 4 match no branch below, so an empty string is still
            // posted as jobCron.
            String cron = "";
            //转换cron表达式
            if ("1".equals(cfcAlertConfigBo.getReminderFrequency())) {
                // Codes 1 and 2 both build a daily cron that fires at minute 0 of the reminder
                // hour; reminderTime 9 gives "0 0 9 * * ?".
                cron = "0 0 " + cfcAlertConfigBo.getReminderTime() + " * * ?";
            } else if ("2".equals(cfcAlertConfigBo.getReminderFrequency())) {
                cron = "0 0 " + cfcAlertConfigBo.getReminderTime() + " * * ?";
            } else if ("3".equals(cfcAlertConfigBo.getReminderFrequency())) {
                // The day value is required only for codes 3 and 4, which is why validParam does
                // not check it.
                if (StringUtils.isBlank(cfcAlertConfigBo.getReminderFrequencyDay())) {
                    throw new ZTBusinessException("入参[第几周不能为空]不能为空");
                }
                // Day-of-week goes in the sixth field, with '?' in day-of-month; time 9 and day 2
                // give "0 0 9 ? * 2".
                cron = "0 0 " + cfcAlertConfigBo.getReminderTime() + " ? * " + cfcAlertConfigBo.getReminderFrequencyDay();
            } else if ("4".equals(cfcAlertConfigBo.getReminderFrequency())) {
                if (StringUtils.isBlank(cfcAlertConfigBo.getReminderFrequencyDay())) {
                    throw new ZTBusinessException("入参[第几日]不能为空");
                }
                // Day-of-month goes in the fourth field; time 9 and day 15 give "0 0 9 15 * ?".
                cron = "0 0 " + cfcAlertConfigBo.getReminderTime() + " " + cfcAlertConfigBo.getReminderFrequencyDay() + " * ?";
            }
            JSONObject postBody = new JSONObject();
            postBody.set("id", cfcAlertConfigBo.getXxlJobId());
            postBody.set("jobCron", cron);
            // Only the exact value "0" stops the job; any other value, including null, sends
            // start.
            if (IS_ENABLE_STOP.equals(cfcAlertConfigBo.getIsEnable())) {
                postBody.set("stateOption", "stop");
            } else {
                postBody.set("stateOption", "start");
            }
            try {
                log.debug("调用xxjob入参：{}", postBody);
                // A blocking call whose raw response text is logged and then parsed for its code
                // field.
                String result = HttpRequest.post(XXL_JOB_UPDATE_URL).header("XXL-JOB-ACCESS-TOKEN", XXL_JOB_ACCESS_TOKEN).body(postBody.toString()).execute().body();
                log.debug("调用xxjob出参：{}", result);
                String code = JSON.parseObject(result).getString("code");
                // Any code other than "200", including a missing one, aborts with the scheduler's
                // msg text.
                if (!"200".equals(code)) {
                    throw new ZTBusinessException(JSON.parseObject(result).getString("msg"));
                }
            } catch (Exception e) {
                // This catch also wraps the exception thrown just above for a non-200 code, so
                // that message gets the failure prefix too.
                log.error("同步修改xxjob定时任务失败:{}", e.getMessage());
                throw new ZTBusinessException("同步修改xxjob定时任务失败" + e.getMessage());
            }
        }
        // The converted request carries the update operator fields and time that validParam wrote
        // into each entry.
        CfcUpdateAlertConfigListAbilityReqBO cfcInAlertConfigListAbilityReqBO = JUtil.js(dycCfcUpdateAlertConfigListAbilityReqBO, CfcUpdateAlertConfigListAbilityReqBO.class);
        CfcUpdateAlertConfigListAbilityRspBO cfcInUpdateAlertConfigAbilityRspBo = cfcUpdateAlertConfigListAbilityService.updateAlertConfigList(cfcInAlertConfigListAbilityReqBO);
        // "0000" is the only accepted success code; any other value fails the whole call with the
        // downstream description.
        if (!"0000".equals(cfcInUpdateAlertConfigAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cfcInUpdateAlertConfigAbilityRspBo.getRespDesc());
        }
        return JUtil.js(cfcInUpdateAlertConfigAbilityRspBo, DycCfcUpdateAlertConfigListAbilityRspBO.class);
    }

    /**
     * Besides validating, this mutates each entry in place, so it must run before the loop and the
     * downstream conversion.
     */
    private void validParam(DycCfcUpdateAlertConfigListAbilityReqBO dycCfcUpdateAlertConfigListAbilityReqBO) {
        if (dycCfcUpdateAlertConfigListAbilityReqBO == null) {
            throw new ZTBusinessException("入参为空");
        }
        // A null list and an empty list are both rejected here.
        if (CollectionUtils.isEmpty(dycCfcUpdateAlertConfigListAbilityReqBO.getCfcAlertConfigBos())) {
            throw new ZTBusinessException("入参[预警配置]不能为空");
        }

        for (DycCfcAlertConfigBo cfcAlertConfigBo : dycCfcUpdateAlertConfigListAbilityReqBO.getCfcAlertConfigBos()) {
            if (cfcAlertConfigBo.getAlertConfigId() == null) {
                throw new ZTBusinessException("入参[预警ID]不能为空");
            }
            if (StringUtils.isBlank(cfcAlertConfigBo.getXxlJobId())){
                throw new ZTBusinessException("入参[xxjob的Id]不能为空");
            }
            if (StringUtils.isBlank(cfcAlertConfigBo.getReminderFrequency())) {
                throw new ZTBusinessException("入参[提醒频次]不能为空");
            }
            // reminderTime is checked only for null; its range is not checked, and it is
            // concatenated into the cron as given.
            if (cfcAlertConfigBo.getReminderTime() == null) {
                throw new ZTBusinessException("入参[提醒时间]不能为空");
            }
            cfcAlertConfigBo.setUpdateOperId(dycCfcUpdateAlertConfigListAbilityReqBO.getUserId());
            cfcAlertConfigBo.setUpdateOperName(dycCfcUpdateAlertConfigListAbilityReqBO.getUserName());
            // A new Date is taken per entry, so entries in one request can carry slightly
            // different timestamps.
            cfcAlertConfigBo.setUpdateTime(new Date());
        }
    }
}
