package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscDealSyncSchemeExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscDealSyncSchemeExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：同步方案微服务服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscDealSyncSchemeExtService")
public interface DycSscDealSyncSchemeExtService {
    /**
     * 接口说明：同步方案接口
     * @param dycSscDealSyncSchemeExtReqBO
     * @return
     */
	@PostMapping(value = "dealSyncScheme")
    DycSscDealSyncSchemeExtRspBO dealSyncScheme(@RequestBody DycSscDealSyncSchemeExtReqBO dycSscDealSyncSchemeExtReqBO);
}
