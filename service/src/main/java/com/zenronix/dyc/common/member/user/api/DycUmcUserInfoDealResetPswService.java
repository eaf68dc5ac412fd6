package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoDealResetPswReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoDealResetPswRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * M-U 0009 重置用户密码API<br/>
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoDealResetPswService")
public interface DycUmcUserInfoDealResetPswService {

    /**
     * M-U 0009 重置用户密码API<br/>
     *
     * @param reqBo
     * @return
     */
    @DocInterface(value = "M-U 0009 重置用户密码API", logic = {"入参合法校验", "重置权限用户密码", "重置会员用户密码"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "dealUserInfoResetPsw")
    DycUmcUserInfoDealResetPswRspBo dealUserInfoResetPsw(@RequestBody DycUmcUserInfoDealResetPswReqBo reqBo);

}
