/*
 * Declares a Feign client that forwards an icon edit request as a POST body to "saas-service" and
 * returns the remote result as a DycFscCashierPayMethodIconEditAbilityRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscCashierPayMethodIconEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierPayMethodIconEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Renaming or moving this interface changes the last segment of the mapped prefix, so the serving
 * side would need the same path to keep answering.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCashierPayMethodIconEditAbilityService")
public interface DycFscCashierPayMethodIconEditAbilityService {

    /**
     * The call resolves to the prefix plus "editPayMethodIcon"; the request object is the only
     * body sent.
     */
    @DocInterface("公共应用-支付方式图标编辑API")
    @PostMapping("editPayMethodIcon")
    DycFscCashierPayMethodIconEditAbilityRspBO editPayMethodIcon(@RequestBody DycFscCashierPayMethodIconEditAbilityReqBO dycFscCashierPayMethodIconEditAbilityReqBO);
}
