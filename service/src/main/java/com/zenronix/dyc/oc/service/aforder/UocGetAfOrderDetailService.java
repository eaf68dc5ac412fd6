/*
 * Declares a remote contract, exposed over HSF in group OC_GROUP_DEV, that takes an after-sales
 * service order request and returns its detail as service info, commodity lines, refund detail and
 * shipping info.
 */
package com.zenronix.dyc.oc.service.aforder;

import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.aforder.bo.UocGetAfOrderDetailServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 售后服务单详情查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocGetAfOrderDetailService {

    // The documentation metadata names input validity checking as the only logic step and leaves
    // the other logic and key-data-change entries empty.
    @DocInterface(value = "售后服务单详情查询", logic = {"入参合法性校验",
            "", ""}, keyDataChanges = {"", "", ""}, generated = true)
    UocGetAfOrderDetailServiceRspBo qryAfOrderDetails(UocGetAfOrderDetailServiceReqBo reqBo);
}
