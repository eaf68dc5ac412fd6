/*
 * Feign client for umc-plus-service. qryGoodUscInfo sends the request object as a POST body and
 * returns the remote reply mapped onto the response object.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.api;

import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcQryGoodUscInfoFuncReqBO;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcQryGoodUscInfoFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This group and version match the leading segments of the RequestMapping path.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.shoppingcart.api.DycUmcQryGoodUscInfoFunction")
public interface DycUmcQryGoodUscInfoFunction {

    // Posts to the class prefix plus qryGoodUscInfo, with the body as its only input.
    @PostMapping("qryGoodUscInfo")
    DycUmcQryGoodUscInfoFuncRspBO qryGoodUscInfo(@RequestBody DycUmcQryGoodUscInfoFuncReqBO bo);

}
