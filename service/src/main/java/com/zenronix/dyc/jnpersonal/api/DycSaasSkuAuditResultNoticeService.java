package com.zenronix.dyc.jnpersonal.api;

import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentReqBO;
import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentRspBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasSkuAuditResultNoticeReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述: SKU审核结果通知服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.DycSaasSkuAuditResultNoticeService")
public interface DycSaasSkuAuditResultNoticeService {
    /**
     * 描述：SKU审核结果通知
     *
     * @param dycSaasSkuAuditResultNoticeReqBO SKU审核结果通知入参
     */
    @PostMapping(value = "skuAuditResultNotice")
    DycBaseIntelligentRspBO skuAuditResultNotice(@RequestBody DycBaseIntelligentReqBO<DycSaasSkuAuditResultNoticeReqBO> dycSaasSkuAuditResultNoticeReqBO);
}
