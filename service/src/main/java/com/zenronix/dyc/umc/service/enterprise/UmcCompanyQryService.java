/*
 * Declares a Spring Cloud OpenFeign client for enterprise customer operations on umc-plus-service:
 * a paged list, a detail lookup, a real-name verification check and a paged list for contracts.
 * Each method POSTs its request object as the body to the class-level prefix plus its own mapping,
 * and returns the decoded response. The calls are independent and share no state.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcCompanyCheckReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcCompanyCheckRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcCompanyQryListForContractReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcCompanyQryListForContractRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcCompanyQryListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcCompanyQryListRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcCompanyQryReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcCompanyQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix holds the group, version and full interface name as literal text, so renaming or
 * moving the interface leaves the request path unchanged.
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcCompanyQryService")
public interface UmcCompanyQryService {

    /**
     * 用于在客户组织管理中查询企业客户信息
     */
    @PostMapping(value = "qryCompanyListPage")
    UmcCompanyQryListRspBO qryCompanyListPage(@RequestBody UmcCompanyQryListReqBO qryListReqBO);
    /**
     * 用于查询企业客户的详情
     */
    @PostMapping(value = "qryCompany")
    UmcCompanyQryRspBO qryCompany(@RequestBody UmcCompanyQryReqBO qryReqBO);


    /**
     * 用于判断企业客户是否实名认证完成
     */
    @PostMapping(value = "checkCompany")
    UmcCompanyCheckRspBO checkCompany(@RequestBody UmcCompanyCheckReqBO checkReqBO);

    /**
     * This paged query posts to qryCompanyListForContractPage and uses its own request and
     * response types, not those of qryCompanyListPage.
     */
    @PostMapping(value = "qryCompanyListForContractPage")
    UmcCompanyQryListForContractRspBO qryCompanyListForContractPage(@RequestBody UmcCompanyQryListForContractReqBO qryListReqBO);

}
