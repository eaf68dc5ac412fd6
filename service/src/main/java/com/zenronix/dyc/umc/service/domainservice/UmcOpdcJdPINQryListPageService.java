package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcOpdcJdPINQryListPageReqBO;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcOpdcJdPINQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 京东账号信息列表查询
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcOpdcJdPINQryListPageService")
public interface UmcOpdcJdPINQryListPageService {


    /**
     * 京东账号信息列表查询
     *
     * @param umcOpdcJdPINQryListPageReqBO 请求入参
     */
    @PostMapping("qryOpdcJdPINListPage")
    UmcOpdcJdPINQryListPageRspBO qryOpdcJdPINListPage(@RequestBody UmcOpdcJdPINQryListPageReqBO umcOpdcJdPINQryListPageReqBO);
}
