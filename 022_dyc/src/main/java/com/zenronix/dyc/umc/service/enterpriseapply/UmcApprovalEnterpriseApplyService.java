package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcApprovalEnterpriseApplyReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcApprovalEnterpriseApplyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description : 供应商工商信息审批服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcApprovalEnterpriseApplyService")
public interface UmcApprovalEnterpriseApplyService {

    /**
     * 供应商工商信息审批接口
     * @param enterpriseApplyReqBo
     * @return
     */
    @PostMapping("approvalEnterpriseApply")
    UmcApprovalEnterpriseApplyRspBo approvalEnterpriseApply(@RequestBody UmcApprovalEnterpriseApplyReqBo enterpriseApplyReqBo);

}
