/*
 * Runs a scheduled alert job exposed as a POST endpoint. It loads every enabled alert config and
 * keeps those whose reminder hour equals the current hour. For each one it queries expiring
 * supplier qualifications or product certificates and builds a JSON payload with supplier name,
 * certificate name and expiry date. Upcoming expiries pass through the frequency rules in
 * sendAlertMsg, while supplier qualifications that have already expired go straight to sendMsg.
 * sendMsg resolves receivers by role and org through the authority service and hands the payload
 * to the message function under a task code read from configuration. Query failures throw and end
 * the run, while send failures are only logged.
 */
package com.zenronix.dyc.common.member.alertConfig.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccNoticeCertificateOverDateQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccNoticeCertificateOverDateQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccNoticeCertificateOverDateQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccNoticeCertificateOverDateQryBO;
import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqReceiveBo;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.base.constants.UmcConstant;
import com.zenronix.dyc.common.member.alertConfig.api.JyUmcCronJobAlertConfigService;
import com.zenronix.dyc.common.member.alertConfig.bo.JyUmcCronJobAlertConfigReqBO;
import com.zenronix.dyc.common.member.alertConfig.bo.JyUmcCronJobAlertConfigRspBO;
import com.zenronix.dyc.base.utils.DateUtil;
import com.zenronix.dyc.umc.service.alertConfig.UmcQryAlertConfigListPageService;
import com.zenronix.dyc.umc.service.alertConfig.bo.UmcAlertConfigBo;
import com.zenronix.dyc.umc.service.alertConfig.bo.UmcQryAlertConfigListPageReqBo;
import com.zenronix.dyc.umc.service.alertConfig.bo.UmcQryAlertConfigListPageRspBo;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryListPageAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryListPageAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifQryListPageAbilityService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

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

