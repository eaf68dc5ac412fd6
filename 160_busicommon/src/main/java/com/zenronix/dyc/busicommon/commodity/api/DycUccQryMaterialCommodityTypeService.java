package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryMaterialCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryMaterialCommodityTypeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能介绍:物料商品类型API
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccQryMaterialCommodityTypeService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccQryMaterialCommodityTypeService {

    /**
     * 查询商品分类树
     */
    @DocInterface(value = "DycUccQryMaterialCommodityTypeService")
    @PostMapping("qryMaterialCommodityTypeTree")
    DycUccQryMaterialCommodityTypeRspBO qryMaterialCommodityTypeTree(@RequestBody DycUccQryMaterialCommodityTypeReqBO qryMaterialCommodityTypeTeeReqBO);
}
