package com.zenronix.dyc.common.member.addrprovince.api;

import com.zenronix.dyc.common.member.addrprovince.bo.DycUmcSyncAddrReqBo;
import com.zenronix.dyc.common.member.addrprovince.bo.DycUmcSyncAddrRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 数据同步
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.addrprovince.api.DycUmcSyncAddrService")
public interface DycUmcSyncAddrService {
    /**
     * 数据同步
     */
    @PostMapping("syncAddr")
    DycUmcSyncAddrRspBo syncAddr(@RequestBody DycUmcSyncAddrReqBo reqBo);
}
