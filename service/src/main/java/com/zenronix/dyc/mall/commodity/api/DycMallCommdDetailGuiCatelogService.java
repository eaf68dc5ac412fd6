/*
 * Declares an OpenFeign client with one POST call to app-service; the request object is serialized
 * as the body and the reply is mapped onto the response type.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallCommdDetailGuiCatelogReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallCommdDetailGuiCatelogRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path segment matches the method name, getCnncMallCommdDetailGuiCatelog, but Feign builds the
 * URL only from the mapping value, so the Java name and the segment can change separately; the
 * prefix before it repeats the group and version of this annotation and the interface's fully
 * qualified name.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallCommdDetailGuiCatelogService")
public interface DycMallCommdDetailGuiCatelogService {

/**
 * 功能描述：商城应用-商品详情三级类目查询
 * @param dycMallCommdDetailGuiCatelogReqBo
 * @return com.zenronix.dyc.mall.commodity.bo.DycMallCommdDetailGuiCatelogRspBo
 */
    @DocInterface(":商城应用-商品详情三级类目查询")
    @PostMapping(value = "getCnncMallCommdDetailGuiCatelog")
    DycMallCommdDetailGuiCatelogRspBo getCnncMallCommdDetailGuiCatelog(@RequestBody DycMallCommdDetailGuiCatelogReqBo dycMallCommdDetailGuiCatelogReqBo);
}
