package com.zenronix.dyc.common.member.enterpriseaccount.api;

import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycUmcUpdateEnterpriseAccountStatusServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseaccount.bo.DycUmcUpdateEnterpriseAccountStatusServiceRspBo;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseaccount.api.DycUmcUpdateEnterpriseAccountStatusService")
public interface DycUmcUpdateEnterpriseAccountStatusService {

    /**
     * B-M-EA-0004-企业账套状态修改API<br>
     * B-M-EA-0004-企业账套状态修改API
     *
     * @param reqBo
     * @return com.zenronix.dyc.common.member.enterpriseaccount.bo.DycUmcUpdateEnterpriseAccountStatusServiceRspBo
     */
    @DocInterface(value = "B-M-EA-0004-企业账套状态修改API", logic = {"入参合法校验", ""}, generated = true)
    @PostMapping("updateEnterpriseAccountStatus")
    DycUmcUpdateEnterpriseAccountStatusServiceRspBo updateEnterpriseAccountStatus(@RequestBody DycUmcUpdateEnterpriseAccountStatusServiceReqBo reqBo);
}
