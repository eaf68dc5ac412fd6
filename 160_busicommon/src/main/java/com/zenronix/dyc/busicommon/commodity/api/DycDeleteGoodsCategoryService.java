/*
 * OpenFeign client contract with one operation, deleteGoodsCategory, served by saas-service; each
 * call becomes an HTTP POST whose body is the request BO and whose reply body is read back as the
 * response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycDeleteGoodsCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycDeleteGoodsCategoryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超市应用-商品类目删除API
 *
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycDeleteGoodsCategoryService")
public interface DycDeleteGoodsCategoryService {

    @DocInterface(value = "超市应用-商品类目删除API")
    @PostMapping(value = "deleteGoodsCategory")
    DycDeleteGoodsCategoryRspBO deleteGoodsCategory(@RequestBody DycDeleteGoodsCategoryReqBO dycDeleteGoodsCategoryReqBO);
}
