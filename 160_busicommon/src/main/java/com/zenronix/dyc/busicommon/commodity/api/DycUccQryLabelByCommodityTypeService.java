/*
 * Declares a remote client that posts a commodity-type query to the "saas-service" application and
 * returns its label result; Spring Cloud OpenFeign builds the implementation at runtime.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryLabelByCommodityTypeReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryLabelByCommodityTypeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 根据商品分类查询标签
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccQryLabelByCommodityTypeService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccQryLabelByCommodityTypeService {
    // The class prefix and this path join into SAAS_GROUP_DEV/3.0.0/ plus the full interface name
    // plus /qryLabelByCommodityType. The request object travels as the POST body, and the reply
    // body is decoded into the response type.
    @PostMapping("qryLabelByCommodityType")
    DycUccQryLabelByCommodityTypeRspBo qryLabelByCommodityType(@RequestBody DycUccQryLabelByCommodityTypeReqBo bo);
}
