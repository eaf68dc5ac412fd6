package com.zenronix.dyc.jnpersonal.api;

import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentReqBO;
import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentRspBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasSkuExceptionRelieveNoticeReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述: SKU异常解除通知服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.DycSaasSkuExceptionRelieveNoticeService")
public interface DycSaasSkuExceptionRelieveNoticeService {
    /**
     * 描述：SKU异常解除通知
     *
     * @param dycSaasSkuExceptionRelieveNoticeReqBO SKU异常解除通知入参
     */
    @PostMapping(value = "skuExceptionRelieveNotice")
    DycBaseIntelligentRspBO skuExceptionRelieveNotice(@RequestBody DycBaseIntelligentReqBO<DycSaasSkuExceptionRelieveNoticeReqBO> dycSaasSkuExceptionRelieveNoticeReqBO);
}
