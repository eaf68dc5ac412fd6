package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeSkuIdCountQryServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeSkuIdCountQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 单独获取各种商品类型的数量
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeSkuIdCountQryService")
public interface DycUccCommodityTypeSkuIdCountQryService {

      /**
     * 单独获取各种商品类型的数量
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = "queryCommodityTypeAndSkuIdPageList")
    DycUccCommodityTypeSkuIdCountQryServiceRspBo queryCommodityTypeAndSkuIdPageList(@RequestBody DycUccCommodityTypeSkuIdCountQryServiceReqBo reqBo);

}
