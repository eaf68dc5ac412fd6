/*
 * Declares an OpenFeign client that posts a goods-detail catalogue request to the saas-service
 * application and returns the catalogue response.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallCommdDetailGuiCatelogReqBo;
import com.zenronix.dyc.mall.order.bo.DycMallCommdDetailGuiCatelogRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallCommdDetailGuiCatelogService")
@TempServiceInfo(version = "3.0.0",group ="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycMallCommdDetailGuiCatelogService {

    /**
     * The doc label describes a third-level category lookup for goods detail. The request goes to
     * getCnncMallCommdDetailGuiCatelog under the interface prefix.
     */
    @DocInterface(":商城应用-商品详情三级类目查询")
    @PostMapping("getCnncMallCommdDetailGuiCatelog")
    DycMallCommdDetailGuiCatelogRspBo getCnncMallCommdDetailGuiCatelog(@RequestBody DycMallCommdDetailGuiCatelogReqBo dycMallCommdDetailGuiCatelogReqBo);
}
