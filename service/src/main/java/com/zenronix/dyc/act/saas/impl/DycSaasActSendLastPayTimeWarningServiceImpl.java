/*
 * Runs the last-payment-date warning job for activities as a REST endpoint. sendLastPayTimeWarning
 * reads the alert configuration first, and the job stops there if the configuration is not
 * enabled. It then fetches the activities due for a warning using a cutoff time derived from the
 * configured day count. It looks up each activity creator's contact details and the users holding
 * role 9, and sends one message per activity to the creator plus those role users. Only after all
 * messages are sent does it record an alert state for every activity, using the same configured
 * day count.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryAlertConfigInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityRspBO;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.saas.api.DycSaasActSendLastPayTimeWarningService;
import com.zenronix.dyc.act.saas.bo.DycSaasActSendLastPayTimeWarningReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSendLastPayTimeWarningRspBO;
import com.zenronix.dyc.act.service.api.ActGetWarningActivityService;
import com.zenronix.dyc.act.service.api.DycActActivityAddWarningService;
import com.zenronix.dyc.act.service.api.DycActDealOrderAlertService;
import com.zenronix.dyc.act.service.bo.ActGetWarningActivityReqBO;
import com.zenronix.dyc.act.service.bo.ActGetWarningActivityRspBO;
import com.zenronix.dyc.act.service.bo.DycActActivityBaseInfoBO;
import com.zenronix.dyc.act.service.bo.DycActDealOrderAlertReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealOrderAlertRspBO;
import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqReceiveBo;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthByRoleAndOrgQryUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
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

/**
 * Exposed over HTTP POST under the mapped path, so callers reach the service interface method
 * through the sendLastPayTimeWarning sub-path.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActSendLastPayTimeWarningService")
public class DycSaasActSendLastPayTimeWarningServiceImpl implements DycSaasActSendLastPayTimeWarningService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActSendLastPayTimeWarningServiceImpl.class);

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private DycActActivityAddWarningService dycActActivityAddWarningService;

    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;

    @Autowired
    private DycActDealOrderAlertService dycActDealOrderAlertService;

    @Autowired
    private CfcQryAlertConfigInfoAbilityService cfcQryAlertConfigInfoAbilityService;

    @Autowired
    private ActGetWarningActivityService actGetWarningActivityService;

    @Autowired
    private UmcQryUserInfoListService umcQryUserInfoListService;

    /**
     * Task code for the message platform, read from property act.last.pay.waring and defaulting to
     * act_last_pay_warning when the property is absent.
     */
    @Value("${act.last.pay.waring:act_last_pay_warning}")
    private String ACT_LAST_PAY_WARNING;

    @Override
    @PostMapping("sendLastPayTimeWarning")
    public DycSaasActSendLastPayTimeWarningRspBO sendLastPayTimeWarning(@RequestBody DycSaasActSendLastPayTimeWarningReqBO reqBO) {
        // Throws when the configuration lookup fails or has no reminderMethodOne, so the intValue
        // calls further down can rely on a non-null day count.
        CfcQryAlertConfigInfoAbilityRspBO cfcQryAlertConfigInfoAbilityRspBo = getCfcQryAlertConfigInfoAbilityRspBO();
        // Any isEnable value other than the string "1", including null, skips all work, and an
        // empty response is still returned.
        if ("1".equals(cfcQryAlertConfigInfoAbilityRspBo.getIsEnable())) {
            /*
                1.查询最终支付日预警配置
                2.获取超过预警天数的活动，需要根据配置的预警频率判断，如果低于一次 只查询一次，超过多次查全部
                3.推送预警消息
                4.添加信息到预警表，更新活动的预警状态和最新预警时间
            */
            List<DycActActivityBaseInfoBO> orderList = getOrderList(cfcQryAlertConfigInfoAbilityRspBo);
            // With no activities found, no user, role or alert-state calls are made.
            if (!CollectionUtils.isEmpty(orderList)) {
                //获取创建人信息
                Set<Long> userIdSet = orderList.stream().map(DycActActivityBaseInfoBO::getCreateUserId).collect(Collectors.toSet());
                // Creator IDs are de-duplicated through the set, so the user centre is queried
                // once for all activities rather than once per activity.
                Map<Long, UmcUserInfoBo> userMap = getUser(new ArrayList<>(userIdSet));
                //获取角色为9的用户信息
                List<AuthByRoleAndOrgQryUserInfoBo> roleUser = getRoleUser();
                // Every message is sent before any alert state is written, so an exception thrown
                // while sending leaves no activity in this batch with a recorded alert.
                for (DycActActivityBaseInfoBO infoBO : orderList) {
                    UmcUserInfoBo umcUserInfoBo = userMap.get(infoBO.getCreateUserId());
                    sendMsg(infoBO, umcUserInfoBo, roleUser);
                }
                // The same configured day count used to select activities is stored with each
                // alert record.
                dealLastPay(orderList, cfcQryAlertConfigInfoAbilityRspBo.getReminderMethodOne().intValue());
            }

        }
        return new DycSaasActSendLastPayTimeWarningRspBO();
    }

    /**
     * 发消息
     */
    private void sendMsg(DycActActivityBaseInfoBO infoBO, UmcUserInfoBo umcUserInfoBo, List<AuthByRoleAndOrgQryUserInfoBo> roleUser) {
        // Builds one message request per activity. Receivers are the creator first, then each
        // role-9 user whose ID differs from the creator's.
        DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
        //发送人默认系统管理员
        dycGeminiSendFuncReqBo.setSendName("系统管理员");
        dycGeminiSendFuncReqBo.setSendId("1");
        dycGeminiSendFuncReqBo.setTaskCode(ACT_LAST_PAY_WARNING);
        JSONObject json = new JSONObject();
        json.put("activityName", infoBO.getActivityName());
        // A new formatter is created on every call rather than shared between calls. Dates render
        // like 2020-01-31 14:05:00 in the JVM's default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        json.put("lastPayTime", simpleDateFormat.format(infoBO.getLastPayTime()));
        dycGeminiSendFuncReqBo.setData(json.toJSONString());
        List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
        DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
        dycGeminiSendFuncReqReceiveBo.setReceiverId(infoBO.getCreateUserId().toString());
        dycGeminiSendFuncReqReceiveBo.setReceiverName(infoBO.getCreateUserName());
        // A null here means the creator was absent from the user-centre result, so the creator is
        // still a receiver but has no email or mobile set.
        if (umcUserInfoBo != null) {
            //从会员中心获取联系方式
            dycGeminiSendFuncReqReceiveBo.setEMail(umcUserInfoBo.getCustInfo().getRegEmail());
            dycGeminiSendFuncReqReceiveBo.setMobileNumber(umcUserInfoBo.getCustInfo().getRegMobile());
        }
        dycGeminiSendFuncReqReceiveBos.add(dycGeminiSendFuncReqReceiveBo);
        if (!CollectionUtils.isEmpty(roleUser)) {
            for (AuthByRoleAndOrgQryUserInfoBo userInfoBo : roleUser) {
                //判断是否与发起人重复
                if (!userInfoBo.getUserId().equals(infoBO.getCreateUserId())) {
                    DycGeminiSendFuncReqReceiveBo reqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
                    reqReceiveBo.setReceiverId(userInfoBo.getUserId().toString());
                    reqReceiveBo.setReceiverName(userInfoBo.getCustName());
                    reqReceiveBo.setEMail(userInfoBo.getCustEmail());
                    reqReceiveBo.setMobileNumber(userInfoBo.getCellPhone());
                    dycGeminiSendFuncReqReceiveBos.add(reqReceiveBo);
                }
            }
        }
        dycGeminiSendFuncReqBo.setReceivers(dycGeminiSendFuncReqReceiveBos);
        dycGeminiSendFunction.sendMessage(dycGeminiSendFuncReqBo);
    }

    /**
     * 获取用户信息
     */
    private Map<Long, UmcUserInfoBo> getUser(List<Long> userIdList) {
        // Batch-loads creators by ID and keys the result by user ID for the per-activity lookups
        // in sendLastPayTimeWarning.
        UmcQryUserInfoListReqBo umcQryUserInfoListReqBo = new UmcQryUserInfoListReqBo();
        umcQryUserInfoListReqBo.setUserIdList(userIdList);
        UmcQryUserInfoListRspBo umcQryUserInfoListRspBo = umcQryUserInfoListService.qryUserInfoList(umcQryUserInfoListReqBo);
        // Any response code other than "0000" aborts the whole job before any message is sent.
        if(!"0000".equals(umcQryUserInfoListRspBo.getRespCode())){
            throw new ZTBusinessException("查询会员中心失败");
        }
        // If two entries share a user ID, the merge function keeps the later one instead of
        // throwing on the duplicate key.
        return umcQryUserInfoListRspBo.getUserInfoBoList().stream().collect(Collectors.toMap(UmcUserInfoBo::getUserId, v -> v, (k1, k2) -> k2));
    }

    /**
     * 更新订单的预警状态
     */
    private void dealLastPay(List<DycActActivityBaseInfoBO> list, Integer days) {
        // Calls the alert service once per activity, so N activities make N remote calls.
        if (!CollectionUtils.isEmpty(list)) {
            List<Long> orderIds = list.stream().map(DycActActivityBaseInfoBO::getActivityId).collect(Collectors.toList());
            for (Long orderId : orderIds) {
                DycActDealOrderAlertReqBO dycActDealOrderAlertReqBO = new DycActDealOrderAlertReqBO();
                // Each activity ID is sent as the order ID string, with alert state 0, the
                // LAST_PAY alert type and the ACTIVITY object type.
                dycActDealOrderAlertReqBO.setAlertState(0);
                dycActDealOrderAlertReqBO.setOrderId(orderId.toString());
                dycActDealOrderAlertReqBO.setAlertType(DycActivityConstants.AlertType.LAST_PAY);
                dycActDealOrderAlertReqBO.setObjType(DycActivityConstants.OBJ_TYPE.ACTIVITY);
                dycActDealOrderAlertReqBO.setDays(days);
                DycActDealOrderAlertRspBO dycActDealOrderAlertRspBO = dycActDealOrderAlertService.dealOrderAlert(dycActDealOrderAlertReqBO);
                // A failed alert-state update is only logged, and the loop moves on to the
                // remaining activities.
                if (!"0000".equals(dycActDealOrderAlertRspBO.getRespCode())) {
                    log.info("当前订单[{}]处理超期预警信息失败", orderId);
                }
            }

        }
    }


    /**
     * 查询角色信息
     */
    private List<AuthByRoleAndOrgQryUserInfoBo> getRoleUser() {
        // Fetches all users with role ID 9; these users receive every warning alongside each
        // activity's creator.
        AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        //查询角色为9的
        authGetUserByRoleAndOrgReqBo.setRoleIds(Collections.singletonList(9L));
        // Both paging values are set to -1 and passed unchanged to the authority service.
        authGetUserByRoleAndOrgReqBo.setPageSize(-1);
        authGetUserByRoleAndOrgReqBo.setPageNo(-1);
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
        log.info("根据角色id查询用户信息出参{}", JSONObject.toJSONString(userByRoleAndOrg));
        // May return null or an empty list, and sendMsg checks for both before iterating.
        return userByRoleAndOrg.getRows();
    }

    /**
     * 查询最终支付日预警配置信息
     */
    private CfcQryAlertConfigInfoAbilityRspBO getCfcQryAlertConfigInfoAbilityRspBO() {
        // Looks up the configuration stored under the fixed code last_payment_date_warning.
        CfcQryAlertConfigInfoAbilityReqBO cfcQryAlertConfigInfoAbilityReqBo = new CfcQryAlertConfigInfoAbilityReqBO();
        cfcQryAlertConfigInfoAbilityReqBo.setAlertConfigCode("last_payment_date_warning");
        CfcQryAlertConfigInfoAbilityRspBO cfcQryAlertConfigInfoAbilityRspBo = cfcQryAlertConfigInfoAbilityService.qryAlertConfigInfo(cfcQryAlertConfigInfoAbilityReqBo);
        // A non-"0000" code throws and carries the service's response description in the exception
        // message.
        if (!"0000".equals(cfcQryAlertConfigInfoAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException("查询发货警配置失败：" + cfcQryAlertConfigInfoAbilityRspBo.getRespDesc());
        }
        // Checks reminderMethodOne here so callers can unbox it without a null check.
        if (cfcQryAlertConfigInfoAbilityRspBo.getReminderMethodOne() == null) {
            throw new ZTBusinessException("预警配置数据有问题");
        }
        return cfcQryAlertConfigInfoAbilityRspBo;
    }

    /**
     * 查询订单数据
     *
     * @param configInfoAbilityRspBO 预警配置
     */
    private List<DycActActivityBaseInfoBO> getOrderList(CfcQryAlertConfigInfoAbilityRspBO configInfoAbilityRspBO) {
        // Builds the activity query from the configuration: its alert code, a cutoff time, the day
        // count and the LAST_PAY alert type.
        ActGetWarningActivityReqBO actGetWarningActivityReqBO = new ActGetWarningActivityReqBO();
        actGetWarningActivityReqBO.setAlterConfigCOde(configInfoAbilityRspBO.getAlertConfigCode());
        // The cutoff is now minus reminderMethodOne days. For example, a value of 3 at 10:00 gives
        // 10:00 three days earlier.
        actGetWarningActivityReqBO.setCheckTime(getCheckTime(configInfoAbilityRspBO.getReminderMethodOne().longValue()));
        // When reminderFrequency is "1", isOnly is set to 1. Otherwise isOnly is left unset, so
        // the activity service applies whatever default it uses.
        if ("1".equals(configInfoAbilityRspBO.getReminderFrequency())) {
            actGetWarningActivityReqBO.setIsOnly(Integer.valueOf("1"));
        }
        actGetWarningActivityReqBO.setDays(configInfoAbilityRspBO.getReminderMethodOne().intValue());
        actGetWarningActivityReqBO.setAlertType(DycActivityConstants.AlertType.LAST_PAY);
        ActGetWarningActivityRspBO actGetWarningActivityRspBO = actGetWarningActivityService.getWarningActivity(actGetWarningActivityReqBO);
        // The returned list goes straight to the caller, which treats null and empty the same way.
        return actGetWarningActivityRspBO.getList();
    }


    /**
     * 根据配置的预警时间算出当前时间超过的日期
     *
     * @param days 天数
     */
    private Date getCheckTime(Long days) {
        // Subtracts whole calendar days from the current local date-time, so the time of day is
        // preserved.
        LocalDateTime checkTime = LocalDateTime.now().minusDays(days);
        // Converts to Date using the server's default zone, so the cutoff instant depends on the
        // JVM's time-zone setting.
        return Date.from(checkTime.atZone(ZoneId.systemDefault()).toInstant());
    }
}
