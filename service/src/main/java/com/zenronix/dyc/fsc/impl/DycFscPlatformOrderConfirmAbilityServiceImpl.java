/*
 * Gates and forwards an order confirmation. A request passes only if it names an order, carries an
 * isprofess value of "2", and the supplier-side platform service list query returns rows for that
 * order and supplier. An accepted request is copied field by field through JSON into the common
 * confirm ability's request type, and the ability's result must carry code "0000". Its response is
 * then copied back the same way. A refused request yields an empty response object rather than an
 * error; only a missing order ID or a non-"0000" result throws.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPlatformOrderConfirmAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQuerySupPlatformServiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderConfirmAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderConfirmAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderConfirmAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderConfirmAbilityRspBO;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 订单确认（平台运营服务）
 *
 */
@Service
public class DycFscPlatformOrderConfirmAbilityServiceImpl implements DycFscPlatformOrderConfirmAbilityService {

    @Autowired
    private FscComOrderConfirmAbilityService fscComOrderConfirmAbilityService;

    @Autowired
    private DycFscQuerySupPlatformServiceListAbilityService dycFscQuerySupPlatformServiceListAbilityService;

    @Override
    public DycFscComOrderConfirmAbilityRspBO dealDycPlatformOrderConfirm(DycFscComOrderConfirmAbilityReqBO reqBO) {
        Boolean permissionCheck = permissionCheck(reqBO);
        if (!permissionCheck){
            // A refused call gets a freshly constructed response, and the confirm ability is never
            // called.
            return new DycFscComOrderConfirmAbilityRspBO();
        }

        // WriteMapNullValue keeps null fields in the JSON, so the copy maps properties by name,
        // nulls included, into the ability request type; properties the target type lacks are
        // ignored by fastjson.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscComOrderConfirmAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscComOrderConfirmAbilityReqBO.class);
        FscComOrderConfirmAbilityRspBO abilityRspBO = fscComOrderConfirmAbilityService.dealOrderConfirm(abilityReqBO);
        // Any code other than "0000" becomes a business exception carrying the ability's
        // description, so no partial result is returned.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscComOrderConfirmAbilityRspBO result = JSON.parseObject(rspString, DycFscComOrderConfirmAbilityRspBO.class);
        return result;
    }

    /**
     * 平台运营服务权限校验
     * @param reqBo
     * @return
     */
    private Boolean permissionCheck(DycFscComOrderConfirmAbilityReqBO reqBo){
        // 如果传入的订单ID为空，则抛出异常
        if (reqBo.getOrderId()==null) {
            throw new ZTBusinessException("入参[fscOrderId]不能为空");
        }
        // 初始化服务列表能力服务的请求对象
        DycFscQueryServiceListAbilityReqBO serviceListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), DycFscQueryServiceListAbilityReqBO.class);
        // 设置请求对象的FSC订单ID列表
        serviceListAbilityReqBO.setFscOrderIds(Arrays.asList(reqBo.getOrderId()));
        // The order ID check runs first, so a request without an order ID throws even when
        // isprofess is not "2"; for example, isprofess "0" with an order ID returns false without
        // querying.
        if (!"2".equals(reqBo.getIsprofess())) {
            return false;
        }
        // 设置请求对象的供应商ID
        serviceListAbilityReqBO.setSupplierId(reqBo.getSupId());
        // 调用平台服务列表查询服务，获取服务列表
        DycFscQueryServiceListAbilityRspBO dycFscQueryServiceListAbilityRspBO = dycFscQuerySupPlatformServiceListAbilityService.qrySupPlatformServiceList(serviceListAbilityReqBO);
        // Permission holds only when the query finds at least one row; CollectionUtils treats a
        // null rows list and an empty one alike as a refusal.
        if (CollectionUtils.isEmpty(dycFscQueryServiceListAbilityRspBO.getRows())) {
            return false;
        }
        return true;
    }
}
