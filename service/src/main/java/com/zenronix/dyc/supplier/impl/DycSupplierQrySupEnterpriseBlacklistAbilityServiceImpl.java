package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.supplier.api.DycCommonQrySupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonQrySupEnterpriseBlackDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业黑名单查询服务 of the supplier API (list, audit list, detail). It is the same operation as the
 * {@code transf.supapproval} blacklist query (which hands on to the member centre), so each call is handed on to it:
 * the request and the answer are converted by JSON, field by field of the same name (the audit list's station codes
 * have no field there or in the member centre and are not passed on).
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQrySupEnterpriseBlacklistAbilityService")
public class DycSupplierQrySupEnterpriseBlacklistAbilityServiceImpl implements DycCommonQrySupEnterpriseBlacklistAbilityService {

    @Autowired
    private com.zenronix.dyc.supplier.transf.supapproval.api.DycCommonQrySupEnterpriseBlacklistAbilityService transfQrySupEnterpriseBlacklistAbilityService;

    @Override
    @PostMapping("qrySupBlackList")
    public DycCommonQrySupEnterpriseBlackAbilityRspBO qrySupBlackList(@RequestBody DycCommonQrySupEnterpriseBlackAbilityReqBO reqBo) {
        return convert(transfQrySupEnterpriseBlacklistAbilityService.qrySupBlackList(toTransf(reqBo)), DycCommonQrySupEnterpriseBlackAbilityRspBO.class);
    }

    @Override
    @PostMapping("qrySupBlackListAduit")
    public DycCommonQrySupEnterpriseBlackAbilityRspBO qrySupBlackListAduit(@RequestBody DycCommonQrySupEnterpriseBlackAbilityReqBO reqBo) {
        return convert(transfQrySupEnterpriseBlacklistAbilityService.qrySupBlackListAduit(toTransf(reqBo)), DycCommonQrySupEnterpriseBlackAbilityRspBO.class);
    }

    @Override
    @PostMapping("qrySupBlacklistDetail")
    public DycCommonQrySupEnterpriseBlackDetailAbilityRspBO qrySupBlacklistDetail(@RequestBody DycCommonQrySupEnterpriseBlackAbilityReqBO reqBo) {
        return convert(transfQrySupEnterpriseBlacklistAbilityService.qrySupBlacklistDetail(toTransf(reqBo)), DycCommonQrySupEnterpriseBlackDetailAbilityRspBO.class);
    }

    private com.zenronix.dyc.supplier.transf.supapproval.bo.DycCommonQrySupEnterpriseBlackAbilityReqBO toTransf(DycCommonQrySupEnterpriseBlackAbilityReqBO reqBo) {
        return JSON.parseObject(JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue),
                com.zenronix.dyc.supplier.transf.supapproval.bo.DycCommonQrySupEnterpriseBlackAbilityReqBO.class);
    }

    private static <T> T convert(Object rsp, Class<T> type) {
        return JSON.parseObject(JSON.toJSONString(rsp, SerializerFeature.WriteMapNullValue), type);
    }
}
