/*
 * Declares a Feign client for the umc-plus-service registration, so Spring builds the
 * implementation at runtime. The type-level mapping puts group, version and this interface's full
 * name in front of each method path. These values repeat the TempServiceInfo attributes and must
 * change together with them.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycQryEnableBackStepListFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycQryEnableBackStepListFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 可退回的节点列表查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycQryEnableBackStepListFuntion"})
public interface DycQryEnableBackStepListFuntion {

    // Sends reqBO as the POST body to
    // UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycQryEnableBackStepListFuntion/qryEnableBackStepList
    // and maps the reply into DycQryEnableBackStepListFuncRspBO.
    @PostMapping(value = {"qryEnableBackStepList"})
    DycQryEnableBackStepListFuncRspBO qryEnableBackStepList(@RequestBody DycQryEnableBackStepListFuncReqBO reqBO);
}
