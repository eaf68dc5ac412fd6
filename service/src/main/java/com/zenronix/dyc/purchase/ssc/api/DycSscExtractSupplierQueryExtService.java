package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.atom.base.extension.bo.DycSscExtractSupplierQueryExtAtomReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscExtractSupplierQueryExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：筛选供应商微服务服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscExtractSupplierQueryExtService")
public interface DycSscExtractSupplierQueryExtService {
    /**
     * 接口说明：筛选供应商服务
     * @param dycSscExtractSupplierQueryExtAtomReqBO
     * @return
     */
	@PostMapping(value = "extractSupplierQuery")
    DycSscExtractSupplierQueryExtRspBO extractSupplierQuery(@RequestBody DycSscExtractSupplierQueryExtAtomReqBO dycSscExtractSupplierQueryExtAtomReqBO);
}
