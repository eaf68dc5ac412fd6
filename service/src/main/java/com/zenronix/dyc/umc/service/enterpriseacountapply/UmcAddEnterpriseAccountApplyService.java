/*
 * Declares a Spring Cloud OpenFeign client for the "umc-service" application that creates an
 * enterprise account application. Calling addEnterpriseAccountApply sends the request object as
 * the POST body, and the reply is read back into the response object. Both of these types come
 * from the domainservice.bo package, not from a bo package beside this interface.
 */
package com.zenronix.dyc.umc.service.enterpriseacountapply;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcAddEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAddEnterpriseAccountApplyServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request goes to the class-level path below followed by "addEnterpriseAccountApply". That
 * path repeats this group and version and keeps the package segment spelled
 * "enterpriseacountapply".
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterpriseacountapply.UmcAddEnterpriseAccountApplyService")
public interface UmcAddEnterpriseAccountApplyService {

    /**
    * 创建企业账号申请
    *
    */
    @PostMapping(value = "addEnterpriseAccountApply")
    UmcAddEnterpriseAccountApplyServiceRspBo addEnterpriseAccountApply(@RequestBody UmcAddEnterpriseAccountApplyServiceReqBo umcAddEnterpriseAccountApplyServiceReqBo);

}
