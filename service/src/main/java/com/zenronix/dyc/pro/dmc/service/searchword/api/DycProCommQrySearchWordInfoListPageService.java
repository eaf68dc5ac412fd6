package com.zenronix.dyc.pro.dmc.service.searchword.api;

import com.zenronix.dyc.pro.dmc.service.searchword.bo.DycProCommQrySearchWordInfoListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.searchword.bo.DycProCommQrySearchWordInfoListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 搜索词管理，分页查询搜索词
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.searchword.api.DycProCommQrySearchWordInfoListPageService")
public interface DycProCommQrySearchWordInfoListPageService {

    /**
     * 方法描述: 搜索词管理，分页查询搜索词
     *
     * @param dycProCommQrySearchWordInfoListPageReqBO
     * @return DycProCommQrySearchWordInfoListPageRspBO
     */
    @PostMapping(value = "qrySearchWordInfoListPage")
    DycProCommQrySearchWordInfoListPageRspBO qrySearchWordInfoListPage(@RequestBody DycProCommQrySearchWordInfoListPageReqBO dycProCommQrySearchWordInfoListPageReqBO);

}
