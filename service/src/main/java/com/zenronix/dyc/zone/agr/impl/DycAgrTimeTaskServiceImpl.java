/*
 * Runs one of three timed sweeps over agreements, chosen by the request's timeTaskType. The
 * endpoint builds a JSON filter from the query code, a date cutoff and the status to look for,
 * sends it through the general query function and parses the matching rows. For type 1 each row
 * goes to the invalidation service and is then frozen in the catalogue sync. For type 2 the cutoff
 * is moved back by the configured grace days, and each row is set to termination and synced as
 * invalid; for type 3 each row is set to enabled. A failed invalidation or status update throws
 * ZTBusinessException, which ends the sweep; the sync step does nothing when no AgrSyncUccService
 * bean exists.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;
import com.zenronix.dyc.agr.service.agr.AgrAgrInvalidService;
import com.zenronix.dyc.agr.service.agr.AgrUpdateAgrMainService;
import com.zenronix.dyc.agr.service.agr.bo.AgrInvalidReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrInvalidRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainListBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrMainReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrMainRspBO;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.service.domainservice.AgrSyncUccService;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSyncUccReqBO;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrTimeTaskService;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrListRspBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrTimeTaskReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrTimeTaskRspBO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Scheduled job endpoint that selects agreements by date and status through a configured general
 * query and moves them to their next state.
 */
