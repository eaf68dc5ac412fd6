package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品搜索排序修改API
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSearchrankingsEditAbilityService")
@FeignClient(value = "saas-service")
public interface DycUccSpuSearchrankingsEditAbilityService {

    /**
     * 商品搜索排序修改API
     */
    @DocInterface("公用应用-商品搜索排序修改API")
    @PostMapping(value = "dealSpuSearchrankingsEdit")
    DycUccSpuSearchrankingsEditAbilityRspBO dealSpuSearchrankingsEdit(@RequestBody DycUccSpuSearchrankingsEditAbilityReqBO reqBo);
}
