/*
 * Feign client for deleting a comparison-selection order. The call is a POST to "saas-service"
 * under a path built from the group, the version and this interface's fully qualified name.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocDelCmpOrderServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocDelCmpOrderServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：
 * @功能： 删除比选单
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocDelCmpOrderService")
public interface DycUocDelCmpOrderService {
    @DocInterface(value = "删除比选单",
            logic = {"入参合法性校验" , ""},
            keyDataChanges = {"","",""},
            generated = true)
    @PostMapping(value = "delCmpOrder")
    DycUocDelCmpOrderServiceRspBo delCmpOrder(@RequestBody DycUocDelCmpOrderServiceReqBo reqBo);
}
