package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcUserAccountQryDetailReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserAccountQryDetailRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * M-U-0011 账号信息详情查询API<br/>
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserAccountQryDetailService")
public interface DycUmcUserAccountQryDetailService {

    /**
     * M-U-0011 账号信息详情查询API<br/>
     *
     * @param reqBo
     * @return
     */
    @DocInterface(value = "M-U-0011 账号信息详情查询API", logic = {"入参合法校验", "我的首页账号信息管理", "登录账号信息查询"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "qryUserAccountDetail")
    DycUmcUserAccountQryDetailRspBo qryUserAccountDetail(@RequestBody DycUmcUserAccountQryDetailReqBo reqBo);

}
