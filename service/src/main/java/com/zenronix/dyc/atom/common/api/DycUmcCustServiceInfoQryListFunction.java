/*
 * Declares a Spring Cloud Feign proxy for umc-plus-service. The type-level mapping makes the path
 * start with UMC_GROUP_DEV/2.0.0 and the qualified interface name, matching the group and version
 * in TempServiceInfo.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceInfoQryListFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceInfoQryListFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 列表查询客户经理信息
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcCustServiceInfoQryListFunction"})
public interface DycUmcCustServiceInfoQryListFunction {

    // Issues a POST to the prefix plus qryCs with reqBo serialized as the body. The reply is
    // mapped into DycUmcCustServiceInfoQryListFuncRspBo, which carries whatever list the remote
    // side returns.
    @PostMapping(value = {"qryCs"})
    DycUmcCustServiceInfoQryListFuncRspBo qryCs(@RequestBody DycUmcCustServiceInfoQryListFuncReqBo reqBo);
}
