/*
 * Remote interface, bound through OpenFeign to pro-uoc-service, for querying sale orders as a map.
 * Its one method becomes an HTTP POST whose body is the serialized request object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.BkUocSaleOrderMapQryServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.BkUocSaleOrderMapQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.BkUocSaleOrderMapQryService")
public interface BkUocSaleOrderMapQryService {

    /**
     * @description:查询销售订单Map
     */
    @PostMapping("qrySaleOrderMap")
    BkUocSaleOrderMapQryServiceRspBo qrySaleOrderMap(@RequestBody BkUocSaleOrderMapQryServiceReqBo bkUocSaleOrderMapQryServiceReqBo);
}
