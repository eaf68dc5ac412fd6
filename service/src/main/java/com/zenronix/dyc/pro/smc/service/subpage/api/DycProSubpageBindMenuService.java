package com.zenronix.dyc.pro.smc.service.subpage.api;

import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProSubpageBindMenuReqBO;
import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProSubpageBindMenuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/** 
* @Description: 子页面与菜单绑定/解绑 
*/

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.subpage.api.DycProSubpageBindMenuService")
public interface DycProSubpageBindMenuService {

    /**
     * 子页面与菜单绑定/解绑
     * @param dycProSubpageBindMenuReqBO
     * @return
     */
    @PostMapping("subpageBindMenu")
    DycProSubpageBindMenuRspBO subpageBindMenu(@RequestBody DycProSubpageBindMenuReqBO dycProSubpageBindMenuReqBO);

}
