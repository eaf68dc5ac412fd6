package com.zenronix.dyc.pro.dmc.service.complain.api;

import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommQueryComplainListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommQueryComplainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 争议单查询---供应商查询
 **/
@TempServiceInfo(group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud, version = "4.0.0")
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.complain.api.ZlProCommQueryComplainListPageOfSupplierService")
public interface ZlProCommQueryComplainListPageOfSupplierService {

    /**
     * 争议管理-供应商分页查询列表
     */
    @PostMapping("queryComplainListPageOfSupplier")
    ZlProCommQueryComplainRspBO queryComplainListPageOfSupplier(@RequestBody ZlProCommQueryComplainListPageReqBO inDTO);
}
