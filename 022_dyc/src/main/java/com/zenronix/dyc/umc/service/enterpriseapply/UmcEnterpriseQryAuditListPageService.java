package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseAuditListPageReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseAuditListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description : 预变更查供应商审核列表服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseQryAuditListPageService")
public interface UmcEnterpriseQryAuditListPageService {

    /**
     * 预变更查供应商审核列表服务
     * @param umcEnterpriseApplyReqBO
     * @return
     */
    @PostMapping("qryAuditListPage")
    UmcEnterpriseAuditListPageRspBo qryAuditListPage(@RequestBody UmcEnterpriseAuditListPageReqBo umcEnterpriseApplyReqBO);
}
