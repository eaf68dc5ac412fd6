package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.common.member.enterprise.bo.DycUmcAddEnterpriseBankReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcAddEnterpriseBankRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户中心
 * 新增企业银行信息
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcAddEnterpriseBankService")
public interface DycUmcAddEnterpriseBankService {


    /**
     * 新增银行信息
     *
     * @param dycUmcAddEnterpriseBankReqBo
     * @return
     */
    @PostMapping("addBank")
    DycUmcAddEnterpriseBankRspBo addBank(@RequestBody DycUmcAddEnterpriseBankReqBo dycUmcAddEnterpriseBankReqBo);
}
