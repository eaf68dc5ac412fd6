/*
 * OpenFeign client listing enterprise payment schemes from umc-plus-service. The prefix on the
 * interface repeats the group and version from the tag annotation, followed by the fully qualified
 * interface name.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterprisePaymentSchemeListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterprisePaymentSchemeListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业支付方案列表查询
 *
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterprisePaymentSchemeListService")
public interface UmcQryEnterprisePaymentSchemeListService {
    /**
     * Serializes the request into the POST body for qryEnterprisePaymentSchemeList and decodes the
     * list response. Since the request is the only parameter, all query conditions travel inside
     * it.
     */
    @PostMapping("qryEnterprisePaymentSchemeList")
    UmcQryEnterprisePaymentSchemeListRspBo qryEnterprisePaymentSchemeList(@RequestBody UmcQryEnterprisePaymentSchemeListReqBo umcQryEnterprisePaymentSchemeListReqBo);
}
