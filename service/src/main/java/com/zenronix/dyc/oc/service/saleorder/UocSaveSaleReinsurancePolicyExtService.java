/*
 * Declares a Feign client that posts a reinsurance policy save request to pro-uoc-service and
 * returns the response object, with no local handling.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocSaveSaleReinsurancePolicyExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaveSaleReinsurancePolicyExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SpringCloud is the only invocation type listed, matching the Feign client declaration, and the
 * path prefix below names this interface by its fully qualified name.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocSaveSaleReinsurancePolicyExtService")
public interface UocSaveSaleReinsurancePolicyExtService {

     /**
     * 保存销售再保险服务接口—其他实现
     * @param reqBo 入参
     * @return 返回数据
     */
    @PostMapping("saveSaleReinsurancePolicy")
    UocSaveSaleReinsurancePolicyExtRspBo saveSaleReinsurancePolicy(@RequestBody UocSaveSaleReinsurancePolicyExtReqBo reqBo) ;
}
