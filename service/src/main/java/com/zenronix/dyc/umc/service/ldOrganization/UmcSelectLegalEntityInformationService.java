/*
 * Declares the remote contract for the paged legal-entity organisation query, served by
 * umc-plus-service under this path.
 */
package com.zenronix.dyc.umc.service.ldOrganization;

import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectLegalEntityInformationReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectLegalEntityInformationRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分页查询法人组织机构
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldOrganization.UmcSelectLegalEntityInformationService")
public interface UmcSelectLegalEntityInformationService {

    /**
     * Its path must match UmcSelectLegalEntityInformationServiceImpl. The request's only own
     * filter is orgShortName; its paging comes from BasePageReqBo.
     */
    @PostMapping("selectLegalEntityInfo")
    UmcSelectLegalEntityInformationRspBO selectLegalEntityInfo(@RequestBody UmcSelectLegalEntityInformationReqBO reqBO);
}
