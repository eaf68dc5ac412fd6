/*
 * Remote client that runs the pre-edit product check on saas-service. The request object is posted
 * as the body, and the check outcome comes back mapped into the response object.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUccSpuEditCheckReqBo;
import com.zenronix.dyc.common.bo.DycUccSpuEditCheckRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品编辑前校验
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccSpuEditCheckService")
public interface DycUccSpuEditCheckService {

    /**
     * The full path is the interface prefix followed by checkSpuEdit.
     */
    @PostMapping("checkSpuEdit")
    DycUccSpuEditCheckRspBo checkSpuEdit(@RequestBody DycUccSpuEditCheckReqBo reqBo);
}
