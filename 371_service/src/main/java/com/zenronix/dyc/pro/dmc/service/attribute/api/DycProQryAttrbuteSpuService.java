/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "dmc". Calls on this
 * interface become HTTP requests under a base path built from the group, the version and this
 * interface's full name. The single method adds its own mapping to that path.
 */
package com.zenronix.dyc.pro.dmc.service.attribute.api;

import com.zenronix.dyc.pro.dmc.service.attribute.bo.DycProQryAttrbuteSpuListRspBO;
import com.zenronix.dyc.pro.dmc.service.attribute.bo.DycProQryAttrbuteSpuReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询商品属性关联的SPU信息
 * 入参：skuId/upcId 列表
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.attribute.api.DycProQryAttrbuteSpuService")
public interface DycProQryAttrbuteSpuService {

    /**
     * The whole list is sent as the body of one POST to the base path plus "qryAttrbuteSpuInfo".
     * The reply body is read back into one list response object.
     */
    @PostMapping("qryAttrbuteSpuInfo")
    DycProQryAttrbuteSpuListRspBO qryAttrbuteSpuInfo(@RequestBody List<DycProQryAttrbuteSpuReqBO> reqBOList);
}
