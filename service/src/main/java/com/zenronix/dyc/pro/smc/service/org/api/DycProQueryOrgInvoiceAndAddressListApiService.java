package com.zenronix.dyc.pro.smc.service.org.api;

import com.zenronix.dyc.pro.smc.service.org.bo.DycProQueryOrgInvoiceAndAddressListApiReqBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProQueryOrgInvoiceAndAddressListApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询组织开票和开票地址信息能力
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.org.api.DycProQueryOrgInvoiceAndAddressListApiService")
public interface DycProQueryOrgInvoiceAndAddressListApiService {

    /**
     * 查询组织开票和开票地址信息
     *
     * @param dycProQueryOrgInvoiceAndAddressListReqBO
     */
    @PostMapping("queryOrgInvoiceAndAddressList")
    DycProQueryOrgInvoiceAndAddressListApiRspBO queryOrgInvoiceAndAddressList(@RequestBody DycProQueryOrgInvoiceAndAddressListApiReqBO dycProQueryOrgInvoiceAndAddressListReqBO);
}
