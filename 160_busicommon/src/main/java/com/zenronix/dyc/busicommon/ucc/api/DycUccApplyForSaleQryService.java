/*
 * Spring Cloud OpenFeign backs this interface with a proxy that posts its one argument as the body
 * to the saas-service application and returns the decoded response object.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleQryAbilityReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公共应用-申请上架服务单列表查询接口
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud })
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleQryService")
public interface DycUccApplyForSaleQryService {
    // The method path queryApplyForSalePage is appended to the client path, whose group and
    // version segments must stay equal to those in the annotation above.
    @DocInterface("公共应用-申请上架服务单列表查询API")
    @PostMapping("queryApplyForSalePage")
    DycUccApplyForSaleQryAbilityRspBO queryApplyForSalePage(@RequestBody DycUccApplyForSaleQryAbilityReqBO dycUccApplyForSaleQryAbilityReqBO);
}
