package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttrDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品删除属性
 *
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttrDelAbilityService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccSpuAttrDelAbilityService {

    /**
     * 商品删除属性
     *
     */
    @DocInterface(value = "公用应用-商品属性删除API")
    @PostMapping("dealSpuAttrDel")
    DycUccSpuAttrDelAbilityRspBO dealSpuAttrDel(@RequestBody DycUccSpuAttrDelAbilityReqBO requestBO);
}
