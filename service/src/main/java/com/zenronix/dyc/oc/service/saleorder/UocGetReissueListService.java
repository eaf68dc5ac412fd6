/*
 * Client-side stub that fetches reissue orders from pro-uoc-service. The caller builds a
 * UocGetReissueListReqBO, posts it and receives the matching UocGetReissueListRspBO, with Feign
 * doing the HTTP work.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocGetReissueListReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetReissueListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is built from the OC_GROUP_DEV group, the 3.0.0 version and the interface name, and
 * getReissueList is appended. The same group and version appear in this annotation, so both must
 * change together.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocGetReissueListService")
public interface UocGetReissueListService {
    /**
     * 获取补发订单列表
     * @param reqBO
     * @return
     */
    @PostMapping("getReissueList")
    UocGetReissueListRspBO getReissueList(@RequestBody UocGetReissueListReqBO reqBO);
}
