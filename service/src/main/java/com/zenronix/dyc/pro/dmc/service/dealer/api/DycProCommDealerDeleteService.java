package com.zenronix.dyc.pro.dmc.service.dealer.api;

import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerDeleteReqBO;
import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除经销商
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.dealer.api.DycProCommDealerDeleteService")
public interface DycProCommDealerDeleteService {

    /**
     * 删除经销商（逻辑删除）
     */
    @PostMapping("deleteDealer")
    DycProCommDealerDeleteRspBO deleteDealer(@RequestBody DycProCommDealerDeleteReqBO reqBO);
}
