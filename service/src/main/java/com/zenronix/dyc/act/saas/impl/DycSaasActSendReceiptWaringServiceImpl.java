/*
 * Sends overdue-receipt warning messages for activity orders through a single POST endpoint. It
 * first loads the "receipt_warning" alert configuration and stops unless that configuration is
 * enabled. It then turns the configured day count into a cutoff time, fetches the unreceived
 * orders for that cutoff, and looks up contact details for the order creators and the users
 * holding roles 8 and 9. Each order gets one message addressed to its creator plus those role
 * users. When the configuration's frequency flag is "1", a warning record is stored for every
 * order after all the messages have gone out.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryAlertConfigInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityRspBO;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.saas.api.DycSaasActSendReceiptWaringService;
import com.zenronix.dyc.act.saas.bo.DycSaasActSendReceiptWaringReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSendReceiptWaringRspBO;
import com.zenronix.dyc.act.service.api.DycActActivityAddWarningService;
import com.zenronix.dyc.act.service.api.DycActActivityGetWarnIngOrderListService;
import com.zenronix.dyc.act.service.bo.ActActivityWarningBO;
import com.zenronix.dyc.act.service.bo.DycActActivityAddWarningReqBO;
import com.zenronix.dyc.act.service.bo.DycActActivityGetWarnIngOrderListReqBO;
import com.zenronix.dyc.act.service.bo.DycActActivityGetWarnIngOrderListRspBO;
import com.zenronix.dyc.act.service.bo.DycActOrderInfoBO;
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

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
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
 * 收货超期预警
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActSendReceiptWaringService")
public class DycSaasActSendReceiptWaringServiceImpl implements DycSaasActSendReceiptWaringService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActSendReceiptWaringServiceImpl.class);

    @Autowired
    private CfcQryAlertConfigInfoAbilityService cfcQryAlertConfigInfoAbilityService;

    @Autowired
    private DycActActivityGetWarnIngOrderListService dycActActivityGetWarnIngOrderListService;

    @Autowired
    private DycActActivityAddWarningService dycActActivityAddWarningService;

    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;

    /**
     * Task code attached to every outgoing message; it falls back to act_receipt_warning when the
     * act.arrive.waring property is not set.
     */
    @Value("${act.arrive.waring:act_receipt_warning}")
    private String ACT_RECEIPT_WARNING;

    @Autowired
    private UmcQryUserInfoListService umcQryUserInfoListService;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Override
    @PostMapping("sendReceiptWaring")
    public DycSaasActSendReceiptWaringRspBO sendReceiptWaring(@RequestBody DycSaasActSendReceiptWaringReqBO reqBO) {
        //查询预警配置信息
        CfcQryAlertConfigInfoAbilityRspBO cfcQryAlertConfigInfoAbilityRspBo = getCfcQryAlertConfigInfoAbilityRspBO();
        // Only the exact string "1" enables the run; any other value, including null, skips
        // straight to the empty response without querying orders.
        if ("1".equals(cfcQryAlertConfigInfoAbilityRspBo.getIsEnable())) {
            //获取未收货预警订单
            List<DycActOrderInfoBO> orderList = getOrderList(cfcQryAlertConfigInfoAbilityRspBo);
            if (!CollectionUtils.isEmpty(orderList)) {
                // Distinct creator ids are collected so the member center is queried once for all
                // orders; several orders by the same creator collapse to one id.
                Set<Long> userIdSet = orderList.stream().map(DycActOrderInfoBO::getCreateUserId).collect(Collectors.toSet());
                Map<Long, UmcUserInfoBo> userMap = getUser(new ArrayList<>(userIdSet));
                //获取指定角色用户
                List<AuthByRoleAndOrgQryUserInfoBo> roleUser = getRoleUser();
                for (DycActOrderInfoBO infoBO : orderList) {
                    // This can be null when the member center returned no record for the creator;
                    // sendMsg then sends without email or mobile for that receiver.
                    UmcUserInfoBo umcUserInfoBo = userMap.get(infoBO.getCreateUserId());
                    // ReminderMethodOne is the same day count that getOrderList used for the
                    // cutoff, so the message text matches the query window.
                    sendMsg(infoBO, umcUserInfoBo, cfcQryAlertConfigInfoAbilityRspBo.getReminderMethodOne(), roleUser);
                }
                // Warnings are recorded only after every message has been sent, so an exception
                // during sending leaves nothing recorded for this run.
                if ("1".equals(cfcQryAlertConfigInfoAbilityRspBo.getReminderFrequency())) {
                    addWaring(orderList, cfcQryAlertConfigInfoAbilityRspBo.getAlertConfigCode());
                }
            }
        }
        // The response carries no data; it is the same whether the config was disabled, no orders
        // matched or messages were sent.
        return new DycSaasActSendReceiptWaringRspBO();
    }

    /**
     * 查询会员中心人员信息
     * @param userIdList
     * @return
     */
    private Map<Long, UmcUserInfoBo> getUser(List<Long> userIdList){
        UmcQryUserInfoListReqBo umcQryUserInfoListReqBo = new UmcQryUserInfoListReqBo();
        umcQryUserInfoListReqBo.setUserIdList(userIdList);
        UmcQryUserInfoListRspBo umcQryUserInfoListRspBo = umcQryUserInfoListService.qryUserInfoList(umcQryUserInfoListReqBo);
        // Any response code other than "0000" aborts the whole run before a single message is
        // sent.
        if (!"0000".equals(umcQryUserInfoListRspBo.getRespCode())) {
            throw new ZTBusinessException("查询会员中心失败");
        }
        // The map is keyed by user id, and if two entries share an id the merge function keeps the
        // later one.
        return umcQryUserInfoListRspBo.getUserInfoBoList().stream().collect(Collectors.toMap(UmcUserInfoBo::getUserId, v -> v, (k1, k2) -> k2));
    }

    /**
     * 新增预警
     * @param orderList
     * @param alertConfigCode
     */
    private void addWaring(List<DycActOrderInfoBO> orderList, String alertConfigCode) {
        DycActActivityAddWarningReqBO dycActActivityAddWarningReqBO = new DycActActivityAddWarningReqBO();
        // Sized to the order count because exactly one warning entry is built per order, all
        // sharing the same config code.
        List<ActActivityWarningBO> list = new ArrayList<>(orderList.size());
        for (DycActOrderInfoBO infoBO : orderList) {
            ActActivityWarningBO actActivityWarningBO = new ActActivityWarningBO();
            actActivityWarningBO.setAlterConfigCode(alertConfigCode);
            actActivityWarningBO.setObjId(Long.valueOf(infoBO.getOrderId()));
            // The ORDER object type, together with the order id, identifies what each warning
            // entry refers to.
            actActivityWarningBO.setObjType(DycActivityConstants.OBJ_TYPE.ORDER);
            list.add(actActivityWarningBO);
        }
        dycActActivityAddWarningReqBO.setList(list);
        dycActActivityAddWarningService.addWarning(dycActActivityAddWarningReqBO);
    }

    /**
     * 向下单人及指定角色用户发送预警消息
     */
    private void sendMsg(DycActOrderInfoBO infoBO, UmcUserInfoBo umcUserInfoBo, BigDecimal days, List<AuthByRoleAndOrgQryUserInfoBo> roleUser){
        DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
        // Every message goes out under a fixed sender name, "system administrator", with sender id
        // "1".
        dycGeminiSendFuncReqBo.setSendName("系统管理员");
        dycGeminiSendFuncReqBo.setSendId("1");
        dycGeminiSendFuncReqBo.setTaskCode(ACT_RECEIPT_WARNING);
        JSONObject json = new JSONObject();
        json.put("orderNo", infoBO.getOrderNo());
        json.put("activityName", infoBO.getActivityName());
        // intValue drops any fractional part, so a configured value of 3.7 appears as 3 in the
        // message, matching the longValue used for the cutoff.
        json.put("days", days.intValue());
        dycGeminiSendFuncReqBo.setData(json.toJSONString());
        List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
        DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
        // The order creator is always the first receiver, even when no contact details are
        // available for them.
        dycGeminiSendFuncReqReceiveBo.setReceiverId(infoBO.getCreateUserId().toString());
        dycGeminiSendFuncReqReceiveBo.setReceiverName(infoBO.getCreateUserName());
        // Email and mobile are filled only when a member-center record was found for the creator.
        if (umcUserInfoBo != null) {
            dycGeminiSendFuncReqReceiveBo.setEMail(umcUserInfoBo.getCustInfo().getRegEmail());
            dycGeminiSendFuncReqReceiveBo.setMobileNumber(umcUserInfoBo.getCustInfo().getRegMobile());
        }
        dycGeminiSendFuncReqReceiveBos.add(dycGeminiSendFuncReqReceiveBo);
        if (!CollectionUtils.isEmpty(roleUser)) {
            for (AuthByRoleAndOrgQryUserInfoBo userInfoBo : roleUser) {
                // Role users who are also the creator are skipped so that the creator is not
                // listed twice; if creator 42 also holds role 8, user 42 appears once.
                if (!userInfoBo.getUserId().equals(infoBO.getCreateUserId())){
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
        // One send call is made per order, carrying the creator and all the other role users as
        // receivers.
        dycGeminiSendFunction.sendMessage(dycGeminiSendFuncReqBo);
    }

    /**
     * 查询收货预警配置信息
     * @return
     */
    private CfcQryAlertConfigInfoAbilityRspBO getCfcQryAlertConfigInfoAbilityRspBO() {
        CfcQryAlertConfigInfoAbilityReqBO cfcQryAlertConfigInfoAbilityReqBo = new CfcQryAlertConfigInfoAbilityReqBO();
        // The config code is fixed here; the code returned in the response is what is later passed
        // to the order query and the warning records.
        cfcQryAlertConfigInfoAbilityReqBo.setAlertConfigCode("receipt_warning");
        CfcQryAlertConfigInfoAbilityRspBO cfcQryAlertConfigInfoAbilityRspBo = cfcQryAlertConfigInfoAbilityService.qryAlertConfigInfo(cfcQryAlertConfigInfoAbilityReqBo);
        // A non-"0000" code aborts the run, and the service's description is appended to the error
        // text.
        if (!"0000".equals(cfcQryAlertConfigInfoAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException("查询发货警配置失败：" + cfcQryAlertConfigInfoAbilityRspBo.getRespDesc());
        }
        // A null day count is rejected here so that the later longValue and intValue calls can
        // rely on it.
        if (cfcQryAlertConfigInfoAbilityRspBo.getReminderMethodOne() == null) {
            throw new ZTBusinessException("预警配置数据有问题");
        }
        return cfcQryAlertConfigInfoAbilityRspBo;
    }

    /**
     * 获取预警订单
     * @param configInfoAbilityRspBO
     * @return
     */
    private List<DycActOrderInfoBO> getOrderList(CfcQryAlertConfigInfoAbilityRspBO configInfoAbilityRspBO) {
        DycActActivityGetWarnIngOrderListReqBO dycActActivityGetWarnIngOrderListReqBO = new DycActActivityGetWarnIngOrderListReqBO();
        // Restricts the query to unreceived-type alerts under the loaded configuration's code.
        dycActActivityGetWarnIngOrderListReqBO.setAlertType(DycActivityConstants.AlertType.UN_RECEIVCE);
        dycActActivityGetWarnIngOrderListReqBO.setAlterConfigCOde(configInfoAbilityRspBO.getAlertConfigCode());
        // The configured days become the cutoff; for example, a value of 3 gives a check time
        // three days before now.
        dycActActivityGetWarnIngOrderListReqBO.setCheckTime(getCheckTime(configInfoAbilityRspBO.getReminderMethodOne().longValue()));
        //是否仅首次预警
        if ("1".equals(configInfoAbilityRspBO.getReminderFrequency())) {
            dycActActivityGetWarnIngOrderListReqBO.setIsOnly(Integer.valueOf("1"));
        }
        DycActActivityGetWarnIngOrderListRspBO warnIngOrderList = dycActActivityGetWarnIngOrderListService.getWarnIngOrderList(dycActActivityGetWarnIngOrderListReqBO);
        // The list is returned as is; the caller tests it with CollectionUtils.isEmpty, which
        // treats null and empty alike.
        return warnIngOrderList.getList();
    }

    /**
     * 获取预警时间
     * @param days
     * @return
     */
    private Date getCheckTime(Long days) {
        // Subtracts whole days in server local time, so a run at 10:00 with 3 days yields 10:00
        // three days earlier.
        LocalDateTime checkTime = LocalDateTime.now().minusDays(days);
        // Converting through the system default zone means the resulting instant depends on the
        // server's time zone setting.
        return Date.from(checkTime.atZone(ZoneId.systemDefault()).toInstant());
    }

    /**
     * 获取角色8、9下的用户信息
     * @return
     */
    private List<AuthByRoleAndOrgQryUserInfoBo> getRoleUser() {
        AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        // The role ids 8 and 9 are fixed in code, and users from both roles are returned together.
        authGetUserByRoleAndOrgReqBo.setRoleIds(Arrays.asList(8L, 9L));
        authGetUserByRoleAndOrgReqBo.setPageSize(-1);
        authGetUserByRoleAndOrgReqBo.setPageNo(-1);
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
        // Logs the full response as JSON, including every user's contact fields.
        log.info("根据角色id查询用户信息出参{}", JSONObject.toJSONString(userByRoleAndOrg));

        // The rows may be null or empty; sendMsg checks with CollectionUtils.isEmpty before
        // iterating, so the creator still receives the message.
        return userByRoleAndOrg.getRows();
    }
}
