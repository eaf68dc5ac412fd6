package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeSkuIdCountQryAllServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeSkuIdCountQryAllServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**   启用状态的商品总数、补充中商品总数、待审核商品总数、信息待完善商品总数
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeSkuIdCountQryAllService")
public interface DycUccCommodityTypeSkuIdCountQryAllService {

    /**
     * 	启用状态的商品总数、补充中商品总数、待审核商品总数、信息待完善商品总数
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "qryCommodityTypeSkuIdCount")
    DycUccCommodityTypeSkuIdCountQryAllServiceRspBo qryCommodityTypeSkuIdCount(@RequestBody DycUccCommodityTypeSkuIdCountQryAllServiceReqBo reqBo);

}
