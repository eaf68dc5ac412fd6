/*
 * OpenFeign client to umc-plus-service for changing notices: add, update and delete. All three
 * methods take the same request type and return the same response type, so what each call does is
 * determined by the endpoint path and not by the payload class.
 */
package com.zenronix.dyc.umc.service.config;

import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeServiceReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 集意通知服务接口
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcJyNoticeService")
public interface UmcJyNoticeService {

    /**
     * Posts the notice carried in the request to addNotice so that it is created.
     */
    @PostMapping("addNotice")
    UmcJyNoticeServiceRspBo addNotice(@RequestBody UmcJyNoticeServiceReqBo reqBo);

    /**
     * Posts the same request type to updateNotice to change an existing notice.
     */
    @PostMapping("updateNotice")
    UmcJyNoticeServiceRspBo updateNotice(@RequestBody UmcJyNoticeServiceReqBo reqBo);

    /**
     * Posts to delNotice. The request type is the same one used for add and update.
     */
    @PostMapping("delNotice")
    UmcJyNoticeServiceRspBo delNotice(@RequestBody UmcJyNoticeServiceReqBo reqBo);

}
