/*
 * Declares a Spring Cloud OpenFeign client for the "saas-service" service whose one call,
 * copyRoleInfo, sends a DycAuthCopyRoleInfoReqBo as the JSON body of a POST and reads the reply
 * into a DycAuthCopyRoleInfoRspBo holding the resulting role's details.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthCopyRoleInfoReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthCopyRoleInfoRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is the group/version/interface-name path plus copyRoleInfo. The DocInterface annotation
 * below records three steps: parameter validation, role check and role creation submit, each with
 * an empty key-data-change entry.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthCopyRoleInfoService")
public interface DycAuthCopyRoleInfoService {

    /**
     * M-R-0001_角色复制服务
     */
    @DocInterface(value = "M-R-0001 角色复制服务", logic = {"入参合法性校验", "角色校验", "角色创建提交"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("copyRoleInfo")
    DycAuthCopyRoleInfoRspBo copyRoleInfo(@RequestBody DycAuthCopyRoleInfoReqBo dycAuthCopyRoleInfoReqBo);
}
