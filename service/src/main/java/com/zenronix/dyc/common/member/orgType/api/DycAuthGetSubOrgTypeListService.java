/*
 * Declares a Feign client that queries the sub-organisation types of an organisation type on
 * saas-service. The call is a POST to getSubOrgTypeList under a prefix of the group, the version
 * and the full interface name.
 */
package com.zenronix.dyc.common.member.orgType.api;

import com.zenronix.dyc.common.member.orgType.bo.DycAuthGetSubOrgTypeListReqBo;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthGetSubOrgTypeListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.orgType.api.DycAuthGetSubOrgTypeListService")
public interface DycAuthGetSubOrgTypeListService {

    /**
     * The selection-list client also uses the method path getSubOrgTypeList, but the two differ in
     * their interface-name prefix, so each reaches its own endpoint.
     */
    @DocInterface(value="M-OT-0005-机构子机构类型列表查询服务",logic={"入参合法性校验","机构类型校验","机构类型提交，机构子机构类型列表查询服务"},keyDataChanges={"","",""},generated = true)
    @PostMapping("getSubOrgTypeList")
    DycAuthGetSubOrgTypeListRspBo getSubOrgTypeList(@RequestBody DycAuthGetSubOrgTypeListReqBo bo);
}
