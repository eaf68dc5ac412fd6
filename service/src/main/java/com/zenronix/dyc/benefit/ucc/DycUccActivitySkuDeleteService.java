/*
 * Declares an OpenFeign client for the crc-saas service; its single call posts the delete request
 * as the JSON body and returns the decoded response.
 */
package com.zenronix.dyc.benefit.ucc;

import com.zenronix.dyc.benefit.ucc.bo.DycUccActivitySkuDeleteReqBO;
import com.zenronix.dyc.benefit.ucc.bo.DycUccActivitySkuDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each request path joins the prefix below with the method's mapping, for example
 * SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.ucc.DycUccActivitySkuDeleteService/dealActivitySkuDelete.
 */
@TempServiceInfo(version = "2.1.1", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "crc-saas")
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.ucc.DycUccActivitySkuDeleteService")
public interface DycUccActivitySkuDeleteService {
    /*
     * 删除商品池商品页，从活动sku页删除商品（活动页配套的商品池）
     */
    @PostMapping("dealActivitySkuDelete")
    DycUccActivitySkuDeleteRspBO dealActivitySkuDelete(@RequestBody DycUccActivitySkuDeleteReqBO reqBO);
}
