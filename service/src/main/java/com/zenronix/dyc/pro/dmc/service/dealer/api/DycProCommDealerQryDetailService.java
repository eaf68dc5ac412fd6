package com.zenronix.dyc.pro.dmc.service.dealer.api;

import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerQryDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerQryDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询经销商详情
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.dealer.api.DycProCommDealerQryDetailService")
public interface DycProCommDealerQryDetailService {

    /**
     * 查询经销商详情
     */
    @PostMapping("queryDealerDetail")
    DycProCommDealerQryDetailRspBO queryDealerDetail(@RequestBody DycProCommDealerQryDetailReqBO reqBO);
}
