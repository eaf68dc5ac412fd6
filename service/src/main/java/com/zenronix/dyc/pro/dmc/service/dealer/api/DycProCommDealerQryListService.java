package com.zenronix.dyc.pro.dmc.service.dealer.api;

import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerQryListReqBO;
import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询经销商列表
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.dealer.api.DycProCommDealerQryListService")
public interface DycProCommDealerQryListService {

    /**
     * 查询经销商列表
     */
    @PostMapping("queryDealerList")
    DycProCommDealerQryListRspBO queryDealerList(@RequestBody DycProCommDealerQryListReqBO reqBO);
}
