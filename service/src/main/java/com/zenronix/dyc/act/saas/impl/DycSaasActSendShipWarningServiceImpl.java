/*
 * Sends shipment-warning messages for orders picked out by an alert configuration, then optionally
 * records those orders. sendShipWarning loads the "shipment_warning" configuration. Only when its
 * enable flag is "1" does it fetch matching orders, look up each creator's profile and the users
 * holding role IDs 8 and 9, and send one message per order to the creator plus those role users.
 * When the reminder frequency is "1" it then stores one warning record per order under the config
 * code; the same flag also sets isOnly on the order query. Config and member lookups whose
 * response code is not "0000" raise ZTBusinessException.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryAlertConfigInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityRspBO;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.saas.api.DycSaasActSendShipWarningService;
import com.zenronix.dyc.act.saas.bo.DycSaasActSendShipWarningReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSendShipWarningRspBO;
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
 * Exposes the service over HTTP POST under this request path; sendShipWarning is the only
 * endpoint.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActSendShipWarningService")
public class DycSaasActSendShipWarningServiceImpl implements DycSaasActSendShipWarningService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActSendShipWarningServiceImpl.class);
    @Autowired
    private CfcQryAlertConfigInfoAbilityService cfcQryAlertConfigInfoAbilityService;
    @Autowired
    private DycActActivityGetWarnIngOrderListService dycActActivityGetWarnIngOrderListService;
    @Autowired
    private DycActActivityAddWarningService dycActActivityAddWarningService;
    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;
    /**
     * Task code handed to the message sender; it comes from property act.ship.waring and falls
     * back to act_ship_warning when that is unset.
     */
    @Value("${act.ship.waring:act_ship_warning}")
    private String ACT_SHIP_WARNING;
    @Autowired
    private UmcQryUserInfoListService umcQryUserInfoListService;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    /**
     * Steps run in a fixed order: config, orders, users, sending, recording. An exception from the
     * config or member lookup stops the run before any message is sent. Every path returns a new
     * empty response, including a disabled config or an empty order list.
     */
    @Override
    @PostMapping("sendShipWarning")
    public DycSaasActSendShipWarningRspBO sendShipWarning(@RequestBody DycSaasActSendShipWarningReqBO reqBO) {
        // 查询发货预警配置中心
        CfcQryAlertConfigInfoAbilityRspBO cfcQryAlertConfigInfoAbilityRspBo = getCfcQryAlertConfigInfoAbilityRspBO();

        // 启用和存在订单 需要进行发送
        if ("1".equals(cfcQryAlertConfigInfoAbilityRspBo.getIsEnable())) {
            // 查询订单列表 并获取订单用户信息
            List<DycActOrderInfoBO> orderList = getOrderList(cfcQryAlertConfigInfoAbilityRspBo);
            if (!CollectionUtils.isEmpty(orderList)) {
                // A Set removes duplicate creator IDs so each user is looked up once; orders
                // created by users 5, 5 and 7 lead to a lookup for [5, 7].
                Set<Long> userIdSet = orderList.stream().map(DycActOrderInfoBO::getCreateUserId).collect(Collectors.toSet());
                // 查询下单用户信息
                Map<Long, UmcUserInfoBo> userMap = getUser(new ArrayList<>(userIdSet));
                // 查询角色8、9下的用户
                List<AuthByRoleAndOrgQryUserInfoBo> roleUser = getRoleUser();
                // The role user list is fetched once, before the loop, and reused for every
                // order's message.
                for (DycActOrderInfoBO infoBO : orderList) {
                    // 发送信息
                    UmcUserInfoBo umcUserInfoBo = userMap.get(infoBO.getCreateUserId());
                    // userMap may have no entry for a creator, so umcUserInfoBo can be null;
                    // sendMsg then sends without email or mobile. reminderMethodOne, already
                    // checked for null, is passed as the day count shown in the message.
                    sendMsg(infoBO, umcUserInfoBo, cfcQryAlertConfigInfoAbilityRspBo.getReminderMethodOne(), roleUser);
                }
                // 记录表
                if ("1".equals(cfcQryAlertConfigInfoAbilityRspBo.getReminderFrequency())) {
                    // Runs only after the send loop has finished, writing one record for each
                    // order in the list.
                    addWaring(orderList, cfcQryAlertConfigInfoAbilityRspBo.getAlertConfigCode());
                }
            }
        }

        return new DycSaasActSendShipWarningRspBO();
    }

    /**
     * Builds a map from user ID to profile and throws on any respCode other than "0000". If two
     * profiles share a user ID, the merge function keeps the later one instead of throwing as a
     * plain toMap would.
     */
    private Map<Long, UmcUserInfoBo> getUser(List<Long> userIdList) {
        UmcQryUserInfoListReqBo umcQryUserInfoListReqBo = new UmcQryUserInfoListReqBo();
        umcQryUserInfoListReqBo.setUserIdList(userIdList);
        UmcQryUserInfoListRspBo umcQryUserInfoListRspBo = umcQryUserInfoListService.qryUserInfoList(umcQryUserInfoListReqBo);
        if (!"0000".equals(umcQryUserInfoListRspBo.getRespCode())) {
            throw new ZTBusinessException("查询会员中心失败");
        }
        return umcQryUserInfoListRspBo.getUserInfoBoList().stream().collect(Collectors.toMap(UmcUserInfoBo::getUserId, v -> v, (k1, k2) -> k2));
    }

    /**
     * Builds one warning record per order, tagged with the alert config code and the ORDER object
     * type, and passes them all to addWarning in a single call whose response is not checked.
     */
    private void addWaring(List<DycActOrderInfoBO> orderList, String alertConfigCode) {
        DycActActivityAddWarningReqBO dycActActivityAddWarningReqBO = new DycActActivityAddWarningReqBO();
        List<ActActivityWarningBO> list = new ArrayList<>(orderList.size());
        for (DycActOrderInfoBO infoBO : orderList) {
            ActActivityWarningBO actActivityWarningBO = new ActActivityWarningBO();
            actActivityWarningBO.setAlterConfigCode(alertConfigCode);
            actActivityWarningBO.setObjId(Long.valueOf(infoBO.getOrderId()));
            actActivityWarningBO.setObjType(DycActivityConstants.OBJ_TYPE.ORDER);
            list.add(actActivityWarningBO);
        }
        dycActActivityAddWarningReqBO.setList(list);
        dycActActivityAddWarningService.addWarning(dycActActivityAddWarningReqBO);
    }

    /**
     * Builds and sends one message for one order: a fixed sender, the configured task code, a JSON
     * payload and a receiver list that starts with the order creator.
     */
    private void sendMsg(DycActOrderInfoBO infoBO, UmcUserInfoBo umcUserInfoBo, BigDecimal days, List<AuthByRoleAndOrgQryUserInfoBo> roleUser) {
        // 准备发送消息
        DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();

        // 固定 发送人id，  发送人姓名
        dycGeminiSendFuncReqBo.setSendName("系统管理员");
        dycGeminiSendFuncReqBo.setSendId("1");

        dycGeminiSendFuncReqBo.setTaskCode(ACT_SHIP_WARNING);

        // 放入data的数据 订单号，活动名称，预警天数
        JSONObject json = new JSONObject();
        json.put("orderNo", infoBO.getOrderNo());
        json.put("activityName", infoBO.getActivityName());
        // intValue drops any fraction, so a configured 2.5 days shows as 2 in the message.
        json.put("days", days.intValue());
        dycGeminiSendFuncReqBo.setData(json.toJSONString());

        // 接收方列表
        List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
        DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
        // The creator's ID and name come from the order itself. Email and mobile are filled only
        // when a profile was found.
        dycGeminiSendFuncReqReceiveBo.setReceiverId(infoBO.getCreateUserId().toString());
        dycGeminiSendFuncReqReceiveBo.setReceiverName(infoBO.getCreateUserName());
        if (umcUserInfoBo != null) {
            dycGeminiSendFuncReqReceiveBo.setEMail(umcUserInfoBo.getCustInfo().getRegEmail());
            dycGeminiSendFuncReqReceiveBo.setMobileNumber(umcUserInfoBo.getCustInfo().getRegMobile());
        }
        dycGeminiSendFuncReqReceiveBos.add(dycGeminiSendFuncReqReceiveBo);

        if (!CollectionUtils.isEmpty(roleUser)) {
            for (AuthByRoleAndOrgQryUserInfoBo userInfoBo : roleUser) {
                // Skips a role user who is also the order's creator so that person is not listed
                // twice; if creator 12 also holds role 8, they appear once, as the first receiver.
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

        // 发送
        dycGeminiSendFunction.sendMessage(dycGeminiSendFuncReqBo);
    }

    /**
     * Queries the config by the fixed code "shipment_warning" and logs the full response. It
     * throws when respCode is not "0000" or reminderMethodOne is null. That null check matters
     * because getOrderList and sendMsg call methods on reminderMethodOne without checking it.
     */
    private CfcQryAlertConfigInfoAbilityRspBO getCfcQryAlertConfigInfoAbilityRspBO() {
        CfcQryAlertConfigInfoAbilityReqBO cfcQryAlertConfigInfoAbilityReqBo = new CfcQryAlertConfigInfoAbilityReqBO();
        cfcQryAlertConfigInfoAbilityReqBo.setAlertConfigCode("shipment_warning");
        CfcQryAlertConfigInfoAbilityRspBO cfcQryAlertConfigInfoAbilityRspBo = cfcQryAlertConfigInfoAbilityService.qryAlertConfigInfo(cfcQryAlertConfigInfoAbilityReqBo);
        log.info("查询配置中心出差{}", JSONObject.toJSONString(cfcQryAlertConfigInfoAbilityRspBo));
        if (!"0000".equals(cfcQryAlertConfigInfoAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException("查询发货警配置失败：" + cfcQryAlertConfigInfoAbilityRspBo.getRespDesc());
        }
        if (cfcQryAlertConfigInfoAbilityRspBo.getReminderMethodOne() == null) {
            throw new ZTBusinessException("预警配置数据有问题");
        }
        return cfcQryAlertConfigInfoAbilityRspBo;
    }

    /**
     * 获取预警订单列表
     *
     * @param configInfoAbilityRspBO 配置信息项
     * @return 列表
     */
    private List<DycActOrderInfoBO> getOrderList(CfcQryAlertConfigInfoAbilityRspBO configInfoAbilityRspBO) {
        // Asks for orders of alert type UN_SEND under the config's code, with a check time
        // reminderMethodOne days before now. isOnly is set to 1 only when the frequency is "1".
        // The returned list may be null or empty; the caller tests it with
        // CollectionUtils.isEmpty.
        DycActActivityGetWarnIngOrderListReqBO dycActActivityGetWarnIngOrderListReqBO = new DycActActivityGetWarnIngOrderListReqBO();
        dycActActivityGetWarnIngOrderListReqBO.setAlertType(DycActivityConstants.AlertType.UN_SEND);
        dycActActivityGetWarnIngOrderListReqBO.setAlterConfigCOde(configInfoAbilityRspBO.getAlertConfigCode());
        // longValue truncates, so a configured 2.5 gives a check time 2 days back.
        dycActActivityGetWarnIngOrderListReqBO.setCheckTime(getCheckTime(configInfoAbilityRspBO.getReminderMethodOne().longValue()));
        if ("1".equals(configInfoAbilityRspBO.getReminderFrequency())) {
            dycActActivityGetWarnIngOrderListReqBO.setIsOnly(Integer.valueOf("1"));
        }
        DycActActivityGetWarnIngOrderListRspBO warnIngOrderList = dycActActivityGetWarnIngOrderListService.getWarnIngOrderList(dycActActivityGetWarnIngOrderListReqBO);
        return warnIngOrderList.getList();
    }

    /**
     * Subtracts whole days from the current local date-time and converts the result through the
     * system default zone; a run at 10:00 with days = 3 gives 10:00 three days earlier.
     */
    private Date getCheckTime(Long days) {
        LocalDateTime checkTime = LocalDateTime.now().minusDays(days);
        return Date.from(checkTime.atZone(ZoneId.systemDefault()).toInstant());
    }

    /**
     * Requests users of role IDs 8 and 9, with page number and page size both -1, and logs the
     * response. The rows are returned without a response-code check; a null or empty result means
     * only creators receive messages.
     */
    private List<AuthByRoleAndOrgQryUserInfoBo> getRoleUser() {
        AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        authGetUserByRoleAndOrgReqBo.setRoleIds(Arrays.asList(8L, 9L));
        authGetUserByRoleAndOrgReqBo.setPageSize(-1);
        authGetUserByRoleAndOrgReqBo.setPageNo(-1);
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
        log.info("根据角色id查询用户信息出参{}", JSONObject.toJSONString(userByRoleAndOrg));
        return userByRoleAndOrg.getRows();
    }
}
