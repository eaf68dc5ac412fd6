/*
 * Sends reminder messages about orders returned for the UN_PAY alert type, but only when the
 * "payment_alert" configuration is enabled. sendPayWarning reads that configuration and uses its
 * day count to set a cutoff time for the order query. It then looks up the order creators in one
 * bulk call and the users of one role once, and sends one message per order to the creator plus
 * those role users. When the configuration's reminder frequency is "1", that same flag marks the
 * order query with isOnly and, after sending, records one warning row per order under the
 * configuration's alert code. A non-0000 response from the configuration or member lookup throws
 * ZTBusinessException before any message goes out.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryAlertConfigInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityRspBO;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.saas.api.DycSaasActSendPayWarningService;
import com.zenronix.dyc.act.saas.bo.DycSaasActSendPayWarningReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSendPayWarningRspBO;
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
 * Exposed over HTTP: the class mapping path plus "sendPayWarning" gives the POST endpoint, whose
 * request body is bound to the request object.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActSendPayWarningService")
public class DycSaasActSendPayWarningServiceImpl implements DycSaasActSendPayWarningService {
    
    private static final Logger log = LoggerFactory.getLogger(DycSaasActSendPayWarningServiceImpl.class);
    
    @Autowired
    private CfcQryAlertConfigInfoAbilityService cfcQryAlertConfigInfoAbilityService;
    
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;
    
    @Autowired
    private DycActGetFscOrderWarningService dycActGetFscOrderWarningService;
    
    @Autowired
    private DycActActivityAddWarningService dycActActivityAddWarningService;
    
    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;
    
    /**
     * Task code put on every outgoing message; falls back to act_pay_warning when the
     * act.pay.waring property is not set.
     */
    @Value("${act.pay.waring:act_pay_warning}")
    private String ACT_PAY_WARNING;
    
    @Autowired
    private UmcQryUserInfoListService umcQryUserInfoListService;
    
    
    /**
     * The request body is not read; each call does one full scan and always returns an empty
     * response object, so callers learn of failures only through thrown exceptions.
     */
    @Override
    @PostMapping("sendPayWarning")
    public DycSaasActSendPayWarningRspBO sendPayWarning(@RequestBody DycSaasActSendPayWarningReqBO reqBO) {
    
        CfcQryAlertConfigInfoAbilityRspBO cfcQryAlertConfigInfoAbilityRspBo = getCfcQryAlertConfigInfoAbilityRspBO();
    
        // Only the exact string "1" enables sending; null or any other value skips all work and
        // still returns an empty response.
        if ("1".equals(cfcQryAlertConfigInfoAbilityRspBo.getIsEnable())) {
            List<DycActFscOrderInfoBO> orderList = getOrderList(cfcQryAlertConfigInfoAbilityRspBo);
            // isEmpty also covers a null list from the order service.
            if (!CollectionUtils.isEmpty(orderList)) {
                // Collecting to a set means a creator with several orders is looked up once, e.g.
                // orders by users 5, 5 and 8 give one query for [5, 8].
                Set<Long> userIdSet = orderList.stream().map(DycActFscOrderInfoBO::getCreateUserId).collect(Collectors.toSet());
                Map<Long, UmcUserInfoBo> userMap = getUser(new ArrayList<>(userIdSet));
                
                // Fetched once outside the loop because the role users are the same for every
                // order.
                List<AuthByRoleAndOrgQryUserInfoBo> roleUser = getRoleUser();
                for (DycActFscOrderInfoBO infoBO : orderList) {
                    // May be null when the member lookup returned no entry for this creator;
                    // sendMsg then sends without email or mobile for that receiver.
                    UmcUserInfoBo umcUserInfoBo = userMap.get(infoBO.getCreateUserId());
                    sendMsg(infoBO, umcUserInfoBo, roleUser);
                }
                // Warnings are recorded only after every message call has returned; if one send
                // throws, no warning rows are written for the batch.
                if ("1".equals(cfcQryAlertConfigInfoAbilityRspBo.getReminderFrequency())) {
                    addWaring(orderList, cfcQryAlertConfigInfoAbilityRspBo.getAlertConfigCode());
                }
            }
        }
    
        return new DycSaasActSendPayWarningRspBO();
    }
    
    /**
     * Bulk-loads user details keyed by user id; a non-0000 response aborts the whole run.
     */
    private Map<Long, UmcUserInfoBo> getUser(List<Long> userIdList) {
        UmcQryUserInfoListReqBo umcQryUserInfoListReqBo = new UmcQryUserInfoListReqBo();
        umcQryUserInfoListReqBo.setUserIdList(userIdList);
        UmcQryUserInfoListRspBo umcQryUserInfoListRspBo = umcQryUserInfoListService.qryUserInfoList(umcQryUserInfoListReqBo);
        if (!"0000".equals(umcQryUserInfoListRspBo.getRespCode())) {
            throw new ZTBusinessException("查询会员中心失败");
        }
        
        // Duplicate user ids keep the later entry via the merge function instead of throwing
        // IllegalStateException.
        return umcQryUserInfoListRspBo.getUserInfoBoList().stream()
                .collect(Collectors.toMap(UmcUserInfoBo::getUserId, v -> v, (k1, k2) -> k2));
    }
    
    /**
     * Builds one warning row per order, all sharing the configuration's alert code and the
     * FSC_ORDER object type, and submits them in a single addWarning call.
     */
    private void addWaring(List<DycActFscOrderInfoBO> orderList, String alertConfigCode) {
        DycActActivityAddWarningReqBO dycActActivityAddWarningReqBO = new DycActActivityAddWarningReqBO();
        List<ActActivityWarningBO> list = new ArrayList<>(orderList.size());
        for (DycActFscOrderInfoBO infoBO : orderList) {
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
     * Builds one message per order; the receiver list starts with the order's creator and then
     * adds role users.
     */
    private void sendMsg(DycActFscOrderInfoBO infoBO, UmcUserInfoBo umcUserInfoBo, List<AuthByRoleAndOrgQryUserInfoBo>
            roleUser) {
        DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
        dycGeminiSendFuncReqBo.setSendName("系统管理员");
        dycGeminiSendFuncReqBo.setSendId("1");
        dycGeminiSendFuncReqBo.setTaskCode(ACT_PAY_WARNING);
        // The payload carries only the order number under key fscOrderNo, serialised to a JSON
        // string.
        JSONObject json = new JSONObject();
        json.put("fscOrderNo", infoBO.getOrderNo());
        dycGeminiSendFuncReqBo.setData(json.toJSONString());
        List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
        DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
        dycGeminiSendFuncReqReceiveBo.setReceiverId(infoBO.getCreateUserId().toString());
        dycGeminiSendFuncReqReceiveBo.setReceiverName(infoBO.getCreateOperName());
        // Contact details come from the member record only when one was found; otherwise the
        // creator is still listed with id and name.
        if (umcUserInfoBo != null) {
            dycGeminiSendFuncReqReceiveBo.setEMail(umcUserInfoBo.getCustInfo().getRegEmail());
            dycGeminiSendFuncReqReceiveBo.setMobileNumber(umcUserInfoBo.getCustInfo().getRegMobile());
        }
        dycGeminiSendFuncReqReceiveBos.add(dycGeminiSendFuncReqReceiveBo);
        if (!CollectionUtils.isEmpty(roleUser)) {
            for (AuthByRoleAndOrgQryUserInfoBo userInfoBo : roleUser) {
                // Skips the creator so a role user who also created the order is not listed twice;
                // e.g. creator 42 and role users 7 and 42 give receivers 42 then 7.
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
     * Loads the fixed "payment_alert" configuration and rejects it up front so later steps can use
     * its fields directly.
     */
    private CfcQryAlertConfigInfoAbilityRspBO getCfcQryAlertConfigInfoAbilityRspBO() {
        CfcQryAlertConfigInfoAbilityReqBO cfcQryAlertConfigInfoAbilityReqBo = new CfcQryAlertConfigInfoAbilityReqBO();
        cfcQryAlertConfigInfoAbilityReqBo.setAlertConfigCode("payment_alert");
        CfcQryAlertConfigInfoAbilityRspBO cfcQryAlertConfigInfoAbilityRspBo = cfcQryAlertConfigInfoAbilityService.qryAlertConfigInfo(cfcQryAlertConfigInfoAbilityReqBo);
        if (!"0000".equals(cfcQryAlertConfigInfoAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException("查询发货警配置失败：" + cfcQryAlertConfigInfoAbilityRspBo.getRespDesc());
        }
        // Checked here because getOrderList unboxes this value with longValue, which would throw
        // NullPointerException on null.
        if (cfcQryAlertConfigInfoAbilityRspBo.getReminderMethodOne() == null) {
            throw new ZTBusinessException("预警配置数据有问题");
        }
        return cfcQryAlertConfigInfoAbilityRspBo;
    }
    
    private List<DycActFscOrderInfoBO> getOrderList(CfcQryAlertConfigInfoAbilityRspBO configInfoAbilityRspBO) {
        DycActGetFscOrderWarningReqBO dycActGetFscOrderWarningReqBO = new DycActGetFscOrderWarningReqBO();
        dycActGetFscOrderWarningReqBO.setAlertType(DycActivityConstants.AlertType.UN_PAY);
        dycActGetFscOrderWarningReqBO.setAlterConfigCOde(configInfoAbilityRspBO.getAlertConfigCode());
        // reminderMethodOne is used as a day count: with 3, a run at 10:00 passes a check time of
        // 10:00 three days earlier.
        dycActGetFscOrderWarningReqBO.setCheckTime(getCheckTime(configInfoAbilityRspBO.getReminderMethodOne().longValue()));
        // Otherwise isOnly stays unset on the request.
        if ("1".equals(configInfoAbilityRspBO.getReminderFrequency())) {
            dycActGetFscOrderWarningReqBO.setIsOnly(Integer.valueOf("1"));
        }
        DycActGetFscOrderWarningRspBO fscOrderWarning = dycActGetFscOrderWarningService.getFscOrderWarning(dycActGetFscOrderWarningReqBO);
        // May be null; the caller's isEmpty check handles that.
        return fscOrderWarning.getList();
    }
    
    /**
     * Subtracts whole days from the current local time and converts through the JVM default zone,
     * so the cutoff follows the server's zone; zero days gives the current moment.
     */
    private Date getCheckTime(Long days) {
        LocalDateTime checkTime = LocalDateTime.now().minusDays(days);
        return Date.from(checkTime.atZone(ZoneId.systemDefault()).toInstant());
    }
    
    /**
     * Queries users holding role id 9, with page size and page number both set to -1, and returns
     * the rows as given, which may be null or empty; sendMsg tolerates both.
     */
    private List<AuthByRoleAndOrgQryUserInfoBo> getRoleUser() {
        AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        authGetUserByRoleAndOrgReqBo.setRoleIds(Collections.singletonList(9L));
        authGetUserByRoleAndOrgReqBo.setPageSize(-1);
        authGetUserByRoleAndOrgReqBo.setPageNo(-1);
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
        // The full response is logged as JSON on every run.
        log.info("根据角色id查询用户信息出参{}", JSONObject.toJSONString(userByRoleAndOrg));
        return userByRoleAndOrg.getRows();
    }
}
