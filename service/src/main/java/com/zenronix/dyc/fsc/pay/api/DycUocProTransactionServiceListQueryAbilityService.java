/*
 * Declares an OpenFeign client for saas-service whose single query posts a
 * DycUocProTransactionServiceListQueryReqBO and returns a
 * DycUocProTransactionServiceListQueryRspBO. A New variant exposes the same method signature under
 * another prefix.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycUocProTransactionServiceListQueryReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocProTransactionServiceListQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route is this prefix plus queryTransactionServiceList. Since the prefix names this
 * interface, the route differs from the New variant's even though the method path is identical.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycUocProTransactionServiceListQueryAbilityService")
public interface DycUocProTransactionServiceListQueryAbilityService {
    /**
     * The DocInterface title is the only metadata on this method. The New variant's method has
     * none.
     */
    @DocInterface(value = "标题:DycUocProTransactionServiceListQueryAbilityService")
    @PostMapping("queryTransactionServiceList")
    DycUocProTransactionServiceListQueryRspBO queryTransactionServiceList(@RequestBody DycUocProTransactionServiceListQueryReqBO dycUocProTransactionServiceListQueryReqBO);

}
