package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业组织树形组装服务<br/>
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseOrgTreeService")
public interface UmcQryEnterpriseOrgTreeService {

    /**
     * 组装树形结构
     *
     * @param umcQryEnterpriseOrgTreeReqBo
     * @return
     */
    @PostMapping("qryEnterpriseOrgTree")
    UmcQryEnterpriseOrgTreeRspBo qryEnterpriseOrgTree(@RequestBody UmcQryEnterpriseOrgTreeReqBo umcQryEnterpriseOrgTreeReqBo);
}
