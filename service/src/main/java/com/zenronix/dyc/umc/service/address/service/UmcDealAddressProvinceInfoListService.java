/*
 * Declares a Feign client for umc-plus-service with two province-level calls: one posts a list
 * operation bo and gets a response bo, and the other posts a plain list of strings and gets back a
 * list of address bos. Both share the class-level path prefix.
 */
package com.zenronix.dyc.umc.service.address.service;

import com.zenronix.dyc.umc.service.address.bo.UmcDealAddressProvinceInfoListReqBo;
import com.zenronix.dyc.umc.service.address.bo.UmcDealAddressProvinceInfoListRspBo;
import com.zenronix.dyc.umc.service.address.bo.UmcGetAddressInfoRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 地址信息列表操作接口
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.address.service.UmcDealAddressProvinceInfoListService")
public interface UmcDealAddressProvinceInfoListService {

    /**
     * Sends the request bo as the body to the prefix plus dealAddressProvinceInfoList and maps the
     * reply into UmcDealAddressProvinceInfoListRspBo.
     */
    @PostMapping("dealAddressProvinceInfoList")
    public UmcDealAddressProvinceInfoListRspBo dealAddressProvinceInfoList(@RequestBody UmcDealAddressProvinceInfoListReqBo data);

    /**
     * Takes a bare list of strings as the body instead of a bo, and returns a bare list, so the
     * result has no BaseRspBo wrapper as a whole; each element is an address bo that carries its
     * own base fields.
     */
    @PostMapping("getProvinceNameList")
    public List<UmcGetAddressInfoRspBo> getProvinceNameList(@RequestBody List<String> data);
}
