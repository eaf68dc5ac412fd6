/*
 * Fetches change-order details from pro-uoc-service through a Feign client, posting the request as
 * the body. Its DocInterface annotation lists the remote steps: input validation, then assembling
 * the sale order header and items, then merging in third-party information.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the base path prefix, so keep them in step when either one changes.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryChngOrderDetailsService")
public interface UocQryChngOrderDetailsService {
    /**
     * 变更单详情查询
     */
    @DocInterface(value = "变更单详情查询", logic = {
            "入参合法性校验",
            "封装销售单主体和明细",
            "拉横三方信息",
    }, keyDataChanges = {
            "",
            "",
            ""
    }, generated = true)
    @PostMapping({"getChngOrderDetails"})
    UocQryChngOrderDetailsRspBo getChngOrderDetails(@RequestBody UocQryChngOrderDetailsReqBo reqBo);
}
