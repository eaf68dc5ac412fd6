/*
 * Message query client (消息查询). qryMsg posts a UocQryMsgReqBo and returns a generic BasePageRspBo
 * of UocQryMsgRspBo rows, so the page wrapper is named in the signature rather than in a dedicated
 * response class.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryMsgReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryMsgRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign decodes the reply using the method's full parameterised return type. Spelling out
 * BasePageRspBo<UocQryMsgRspBo> is what lets the page rows arrive as UocQryMsgRspBo objects.
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryMsgExtService")
public interface UocQryMsgExtService {
    /**
    * @description: 消息查询
    * @param: [uocQryMsgReqBo]
    * @return: com.zenronix.dyc.base.bo.BasePageRspBo<com.zenronix.dyc.oc.service.domainservice.bo.UocQryMsgRspBo>
    */
    @PostMapping(value = "qryMsg")
    BasePageRspBo<UocQryMsgRspBo> qryMsg(@RequestBody UocQryMsgReqBo uocQryMsgReqBo);
}
