package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.service.insporder.bo.UocCreateInspOrderMapListReqBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocCreateInspOrderMapListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建发票与验收关系服务
 * <p>
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.insporder.UocInspOrderMapService")
public interface UocInspOrderMapService {
    /**
    * createInspOrderMapList
    ***
    * @param uocCreateInspOrderMapListReqBo
    * @return UocCreateInspOrderMapListRspBo
    */
    @PostMapping(value = "createInspOrderMapList")
    UocCreateInspOrderMapListRspBo createInspOrderMapList(@RequestBody UocCreateInspOrderMapListReqBo uocCreateInspOrderMapListReqBo);
}
