/*
 * Runs timed status changes on agreements and exposes them as a POST endpoint. timeTaskExecte
 * builds a query filter from the task type and sends it as JSON through the general query
 * function. It then parses the returned rows and, for each agreement, calls updateAgrInfo to set a
 * new status. For types "1" and "2" it also calls syncUcc to push a freeze or an invalidation.
 * Type "2" first reads the agr_delay item from the agr_base_param configuration and moves its
 * cutoff back by that many days through dateAddDay.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;
import com.zenronix.dyc.agr.service.agr.AgrUpdateAgrMainService;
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

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrTimeTaskService")
public class DycAgrTimeTaskServiceImpl implements DycAgrTimeTaskService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrTimeTaskServiceImpl.class);

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;
    @Autowired
    private AgrUpdateAgrMainService agrUpdateAgrMainService;
    @Autowired
    private AgrSyncUccService agrSyncUccService;
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    /**
     * Sent as the "code" field of every query built below, together with dataType 1.
     */
    private static final String qryCode="551184533233897563";

    /**
     * Builds the filter, runs the query, then applies the per-row changes synchronously; it
     * returns an empty DycAgrTimeTaskRspBO whether or not any rows matched.
     */
    @Override
    @PostMapping("timeTaskExecte")
    public DycAgrTimeTaskRspBO timeTaskExecte(@RequestBody DycAgrTimeTaskReqBO reqBO) {
        JSONObject reqBoJsonObj = new JSONObject();
        reqBoJsonObj.put("dataType",1);
        reqBoJsonObj.put("code",qryCode);
        // Type "1" selects ENABLE agreements with the current time as expDateEnd; each one is
        // later set to BE_OVERDUE and frozen.
        if(reqBO.getTimeTaskType().equals("1")){
            reqBoJsonObj.put("expDateEnd",new Date());
            reqBoJsonObj.put("agrStatus", AgrCommConstant.AgreementStatus.ENABLE);
        }else if(reqBO.getTimeTaskType().equals("2")){
            // configDays stays 0 when no usable agr_delay value is found, so the cutoff is then
            // simply the current time.
            int configDays = 0;
            String configDaysString = null;
            CfcQryParamConfigListAbilityReqBO cfcQryParamConfigListAbilityReqBO = new CfcQryParamConfigListAbilityReqBO();
            cfcQryParamConfigListAbilityReqBO.setParamConfigCode("agr_base_param");
            CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigList(cfcQryParamConfigListAbilityReqBO);
            log.info("配置中心延期配置出参" + JSON.toJSONString(cfcQryParamConfigListAbilityRspBO));
            List<CfcParamConfigItemBO> paramConfigItemList = cfcQryParamConfigListAbilityRspBO.getParamConfigItemList();
            if (paramConfigItemList != null && paramConfigItemList.size() > 0) {
                // There is no break, so if several items carry agr_delay, the last one in the list
                // wins.
                for (CfcParamConfigItemBO pib : paramConfigItemList) {
                    if (pib.getItemCode().equals("agr_delay")) {
                        configDaysString = pib.getItemValue();
                    }
                }
            }
            // StringUtils.isEmpty covers both null and an empty string; a non-numeric value makes
            // Integer.parseInt throw NumberFormatException, which ends the task before any query
            // runs.
            if(!StringUtils.isEmpty(configDaysString)){
                configDays = Integer.parseInt(configDaysString);
            }
            // The negated count moves the cutoff into the past: with agr_delay "30", timeTemp is
            // exactly 30 days before now at the same time of day, and it is sent as expDateEnd for
            // BE_OVERDUE agreements.
            Date timeTemp = dateAddDay(new Date(), -configDays);
            reqBoJsonObj.put("expDateEnd",timeTemp);
            reqBoJsonObj.put("agrStatus", AgrCommConstant.AgreementStatus.BE_OVERDUE);
        }else if(reqBO.getTimeTaskType().equals("3")){
            // Type "3" selects WAIT_ENABLE agreements with the current time as effDateEnd and
            // later switches them to ENABLE; this type does no UCC sync.
            reqBoJsonObj.put("effDateEnd",new Date());
            reqBoJsonObj.put("agrStatus", AgrCommConstant.AgreementStatus.WAIT_ENABLE);
        }else{
            // Any other type returns before the query runs, so nothing is changed.
            return new DycAgrTimeTaskRspBO();
        }
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO=new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        // The response JSON is mapped onto DycAgrGetAgrListRspBO; only its rows and each row's
        // agrId are used afterwards.
        DycAgrGetAgrListRspBO dycAgrGetAgrListRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycAgrGetAgrListRspBO.class);
        // Null or empty rows mean nothing matched, and the method returns without updating
        // anything.
        if(!CollectionUtils.isEmpty(dycAgrGetAgrListRspBO.getRows())){
            // Rows are handled in order; if updateAgrInfo throws for one row, forEach stops,
            // earlier rows keep their new status and later rows are left untouched.
            dycAgrGetAgrListRspBO.getRows().forEach(dycAgrMainDetailBO -> {
                // The status update always runs before the sync, so a failed update means that row
                // is never synced.
                if(reqBO.getTimeTaskType().equals("1")){
                    updateAgrInfo(dycAgrMainDetailBO.getAgrId(),AgrCommConstant.AgreementStatus.BE_OVERDUE);
                    syncUcc(dycAgrMainDetailBO.getAgrId(),	null,AgrCommConstant.SyncType.FROZEN);
                }
                if(reqBO.getTimeTaskType().equals("2")){
                    updateAgrInfo(dycAgrMainDetailBO.getAgrId(),AgrCommConstant.AgreementStatus.TERMINATION);
                    syncUcc(dycAgrMainDetailBO.getAgrId(),	null,AgrCommConstant.SyncType.INVALID);
                }
                if(reqBO.getTimeTaskType().equals("3")){
                    updateAgrInfo(dycAgrMainDetailBO.getAgrId(),AgrCommConstant.AgreementStatus.ENABLE);
                }
            });
        }
        return new DycAgrTimeTaskRspBO();
    }

    /**
     * Sets one agreement's status through the update service; any response code other than "0000",
     * including a null code, becomes a ZTBusinessException that carries the code and the
     * description.
     */
    private void updateAgrInfo(Long agrId,Integer status){
        AgrUpdateAgrMainReqBO agrUpdateAgrMainReqBO = new AgrUpdateAgrMainReqBO();
        agrUpdateAgrMainReqBO.setAgrId(agrId);
        agrUpdateAgrMainReqBO.setAgrStatus(status);
        AgrUpdateAgrMainRspBO agrUpdateAgrMainRspBO = agrUpdateAgrMainService.updateAgrMain(agrUpdateAgrMainReqBO);
        if (!"0000".equals(agrUpdateAgrMainRspBO.getRespCode())) {
            throw new ZTBusinessException("调用主体变更失败！异常编码【" + agrUpdateAgrMainRspBO.getRespCode() + "】," + agrUpdateAgrMainRspBO.getRespDesc());
        }
    }

    /**
     * Passes one agreement and the sync type to the UCC sync service; both callers pass null for
     * chngApplyId, and no result is read.
     */
    private void syncUcc(Long agrId,Long chngApplyId,Integer syncType){
        AgrSyncUccReqBO agrSyncUccReqBO = new AgrSyncUccReqBO();
        agrSyncUccReqBO.setAgrId(agrId);
        agrSyncUccReqBO.setSyncType(syncType);
        agrSyncUccReqBO.setChngApplyId(chngApplyId);
        agrSyncUccService.dealAgrSyncUcc(agrSyncUccReqBO);
    }

    /**
     * Shifts a date by whole calendar days in the default time zone; Calendar.add rolls over
     * months and years and keeps the time of day, so a negative count can land in an earlier
     * month.
     */
    private Date dateAddDay(Date time, Integer day) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(time);
        cal.add(Calendar.DATE, day);
        return cal.getTime();
    }
}
