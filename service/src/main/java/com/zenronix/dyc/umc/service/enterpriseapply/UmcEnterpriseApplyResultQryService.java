package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseApplyResultQryReqBo;
import com.zenronix.dyc.authority.service.umc.enterpriseapply.bo.UmcEnterpriseApplyResultQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description : 工商信息变更申请时判断是否允许变更接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseApplyResultQryService")
public interface UmcEnterpriseApplyResultQryService {

    /**
     * 工商信息变更申请时判断是否允许变更接口
     * @param reqBO
     * @return
     */
    @PostMapping("qryEnterpriseApplyResult")
    UmcEnterpriseApplyResultQryRspBo qryEnterpriseApplyResult(@RequestBody UmcEnterpriseApplyResultQryReqBo reqBO);

}
