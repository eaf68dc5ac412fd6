/*
 * Declares an OpenFeign client that posts a vendor list query to the saas-service application and
 * returns the vendor list response.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallQueryVendorInfoListReqBo;
import com.zenronix.dyc.mall.order.bo.DycMallQueryVendorInfoListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallQueryVendorInfoListAbilityService")
@TempServiceInfo(version = "3.0.0",group ="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycMallQueryVendorInfoListAbilityService {

    /**
     * The doc label places this vendor list in the goods centre. The call is a POST to
     * qryVendorList beneath the prefix made from group, version and interface name.
     */
    @DocInterface("商品中心供应商列表查询")
    @PostMapping("qryVendorList")
    DycMallQueryVendorInfoListRspBo qryVendorList(@RequestBody DycMallQueryVendorInfoListReqBo dycMallQueryVendorInfoListReqBo);

}
