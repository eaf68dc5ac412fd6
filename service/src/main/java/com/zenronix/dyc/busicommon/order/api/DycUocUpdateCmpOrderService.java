/*
 * Declares a Feign client for changing a 比选单 through a single POST to updateCmpOrder, with the
 * request BO as the JSON body. Its path uses the same group, version and interface-name pattern
 * that the upload controller uses in its RequestMapping. A server answers this client only if its
 * mapping is built the same way.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocUpdateCmpOrderServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocUpdateCmpOrderServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 修改比选单
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocUpdateCmpOrderService")
public interface DycUocUpdateCmpOrderService {

	@DocInterface(value = "修改比选单",
			logic = {"入参合法性校验", ""},
			keyDataChanges = {"", "", ""},
			generated = true)
	@PostMapping("updateCmpOrder")
    DycUocUpdateCmpOrderServiceRspBo updateCmpOrder(@RequestBody DycUocUpdateCmpOrderServiceReqBo reqBo);
}
