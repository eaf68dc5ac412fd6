package com.zenronix.dyc.umc.service.jn;

import com.zenronix.dyc.umc.service.jn.bo.JnOrgQuotaPageListReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnOrgQuotaPageListRspBO;
import com.zenronix.dyc.umc.service.jn.bo.JnQuotaResetUpdReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnQuotaResetUpdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 额度重置
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(
        path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.jn.JnQuotaResetUpdService"
)
public interface JnQuotaResetUpdService {

    /**
     * 机构查询额度列表
     */
    @PostMapping(value = "qryOrgQuotaPageList")
    JnOrgQuotaPageListRspBO qryOrgQuotaPageList(@RequestBody JnOrgQuotaPageListReqBO reqBO);

    /**
     * 重置额度
     */
    @PostMapping(value = "dealResetQuota")
    JnQuotaResetUpdRspBO dealResetQuota(@RequestBody JnQuotaResetUpdReqBO reqBO);

}
