/*
 * Declares a Feign client for deleting an organisation type on saas-service. The call is a POST to
 * deleteOrgType under a prefix of the group, the version and the full interface name, and it
 * returns the delete response object decoded from the reply.
 */
package com.zenronix.dyc.common.member.orgType.api;

import com.zenronix.dyc.common.member.orgType.bo.DycAuthDeleteOrgTypeReqBo;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthDeleteOrgTypeRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.orgType.api.DycAuthDeleteOrgTypeService")
public interface DycAuthDeleteOrgTypeService {

    @DocInterface(value="M-OT-0003-删除机构类型服务",logic={"入参合法性校验","机构类型校验","机构类型提交，机构类型子类型关联服务"},keyDataChanges={"","",""},generated = true)
    @PostMapping("deleteOrgType")
    DycAuthDeleteOrgTypeRspBo deleteOrgType(@RequestBody DycAuthDeleteOrgTypeReqBo bo);
}
