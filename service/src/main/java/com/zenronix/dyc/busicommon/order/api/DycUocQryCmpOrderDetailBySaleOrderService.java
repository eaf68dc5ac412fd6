/*
 * Declares a Spring Cloud OpenFeign client with one remote call. Calling qryCmpOrderDetail sends
 * the request object as a JSON POST body to the service registered as saas-service. The reply is
 * decoded into the response object. Callers get an injected proxy rather than writing an
 * implementation.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocQryCmpOrderDetailBySaleOrderServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryCmpOrderDetailBySaleOrderServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocQryCmpOrderDetailBySaleOrderService")
public interface DycUocQryCmpOrderDetailBySaleOrderService {
	@DocInterface(value = "查询订单比选单",logic = {"入参合法性校验",""},keyDataChanges = {"","",""} ,generated = true)
    @PostMapping(value = "qryCmpOrderDetail")
    DycUocQryCmpOrderDetailBySaleOrderServiceRspBo qryCmpOrderDetail(@RequestBody DycUocQryCmpOrderDetailBySaleOrderServiceReqBo reqBo);
}
