package com.zenronix.dyc.common.member.supplieraccess.api;

import com.zenronix.dyc.common.member.supplieraccess.bo.DycUmcSupplierInfoAccessSubmitReqBo;
import com.zenronix.dyc.common.member.supplieraccess.bo.DycUmcSupplierInfoAccessSubmitRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 供应商准入提交接口
 */

@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.supplieraccess.api.DycUmcSupplierInfoAccessSubmitService")
public interface DycUmcSupplierInfoAccessSubmitService {

    /**
     * 供应商准入申请提交
     */
    @PostMapping(value = "submitSupplierInformationAccess")
    DycUmcSupplierInfoAccessSubmitRspBo submitSupplierInformationAccess(@RequestBody DycUmcSupplierInfoAccessSubmitReqBo reqBo);
}
