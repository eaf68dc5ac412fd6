/*
 * Pushes a package plan update to the plan-sync ability. The request is serialized to JSON,
 * logged, and parsed into the ability's request type, and the reply is converted back the same
 * way. A reply code other than "0000" is turned into an exception that carries the reply
 * description.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanSyncPackPlanService;
import com.zenronix.dyc.plan.bo.CcePlanSyncPackPlanReqBO;
import com.zenronix.dyc.plan.bo.CcePlanSyncPackPlanRspBO;
import com.zenronix.ppc.ability.api.PlanSyncPackPlanService;
import com.zenronix.ppc.ability.bo.PushPackageFzRspBO;
import com.zenronix.ppc.ability.bo.UpdatePackageReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcePlanSyncPackPlanServiceImpl implements CcePlanSyncPackPlanService {

    private static final Logger log = LoggerFactory.getLogger(CcePlanSyncPackPlanServiceImpl.class);

    @Autowired
    private PlanSyncPackPlanService planSyncPackPlanService;
    @Override
    public CcePlanSyncPackPlanRspBO updatePackage(CcePlanSyncPackPlanReqBO ccePlanSyncPackPlanReqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so the debug log shows every field of
        // the request, including unset ones.
        String strReq= JSONObject.toJSONString(ccePlanSyncPackPlanReqBO,SerializerFeature.WriteMapNullValue);
        log.debug("同步计划入参："+strReq);
        UpdatePackageReqBO updatePackageReqBO=JSONObject.parseObject(strReq,UpdatePackageReqBO.class);
        PushPackageFzRspBO pushPackageFzRspBO=planSyncPackPlanService.updatePackage(updatePackageReqBO);
        if(!"0000".equals(pushPackageFzRspBO.getRespCode())){
            throw new ZTBusinessException(pushPackageFzRspBO.getRespDesc());
        }
        String strRsp=JSONObject.toJSONString(pushPackageFzRspBO,SerializerFeature.WriteMapNullValue);
        // The same JSON text conversion maps the reply onto this module's response by matching
        // field names.
        CcePlanSyncPackPlanRspBO ccePlanSyncPackPlanRspBO=JSONObject.parseObject(strRsp,CcePlanSyncPackPlanRspBO.class);
        return ccePlanSyncPackPlanRspBO;
    }
}
