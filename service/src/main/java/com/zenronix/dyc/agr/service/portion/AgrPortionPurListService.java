/*
 * Declares an OpenFeign client proxy for a list query. Its one call serializes an
 * AgrPortionPurListReqBo into a POST body for pro-agr-service and returns an
 * AgrPortionPurListRspBo.
 */
package com.zenronix.dyc.agr.service.portion;

import com.zenronix.dyc.agr.service.portion.bo.AgrPortionPurListReqBo;
import com.zenronix.dyc.agr.service.portion.bo.AgrPortionPurListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix ends in this interface's qualified name, which keeps its purList endpoint apart
 * from AgrPortionPurItemListService's.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.portion.AgrPortionPurListService")
public interface AgrPortionPurListService {
    // Sends the request to purList under this prefix.
    @PostMapping("purList")
    AgrPortionPurListRspBo purList(@RequestBody AgrPortionPurListReqBo agrPortionPurListReqBo);
}
