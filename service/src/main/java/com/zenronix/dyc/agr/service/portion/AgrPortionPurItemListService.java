/*
 * Declares an OpenFeign client proxy whose one operation posts an AgrPortionPurItemListReqBo to
 * pro-agr-service and returns the deserialized AgrPortionPurItemListRspBo.
 */
package com.zenronix.dyc.agr.service.portion;

import com.zenronix.dyc.agr.service.portion.bo.AgrPortionPurItemListReqBo;
import com.zenronix.dyc.agr.service.portion.bo.AgrPortionPurItemListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 接口功能：单品调整协议提报详情(单品调整明细)
 *
 */


@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.portion.AgrPortionPurItemListService")
public interface AgrPortionPurItemListService {
    // AgrPortionPurListService also ends in purList. The two calls do not collide because each
    // class prefix contains its own fully qualified interface name.
    @PostMapping("purList")
    AgrPortionPurItemListRspBo purList(@RequestBody AgrPortionPurItemListReqBo agrPortionPurItemListReqBo);
}
