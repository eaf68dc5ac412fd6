/*
 * Exposes an HTTP POST endpoint that fetches a supplier audit log list from a downstream ability
 * service and returns it in this module's response type. The incoming request is copied by
 * matching property names, and the downstream query runs once. On success the whole downstream
 * response is mapped through a JSON round trip, then code and message are set from the downstream
 * values. Any other response code becomes a business exception.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonUmcSupplierAuditLogListService;
import com.zenronix.dyc.supplier.bo.DycCommonUmcSupplierAuditLogListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonUmcSupplierAuditLogListRspBO;
import com.zenronix.dyc.umc.service.qualif.service.DycUmcSupplierAuditLogListAbilityService;
import com.zenronix.dyc.umc.service.qualif.bo.DycUmcSupplierAuditLogListAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.DycUmcSupplierAuditLogListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Package: com.zenronix.dyc.supplier.impl
 * @ClassName: DycCommonUmcSupplierAuditLogListServiceImpl
 * @Description: 供应商审批流日志查看接口
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonUmcSupplierAuditLogListService")
public class DycCommonUmcSupplierAuditLogListServiceImpl implements DycCommonUmcSupplierAuditLogListService {

    @Autowired
    private DycUmcSupplierAuditLogListAbilityService dycUmcSupplierAuditLogListAbilityService;

    @PostMapping("qrySupplierAuditLogList")
    public DycCommonUmcSupplierAuditLogListRspBO qrySupplierAuditLogList(@RequestBody DycCommonUmcSupplierAuditLogListReqBO dycCommonUmcSupplierAuditLogListReqBO) {
        DycUmcSupplierAuditLogListAbilityReqBO dycUmcSupplierAuditLogListAbilityReqBO = new DycUmcSupplierAuditLogListAbilityReqBO();
        // Spring BeanUtils copies each property that is readable on the source and writable on the
        // target, with the same name and an assignable type. Properties missing on either side, or
        // with mismatched types, keep the target's defaults.
        BeanUtils.copyProperties(dycCommonUmcSupplierAuditLogListReqBO,dycUmcSupplierAuditLogListAbilityReqBO);
        DycUmcSupplierAuditLogListAbilityRspBO dycUmcSupplierAuditLogListAbilityRspBO = dycUmcSupplierAuditLogListAbilityService.qrySupplierAuditLogList(dycUmcSupplierAuditLogListAbilityReqBO);
        // Only "0000" is treated as success. A null code or any other value falls to the exception
        // branch.
        if ("0000".equals(dycUmcSupplierAuditLogListAbilityRspBO.getRespCode())){
            // Unlike the request, the response is mapped through JSON, so fields match by JSON
            // name and nested values are rebuilt as the target's declared types. Null fields are
            // written out explicitly.
            DycCommonUmcSupplierAuditLogListRspBO dycCommonUmcSupplierAuditLogListRspBO = JSONObject.parseObject(JSONObject.toJSONString(dycUmcSupplierAuditLogListAbilityRspBO,SerializerFeature.WriteMapNullValue), DycCommonUmcSupplierAuditLogListRspBO.class);
            // The downstream names these respCode and respDesc, so the JSON copy alone does not
            // fill code and message. They are set by hand here.
            dycCommonUmcSupplierAuditLogListRspBO.setCode(dycUmcSupplierAuditLogListAbilityRspBO.getRespCode());
            dycCommonUmcSupplierAuditLogListRspBO.setMessage(dycUmcSupplierAuditLogListAbilityRspBO.getRespDesc());
            return dycCommonUmcSupplierAuditLogListRspBO;
        }else {
            // The downstream description becomes the exception message, and no partial response is
            // returned.
            throw new ZTBusinessException(dycUmcSupplierAuditLogListAbilityRspBO.getRespDesc());
        }
    }
}
