/*
 * Declares an OpenFeign client for saas-service: a proxy Spring builds sends each call as a POST
 * under the group/version/interface-name prefix.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuWhiteVerifyServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuWhiteVerifyServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * sku白名单校验
 * <p>
 * saas-service/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuWhiteVerifyService/verifySkuWhite:POST
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuWhiteVerifyService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccSkuWhiteVerifyService {

    // The full path ends in DycUccSkuWhiteVerifyService/verifySkuWhite. reqBo is serialized into
    // the body, and the reply becomes the returned response object.
    @PostMapping("verifySkuWhite")
    DycUccSkuWhiteVerifyServiceRspBo verifySkuWhite(@RequestBody DycUccSkuWhiteVerifyServiceReqBo reqBo);

}
