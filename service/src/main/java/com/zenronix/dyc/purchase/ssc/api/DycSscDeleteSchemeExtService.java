package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscDeleteSchemeExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscDeleteSchemeExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：删除待提交的方案微服务服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscDeleteSchemeExtService")
public interface DycSscDeleteSchemeExtService {
    /**
     * 接口说明：删除未提交的方案接口
     * @param dycSscDeleteSchemeExtReqBO
     * @return
     */
	@PostMapping(value = "deleteScheme")
    DycSscDeleteSchemeExtRspBO deleteScheme(@RequestBody DycSscDeleteSchemeExtReqBO dycSscDeleteSchemeExtReqBO);
}
