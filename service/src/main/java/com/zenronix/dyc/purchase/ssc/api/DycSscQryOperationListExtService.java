/*
 * Declares an OpenFeign client that posts a DycSscQryOperationListExtReqBO to saas-service. It
 * returns the DycSscQryOperationListExtRspBO decoded from the reply.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQryOperationListExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQryOperationListExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group ="SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},version = "3.0.0")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQryOperationListExtService")
public interface DycSscQryOperationListExtService {
    // The route ends in qryOperationList under the literal interface path. The group and version
    // written in that path are separate from the annotation values above and must be kept in step
    // by hand.
    @PostMapping("qryOperationList")
    DycSscQryOperationListExtRspBO qryOperationList(@RequestBody DycSscQryOperationListExtReqBO reqBO);
}
