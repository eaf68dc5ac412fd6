package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseApplyListQryReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseApplyListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description : 工商信息变更申请列表查询接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseApplyListQryService")
public interface UmcEnterpriseApplyListQryService {

    /**
     * 工商信息变更申请列表查询接口
     * @param reqBO
     * @return
     */
    @PostMapping("qryEnterpriseApplyList")
    UmcEnterpriseApplyListQryRspBo qryEnterpriseApplyList(@RequestBody UmcEnterpriseApplyListQryReqBo reqBO);

}