@RestController
@RequestMapping(
        value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrTimeTaskService"}
)
public class DycAgrTimeTaskServiceImpl implements DycAgrTimeTaskService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrTimeTaskServiceImpl.class);

    // Runs the configured query; the filter is passed in as a JSON string and the rows come back
    // as a JSON string.
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    // Changes an agreement's status; used for type 2 and type 3 rows.
    @Autowired
    private AgrUpdateAgrMainService agrUpdateAgrMainService;

    /** 协议商品同步服务（无实现时不注入，跳过同步） */
    @Autowired(required = false)
    private AgrSyncUccService agrSyncUccService;

    // Read only for type 2, to fetch the agr_delay grace days from the agr_base_param group.
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    // Used only for type 1 rows; its reply may also list related agreements.
    @Autowired
    private AgrAgrInvalidService agrAgrInvalidService;

    // Identifies the configured general query that lists agreements; the date and status filters
    // below are added to it.
    private static final String qryCode = "551184533233897563";


    // getTimeTaskType() is dereferenced directly, so a null type throws NullPointerException
    // before any query runs.
    @Override
    @PostMapping(value = "timeTaskExecte")
    public DycAgrTimeTaskRspBO timeTaskExecte(@RequestBody DycAgrTimeTaskReqBO reqBO) {
        // Each branch below adds exactly one date cutoff (expDateEnd or effDateEnd) and the status
        // that rows must currently have.
        JSONObject reqBoJsonObj = new JSONObject();
        reqBoJsonObj.put("dataType", 1);
        reqBoJsonObj.put("code", qryCode);
        // reqBO.getTimeTaskType() 1已到期， 2已逾期  3待启用
        if (reqBO.getTimeTaskType().equals("1")) {
            reqBoJsonObj.put("expDateEnd", new Date());      //设置当前时间
            reqBoJsonObj.put("agrStatus", AgrCommConstant.AgreementStatus.ENABLE);
        } else if (reqBO.getTimeTaskType().equals("2")) {
            // Stays zero unless a non-empty agr_delay value is found, so the cutoff is then simply
            // now.
            int configDays = 0;
            String configDaysString = null;
            CfcQryParamConfigListAbilityReqBO cfcQryParamConfigListAbilityReqBO = new CfcQryParamConfigListAbilityReqBO();
            cfcQryParamConfigListAbilityReqBO.setParamConfigCode("agr_base_param");
            CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigList(cfcQryParamConfigListAbilityReqBO);
            log.info("配置中心延期配置出参" + JSON.toJSONString(cfcQryParamConfigListAbilityRspBO));

            List<CfcParamConfigItemBO> paramConfigItemList = cfcQryParamConfigListAbilityRspBO.getParamConfigItemList();
            if (paramConfigItemList != null && paramConfigItemList.size() > 0) {
                for (CfcParamConfigItemBO pib : paramConfigItemList) {
                    // When several items carry agr_delay, the last one wins.
                    if (pib.getItemCode().equals("agr_delay")) {
                        configDaysString = pib.getItemValue();
                    }
                }
            }

            if (!StringUtils.isEmpty(configDaysString)) {
                // A non-numeric agr_delay value throws NumberFormatException; a missing or empty
                // value means zero grace days.
                configDays = Integer.parseInt(configDaysString);
            }

            // Grace period moves the cutoff back: with agr_delay 7, an agreement counts only once
            // its expiry is at least 7 days before now.
            Date timeTemp = dateAddDay(new Date(), -configDays);
            reqBoJsonObj.put("expDateEnd", timeTemp);      //设置当前时间减去延期天数
            reqBoJsonObj.put("agrStatus", AgrCommConstant.AgreementStatus.BE_OVERDUE);
        } else if (reqBO.getTimeTaskType().equals("3")) {
            reqBoJsonObj.put("effDateEnd", new Date());      //设置当前时间
            reqBoJsonObj.put("agrStatus", AgrCommConstant.AgreementStatus.WAIT_ENABLE);
        } else {
            // Any type other than "1", "2" or "3" returns an empty response without querying or
            // changing anything.
            return new DycAgrTimeTaskRspBO();
        }
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        // The query function receives only the JSON filter built above; the date objects are
        // serialized by fastjson inside toJSONString.
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        // The same JSON reply shape is parsed for all three types; only the rows list is used.
        DycAgrGetAgrListRspBO dycAgrGetAgrListRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycAgrGetAgrListRspBO.class);

        // No matching rows means nothing is changed.
        if (!CollectionUtils.isEmpty(dycAgrGetAgrListRspBO.getRows())) {
            // The rows are handled one at a time; an exception from one row leaves the loop, and
            // rows already handled are not revisited here.
            dycAgrGetAgrListRspBO.getRows().forEach(dycAgrMainDetailBO -> {
                if (reqBO.getTimeTaskType().equals("1")) {

                    // The invalidation service may return other related agreements; their ids go
                    // to the catalogue sync together with this one.
                    AgrInvalidRspBO agrInvalidRspBO = dealEnableExpire(dycAgrMainDetailBO.getAgrId());
                    List<Long> agrIdList = new ArrayList<Long>();
                    if (CollectionUtil.isNotEmpty(agrInvalidRspBO.getAgrMainList())){
                        agrIdList = agrInvalidRspBO.getAgrMainList().stream().map(AgrMainListBo::getAgrId).collect(Collectors.toList());
                    }
                    // The operator id is the row's update login id as a string, or null when it
                    // has none; no change-apply id is sent for a timed sweep.
                    syncUcc(dycAgrMainDetailBO.getAgrId(), null, AgrCommConstant.SyncType.FROZEN, agrIdList ,
                    ObjectUtil.isNull(dycAgrMainDetailBO.getUpdateLoginId()) ? null : (ObjectUtil.isNull(dycAgrMainDetailBO.getUpdateLoginId()) ? null : dycAgrMainDetailBO.getUpdateLoginId().toString()),dycAgrMainDetailBO.getUpdateUsername());
                }

                if (reqBO.getTimeTaskType().equals("2")) {
                    // Status is updated before the catalogue sync, so a failed update stops the
                    // sync for that row and all later rows.
                    updateAgrInfo(dycAgrMainDetailBO.getAgrId(), AgrCommConstant.AgreementStatus.TERMINATION);
                    // Unlike type 1, no related agreement ids and no operator are sent to the
                    // sync.
                    syncUcc(dycAgrMainDetailBO.getAgrId(), null, AgrCommConstant.SyncType.INVALID, null, null, null);
                }
                if (reqBO.getTimeTaskType().equals("3")) {
                    // Type 3 only changes the status; no catalogue sync follows.
                    updateAgrInfo(dycAgrMainDetailBO.getAgrId(), AgrCommConstant.AgreementStatus.ENABLE);
                }
            });
        }

        // A normal finish returns the same empty response as an unknown type, so the caller cannot
        // tell from it how many rows were handled.
        return new DycAgrTimeTaskRspBO();
    }

    // Wraps the invalidation call and turns any respCode other than "0000" into an exception
    // carrying the service's description.
    private AgrInvalidRspBO dealEnableExpire(Long agrId) {
        AgrInvalidReqBO agrInvalidReqBO = new AgrInvalidReqBO();
        agrInvalidReqBO.setAgrId(agrId);
        AgrInvalidRspBO agrInvalidRspBO = agrAgrInvalidService.dealAgrInvalid(agrInvalidReqBO);
        if (!"0000".equals(agrInvalidRspBO.getRespCode())) {
            throw new ZTBusinessException("启动到过期定时任务调用协议失效服务失败: " + agrInvalidRspBO.getRespDesc());
        }
        // The reply is returned so the caller can collect the related agreement ids from
        // getAgrMainList().
        return agrInvalidRspBO;
    }

    // Sends only the agreement id and the new status; a respCode other than "0000" throws with
    // both the code and the description in the message.
    private void updateAgrInfo(Long agrId, Integer status) {
        AgrUpdateAgrMainReqBO agrUpdateAgrMainReqBO = new AgrUpdateAgrMainReqBO();
        agrUpdateAgrMainReqBO.setAgrId(agrId);
        agrUpdateAgrMainReqBO.setAgrStatus(status);
        AgrUpdateAgrMainRspBO agrUpdateAgrMainRspBO = agrUpdateAgrMainService.updateAgrMain(agrUpdateAgrMainReqBO);
        if (!"0000".equals(agrUpdateAgrMainRspBO.getRespCode())) {
            throw new ZTBusinessException("调用主体变更失败！异常编码【" + agrUpdateAgrMainRspBO.getRespCode() + "】," + agrUpdateAgrMainRspBO.getRespDesc());
        }
    }

    // Builds one sync request per agreement; agrIdList may be empty or null, and chngApplyId,
    // operId and operName may be null.
    private void syncUcc(Long agrId, Long chngApplyId, Integer syncType, List<Long> agrIdList,String operId,String operName) {
        // With no sync bean the call returns quietly, so the status changes still happen without
        // any catalogue update.
        if (agrSyncUccService == null) {
            return;
        }
        AgrSyncUccReqBO agrSyncUccReqBO = new AgrSyncUccReqBO();
        agrSyncUccReqBO.setAgrId(agrId);
        agrSyncUccReqBO.setSyncType(syncType);
        agrSyncUccReqBO.setChngApplyId(chngApplyId);
        agrSyncUccReqBO.setOperId(operId);
        agrSyncUccReqBO.setOperName(operName);
        agrSyncUccReqBO.setAgrIds(agrIdList);
        // The sync call's result is not checked here, so only an exception from it would stop the
        // sweep.
        agrSyncUccService.dealAgrSyncUcc(agrSyncUccReqBO);
    }

    // Adds a signed number of days by calendar date, so a negative day count moves back across
    // month and year boundaries.
    private Date dateAddDay(Date time, Integer day) {
        // Calendar.getInstance uses the default time zone, and the time of day is kept, so only
        // the date part of the cutoff moves.
        Calendar cal = Calendar.getInstance();
        cal.setTime(time);
        // With day = 0 the date is unchanged, which is the type 2 case when no agr_delay is set.
        cal.add(Calendar.DAY_OF_MONTH, day);
        return cal.getTime();
    }
}
