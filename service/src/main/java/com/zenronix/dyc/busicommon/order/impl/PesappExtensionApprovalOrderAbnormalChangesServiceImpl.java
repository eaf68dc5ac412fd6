/*
 * Exposes an HTTP POST endpoint that audits an order abnormal-change request and sends it to one
 * of two downstream audit abilities, chosen by the request's page type. The incoming request is
 * serialized to JSON and parsed into the downstream audit request type, so fields carry over only
 * where JSON names match and the rest are dropped. A downstream response code of "0000" yields an
 * empty response object. Any other code becomes a ZTBusinessException carrying the downstream
 * description, and an unrecognized page type is rejected the same way.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.constant.PesappExtensionConstant;
import com.zenronix.dyc.busicommon.order.api.PesappExtensionApprovalOrderAbnormalChangesService;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionApprovalOrderAbnormalChangesReqBO;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionApprovalOrderAbnormalChangesRspBO;
import com.zenronix.uoc.common.ability.api.PebZoneAbnormalAuditAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebAbnormalAuditAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebAbnormalAuditRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.PesappExtensionApprovalOrderAbnormalChangesService")
public class PesappExtensionApprovalOrderAbnormalChangesServiceImpl implements PesappExtensionApprovalOrderAbnormalChangesService {

    @Autowired
    private UocPebAbnormalAuditAbilityService uocPebAbnormalAuditAbilityService;

    @Autowired
    private PebZoneAbnormalAuditAbilityService pebZoneAbnormalAuditAbilityService;

    /**
     * 新增pesapp的订单异常审批能力服务
     */
    @PostMapping("approvalOrderAbnormalChanges")
    @Override
    public PesappExtensionApprovalOrderAbnormalChangesRspBO approvalOrderAbnormalChanges(@RequestBody PesappExtensionApprovalOrderAbnormalChangesReqBO reqBO) {
        // The constant-first equals keeps a null page type from throwing here; null matches
        // neither branch and reaches the final else as unsupported.
        if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ESTORE.equals(reqBO.getPageType())) {
            // NotWriteDefaultValue leaves out fields holding their type's default value (such as 0
            // or false for primitives), so the parsed request keeps its own defaults for them.
            String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
            UocPebAbnormalAuditReqBO uocPebAbnormalAuditReqBO = JSONObject.parseObject(inputJsonStr,UocPebAbnormalAuditReqBO.class);
            // The operator id is overridden with the caller's user id only in this branch; the ZQ
            // branch keeps whatever operId the JSON copy produced.
            uocPebAbnormalAuditReqBO.setOperId(reqBO.getUserId());
            UocPebAbnormalAuditRspBO uocPebAbnormalAuditRspBO = uocPebAbnormalAuditAbilityService.audit(uocPebAbnormalAuditReqBO);
            // A null response code fails this comparison and is treated as an error rather than
            // causing an exception here.
            if ("0000".equals(uocPebAbnormalAuditRspBO.getRespCode())) {
                return new PesappExtensionApprovalOrderAbnormalChangesRspBO();
            }
            throw new ZTBusinessException(uocPebAbnormalAuditRspBO.getRespDesc());

        } else if (PesappExtensionConstant.PesappExtensionOperCode.PAGE_TYPE_ZQ.equals(reqBO.getPageType())) {
            String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
            UocPebAbnormalAuditReqBO uocPebAbnormalAuditReqBO = JSONObject.parseObject(inputJsonStr,UocPebAbnormalAuditReqBO.class);
            // This branch uses the same conversion as above but goes to the zone audit ability's
            // dealAudit.
            UocPebAbnormalAuditRspBO uocPebAbnormalAuditRspBO = pebZoneAbnormalAuditAbilityService.dealAudit(uocPebAbnormalAuditReqBO);
            if ("0000".equals(uocPebAbnormalAuditRspBO.getRespCode())) {
                return new PesappExtensionApprovalOrderAbnormalChangesRspBO();
            }
            throw new ZTBusinessException(uocPebAbnormalAuditRspBO.getRespDesc());
        } else {
            throw new ZTBusinessException("暂不支持的页面类型");
        }

    }
}
