package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.supplier.api.DycCommonProcessInfoAbilityService;
import com.zenronix.dyc.supplier.api.DycUmcProcessInfoAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonProcessInfoAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonProcessInfoAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycUmcProcessInfoAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcProcessInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The blacklist's process (its approval log by page). It is the same query as the supplier process-info service
 * ({@link DycUmcProcessInfoAbilityService}, which hands on to the member centre; with no process type it reads the
 * blacklist entry's log), so it is handed on to it, request and answer converted by JSON.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonProcessInfoAbilityService")
public class DycCommonProcessInfoAbilityServiceImpl implements DycCommonProcessInfoAbilityService {

    @Autowired
    private DycUmcProcessInfoAbilityService dycUmcProcessInfoAbilityService;

    @Override
    @PostMapping("qryProcessInfoByPage")
    public DycCommonProcessInfoAbilityRspBO qryProcessInfoByPage(@RequestBody DycCommonProcessInfoAbilityReqBO reqBO) {
        DycUmcProcessInfoAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), DycUmcProcessInfoAbilityReqBO.class);
        DycUmcProcessInfoAbilityRspBO umcRspBO = dycUmcProcessInfoAbilityService.qryProcessInfoByPage(umcReqBO);
        DycCommonProcessInfoAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue), DycCommonProcessInfoAbilityRspBO.class);
        rspBO.setCode(umcRspBO.getRespCode());
        rspBO.setMessage(umcRspBO.getRespDesc());
        return rspBO;
    }
}
