/*
 * Declares a Spring Cloud OpenFeign client whose one call sends a request to the crc-saas service
 * as a JSON POST body and maps the reply into the add response object.
 */
package com.zenronix.dyc.benefit.ucc;

import com.zenronix.dyc.benefit.ucc.bo.DycUccActivitySkuAddReqBO;
import com.zenronix.dyc.benefit.ucc.bo.DycUccActivitySkuAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group given here repeat the segments at the start of the request path below, so
 * change them together.
 */
@TempServiceInfo(version = "2.1.1", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "crc-saas")
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.ucc.DycUccActivitySkuAddService")
public interface DycUccActivitySkuAddService {
    /*
     * 商品池添加商品 关联至活动sku
     */
    @PostMapping("dealActivitySkuAdd")
    DycUccActivitySkuAddRspBO dealActivitySkuAdd(@RequestBody DycUccActivitySkuAddReqBO reqBO);
}
