package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthUpdateOrgExtendRoleReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthUpdateOrgExtendRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色管理——更新机构扩展角色接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthUpdateOrgExtendRoleService")
public interface DycAuthUpdateOrgExtendRoleService {

    /**
     * 更新机构扩展角色
     */
    @PostMapping("updateExtend")
    public DycAuthUpdateOrgExtendRoleRspBo updateExtend(@RequestBody DycAuthUpdateOrgExtendRoleReqBo authUpdateOrgExtendRoleReqBo);

}
