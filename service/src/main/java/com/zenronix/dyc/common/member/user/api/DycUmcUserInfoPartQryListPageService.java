package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoPartQryListPageReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoPartQryListPageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户兼职分页列表查询API
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoPartQryListPageService")
public interface DycUmcUserInfoPartQryListPageService {

    /**
     * 根据主客户ID查询兼职用户列表
     */
    @DocInterface(value = "M-U-0008 用户兼职分页列表查询API", generated = true,
            logic = {"入参合法校验", "根据主客户ID查询兼职用户列表"}, keyDataChanges = {"", "", ""})
    @PostMapping("qryUserInfoPartListPage")
    DycUmcUserInfoPartQryListPageRspBo qryUserInfoPartListPage(@RequestBody DycUmcUserInfoPartQryListPageReqBo dycUmcUserInfoPartQryListPageReqBo);

}
