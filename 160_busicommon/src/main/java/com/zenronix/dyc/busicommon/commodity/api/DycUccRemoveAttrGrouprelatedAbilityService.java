/*
 * Declares a Feign client through which callers ask "saas-service" to remove the attributes linked
 * to an attribute group, posting one request object and reading back one response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccRemoveAttrGrouprelatedAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRemoveAttrGrouprelatedAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Placing TempServiceInfo before FeignClient changes nothing. The endpoint is
 * SAAS_GROUP_DEV/3.0.0/ plus this interface's fully qualified name plus
 * /dealRemoveAttrGrouprelated. A non-2xx reply surfaces to the caller as a Feign exception rather
 * than as a response object.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccRemoveAttrGrouprelatedAbilityService")
public interface DycUccRemoveAttrGrouprelatedAbilityService {

   /**
    * 公用应用-移除属性组关联属性API
    */
   @DocInterface(value = "公用应用-移除属性组关联属性API")
   @PostMapping("dealRemoveAttrGrouprelated")
   DycUccRemoveAttrGrouprelatedAbilityRspBO  dealRemoveAttrGrouprelated(@RequestBody DycUccRemoveAttrGrouprelatedAbilityReqBO ucccDycRemoveCommdRelatedAbilityReqBO);

}
