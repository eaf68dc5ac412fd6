/*
 * Spring Cloud OpenFeign client that asks pro-uoc-service for a page of order primary keys. No
 * implementation exists here, because Spring builds a proxy that turns the method call into an
 * HTTP POST.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.BkUocQryOrderIdPageListServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.BkUocQryOrderIdPageListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单查询-分页查询订单主键列表
 *
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.BkUocQryOrderIdPageListService")
public interface BkUocQryOrderIdPageListService {

    // Posts the request as the body to the class-level path plus qryOrderIdList, which gives
    // OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.BkUocQryOrderIdPageListService/qryOrderIdList,
    // and converts the reply into BkUocQryOrderIdPageListServiceRspBo.
    @PostMapping("qryOrderIdList")
    BkUocQryOrderIdPageListServiceRspBo qryOrderIdList(@RequestBody BkUocQryOrderIdPageListServiceReqBo bkUocQryOrderIdPageListServiceReqBo);
}
