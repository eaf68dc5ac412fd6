/*
 * OpenFeign client that asks for the result of an order creation: qryOrderCreateResult posts the
 * request object as the body to the service registered as saas-service and reads the reply into
 * the response object.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocQryOrderCreateResultServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycUocQryOrderCreateResultServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path spells out this group and version and the interface's qualified name as literal
 * text, so renaming or moving the interface does not update the URL; the two must be kept in step
 * by hand.
 */
@TempServiceInfo(version ="3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service",path ="SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocQryOrderCreateResultService")
public interface DycUocQryOrderCreateResultService {

    @DocInterface(value = "B0105-下单结果查询",
            logic = {"入参合法性校验", "", ""},
            keyDataChanges = {"", "", ""},
            generated = true)
    @PostMapping("qryOrderCreateResult")
    DycUocQryOrderCreateResultServiceRspBo qryOrderCreateResult(@RequestBody DycUocQryOrderCreateResultServiceReqBo reqBo);
}
