package com.zenronix.dyc.common.member.enterpriseapply.api;

import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcSupplierInformationChangeReqBO;
import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcSupplierInformationChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商信息变更
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseapply.api.DycUmcSupplierInformationChangeService")
public interface DycUmcSupplierInformationChangeService {
    /**
     * 描述：供应商信息变更
     */
    @PostMapping("changeInformation")
    DycUmcSupplierInformationChangeRspBO changeInformation(@RequestBody DycUmcSupplierInformationChangeReqBO reqBo);
}
