package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BKsAutoChangeEleMsgReqBo;
import com.zenronix.dyc.oc.service.extension.bo.BKsAutoChangeEleMsgRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 自动接收的变更电子合同接口
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BKsAutoChangeEleMsgService")
public interface BKsAutoChangeEleMsgService {
    /**
     * 变更合同消息处理
     *
     * @param reqBO
     * @return
     */
    @PostMapping("dealChangeEleMsg")
    BKsAutoChangeEleMsgRspBo dealChangeEleMsg(@RequestBody BKsAutoChangeEleMsgReqBo reqBO);
}
