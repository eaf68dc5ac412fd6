/*
 * Fetches the vendor list from the commodity center through an OpenFeign client bound to
 * saas-service. A caller builds the request BO, the proxy posts it, and the server's reply returns
 * as the response BO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallQueryVendorInfoListReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryVendorInfoListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能描述:
 * 商城应用-供应商列表查询API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallQueryVendorInfoListAbilityService")
public interface DycMallQueryVendorInfoListAbilityService {
    // The route is the client path plus qryVendorList. Because of RequestBody, reqBo travels as a
    // JSON body rather than as query parameters.
    @DocInterface(value = "商品中心供应商列表查询")
    @PostMapping(value = "qryVendorList")
    DycMallQueryVendorInfoListRspBo qryVendorList(@RequestBody DycMallQueryVendorInfoListReqBo reqBo);
}
