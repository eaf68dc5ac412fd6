package com.zenronix.dyc.pro.dmc.service.dealer.api;

import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerModifyReqBO;
import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerModifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 修改经销商
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.dealer.api.DycProCommDealerModifyService")
public interface DycProCommDealerModifyService {

    /**
     * 修改经销商
     */
    @PostMapping("modifyDealer")
    DycProCommDealerModifyRspBO modifyDealer(@RequestBody DycProCommDealerModifyReqBO reqBO);
}
