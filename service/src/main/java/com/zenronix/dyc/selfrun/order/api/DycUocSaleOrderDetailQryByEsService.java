/*
 * Reads a sale order's detail from saas-service. OpenFeign posts the request object and returns
 * the decoded reply.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderDetailQryByEsReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderDetailQryByEsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefix carries this interface's full name, so the route stays distinct from other
 * detail clients on the same service.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocSaleOrderDetailQryByEsService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocSaleOrderDetailQryByEsService {

    // Posts to qrySaleOrderDetailByEs under the prefix. Feign serializes only the argument object,
    // so the parameter's name has no effect on the request.
    @PostMapping("qrySaleOrderDetailByEs")
    DycUocSaleOrderDetailQryByEsRspBO qrySaleOrderDetailByEs(@RequestBody DycUocSaleOrderDetailQryByEsReqBO dycUocSaleOrderDetailQryReq);

}
