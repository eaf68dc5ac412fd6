package com.zenronix.dyc.pro.smc.service.subpage.api;

import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProQuerySubpageBindMenuListReqBO;
import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProQuerySubpageBindMenuListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/** 
* @Description: 绑定子页面后-查询绑定该页面的列表 
*/

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.subpage.api.DycProQuerySubpageBindMenuListService")
public interface DycProQuerySubpageBindMenuListService {

    /**
     * 绑定子页面后-查询绑定该页面的列表
     * @param dycProQuerySubpageBindMenuListReqBO
     * @return
     */
    @PostMapping("querySubpageBindMenuList")
    DycProQuerySubpageBindMenuListRspBO querySubpageBindMenuList(@RequestBody DycProQuerySubpageBindMenuListReqBO dycProQuerySubpageBindMenuListReqBO);

}
