/*
 * Sends invoice alert messages for orders that match a stored alert configuration, through a POST
 * endpoint. sendInvoiceWarning drives the flow: it loads the configuration, queries orders against
 * a cutoff of now minus the configured day count, looks up the creators' contact details in one
 * batch call and the role users once, and then sends one message per order. When the reminder
 * frequency is "1", the order query is narrowed and, after all sends, each order is recorded as a
 * warning. Beyond the injected services and the configured task code, calls share no state.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryAlertConfigInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityRspBO;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.saas.api.DycSaasActSendInvoiceWarningService;
import com.zenronix.dyc.act.saas.bo.DycSaasActSendInvoiceWarningReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSendInvoiceWarningRspBO;
import com.zenronix.dyc.act.service.api.DycActActivityAddWarningService;
import com.zenronix.dyc.act.service.api.DycActGetFscOrderWarningService;
import com.zenronix.dyc.act.service.bo.ActActivityWarningBO;
import com.zenronix.dyc.act.service.bo.DycActActivityAddWarningReqBO;
import com.zenronix.dyc.act.service.bo.DycActFscOrderInfoBO;
import com.zenronix.dyc.act.service.bo.DycActGetFscOrderWarningReqBO;
import com.zenronix.dyc.act.service.bo.DycActGetFscOrderWarningRspBO;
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
 * 配置收票预警接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActSendInvoiceWarningService")
public class DycSaasActSendInvoiceWarningServiceImpl implements DycSaasActSendInvoiceWarningService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActSendInvoiceWarningServiceImpl.class);

    @Autowired
    private CfcQryAlertConfigInfoAbilityService cfcQryAlertConfigInfoAbilityService;

    @Autowired
    private DycActGetFscOrderWarningService dycActGetFscOrderWarningService;

    @Autowired
    private DycActActivityAddWarningService dycActActivityAddWarningService;


    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;

    /**
     * Task code attached to every sent message, read from the act.incoice.waring property and
     * defaulting to act_invoice_warning when that property is unset.
     */
    @Value("${act.incoice.waring:act_invoice_warning}")
    private String ACT_INVOICE_WARNING;

    @Autowired
    private UmcQryUserInfoListService umcQryUserInfoListService;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;


    @Override
    @PostMapping("sendInvoiceWarning")
    public DycSaasActSendInvoiceWarningRspBO sendInvoiceWarning(@RequestBody DycSaasActSendInvoiceWarningReqBO reqBO) {
        // This lookup throws when the call fails or the day count is missing, so nothing is
        // queried or sent in that case.
        CfcQryAlertConfigInfoAbilityRspBO cfcQryAlertConfigInfoAbilityRspBo = getCfcQryAlertConfigInfoAbilityRspBO();

        // Any value other than the exact string "1", null included, skips all work and still
        // returns an empty response.
        if ("1".equals(cfcQryAlertConfigInfoAbilityRspBo.getIsEnable())) {
            List<DycActFscOrderInfoBO> orderList = getOrderList(cfcQryAlertConfigInfoAbilityRspBo);
            if (!CollectionUtils.isEmpty(orderList)) {
                // The set removes duplicate creators, so orders by users 5, 5 and 7 need lookups
                // only for {5, 7}.
                Set<Long> userIdSet = orderList.stream().map(DycActFscOrderInfoBO::getCreateUserId).collect(Collectors.toSet());

                Map<Long, UmcUserInfoBo> userMap = getUser(new ArrayList<>(userIdSet));

                // Fetched once and reused for every order rather than queried inside the loop.
                List<AuthByRoleAndOrgQryUserInfoBo> roleUser = getRoleUser();

                for (DycActFscOrderInfoBO infoBO : orderList) {
                    // Null when the user lookup returned no entry for this id; sendMsg then leaves
                    // out the creator's email and mobile.
                    UmcUserInfoBo umcUserInfoBo = userMap.get(infoBO.getCreateUserId());
                    sendMsg(infoBO, umcUserInfoBo, roleUser);
                }

                // Runs only after every message is sent; an exception from any send leaves the
                // loop before this, so no order of the batch is recorded.
                if("1".equals(cfcQryAlertConfigInfoAbilityRspBo.getReminderFrequency())) {
                    addWaring(orderList, cfcQryAlertConfigInfoAbilityRspBo.getAlertConfigCode());
                }
            }
        }
        // The response carries no data, whether or not anything was sent.
        return new DycSaasActSendInvoiceWarningRspBO();
    }

    private Map<Long, UmcUserInfoBo> getUser(List<Long> userIdList) {
        UmcQryUserInfoListReqBo umcQryUserInfoListReqBo = new UmcQryUserInfoListReqBo();
        umcQryUserInfoListReqBo.setUserIdList(userIdList);
        UmcQryUserInfoListRspBo umcQryUserInfoListRspBo = umcQryUserInfoListService.qryUserInfoList(umcQryUserInfoListReqBo);
        // Any code other than "0000" aborts the whole run, before any message goes out.
        if (!"0000".equals(umcQryUserInfoListRspBo.getRespCode())) {
            throw new ZTBusinessException("查询会员中心失败");
        }
        // Keyed by user id; if the service returns the same id twice, the later entry (k2) wins.
        return umcQryUserInfoListRspBo.getUserInfoBoList().stream().collect(Collectors.toMap(UmcUserInfoBo::getUserId, v->v, (k1,k2)->k2));
    }


    private void addWaring(List<DycActFscOrderInfoBO> orderList, String alertConfigCode) {
        DycActActivityAddWarningReqBO dycActActivityAddWarningReqBO = new DycActActivityAddWarningReqBO();
        // Builds one warning record per order, all with the same config code and the FSC_ORDER
        // object type, and submits them in a single batch call.
        List<ActActivityWarningBO> list = new ArrayList<>(orderList.size());
        for (DycActFscOrderInfoBO infoBO: orderList) {
            ActActivityWarningBO actActivityWarningBO = new ActActivityWarningBO();
            actActivityWarningBO.setAlterConfigCode(alertConfigCode);
            actActivityWarningBO.setObjId(infoBO.getFscOrderId());
            actActivityWarningBO.setObjType(DycActivityConstants.OBJ_TYPE.FSC_ORDER);
            list.add(actActivityWarningBO);
        }
        dycActActivityAddWarningReqBO.setList(list);
        dycActActivityAddWarningService.addWarning(dycActActivityAddWarningReqBO);
    }

    /**
     * 发送消息
     * @param infoBO
     */
    private void sendMsg(DycActFscOrderInfoBO infoBO, UmcUserInfoBo umcUserInfoBo, List<AuthByRoleAndOrgQryUserInfoBo> roleUser) {
        DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
        // Every message uses this fixed sender name and id, whichever order it concerns.
        dycGeminiSendFuncReqBo.setSendName("系统管理员");
        dycGeminiSendFuncReqBo.setSendId("1");
        dycGeminiSendFuncReqBo.setTaskCode(ACT_INVOICE_WARNING);
        JSONObject json= new JSONObject();
        // The payload holds only the order number under the key fscOrderNo, for example
        // {"fscOrderNo":"A1"} for order number A1.
        json.put("fscOrderNo", infoBO.getOrderNo());
        dycGeminiSendFuncReqBo.setData(json.toJSONString());

        List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
        DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
        // The creator is always the first receiver, and getCreateUserId must not be null or
        // toString throws.
        dycGeminiSendFuncReqReceiveBo.setReceiverId(infoBO.getCreateUserId().toString());
        dycGeminiSendFuncReqReceiveBo.setReceiverName(infoBO.getCreateOperName());
        // Email and mobile come from the registered customer info of the looked-up user;
        // getCustInfo is dereferenced without a null check.
        if (umcUserInfoBo != null) {
            dycGeminiSendFuncReqReceiveBo.setEMail(umcUserInfoBo.getCustInfo().getRegEmail());
            dycGeminiSendFuncReqReceiveBo.setMobileNumber(umcUserInfoBo.getCustInfo().getRegMobile());
        }

        dycGeminiSendFuncReqReceiveBos.add(dycGeminiSendFuncReqReceiveBo);

        // 采购专员
        if (!CollectionUtils.isEmpty(roleUser)) {
            for (AuthByRoleAndOrgQryUserInfoBo userInfoBo : roleUser) {
                // Skips a role user who is also the creator, so that person is not listed twice.
                // With creator 7 and role users 7 and 8, the receivers are 7 (from the creator
                // entry) and 8.
                if(!userInfoBo.getUserId().equals(infoBO.getCreateUserId())) {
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
     * 查询预警配置
     * @return
     */
    private CfcQryAlertConfigInfoAbilityRspBO getCfcQryAlertConfigInfoAbilityRspBO() {
        CfcQryAlertConfigInfoAbilityReqBO cfcQryAlertConfigInfoAbilityReqBo = new CfcQryAlertConfigInfoAbilityReqBO();
        // The configuration is read by this fixed code; the alert config code used later for the
        // order query and warning records comes from the response.
        cfcQryAlertConfigInfoAbilityReqBo.setAlertConfigCode("received_invoice_warning");
        CfcQryAlertConfigInfoAbilityRspBO cfcQryAlertConfigInfoAbilityRspBo = cfcQryAlertConfigInfoAbilityService.qryAlertConfigInfo(cfcQryAlertConfigInfoAbilityReqBo);
        if (!"0000".equals(cfcQryAlertConfigInfoAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException("查询发货警配置失败：" + cfcQryAlertConfigInfoAbilityRspBo.getRespDesc());
        }
        // The day count is required because getOrderList unboxes it with longValue; rejecting null
        // here gives a business error instead of a NullPointerException.
        if(cfcQryAlertConfigInfoAbilityRspBo.getReminderMethodOne() == null) {
            throw new ZTBusinessException("预警配置数据有问题");
        }

        return cfcQryAlertConfigInfoAbilityRspBo;
    }

    /**
     * 计算当前时间往前推指定天数的时间点
     * @param days
     * @return
     */
    private Date getCheckTime(Long days) {
        // The time of day is kept and the system default zone is used: with days 3 at 10:00, the
        // result is 10:00 three days earlier.
        LocalDateTime checkTime = LocalDateTime.now().minusDays(days);
        return Date.from(checkTime.atZone(ZoneId.systemDefault()).toInstant());
    }
    private List<DycActFscOrderInfoBO> getOrderList(CfcQryAlertConfigInfoAbilityRspBO configInfoAbilityRspBO) {
        DycActGetFscOrderWarningReqBO dycActGetFscOrderWarningReqBO = new DycActGetFscOrderWarningReqBO();
        dycActGetFscOrderWarningReqBO.setAlertType(DycActivityConstants.AlertType.UN_SIGN);
        dycActGetFscOrderWarningReqBO.setAlterConfigCOde(configInfoAbilityRspBO.getAlertConfigCode());
        // The cutoff is derived from reminderMethodOne, which was checked for null in
        // getCfcQryAlertConfigInfoAbilityRspBO.
        dycActGetFscOrderWarningReqBO.setCheckTime(this.getCheckTime(configInfoAbilityRspBO.getReminderMethodOne().longValue()));
        if("1".equals(configInfoAbilityRspBO.getReminderFrequency())) {
            // 只查询未生成的
            dycActGetFscOrderWarningReqBO.setIsOnly(Integer.valueOf("1"));
        }
        // The same frequency check appears in sendInvoiceWarning, so narrowed queries and recorded
        // warnings go together.
        DycActGetFscOrderWarningRspBO fscOrderWarning = dycActGetFscOrderWarningService.getFscOrderWarning(dycActGetFscOrderWarningReqBO);
        // Returned unchanged; a null or empty list makes the caller skip sending and recording.
        return fscOrderWarning.getList();
    }


    /**
     * 查询采购专员信息
     * @return
     */
    private List<AuthByRoleAndOrgQryUserInfoBo> getRoleUser() {
        AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        // 采购专员 9
        authGetUserByRoleAndOrgReqBo.setRoleIds(Collections.singletonList(9L));
        authGetUserByRoleAndOrgReqBo.setPageSize(-1);
        authGetUserByRoleAndOrgReqBo.setPageNo(-1);

        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);

        // Logs the whole response as JSON at info level on every run.
        log.info("根据角色id查询用户信息出参{}", JSONObject.toJSONString(userByRoleAndOrg));

        // May be empty; sendMsg checks for that and then notifies only the creator.
        return userByRoleAndOrg.getRows();
    }

}
