package com.zenronix.dyc.pro.dmc.service.spucomponent.api;

import com.zenronix.dyc.pro.dmc.service.spucomponent.bo.DycProCommStandardProductExistsApiReqBO;
import com.zenronix.dyc.pro.dmc.service.spucomponent.bo.DycProCommStandardProductExistsApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 判断质优产品是否存在
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.spucomponent.api.DycProCommStandardProductExistApiService")
public interface DycProCommStandardProductExistApiService {

    /**
     * 查询质优产品是否存在
     */
    @PostMapping("selectStandardProductExists")
    DycProCommStandardProductExistsApiRspBO selectStandardProductExists(@RequestBody DycProCommStandardProductExistsApiReqBO reqBO);


}
