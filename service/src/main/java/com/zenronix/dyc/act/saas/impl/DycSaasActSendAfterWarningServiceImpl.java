/*
 * Runs one alert pass over after-sale service records that have had no response. It first loads
 * one alert configuration, and nothing else happens unless that configuration is enabled. It then
 * queries the after-sale records older than the configured number of days and sends one message
 * per record. Each message goes to the record's creator, with email and mobile taken from a
 * user-center lookup, and to every user returned for two fixed role IDs except the creator. When
 * the configuration's reminder frequency is "1", the query is sent with an isOnly flag, and after
 * sending, the handled records are saved as warning entries under the configuration code.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryAlertConfigInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityRspBO;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.saas.api.DycSaasActSendAfterWarningService;
import com.zenronix.dyc.act.saas.bo.DycSaasActSendAfterWarningReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSendAfterWarningRspBO;
import com.zenronix.dyc.act.service.api.DycActActivityAddWarningService;
import com.zenronix.dyc.act.service.api.DycActActivityGetWarnIngOrderAfterListService;
import com.zenronix.dyc.act.service.bo.ActActivityWarningBO;
import com.zenronix.dyc.act.service.bo.ActOrderAfterInfoBO;
import com.zenronix.dyc.act.service.bo.DycActActivityAddWarningReqBO;
import com.zenronix.dyc.act.service.bo.DycActActivityGetWarnIngOrderAfterListReqBO;
import com.zenronix.dyc.act.service.bo.DycActActivityGetWarnIngOrderAfterListRspBO;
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
 * 售后单未响应预警
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActSendAfterWarningService")
public class DycSaasActSendAfterWarningServiceImpl implements DycSaasActSendAfterWarningService {
    private static final Logger log = LoggerFactory.getLogger(DycSaasActSendAfterWarningServiceImpl.class);

    @Autowired
    private CfcQryAlertConfigInfoAbilityService cfcQryAlertConfigInfoAbilityService;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private DycActActivityGetWarnIngOrderAfterListService dycActActivityGetWarnIngOrderAfterListService;

    @Autowired
    private DycActActivityAddWarningService dycActActivityAddWarningService;

    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;

    /**
     * Task code set on every message request; it falls back to act_after_warning when the property
     * act.after.waring is not configured.
     */
    @Value("${act.after.waring:act_after_warning}")
    private String ACT_AFTER_WARNING;

    @Autowired
    private UmcQryUserInfoListService umcQryUserInfoListService;

    /**
     * Returns an empty response in every case. Failures in the configuration or user-center
     * lookups surface as ZTBusinessException instead of a response code.
     */
    @Override
    @PostMapping("sendAfterWarning")
    public DycSaasActSendAfterWarningRspBO sendAfterWarning(@RequestBody DycSaasActSendAfterWarningReqBO reqBO) {
        // 配置
        CfcQryAlertConfigInfoAbilityRspBO cfcQryAlertConfigInfoAbilityRspBo = getCfcQryAlertConfigInfoAbilityRspBO();
        // Comparing against the literal makes a null isEnable count as disabled, so the pass does
        // nothing.
        if ("1".equals(cfcQryAlertConfigInfoAbilityRspBo.getIsEnable())) {
           //查询预警售后单
            List<ActOrderAfterInfoBO> afterInfoBOS = getOrderList(cfcQryAlertConfigInfoAbilityRspBo);
            // A null or empty record list ends the run with no user lookups, messages or warning
            // entries.
            if (!CollectionUtils.isEmpty(afterInfoBOS)){
                //查询用户
                Set<Long> userIdSet = afterInfoBOS.stream().map(ActOrderAfterInfoBO::getCreateUserId).collect(Collectors.toSet());
                Map<Long,UmcUserInfoBo> userMap = getUser(new ArrayList<>(userIdSet));
                //查询指定角色用户
                List<AuthByRoleAndOrgQryUserInfoBo> roleUser = getRoleUser();
                //发送消息
                for (ActOrderAfterInfoBO infoBO : afterInfoBOS) {
                    // A creator missing from the user-center result gives null here, and sendMsg
                    // then sends to that creator without email or mobile.
                    UmcUserInfoBo umcUserInfoBo = userMap.get(infoBO.getCreateUserId());
                    // reminderMethodOne is the same day count used for the record query.
                    // getCfcQryAlertConfigInfoAbilityRspBO has already rejected a null value, so
                    // days.intValue() in sendMsg has a value to work on.
                    sendMsg(infoBO,umcUserInfoBo,roleUser,cfcQryAlertConfigInfoAbilityRspBo.getReminderMethodOne());
                }
               // 加预警
                if ("1".equals(cfcQryAlertConfigInfoAbilityRspBo.getReminderFrequency())){
                    // Warnings are saved only after the loop has sent every message. An exception
                    // in any sendMsg call therefore leaves none of the records saved as warnings.
                    addWaring(afterInfoBOS,cfcQryAlertConfigInfoAbilityRspBo.getAlertConfigCode());
                }
            }
        }

        return new DycSaasActSendAfterWarningRspBO();
    }

    /**
     * Keys the user-center result by user ID, and when two entries share an ID the later one wins.
     * A response code other than "0000" aborts the whole run before any message is sent.
     */
    private Map<Long, UmcUserInfoBo> getUser(List<Long> userIdList) {
        UmcQryUserInfoListReqBo umcQryUserInfoListReqBo = new UmcQryUserInfoListReqBo();
        umcQryUserInfoListReqBo.setUserIdList(userIdList);
        UmcQryUserInfoListRspBo umcQryUserInfoListRspBo = umcQryUserInfoListService.qryUserInfoList(umcQryUserInfoListReqBo);
        if (!"0000".equals(umcQryUserInfoListRspBo.getRespCode())) {
            throw new ZTBusinessException("查询会员中心失败");
        }
        return umcQryUserInfoListRspBo.getUserInfoBoList().stream()
                .collect(Collectors.toMap(UmcUserInfoBo::getUserId, v -> v, (k1, k2) -> k2));
    }

    /**
     * Builds one warning entry per record, all under the same configuration code and typed as
     * after-sale. The entries are saved with a single addWarning call, and each afsServiceId is
     * converted to Long for the object ID.
     */
    private void addWaring(List<ActOrderAfterInfoBO> afterInfoBOS, String alertConfigCode) {
        DycActActivityAddWarningReqBO dycActActivityAddWarningReqBO = new DycActActivityAddWarningReqBO();
        List<ActActivityWarningBO> list = new ArrayList<>(afterInfoBOS.size());
        for (ActOrderAfterInfoBO infoBO : afterInfoBOS) {
            ActActivityWarningBO actActivityWarningBO = new ActActivityWarningBO();
            actActivityWarningBO.setAlterConfigCode(alertConfigCode);
            actActivityWarningBO.setObjId(Long.valueOf(infoBO.getAfsServiceId()));
            actActivityWarningBO.setObjType(DycActivityConstants.OBJ_TYPE.AFTER);
            list.add(actActivityWarningBO);
        }
        dycActActivityAddWarningReqBO.setList(list);
        dycActActivityAddWarningService.addWarning(dycActActivityAddWarningReqBO);

    }

    /**
     * Builds one message with the fixed system sender; its JSON data carries afsServiceNo, orderNo
     * and days. intValue truncates days to whole days, so 2.9 becomes 2. The creator is always the
     * first receiver, and role users follow; any role user whose ID equals the creator's is
     * skipped, so the creator is listed once.
     */
    private void sendMsg(ActOrderAfterInfoBO infoBO, UmcUserInfoBo umcUserInfoBo, List<AuthByRoleAndOrgQryUserInfoBo> roleUser,
                         BigDecimal days) {
        DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
        dycGeminiSendFuncReqBo.setSendName("系统管理员");
        dycGeminiSendFuncReqBo.setSendId("1");
        dycGeminiSendFuncReqBo.setTaskCode(ACT_AFTER_WARNING);
        JSONObject json = new JSONObject();
        json.put("afsServiceNo", infoBO.getAfsServiceNo());
        json.put("orderNo", infoBO.getOrderNo());
        json.put("days", days.intValue());
        dycGeminiSendFuncReqBo.setData(json.toJSONString());
        List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
        DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
        dycGeminiSendFuncReqReceiveBo.setReceiverId(infoBO.getCreateUserId().toString());
        dycGeminiSendFuncReqReceiveBo.setReceiverName(infoBO.getCreateUserName());
        // Email and mobile are filled only when the user center returned this creator; otherwise
        // the receiver carries only ID and name.
        if (umcUserInfoBo != null) {
            dycGeminiSendFuncReqReceiveBo.setEMail(umcUserInfoBo.getCustInfo().getRegEmail());
            dycGeminiSendFuncReqReceiveBo.setMobileNumber(umcUserInfoBo.getCustInfo().getRegMobile());
        }
        dycGeminiSendFuncReqReceiveBos.add(dycGeminiSendFuncReqReceiveBo);
        // A null or empty role list leaves the creator as the sole receiver.
        if (!CollectionUtils.isEmpty(roleUser)) {
            for (AuthByRoleAndOrgQryUserInfoBo userInfoBo : roleUser) {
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
        dycGeminiSendFunction.sendMessage(dycGeminiSendFuncReqBo);
    }

    /**
     * Loads the alert configuration under the fixed code receipt_warning. A non-"0000" response
     * throws, and so does a null reminderMethodOne, because getCheckTime and sendMsg both need
     * that day count.
     */
    private CfcQryAlertConfigInfoAbilityRspBO getCfcQryAlertConfigInfoAbilityRspBO() {
        CfcQryAlertConfigInfoAbilityReqBO cfcQryAlertConfigInfoAbilityReqBo = new CfcQryAlertConfigInfoAbilityReqBO();
        cfcQryAlertConfigInfoAbilityReqBo.setAlertConfigCode("receipt_warning");
        CfcQryAlertConfigInfoAbilityRspBO cfcQryAlertConfigInfoAbilityRspBo = cfcQryAlertConfigInfoAbilityService.qryAlertConfigInfo(cfcQryAlertConfigInfoAbilityReqBo);
        if (!"0000".equals(cfcQryAlertConfigInfoAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException("查询发货警配置失败：" + cfcQryAlertConfigInfoAbilityRspBo.getRespDesc());
        }
        if (cfcQryAlertConfigInfoAbilityRspBo.getReminderMethodOne() == null) {
            throw new ZTBusinessException("预警配置数据有问题");
        }
        return cfcQryAlertConfigInfoAbilityRspBo;
    }

    /**
     * Queries after-sale records for the un-response alert type. The request carries the
     * configuration code and a cutoff time computed from the day count.
     */
    private List<ActOrderAfterInfoBO> getOrderList(CfcQryAlertConfigInfoAbilityRspBO configInfoAbilityRspBO) {
        DycActActivityGetWarnIngOrderAfterListReqBO dycActActivityGetWarnIngOrderAfterListReqBO = new DycActActivityGetWarnIngOrderAfterListReqBO();
        dycActActivityGetWarnIngOrderAfterListReqBO.setAlertType(DycActivityConstants.AlertType.UN_RESPONSE);
        dycActActivityGetWarnIngOrderAfterListReqBO.setAlterConfigCOde(configInfoAbilityRspBO.getAlertConfigCode());
        dycActActivityGetWarnIngOrderAfterListReqBO.setCheckTime(getCheckTime(configInfoAbilityRspBO.getReminderMethodOne().longValue()));
        // 预警是否重复
        if ("1".equals(configInfoAbilityRspBO.getReminderFrequency())) {
            // isOnly is set only for frequency "1", the same condition under which
            // sendAfterWarning later saves warning entries. For any other frequency it stays
            // unset.
            dycActActivityGetWarnIngOrderAfterListReqBO.setIsOnly(Integer.valueOf("1"));
        }
        DycActActivityGetWarnIngOrderAfterListRspBO warningOrderAfter = dycActActivityGetWarnIngOrderAfterListService.getWarningOrderAfter(dycActActivityGetWarnIngOrderAfterListReqBO);
        // The list is returned as-is and may be null; the caller's isEmpty check covers that case.
        return warningOrderAfter.getList();
    }


    /**
     * The cutoff is the current time minus the given days, in the server's default time zone. For
     * example, 3 days at 10:00 gives 10:00 three days earlier. The caller passes longValue of the
     * configured day count, so a fractional value such as 2.5 becomes 2.
     */
    private Date getCheckTime(Long days) {
        LocalDateTime checkTime = LocalDateTime.now().minusDays(days);
        return Date.from(checkTime.atZone(ZoneId.systemDefault()).toInstant());
    }

    private List<AuthByRoleAndOrgQryUserInfoBo> getRoleUser() {
        AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        // 按角色ID查询全部用户（不分页）
        authGetUserByRoleAndOrgReqBo.setRoleIds(Arrays.asList(8L, 9L));
        authGetUserByRoleAndOrgReqBo.setPageSize(-1);
        authGetUserByRoleAndOrgReqBo.setPageNo(-1);
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
        // The full response is logged and getRows is returned as-is. sendMsg treats a null or
        // empty result as having no extra receivers.
        log.info("根据角色id查询用户信息出参{}", JSONObject.toJSONString(userByRoleAndOrg));
        return userByRoleAndOrg.getRows();
    }
}
