package com.zenronix.dyc.pro.smc.service.subpage.api;

import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProQuerySubpagePageListReqBO;
import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProQuerySubpagePageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/** 
* @Description: 查询子页面列表 
*/

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.subpage.api.DycProQuerySubpagePageListService")
public interface DycProQuerySubpagePageListService {

    /**
     * 查询子页面列表
     * @param dycProQuerySubpagePageListReqBO
     * @return
     */
    @PostMapping("querySubpagePageList")
    DycProQuerySubpagePageListRspBO querySubpagePageList(@RequestBody DycProQuerySubpagePageListReqBO dycProQuerySubpagePageListReqBO);

}
