package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.common.member.enterprise.bo.DycUmcCheckExternalOrgInfoReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcCheckExternalOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户中心
 * 企业核验外部机构信息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcCheckExternalOrgInfoService")
public interface DycUmcCheckExternalOrgInfoService {


    /**
     * 核验外部机构信息
     *
     * @param dycUmcCheckExternalOrgInfoReqBo
     * @return
     */
    @PostMapping("checkExternalOrgInfo")
    DycUmcCheckExternalOrgInfoRspBo checkExternalOrgInfo(@RequestBody DycUmcCheckExternalOrgInfoReqBo dycUmcCheckExternalOrgInfoReqBo);

}
