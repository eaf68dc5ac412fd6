package com.zenronix.dyc.pro.dmc.service.dealer.api;

import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerAddReqBO;
import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 新增经销商
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.dealer.api.DycProCommDealerAddService")
public interface DycProCommDealerAddService {

    /**
     * 新增经销商
     */
    @PostMapping("addDealer")
    DycProCommDealerAddRspBO addDealer(@RequestBody DycProCommDealerAddReqBO reqBO);
}
