/*
 * Declares a Feign client for "saas-service" whose one method posts a
 * DycUmcMerchantInnerUserOperReqBo to operMerchantInnerUser and returns a
 * DycUmcMerchantInnerUserOperRspBo. The request type comes from this package's bo folder and the
 * response type from the authority service's bo package.
 */
package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantInnerUserOperReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantInnerUserOperRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path repeats the group, the version and this interface's fully qualified name; renaming or
 * moving the interface does not update it.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcMerchantInnerUserOperService")
public interface DycUmcMerchantInnerUserOperService {

    /**
     * 工作人员操作
     * @param reqBo 入参bo
     * @return 出参bo
     */
    @PostMapping("operMerchantInnerUser")
    DycUmcMerchantInnerUserOperRspBo operMerchantInnerUser(@RequestBody DycUmcMerchantInnerUserOperReqBo reqBo);
}
