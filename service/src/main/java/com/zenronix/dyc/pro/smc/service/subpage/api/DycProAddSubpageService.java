package com.zenronix.dyc.pro.smc.service.subpage.api;

import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProAddSubpageReqBO;
import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProAddSubpageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/** 
* @Description: 增加子页面 
*/

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.subpage.api.DycProAddSubpageService")
public interface DycProAddSubpageService {

    /**
     * 增加子页面
     * @param dycProAddSubpageReqBO
     * @return
     */
    @PostMapping("addSubpage")
    DycProAddSubpageRspBO addSubpage(@RequestBody DycProAddSubpageReqBO dycProAddSubpageReqBO);

}
