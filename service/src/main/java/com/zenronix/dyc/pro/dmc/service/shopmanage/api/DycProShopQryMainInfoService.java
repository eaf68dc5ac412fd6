/*
 * Looks up a shop's main company information on the dmc service: OpenFeign implements
 * qryShopMainInfo by POSTing the request BO as a JSON body and reading the JSON answer into the
 * response BO.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.api;

import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopMainInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopMainInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version from this annotation form the leading path segments, then the interface's
 * fully qualified name, and the method name qryShopMainInfo is appended last.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopQryMainInfoService")
public interface DycProShopQryMainInfoService {
    /**
     * 查询主体公司信息
     */
    @PostMapping("qryShopMainInfo")
    DycProShopMainInfoRspBO qryShopMainInfo(@RequestBody DycProShopMainInfoReqBO reqBO);
}
