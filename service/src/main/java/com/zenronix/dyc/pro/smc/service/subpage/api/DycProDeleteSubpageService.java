package com.zenronix.dyc.pro.smc.service.subpage.api;

import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProDeleteSubpageReqBO;
import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProDeleteSubpageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/** 
* @Description: 删除子页面
*/

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.subpage.api.DycProDeleteSubpageService")
public interface DycProDeleteSubpageService {

    /**
     * 删除子页面
     * @param dycProDeleteSubpageReqBO
     * @return
     */
    @PostMapping("deleteSubpage")
    DycProDeleteSubpageRspBO deleteSubpage(@RequestBody DycProDeleteSubpageReqBO dycProDeleteSubpageReqBO);

}
