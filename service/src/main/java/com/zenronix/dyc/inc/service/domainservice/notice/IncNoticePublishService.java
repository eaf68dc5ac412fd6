/*
 * Declares a Spring Cloud OpenFeign client for notice publishing in the inc-service-pro service.
 * Its one method sends an IncNoticePublishReqBo as a POST body and returns an
 * IncNoticePublishRspBo.
 */
package com.zenronix.dyc.inc.service.domainservice.notice;

import com.zenronix.dyc.inc.service.domainservice.notice.bo.IncNoticePublishReqBo;
import com.zenronix.dyc.inc.service.domainservice.notice.bo.IncNoticePublishRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro",path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.notice.IncNoticePublishService")
public interface IncNoticePublishService {

    @PostMapping("publishNotice")
    IncNoticePublishRspBo publishNotice(@RequestBody IncNoticePublishReqBo reqBO);
}
