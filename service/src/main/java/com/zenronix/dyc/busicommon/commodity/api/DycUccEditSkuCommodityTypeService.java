package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccEditSkuCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccEditSkuCommodityTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务接口:公共应用-商品编辑修改商品类型API
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccEditSkuCommodityTypeService")
public interface DycUccEditSkuCommodityTypeService {

    /**
     * 公共应用-商品编辑修改商品类型API
     *
     * @param dycUccEditSkuCommodityTypeReqBO
     * @return
     */
    @PostMapping(value = "editSkuCommodityType")
    DycUccEditSkuCommodityTypeRspBO editSkuCommodityType(@RequestBody DycUccEditSkuCommodityTypeReqBO dycUccEditSkuCommodityTypeReqBO);

}
