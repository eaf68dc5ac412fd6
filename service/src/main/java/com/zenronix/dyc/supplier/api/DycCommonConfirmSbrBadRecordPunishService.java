/*
 * Declares an OpenFeign client that posts a DycCommonConfirmSbrBadRecordPunishReqBO to
 * "app-service" and returns a DycCommonConfirmSbrBadRecordPunishRspBO. There is no local logic;
 * Spring provides the proxy that performs the HTTP request.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonConfirmSbrBadRecordPunishReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonConfirmSbrBadRecordPunishRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and the interface's fully qualified name form the prefix, so changing any of them
 * changes the target URL.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonConfirmSbrBadRecordPunishService")
public interface DycCommonConfirmSbrBadRecordPunishService {

    /**
     * Posts req as the body to the prefix plus "confirmSbrBadRecordPunish".
     */
    @DocInterface(value = "@author 王晓明")
    @PostMapping(value = "confirmSbrBadRecordPunish")
    public DycCommonConfirmSbrBadRecordPunishRspBO confirmSbrBadRecordPunish(@RequestBody DycCommonConfirmSbrBadRecordPunishReqBO req);

}
