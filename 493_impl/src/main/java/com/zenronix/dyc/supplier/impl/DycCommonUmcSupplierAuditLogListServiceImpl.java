/*
 * Queries the supplier audit log list by handing the request to the injected audit-log ability
 * service and reshaping its reply. Request fields are copied by name into the ability request, and
 * the ability is called once. On the success code the reply is re-serialized into this layer's
 * response, with code and message filled from the reply. Any other code becomes a
 * ZTBusinessException carrying the reply's description.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonUmcSupplierAuditLogListService;
import com.zenronix.dyc.supplier.bo.DycCommonUmcSupplierAuditLogListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonUmcSupplierAuditLogListRspBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierAuditLogListAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierAuditLogListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierAuditLogListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商管理-供应商审核日志列表查询
 *
 */
@Service("DycCommonUmcSupplierAuditLogListService")
public class DycCommonUmcSupplierAuditLogListServiceImpl implements DycCommonUmcSupplierAuditLogListService {
    @Autowired
    private DycUmcSupplierAuditLogListAbilityService dycUmcSupplierAuditLogListAbilityService;
    @Override
    public DycCommonUmcSupplierAuditLogListRspBO qrySupplierAuditLogList(DycCommonUmcSupplierAuditLogListReqBO reqBO) {
        DycUmcSupplierAuditLogListAbilityReqBO umcSupplierAuditLogListAbilityReqBO = new DycUmcSupplierAuditLogListAbilityReqBO();
        // Spring BeanUtils copies each readable property of reqBO to a writable property of the
        // same name and assignable type on the ability request; a property present on only one
        // side is skipped.
        BeanUtils.copyProperties(reqBO,umcSupplierAuditLogListAbilityReqBO);

        DycUmcSupplierAuditLogListAbilityRspBO umcSupplierAuditLogListAbilityRspBO = dycUmcSupplierAuditLogListAbilityService.qrySupplierAuditLogList(umcSupplierAuditLogListAbilityReqBO);
        // Only the exact string "0000" takes the success path. A null respCode falls to the else
        // branch, because equals is called on the literal.
        if("0000".equals(umcSupplierAuditLogListAbilityRspBO.getRespCode())){
            // WriteMapNullValue writes null-valued properties into the JSON as well, and the JSON
            // is then parsed into the response class by matching field names.
            DycCommonUmcSupplierAuditLogListRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(umcSupplierAuditLogListAbilityRspBO,SerializerFeature.WriteMapNullValue),DycCommonUmcSupplierAuditLogListRspBO.class);
            rspBO.setCode(umcSupplierAuditLogListAbilityRspBO.getRespCode());
            rspBO.setMessage(umcSupplierAuditLogListAbilityRspBO.getRespDesc());
            return rspBO;
        } else {
            // The caller gets no response object on failure; the exception message is the reply's
            // respDesc, which may be null.
            throw new ZTBusinessException(umcSupplierAuditLogListAbilityRspBO.getRespDesc());
        }
    }
}
