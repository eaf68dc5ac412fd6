package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseBankReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseBankRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询企业银行信息
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseBankService")
public interface UmcQryEnterpriseBankService {

    /**
     * 查询企业银行列表
     *
     * @param umcQryEnterpriseBankReqBo
     * @return
     */
    @PostMapping("qryBankList")
    public UmcQryEnterpriseBankRspBo qryBankList(@RequestBody UmcQryEnterpriseBankReqBo umcQryEnterpriseBankReqBo);
}
