/*
 * Sends score-expiration notices to activity users through a POST endpoint. It first loads the
 * "points_expiration_warning" alert config, which supplies the enable flag, the reminder
 * frequency, a day count and a minimum balance. It then queries users in pages of 500 and sends
 * one message for each row that has a user id, stopping at the first empty page. With frequency
 * "1" each page is flagged as notified and page 1 is queried again, because flagged users drop out
 * of later queries. With any other frequency the page number advances instead.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryAlertConfigInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityRspBO;
import com.zenronix.dyc.act.saas.api.DycSaasActSendActivityScoresExpirationNoticeService;
import com.zenronix.dyc.act.saas.bo.DycSaasActSendActivityScoresExpirationNoticeReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSendActivityScoresExpirationNoticeRspBO;
import com.zenronix.dyc.act.service.api.DycActQryActivityUserInfoPageListService;
import com.zenronix.dyc.act.service.api.DycActUpdateActivityUserInfoService;
import com.zenronix.dyc.act.service.bo.DycActQryActivityUserInfoPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQryActivityUserInfoPageListRspBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivityUserInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivityUserInfoRspBO;
import com.zenronix.dyc.act.service.bo.DycActUserScoresBaseInfoBO;
import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqReceiveBo;
import com.zenronix.dyc.base.utils.DateUtil;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActSendActivityScoresExpirationNoticeService")
public class DycSaasActSendActivityScoresExpirationNoticeServiceImpl implements DycSaasActSendActivityScoresExpirationNoticeService {
    private static final Logger log = LoggerFactory.getLogger(DycSaasActSendActivityScoresExpirationNoticeServiceImpl.class);
    /**
     * Passed as the isNotify filter when frequency is "1", so only rows not yet flagged are
     * returned; the update below writes 1.
     */
    public static final int IS_NOTIFY = 0;
    @Autowired
    private CfcQryAlertConfigInfoAbilityService cfcQryAlertConfigInfoAbilityService;
    @Autowired
    private DycActQryActivityUserInfoPageListService dycActQryActivityUserInfoPageListService;
    @Autowired
    private DycActUpdateActivityUserInfoService dycActUpdateActivityUserInfoService;
    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;
    /**
     * Base link placed in each message's data under "mallUrl"; the default applies when the
     * property is not set.
     */
    @Value("${mall.url:http:// shop.example}")
    private String mallUrl;

    /**
     * Task code attached to every message; the default is used when the property is absent.
     */
    @Value("${act.points.expiration.reminder:act_points_expiration_reminder}")
    private String ACT_POINTS_EXPIRATION_REMINDER;

    @Override
    @PostMapping("sendActivityScoresExpirationNotice")
    public DycSaasActSendActivityScoresExpirationNoticeRspBO sendActivityScoresExpirationNotice(@RequestBody DycSaasActSendActivityScoresExpirationNoticeReqBO reqBO) {
        //查询积分到期预警配置信息
        CfcQryAlertConfigInfoAbilityRspBO cfcQryAlertConfigInfoAbilityRspBo = getCfcQryAlertConfigInfoAbilityRspBO();
        // Only an enable flag of exactly "1" turns the notice on. Null or any other value makes
        // the call a no-op.
        if (!"1".equals(cfcQryAlertConfigInfoAbilityRspBo.getIsEnable())) {
            return new DycSaasActSendActivityScoresExpirationNoticeRspBO();
        }
        //循环处理查询活动用户信息
        int pageNo = 1;
        int pageSize = 500;
        // The loop exits only through the empty-page return or an exception, and an exception on a
        // later page leaves the messages of earlier pages already sent.
        while (true) {
            DycActQryActivityUserInfoPageListRspBO dycActQueryUserScoresPageListRspBo = getDycActQueryUserScoresPageListRspBO(cfcQryAlertConfigInfoAbilityRspBo, pageNo, pageSize);
            // Null or empty rows end the run; with frequency "1" this happens once every matching
            // user has been flagged.
            if (CollectionUtils.isEmpty(dycActQueryUserScoresPageListRspBo.getRows())) {
                return new DycSaasActSendActivityScoresExpirationNoticeRspBO();
            }
            log.debug("查询满足积分到期预警的用户:{}", JSONObject.toJSONString(dycActQueryUserScoresPageListRspBo.getRows()));
            //发送积分到期预警通知
            List<DycActUserScoresBaseInfoBO> rows = dycActQueryUserScoresPageListRspBo.getRows();
            for (DycActUserScoresBaseInfoBO row : rows) {
                // A skipped row's id still goes into the notified update below, so with frequency
                // "1" it is flagged too and does not come back, which keeps page 1 from returning
                // the same rows forever.
                if (row.getUserId() == null) {
                    //用户id为空，跳过发送消息
                    continue;
                }
                // Sender name, sender id and task code are the same for every message; only the
                // data and the receiver vary per row.
                DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
                dycGeminiSendFuncReqBo.setSendName("系统管理员");
                dycGeminiSendFuncReqBo.setSendId("1");
                dycGeminiSendFuncReqBo.setTaskCode(ACT_POINTS_EXPIRATION_REMINDER);
                JSONObject json = new JSONObject();
                json.put("activityName", row.getActivityName());
                json.put("activitySceneName", row.getActivitySceneName());
                json.put("mallUrl", mallUrl);
                // The row's balance score is sent under the key totalScores.
                json.put("totalScores", row.getBalanceScores());
                // A fresh formatter is built for each row, and the end time is rendered as
                // yyyy-MM-dd text, so the time of day is dropped.
                SimpleDateFormat shortSdf = new SimpleDateFormat("yyyy-MM-dd");
                String format = shortSdf.format(row.getActivityEndTime());
                json.put("activityEndTime", format);
                dycGeminiSendFuncReqBo.setData(json.toJSONString());
                List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
                // Each message carries exactly one receiver, so a full page of 500 users leads to
                // up to 500 sendMessage calls.
                DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
                dycGeminiSendFuncReqReceiveBo.setReceiverId(row.getUserId().toString());
                dycGeminiSendFuncReqReceiveBo.setReceiverName(row.getUserName());
                dycGeminiSendFuncReqReceiveBos.add(dycGeminiSendFuncReqReceiveBo);
                dycGeminiSendFuncReqBo.setReceivers(dycGeminiSendFuncReqReceiveBos);
                dycGeminiSendFunction.sendMessage(dycGeminiSendFuncReqBo);
            }

            //更新活动用户信息为已经通知状态
            if ("1".equals(cfcQryAlertConfigInfoAbilityRspBo.getReminderFrequency())) {
                // Ids are taken from every row of the page, including rows skipped for a null user
                // id.
                List<Long> ids = rows.stream().map(DycActUserScoresBaseInfoBO::getId).collect(Collectors.toList());
                DycActUpdateActivityUserInfoReqBO dycActUpdateActivityUserInfoReqBO = new DycActUpdateActivityUserInfoReqBO();
                // Writes 1, which differs from IS_NOTIFY (0) used as the query filter, so the
                // updated rows no longer match that query.
                dycActUpdateActivityUserInfoReqBO.setIsNotify(1);
                dycActUpdateActivityUserInfoReqBO.setIds(ids);
                DycActUpdateActivityUserInfoRspBO dycActUpdateActivityUserInfoRspBo = dycActUpdateActivityUserInfoService.updateActivityUserInfo(dycActUpdateActivityUserInfoReqBO);
                // A failed update aborts the run after this page's messages were sent; those rows
                // stay unflagged, so a later run sends to them again.
                if (!"0000".equals(dycActUpdateActivityUserInfoRspBo.getRespCode())) {
                    throw new ZTBusinessException("更新活动用户信息为已经通知状态失败：" + dycActUpdateActivityUserInfoRspBo.getRespDesc());
                }
            }

            //下次继续查询
            if ("1".equals(cfcQryAlertConfigInfoAbilityRspBo.getReminderFrequency())) {
                //只通知一次，已通知的用户不再被查出，继续查询第一页
                continue;
            } else {
                //每次均通知，翻到下一页查询
                pageNo = pageNo + 1;
            }
        }
    }

    /**
     * Builds the page query from the config and throws unless respCode is "0000". The query sets
     * activity state "5", the page window, the un-notified filter when frequency is "1", an
     * end-time limit and a minimum balance.
     */
    private DycActQryActivityUserInfoPageListRspBO getDycActQueryUserScoresPageListRspBO(CfcQryAlertConfigInfoAbilityRspBO cfcQryAlertConfigInfoAbilityRspBo,
                                                                                         int pageNo, int pageSize) {
        DycActQryActivityUserInfoPageListReqBO dycActQueryUserScoresPageListReqBo = new DycActQryActivityUserInfoPageListReqBO();
        dycActQueryUserScoresPageListReqBo.setPageNo(pageNo);
        dycActQueryUserScoresPageListReqBo.setPageSize(pageSize);
        dycActQueryUserScoresPageListReqBo.setActivityState("5");
        if ("1".equals(cfcQryAlertConfigInfoAbilityRspBo.getReminderFrequency())) {
            dycActQueryUserScoresPageListReqBo.setIsNotify(IS_NOTIFY);
        }
        BigDecimal reminderMethodOne = cfcQryAlertConfigInfoAbilityRspBo.getReminderMethodOne();
        // reminderMethodOne is used as a day count, and intValue drops any fraction, so 3.7
        // becomes 3 days added to the current time by DateUtil. The config loader has already
        // rejected a null value here.
        Date addDayDateStartTime = DateUtil.getAddDayDateStartTime(new Date(), reminderMethodOne.intValue());
        dycActQueryUserScoresPageListReqBo.setActivityEndTimeEnd(addDayDateStartTime);
        // reminderMethodTwo is passed unchanged as the minimum balance bound.
        dycActQueryUserScoresPageListReqBo.setBalanceScoresMin(cfcQryAlertConfigInfoAbilityRspBo.getReminderMethodTwo());
        DycActQryActivityUserInfoPageListRspBO dycActQueryUserScoresPageListRspBo = dycActQryActivityUserInfoPageListService.qryActivityUserInfoPageList(dycActQueryUserScoresPageListReqBo);
        if (!"0000".equals(dycActQueryUserScoresPageListRspBo.getRespCode())) {
            throw new ZTBusinessException("查询活动用户信息失败：" + dycActQueryUserScoresPageListRspBo.getRespDesc());
        }
        return dycActQueryUserScoresPageListRspBo;
    }

    /**
     * Loads the config by its code and rejects it when respCode is not "0000" or either reminder
     * value is null, so the page query can use both values without null checks.
     */
    private CfcQryAlertConfigInfoAbilityRspBO getCfcQryAlertConfigInfoAbilityRspBO() {
        CfcQryAlertConfigInfoAbilityReqBO cfcQryAlertConfigInfoAbilityReqBo = new CfcQryAlertConfigInfoAbilityReqBO();
        cfcQryAlertConfigInfoAbilityReqBo.setAlertConfigCode("points_expiration_warning");
        CfcQryAlertConfigInfoAbilityRspBO cfcQryAlertConfigInfoAbilityRspBo = cfcQryAlertConfigInfoAbilityService.qryAlertConfigInfo(cfcQryAlertConfigInfoAbilityReqBo);
        if (!"0000".equals(cfcQryAlertConfigInfoAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException("查询积分到期预警配置失败：" + cfcQryAlertConfigInfoAbilityRspBo.getRespDesc());
        }
        // Both null checks throw the same message, so the error text does not show which value was
        // missing.
        if (cfcQryAlertConfigInfoAbilityRspBo.getReminderMethodOne() == null) {
            throw new ZTBusinessException("预警配置数据有问题");
        }
        if (cfcQryAlertConfigInfoAbilityRspBo.getReminderMethodTwo() == null) {
            throw new ZTBusinessException("预警配置数据有问题");
        }
        return cfcQryAlertConfigInfoAbilityRspBo;
    }
}
