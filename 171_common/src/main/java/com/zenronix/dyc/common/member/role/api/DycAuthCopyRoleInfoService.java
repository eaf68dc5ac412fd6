/*
 * Exposes the remote role-copy operation on saas-service as an OpenFeign client. A call posts the
 * request object to copyRoleInfo under the class-level path and returns the decoded response
 * object.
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

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthCopyRoleInfoService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycAuthCopyRoleInfoService {

    // The documented logic runs in three steps: validate the input, check the role, then create
    // and submit the copy. keyDataChanges holds one empty entry for each step.
    @DocInterface(value = "M-R-0001 角色复制服务",
            logic = {"入参合法性校验","角色校验","角色创建提交"},keyDataChanges = {"","",""},generated = true)
    @PostMapping(value = "copyRoleInfo" )
    DycAuthCopyRoleInfoRspBo copyRoleInfo(@RequestBody DycAuthCopyRoleInfoReqBo req);
}
