package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoSecurityModifyReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoSecurityModifyRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户安全信息维护API
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoSecurityModifyService")
public interface DycUmcUserInfoSecurityModifyService {

    /**
     * 用户安全信息维护
     */
    @DocInterface(value = "M-U-0007 用户安全信息维护API", generated = true,
            logic = {"入参合法校验", "根据入参修改信息方式modifyInfoType，做修改密码、修改邮箱、修改电话操作"},
            keyDataChanges = {"", "", ""})
    @PostMapping("modifyUserInfoSecurity")
    DycUmcUserInfoSecurityModifyRspBo modifyUserInfoSecurity(@RequestBody DycUmcUserInfoSecurityModifyReqBo dycUmcUserInfoSecurityModifyReqBo);

}
