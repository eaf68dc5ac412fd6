package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据组织查询主账户发票与发票地址
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdService")
public interface UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdService {

    /**
     * 根据组织查询主账户发票与发票地址
     *
     * @param queryMainAccountInvocieAndInvoiceAddressByOrgIdBO 请求入参
     */
    @PostMapping("qryMainAccountInvocieAndInvoiceAddressByOrgId")
    UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdRspBo qryMainAccountInvocieAndInvoiceAddressByOrgId(@RequestBody UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdReqBo queryMainAccountInvocieAndInvoiceAddressByOrgIdBO);
}
