package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagingeditorAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagingeditorAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心商品管理编辑API
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuManagingeditorAbilityService")
@FeignClient(value = "saas-service")
public interface DycUccSpuManagingeditorAbilityService {

    /**
     * 商品中心商品管理编辑API
     */
    @DocInterface("公用应用-商品中心商品管理编辑API")
    @PostMapping(value = "dealSpuManagingeditor")
    DycUccSpuManagingeditorAbilityRspBO dealSpuManagingeditor(@RequestBody DycUccSpuManagingeditorAbilityReqBO reqBo);
}