@RestController
@RequestMapping(path = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.alertConfig.api.JyUmcCronJobAlertConfigService"})
public class JyUmcCronJobAlertConfigServiceImpl implements JyUmcCronJobAlertConfigService {

    private static final Logger log = LoggerFactory.getLogger(JyUmcCronJobAlertConfigServiceImpl.class);
    public static final String IS_ENABLE="0";

    @Autowired
    private UmcQryAlertConfigListPageService umcQryAlertConfigListPageService;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;
    @Autowired
    private UmcEnterpriseQualifQryListPageAbilityService umcEnterpriseQualifQryListPageAbilityService;


    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;

    @Autowired
    private UccNoticeCertificateOverDateQryAbilityService uccNoticeCertificateOverDateQryAbilityService;

    // Comma-separated role ids whose holders in the supplier org receive each alert; a blank value
    // skips the role-based send entirely.
    @Value("${sale_role_manage:434395663384109056}")
    private String saleRoleManage;

    // Task code sent with upcoming supplier-qualification alerts; like the two below, its default
    // is the property name itself.
    @Value("${SUPPLIER_QUALIFICATION_ALERT:SUPPLIER_QUALIFICATION_ALERT}")
    private String supplierQualificationAlert;

    // Task code sent with supplier qualifications that expired yesterday.
    @Value("${SUPPLIER_QUALIFICATION_EXPIRE:SUPPLIER_QUALIFICATION_EXPIRE}")
    private String supplierQualificationAlertExpire;

    // Task code sent with product certificate alerts.
    @Value("${PRODUCT_QUALIFICATION_ALERT:PRODUCT_QUALIFICATION_ALERT}")
    private String productQualificationAlert;


    // Entry point for the scheduler. The request body is not read, so every call behaves the same
    // and only the current clock and the stored configs decide what is sent.
    @Override
    @PostMapping(value = "cronJobAlertConfig")
    public JyUmcCronJobAlertConfigRspBO cronJobAlertConfig(@RequestBody JyUmcCronJobAlertConfigReqBO reqBO) {
        JyUmcCronJobAlertConfigRspBO rspBo = new JyUmcCronJobAlertConfigRspBO();
        rspBo.setCode("0");
        rspBo.setRespDesc("成功");
        List<UmcAlertConfigBo> umcAlertConfigBos = getUmcAlertConfigBos();
        // A null or empty config list ends the run at once with the success response.
        if (CollectionUtils.isEmpty(umcAlertConfigBos)) {
            return rspBo;
        }

        for (UmcAlertConfigBo umcAlertConfigBo : umcAlertConfigBos) {
            // A fresh Calendar per config reads the server's default time zone, so the hour check
            // uses server-local time; a run that crosses an hour boundary can match different
            // configs before and after it.
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            // Runs only during the configured hour: the scheduler must call this at least once in
            // that hour, and each extra call in the same hour sends the alerts again. A null
            // reminder time disables the config.
            if (umcAlertConfigBo.getReminderTime() == null || hour!= umcAlertConfigBo.getReminderTime()) {
                continue;
            }
            // reminderMethod is unboxed with intValue further down, so configs without it are
            // skipped here rather than failing mid-run.
            if (umcAlertConfigBo.getReminderMethod() == null) {
                continue;
            }
            //到期提醒
            if (UmcConstant.AlertConfigId.SUPPLIER_QUALIFICATION.equals(umcAlertConfigBo.getAlertConfigId())) {
                //供应商资质提醒
                UmcEnterpriseQualifQryListPageAbilityReqBO umcEnterpriseQualifQryListPageAbilityReqBo = new UmcEnterpriseQualifQryListPageAbilityReqBO();
                // The reminder method is used as a count of days ahead, passed to the
                // qualification query as its advance time.
                umcEnterpriseQualifQryListPageAbilityReqBo.setExpDateStart(DateUtil.getAddDayDateStartTime(new Date(), 0));
                // The window bounds are day offsets 0 and reminderMethod from
                // DateUtil.getAddDayDateStartTime; for example, reminderMethod 3 on the 10th gives
                // bounds on the 10th and the 13th.
                umcEnterpriseQualifQryListPageAbilityReqBo.setExpDateEnd(DateUtil.getAddDayDateStartTime(new Date(), umcAlertConfigBo.getReminderMethod().intValue()));
                List<UmcEnterpriseQualifBO> umcEnterpriseQualifBos = getUmcEnterpriseQualifBos(umcEnterpriseQualifQryListPageAbilityReqBo);
                if(!CollectionUtils.isEmpty(umcEnterpriseQualifBos)) {
                    // Each record goes through sendAlertMsg, so the frequency rules still decide
                    // whether this run actually sends; records without an expiry date are skipped.
                    for (UmcEnterpriseQualifBO umcEnterpriseQualifBo : umcEnterpriseQualifBos) {
                        Date expDate = umcEnterpriseQualifBo.getExpDate();
                        String supplierName = umcEnterpriseQualifBo.getSupplierName();
                        String certificateName = umcEnterpriseQualifBo.getQualifName();
                        String taskCode=supplierQualificationAlert;
                        Long orgId=umcEnterpriseQualifBo.getOrgId();
                        if (expDate != null) {
                            JSONObject json = new JSONObject();
                            json.put("supplierName", supplierName);
                            json.put("certificateName", certificateName);
                            // A new formatter is built per record, and the payload carries the
                            // expiry date only as yyyy-MM-dd in the JVM default time zone.
                            SimpleDateFormat shortSdf = new SimpleDateFormat("yyyy-MM-dd");
                            String format = shortSdf.format(expDate);
                            json.put("expDate", format);
                            sendAlertMsg(umcAlertConfigBo, expDate,taskCode,orgId, json.toJSONString());
                        }
                    }
                }

                //过期提醒
                Date beforeDateStartTime = DateUtil.getAddDayDateStartTime(new Date(), -1);
                UmcEnterpriseQualifQryListPageAbilityReqBO qryListPageAbilityReqBo = new UmcEnterpriseQualifQryListPageAbilityReqBO();
                // Both bounds are set to the same day offset -1, narrowing the query to yesterday;
                // a run on the 10th reports qualifications expiring on the 9th.
                qryListPageAbilityReqBo.setExpDateEnd(beforeDateStartTime);
                qryListPageAbilityReqBo.setExpDateStart(beforeDateStartTime);
                List<UmcEnterpriseQualifBO> umcEnterpriseQualifExpireBos = getUmcEnterpriseQualifBos(qryListPageAbilityReqBo);
                // Unlike the upcoming-expiry list, this list is not checked for null, so a null
                // rows result throws here.
                for (UmcEnterpriseQualifBO umcEnterpriseQualifExpireBo : umcEnterpriseQualifExpireBos) {
                    Date expDate = umcEnterpriseQualifExpireBo.getExpDate();
                    if (expDate != null) {
                        String taskCode=supplierQualificationAlertExpire;
                        JSONObject json = new JSONObject();
                        json.put("supplierName", umcEnterpriseQualifExpireBo.getSupplierName());
                        json.put("certificateName", umcEnterpriseQualifExpireBo.getQualifName());
                        SimpleDateFormat shortSdf = new SimpleDateFormat("yyyy-MM-dd");
                        String format = shortSdf.format(expDate);
                        json.put("expDate", format);
                        // Expiry notices skip the frequency rules in sendAlertMsg and are sent
                        // every time this config's hour matches.
                        sendMsg(json.toJSONString(),taskCode,umcEnterpriseQualifExpireBo.getOrgId());
                    }

                }
            } else if(UmcConstant.AlertConfigId.PRODUCT_CERTIFICATE.equals(umcAlertConfigBo.getAlertConfigId())){
                // Product certificates are filtered by the external query using the same day
                // count; rows with no validity period are skipped.
                List<UccNoticeCertificateOverDateQryBO> certificateList =  getUccNoticeCertificateOverDateQryBOS(umcAlertConfigBo);
                // Unlike the supplier branch, there is no separate already-expired pass here; only
                // the sendAlertMsg rules apply.
                if(!CollectionUtils.isEmpty(certificateList)){
                    for (UccNoticeCertificateOverDateQryBO uccNoticeCertificateOverDateQryBO:certificateList){
                        Date expDate=uccNoticeCertificateOverDateQryBO.getValidityPeriod();
                        // The supplier id serves as the org whose role holders receive the alert.
                        Long orgId=uccNoticeCertificateOverDateQryBO.getSupplierId();
                        String taskCode=productQualificationAlert;
                        if (expDate != null) {
                            JSONObject json = new JSONObject();
                            json.put("supplierName", uccNoticeCertificateOverDateQryBO.getSupplierName());
                            json.put("certificateName", uccNoticeCertificateOverDateQryBO.getCertificateName());
                            SimpleDateFormat shortSdf = new SimpleDateFormat("yyyy-MM-dd");
                            String format = shortSdf.format(expDate);
                            json.put("expDate", format);
                            sendAlertMsg(umcAlertConfigBo, expDate,taskCode,orgId, json.toJSONString());
                        }

                    }
                }
            }
        }

        // Reached with the initial code "0" whenever no query threw; failed sends never change it.
        return rspBo;
    }

    // Decides from the config's reminderFrequency whether this run sends the payload. Any other
    // frequency value, including null, sends nothing.
    private void sendAlertMsg(UmcAlertConfigBo umcAlertConfigBo, Date expDate,String taskCode,Long orgId, String variable) {
        // Today's day start comes from a different DateUtil class than the one used for expiry
        // offsets. The frequency "1" check compares the two with compareTo, so they must produce
        // identical instants for a match.
        Date currentDateStartTime = com.zenronix.dyc.umc.utils.DateUtil.getCurrentDateStartTime(new Date());
        // Frequency "1" sends once, only on the day exactly reminderMethod days before expiry at
        // day start. For example, expiry 2 days from now with reminderMethod 2 matches today.
        if ("1".equals(umcAlertConfigBo.getReminderFrequency())) { //不重复
            // The caller has already skipped configs whose reminderMethod is null, so the intValue
            // call here can rely on it being set.
            Date addDayDateStartTime = DateUtil.getAddDayDateStartTime(expDate, -umcAlertConfigBo.getReminderMethod().intValue());
            if (addDayDateStartTime.compareTo(currentDateStartTime) == 0) {
                sendMsg(variable,taskCode,orgId);
            }
        } else if ("2".equals(umcAlertConfigBo.getReminderFrequency())) {//日
            // Frequency "2" sends on every run whose hour matches.
            sendMsg( variable,taskCode,orgId);
        } else if ("3".equals(umcAlertConfigBo.getReminderFrequency())) {//周
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(currentDateStartTime);
            // Calendar.DAY_OF_WEEK counts Sunday as 1 through Saturday as 7, so the stored day
            // must use that numbering. A non-numeric day throws NumberFormatException, which stops
            // the whole run.
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            // isNotBlank is checked first, so a blank day simply never matches instead of
            // throwing; with day "2" the weekly alert goes out on Mondays.
            if (StringUtils.isNotBlank(umcAlertConfigBo.getReminderFrequencyDay()) &&
                    dayOfWeek == Integer.parseInt(umcAlertConfigBo.getReminderFrequencyDay())) {
                sendMsg( variable,taskCode,orgId);
            }
        } else if ("4".equals(umcAlertConfigBo.getReminderFrequency())) {//月
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(currentDateStartTime);
            // A day of the month above the month's length, such as 31 in April, never matches, so
            // no alert goes out that month.
            int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            // Same guard as the weekly case: day "15" sends on the 15th of each month, and the day
            // count in reminderMethod only shapes the query window.
            if (StringUtils.isNotBlank(umcAlertConfigBo.getReminderFrequencyDay()) &&
                    dayOfMonth == Integer.parseInt(umcAlertConfigBo.getReminderFrequencyDay())) {
                sendMsg( variable,taskCode,orgId);
            }
        }
    }


    // A response code other than "0000" aborts the whole run, including configs not yet handled.
    private List<UccNoticeCertificateOverDateQryBO> getUccNoticeCertificateOverDateQryBOS(UmcAlertConfigBo umcAlertConfigBo) {
        // The advance time sent is the config's reminderMethod unchanged, the same day count the
        // supplier branch uses for its window.
        UccNoticeCertificateOverDateQryAbilityReqBO uccNoticeCertificateOverDateQryAbilityReqBO = new UccNoticeCertificateOverDateQryAbilityReqBO();
        uccNoticeCertificateOverDateQryAbilityReqBO.setAdvanceTime(umcAlertConfigBo.getReminderMethod());
        UccNoticeCertificateOverDateQryAbilityRspBO uccNoticeCertificateOverDateQryAbilityRspBO = uccNoticeCertificateOverDateQryAbilityService.noticeCertificateOverDate(uccNoticeCertificateOverDateQryAbilityReqBO);
        if (!"0000".equals(uccNoticeCertificateOverDateQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccNoticeCertificateOverDateQryAbilityRspBO.getRespDesc());
        }
        // The list is returned as given and may be null; the caller checks it with isEmpty before
        // iterating.
        return uccNoticeCertificateOverDateQryAbilityRspBO.getCertificateList();

    }
    // Each alert is sent twice: once to the users holding the configured roles in the supplier
    // org, and always once more with no receivers. The second send relies on the message function
    // resolving receivers from the task code.
    private void sendMsg(String variable,String taskCode,Long orgId) {
       // The property is split again on every call; with "1,2" the role-based send passes the role
       // list [1, 2] with the record's org.
       if(!StringUtils.isBlank(saleRoleManage)){
           // The roles come from a comma-separated property. A blank entry converts to null, and
           // that null is passed along in the role list.
           List<Long> roleIds = Arrays.stream(saleRoleManage.split(",")).map(Convert::toLong).collect(Collectors.toList());
           sendMsg(variable,taskCode,roleIds,orgId);
       }
        sendMsg(variable,taskCode,null,null);
    }

    // Failures are logged and swallowed, so one failed send never stops the loop. With no roles or
    // no orgId, the receiver list is sent empty.
    private void sendMsg(String variable,String taskCode, List<Long> roleIds,Long orgId) {
        try {
            // Sender name and sender id are fixed values for every alert this job sends.
            DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
            dycGeminiSendFuncReqBo.setSendName("系统管理员");
            dycGeminiSendFuncReqBo.setSendId("1");
            dycGeminiSendFuncReqBo.setTaskCode(taskCode);
            dycGeminiSendFuncReqBo.setData(variable);
            List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
            if (!CollectionUtils.isEmpty(roleIds)&& orgId!=null) {
                AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
                authGetUserByRoleAndOrgReqBo.setRoleIds(roleIds);
                authGetUserByRoleAndOrgReqBo.setOrgIdWeb(orgId);
                // A failure here, or a null response, lands in the catch below, and then no
                // message is sent for this call at all.
                AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
                if (!CollectionUtils.isEmpty(userByRoleAndOrg.getRows())) {
                    // Each returned user becomes one receiver carrying id as a string, name, email
                    // and mobile. Empty rows leave the receiver list empty, but the message is
                    // still sent.
                    dycGeminiSendFuncReqReceiveBos.addAll(userByRoleAndOrg.getRows().stream().map(authByRoleAndOrgQryUserInfoBo -> {
                        DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
                        dycGeminiSendFuncReqReceiveBo.setReceiverId(Convert.toStr(authByRoleAndOrgQryUserInfoBo.getUserId()));
                        dycGeminiSendFuncReqReceiveBo.setReceiverName(authByRoleAndOrgQryUserInfoBo.getCustName());
                        dycGeminiSendFuncReqReceiveBo.setEMail(authByRoleAndOrgQryUserInfoBo.getCustEmail());
                        dycGeminiSendFuncReqReceiveBo.setMobileNumber(authByRoleAndOrgQryUserInfoBo.getCellPhone());
                        return dycGeminiSendFuncReqReceiveBo;
                    }).collect(Collectors.toList()));
                }
            }
            dycGeminiSendFuncReqBo.setReceivers(dycGeminiSendFuncReqReceiveBos);
            dycGeminiSendFunction.sendMessage(dycGeminiSendFuncReqBo);
        } catch (Exception e) {
            log.error("异常",e);
        }
    }


    // Mutates the caller's request before sending it. A response code other than "0000" throws
    // ZTBusinessException, which ends the whole run because nothing in cronJobAlertConfig catches
    // it.
    private List<UmcEnterpriseQualifBO> getUmcEnterpriseQualifBos(UmcEnterpriseQualifQryListPageAbilityReqBO umcEnterpriseQualifQryListPageAbilityReqBo) {
        // Every qualification query made here carries fixed operType "0" and type "1".
        umcEnterpriseQualifQryListPageAbilityReqBo.setOperType("0");
        umcEnterpriseQualifQryListPageAbilityReqBo.setType("1");
        UmcEnterpriseQualifQryListPageAbilityRspBO umcEnterpriseQualifQryListPageAbilityRspBO = umcEnterpriseQualifQryListPageAbilityService.qryEnterpriseQualifListPage(umcEnterpriseQualifQryListPageAbilityReqBo);
        if (!"0000".equals(umcEnterpriseQualifQryListPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcEnterpriseQualifQryListPageAbilityRspBO.getRespDesc());
        }
        // Rows may be null here; only the upcoming-expiry caller guards against that.
        return umcEnterpriseQualifQryListPageAbilityRspBO.getRows();
    }

    // Page number and size of -1 ask for all enabled configs in one call; IS_ENABLE "0" is the
    // enabled value this filter uses.
    private List<UmcAlertConfigBo> getUmcAlertConfigBos() {
        UmcQryAlertConfigListPageReqBo umcQryAlertConfigListPageReqBo = new UmcQryAlertConfigListPageReqBo();
        umcQryAlertConfigListPageReqBo.setPageNo(-1);
        umcQryAlertConfigListPageReqBo.setPageSize(-1);
        umcQryAlertConfigListPageReqBo.setIsEnable(IS_ENABLE);
        umcQryAlertConfigListPageReqBo.setIsTranslation(false);
        UmcQryAlertConfigListPageRspBo umcQryAlertConfigListPageRspBo = umcQryAlertConfigListPageService.qryAlertConfigListPage(umcQryAlertConfigListPageReqBo);
        // A failure here stops the job before any config is looked at.
        if (!"0000".equals(umcQryAlertConfigListPageRspBo.getRespCode())) {
            throw new ZTBusinessException(umcQryAlertConfigListPageRspBo.getRespDesc());
        }
        // May return null; the caller treats null like an empty list.
        return umcQryAlertConfigListPageRspBo.getRows();
    }

}
