/*
 * Serves packaged-plan list, detail and cancellation calls by delegating to a query ability
 * service and a cancel ability service. Each method serializes its request once with
 * WriteMapNullValue, logs that JSON at debug level, and parses the same string into the
 * ability-layer request, so the logged text is exactly what was converted. A response code other
 * than "0000" becomes a ZTBusinessException with the response description. Otherwise the ability
 * response is serialized with nulls kept and parsed into the caller's response type. List and
 * detail queries share the query service; cancellation uses the other one.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanPackageService;
import com.zenronix.dyc.plan.bo.CcePackageDetailQryReqBO;
import com.zenronix.dyc.plan.bo.CcePackageDetailQryRspBO;
import com.zenronix.dyc.plan.bo.CcePackageDetailReqBO;
import com.zenronix.dyc.plan.bo.CcePackageDetailRspBO;
import com.zenronix.dyc.plan.bo.CceQueryPackageListReqBO;
import com.zenronix.dyc.plan.bo.CceQueryPackageListRspBO;
import com.zenronix.ppc.ability.api.PlanPackageCancelAbilityService;
import com.zenronix.ppc.ability.api.PlanPackageQryAbilityService;
import com.zenronix.ppc.ability.bo.PackageDetailReqBO;
import com.zenronix.ppc.ability.bo.PackageDetailRspBO;
import com.zenronix.ppc.ability.bo.PlanPackageDetailReqBO;
import com.zenronix.ppc.ability.bo.PlanPackageDetailRspBO;
import com.zenronix.ppc.ability.bo.QueryPackageListAbilityReqBO;
import com.zenronix.ppc.ability.bo.QueryPackageListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 计划打包服务
 */
@Service
public class CcePlanPackageServiceImpl implements CcePlanPackageService {
    /**
     * 日志服务
     **/
    private static final Logger log = LoggerFactory.getLogger(CcePlanPackageServiceImpl.class);

    /**
     * Backs both queryPackageList and queryPackageDetail.
     */
    @Autowired
    private PlanPackageQryAbilityService planPackageQryAbilityService;
    /**
     * Used only by cancelPackage.
     */
    @Autowired
    private PlanPackageCancelAbilityService planPackageCancelAbilityService;

    @Override
    public CceQueryPackageListRspBO queryPackageList(CceQueryPackageListReqBO queryPackageListReq) {
        // 入参日志输出
        String reqStr = JSONObject.toJSONString(queryPackageListReq, SerializerFeature.WriteMapNullValue);
        // Logs the same JSON string that is parsed below, including explicit null fields, so a
        // logged request can be matched to what the ability service received.
        log.debug("计划打包列表查询入参：" + reqStr);
        // 服务入参处理
        QueryPackageListAbilityReqBO queryPackageListAbilityReq = JSONObject.parseObject(reqStr, QueryPackageListAbilityReqBO.class);
        // 查询计划打包列表
        QueryPackageListAbilityRspBO queryPackageListAbilityRsp = planPackageQryAbilityService.queryPackageList(queryPackageListAbilityReq);
        // Any code other than "0000", including a null code, triggers the exception, because the
        // constant sits on the left of equals.
        if (!"0000".equals(queryPackageListAbilityRsp.getRespCode())) {
            throw new ZTBusinessException(queryPackageListAbilityRsp.getRespDesc());
        }
        // 服务返回处理
        String rspStr = JSONObject.toJSONString(queryPackageListAbilityRsp, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(rspStr, CceQueryPackageListRspBO.class);
    }

    @Override
    public CcePackageDetailRspBO cancelPackage(CcePackageDetailReqBO cancelPackageReq) {
        // 入参日志输出
        String reqStr = JSONObject.toJSONString(cancelPackageReq, SerializerFeature.WriteMapNullValue);
        log.debug("取消计划打包入参：" + reqStr);
        // 服务入参处理
        PackageDetailReqBO packageDetailReqBO = JSONObject.parseObject(reqStr, PackageDetailReqBO.class);
        // The cancellation result is returned to the caller after conversion, so cancelPackage
        // exposes whichever ability detail fields match CcePackageDetailRspBO by name.
        PackageDetailRspBO packageDetailRspBO = planPackageCancelAbilityService.cancelPackage(packageDetailReqBO);
        if (!"0000".equals(packageDetailRspBO.getRespCode())) {
            throw new ZTBusinessException(packageDetailRspBO.getRespDesc());
        }
        // 服务返回处理
        String rspStr = JSONObject.toJSONString(packageDetailRspBO, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(rspStr, CcePackageDetailRspBO.class);
    }

    @Override
    public CcePackageDetailQryRspBO queryPackageDetail(CcePackageDetailQryReqBO queryPackageDetailReq) {
        // 入参日志输出
        String reqStr = JSONObject.toJSONString(queryPackageDetailReq, SerializerFeature.WriteMapNullValue);
        log.debug("计划打包详情查询入参：" + reqStr);
        // 查询计划打包详情
        PlanPackageDetailReqBO planPackageDetailReqBO = JSONObject.parseObject(reqStr, PlanPackageDetailReqBO.class);

        // The detail lookup goes through the same query service as the list query.
        PlanPackageDetailRspBO planPackageDetailRspBO = planPackageQryAbilityService.queryPackageDetail(planPackageDetailReqBO);
        // 校验返回结果
        if (!"0000".equals(planPackageDetailRspBO.getRespCode())) {
            throw new ZTBusinessException(planPackageDetailRspBO.getRespDesc());
        }
        // 返回服务处理
        String rspStr = JSONObject.toJSONString(planPackageDetailRspBO, SerializerFeature.WriteMapNullValue);
        // Properties absent from CcePackageDetailQryRspBO are dropped in this conversion.
        return JSONObject.parseObject(rspStr, CcePackageDetailQryRspBO.class);
    }

}
