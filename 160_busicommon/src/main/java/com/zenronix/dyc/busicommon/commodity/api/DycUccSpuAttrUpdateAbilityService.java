package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrUpdateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品属性修改
 * <p>
 * saas-service/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttrUpdateAbilityService/dealSpuAttrUpdate:POST
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttrUpdateAbilityService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccSpuAttrUpdateAbilityService {

    /**
     * 商品属性修改
     *
     */
    @DocInterface(value = "公用应用-商品属性修改API")
    @PostMapping("dealSpuAttrUpdate")
    DycUccSpuAttrUpdateAbilityRspBO dealSpuAttrUpdate(@RequestBody DycUccSpuAttrUpdateAbilityReqBO requestBO);

}
