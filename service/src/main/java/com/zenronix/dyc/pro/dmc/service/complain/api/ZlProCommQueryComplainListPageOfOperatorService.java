package com.zenronix.dyc.pro.dmc.service.complain.api;

import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommQueryComplainListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommQueryComplainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 争议单查询---平台运营查询
 **/
@TempServiceInfo(group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud, version = "4.0.0")
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.complain.api.ZlProCommQueryComplainListPageOfOperatorService")
public interface ZlProCommQueryComplainListPageOfOperatorService {
    /**
     * 争议管理-平台运营分页查询列表
     */
    @PostMapping("queryComplainListPageOfOperator")
    ZlProCommQueryComplainRspBO queryComplainListPageOfOperator(@RequestBody ZlProCommQueryComplainListPageReqBO inDTO);
}
