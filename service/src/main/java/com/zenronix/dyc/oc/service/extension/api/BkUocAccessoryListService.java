package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BkUocAccessoryListReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocAccessoryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description:  预览附件信息查询
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocAccessoryListService")
public interface BkUocAccessoryListService {

    /**
     * 预览附件信息查询
     *
     * @return
     */
    @PostMapping("qryAccessoryList")
    BkUocAccessoryListRspBO qryAccessoryList(@RequestBody BkUocAccessoryListReqBO reqBo);

}
