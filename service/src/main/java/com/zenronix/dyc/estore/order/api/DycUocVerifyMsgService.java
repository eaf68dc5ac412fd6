/*
 * Declares a Feign client that checks whether an e-commerce message relates correctly to existing
 * data. The request object is posted as JSON to saas-service, and the verification result comes
 * back as the response object.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocVerifyMsgServiceReqBo;
import com.zenronix.dyc.estore.order.bo.DycUocVerifyMsgServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 电商消息关联性校验服务接口
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocVerifyMsgService")
public interface DycUocVerifyMsgService {


  // Maps to POST .../DycUocVerifyMsgService/verifyMsg. The client path reuses the group and
  // version given in the service-info annotation.
  @DocInterface("电商消息关联性校验方法")
  @PostMapping(value = "verifyMsg")
  DycUocVerifyMsgServiceRspBo verifyMsg(@RequestBody DycUocVerifyMsgServiceReqBo reqBO);

}
