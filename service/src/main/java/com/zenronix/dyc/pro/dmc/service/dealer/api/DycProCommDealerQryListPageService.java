package com.zenronix.dyc.pro.dmc.service.dealer.api;

import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerQryListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.dealer.bo.DycProCommDealerQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 分页查询经销商列表
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.dealer.api.DycProCommDealerQryListPageService")
public interface DycProCommDealerQryListPageService {

    /**
     * 分页查询经销商列表
     */
    @PostMapping("queryDealerListPage")
    DycProCommDealerQryListPageRspBO queryDealerListPage(@RequestBody DycProCommDealerQryListPageReqBO reqBO);
}
