/*
 * Declares a Feign client for linking sub-types to an organisation type on saas-service. The call
 * is a POST to dealSubOrgType under a prefix made of the group, the version and the full interface
 * name, with the request object serialized as the JSON body.
 */
package com.zenronix.dyc.common.member.orgType.api;

import com.zenronix.dyc.common.member.orgType.bo.DycAuthDealSubOrgTypeReqBo;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthDealSubOrgTypeRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here repeat the first two segments of the request mapping below, so a
 * change to one belongs in both to keep them in step.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.orgType.api.DycAuthDealSubOrgTypeService")
public interface DycAuthDealSubOrgTypeService {

    @DocInterface(value="M-OT-0002-机构类型子类型关联服务",logic={"入参合法性校验","机构类型校验","机构类型提交，机构类型子类型关联服务"},keyDataChanges={"","",""},generated = true)
    @PostMapping("dealSubOrgType")
    DycAuthDealSubOrgTypeRspBo dealSubOrgType(@RequestBody DycAuthDealSubOrgTypeReqBo bo);
}
