/*
 * Spring Cloud OpenFeign implements this interface with a proxy whose one method serializes the
 * request object into a POST body, sends it to the saas-service application and decodes the reply
 * into the response type, holding no state between calls.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleWorkOrderDetailQryReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleWorkOrderDetailQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The call lands on getApplyForSaleWorkOrderDetail appended to the client path, whose group and
 * version segments repeat the annotation values.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud })
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleWorkOrderDetailQryService")
public interface DycUccApplyForSaleWorkOrderDetailQryService {

    /**
     * @Description 公共应用-申请上架服务单详情查询API
     */
    @DocInterface("公共应用-申请上架服务单详情查询API")
    @PostMapping("getApplyForSaleWorkOrderDetail")
    DycUccApplyForSaleWorkOrderDetailQryRspBO getApplyForSaleWorkOrderDetail(@RequestBody DycUccApplyForSaleWorkOrderDetailQryReqBO dycUccApplyForSaleWorkOrderDetailQryReqBO);

}
