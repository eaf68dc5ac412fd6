package com.zenronix.dyc.atom.base.extension.api;

import com.zenronix.dyc.atom.base.extension.bo.DycSscExtractSupplierQueryExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscExtractSupplierQueryExtAtomRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 中标供应商查询：分页
 */
@TempServiceInfo(version = "1.0.0", group = "dyc-service-group", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "base-extension")
@RequestMapping(value = "dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscExtractSupplierQueryExtAtomService")
public interface DycSscExtractSupplierQueryExtAtomService {
    /**
     * 分包数据提取中标供应商
     *
     * @param dycSscExtractSupplierQueryExtAtomReqBO
     * @return
     */
    @PostMapping(value = "extractSupplierQuery")
    DycSscExtractSupplierQueryExtAtomRspBO extractSupplierQuery(@RequestBody DycSscExtractSupplierQueryExtAtomReqBO dycSscExtractSupplierQueryExtAtomReqBO);
}
