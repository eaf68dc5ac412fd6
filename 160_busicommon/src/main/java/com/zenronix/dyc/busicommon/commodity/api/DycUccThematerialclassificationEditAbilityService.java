/*
 * Lets a caller invoke one endpoint of saas-service through a Feign-generated proxy. The
 * interface's fully qualified name, group and version form the literal path prefix, and the method
 * mapping supplies the last segment.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公用应用-商品中心物料分类修改API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThematerialclassificationEditAbilityService")
public interface DycUccThematerialclassificationEditAbilityService {
    /**
     * Resolves to the prefix plus dealDycUccThematerialclassificationEdit; renaming the Java
     * method alone would keep the same URL, while editing this mapping string would not.
     */
    @DocInterface(value = "公用应用-商品中心物料分类修改API")
    @PostMapping("dealDycUccThematerialclassificationEdit")
    DycUccThematerialclassificationEditAbilityRspBO dealDycUccThematerialclassificationEdit(@RequestBody DycUccThematerialclassificationEditAbilityReqBO reqBO);
}
