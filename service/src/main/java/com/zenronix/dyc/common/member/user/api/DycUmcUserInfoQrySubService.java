package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoQrySubReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoQrySubRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员子账号查询API
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoQrySubService")
public interface DycUmcUserInfoQrySubService {

    /**
     * 会员子账号查询
     */
    @DocInterface(value = "M-U-0010 会员子账号查询API", generated = true,
            logic = {"入参合法校验", "登录用户会员子账号查询", "兼职、调岗用户"}, keyDataChanges = {"", "", ""})
    @PostMapping("qryUserInfoSub")
    DycUmcUserInfoQrySubRspBo qryUserInfoSub(@RequestBody DycUmcUserInfoQrySubReqBo dycUmcUserInfoQrySubReqBo);

}
