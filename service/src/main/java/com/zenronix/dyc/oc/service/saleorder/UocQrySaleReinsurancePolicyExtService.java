/*
 * Declares a Feign client that sends a reinsurance policy query object to pro-uoc-service as the
 * body of a POST and returns the response object; no work happens locally.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleReinsurancePolicyExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleReinsurancePolicyExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Renaming this interface or its package would not change the remote path, because the mapping
 * below spells out the fully qualified name as a literal string.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQrySaleReinsurancePolicyExtService")
public interface UocQrySaleReinsurancePolicyExtService {

     /**
     * 查询销售再保险服务接口—其他实现
     * @param saleReinsurancePolicyExtReqBo 入参
     * @return 返回数据
     */
    @PostMapping("qrySaleReinsurancePolicy")
    UocQrySaleReinsurancePolicyExtRspBo qrySaleReinsurancePolicy(@RequestBody UocQrySaleReinsurancePolicyExtReqBo saleReinsurancePolicyExtReqBo) ;
}
