/*
 * Feign client for paged organization lists. qryEnterpriseOrgListPage sends its request BO as a
 * POST body to umc-plus-service and returns the decoded page response BO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryListPageReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring supplies the implementation as a proxy, so callers see only this interface. The prefix
 * ties every call to the group and version named in the annotation above.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcDycEnterpriseOrgQryListPageService")
public interface UmcDycEnterpriseOrgQryListPageService {

    /**
     * 分页查询组织列表
     *
     * @param reqBo
     * @return
     */
    @PostMapping({"qryEnterpriseOrgListPage"})
    UmcDycEnterpriseOrgQryListPageRspBO qryEnterpriseOrgListPage(@RequestBody UmcDycEnterpriseOrgQryListPageReqBO reqBo);
}
