/*
 * Exposes approval-log querying as a Spring Cloud OpenFeign client. Each call becomes an HTTP POST
 * to the "saas-service" service. The request object is sent as the JSON body, and the JSON reply
 * is read into the response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocApprovalLogQryServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocApprovalLogQryServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：
 * @功能： 审批日志查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocApprovalLogQryService")
public interface DycUocApprovalLogQryService {

    @DocInterface(value = "审批日志查询",
            logic = {"入参合法性校验" , "",""},
            keyDataChanges = {"","",""},
            generated = true)
    @PostMapping(value = "qryApprovalLog")
    DycUocApprovalLogQryServiceRspBo qryApprovalLog(@RequestBody DycUocApprovalLogQryServiceReqBo reqBo);

}
