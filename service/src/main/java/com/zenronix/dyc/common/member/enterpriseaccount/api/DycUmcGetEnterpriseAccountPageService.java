package com.zenronix.dyc.common.member.enterpriseaccount.api;

import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycUmcGetEnterpriseAccountPageServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycUmcGetEnterpriseAccountPageServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务配置
 *
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseaccount.api.DycUmcGetEnterpriseAccountPageService")
public interface DycUmcGetEnterpriseAccountPageService {

    /**
     * B-M-EA-0003-企业账套列表查询API<br>
     * B-M-EA-0003-企业账套列表查询API
     *
     * @param reqBo
     * @return com.zenronix.dyc.common.member.enterpriseaccount.bo.DycUmcGetEnterpriseAccountPageServiceRspBo
     */
    @DocInterface(value = "B-M-EA-0003-企业账套列表查询API", logic = {"入参合法校验", ""}, generated = true)
    @PostMapping("getEnterpriseAccountPage")
    DycUmcGetEnterpriseAccountPageServiceRspBo getEnterpriseAccountPage(@RequestBody DycUmcGetEnterpriseAccountPageServiceReqBo reqBo);
}
