/*
 * Declares a Feign client for creating an organisation type on the saas-service application. The
 * call is a POST to createOrgType under a prefix built from the group, the version and the full
 * interface name, with the request object sent as the JSON body and the reply decoded into the
 * create response.
 */
package com.zenronix.dyc.common.member.orgType.api;

import com.zenronix.dyc.common.member.orgType.bo.DycAuthCreateOrgTypeReqBo;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthCreateOrgTypeRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.orgType.api.DycAuthCreateOrgTypeService")
public interface DycAuthCreateOrgTypeService {

    /**
     * The annotation records documentation metadata: interface code M-OT-0001 and three logic
     * steps, namely validation, type check and creation.
     */
    @DocInterface(value="M-OT-0001-机构类型创建服务",logic={"入参合法性校验","机构类型校验","机构类型提交，创建机构类型信息"},keyDataChanges={"","",""},generated = true)
    @PostMapping("createOrgType")
    DycAuthCreateOrgTypeRspBo createOrgType(@RequestBody DycAuthCreateOrgTypeReqBo bo);
}
