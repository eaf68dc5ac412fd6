package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycUmcQuerySupplierSignListReqBo;
import com.zenronix.dyc.common.member.transfer.bo.DycUmcQuerySupplierSignListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 合同签至查询列表服务
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycUmcQuerySupplierSignListService")
public interface DycUmcQuerySupplierSignListService {

    /**
     * 查询供应商签约列表
     */
    @PostMapping(value = "querySupplierSignItemList")
    DycUmcQuerySupplierSignListRspBo querySupplierSignItemList(@RequestBody DycUmcQuerySupplierSignListReqBo reqBo);
}
