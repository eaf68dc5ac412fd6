/*
 * Remote interface proxied by Spring Cloud OpenFeign against "saas-service". Its single operation
 * posts DycFscPayChannelEditAbilityReqBO in the body and returns DycFscPayChannelEditAbilityRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayChannelEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayChannelEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共应用-支付渠道编辑 <br/>
 * 业务描述：编辑支付渠道信息 <br/>
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayChannelEditAbilityService")
public interface DycFscPayChannelEditAbilityService {

    /**
     * The mapping is the short segment "dealEdit", so the path is the class prefix plus /dealEdit.
     * The doc label differs from the interface Javadoc title, and neither takes part in routing.
     */
    @DocInterface("公共应用-结算支付渠道编辑API")
    @PostMapping("dealEdit")
    DycFscPayChannelEditAbilityRspBO dealEdit(@RequestBody DycFscPayChannelEditAbilityReqBO req);
}
