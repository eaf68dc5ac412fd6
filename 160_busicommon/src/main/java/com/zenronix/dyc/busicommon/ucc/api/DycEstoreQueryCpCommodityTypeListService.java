package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycEstoreQueryCpCommodityTypeListReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycEstoreQueryCpCommodityTypeListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 超市应用-商品池-商品类型列表查询API
 *
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud })
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycEstoreQueryCpCommodityTypeListService")
public interface DycEstoreQueryCpCommodityTypeListService {

    /**
     * @Description 超市应用-商品池-商品类型列表查询API
     */
    @DocInterface("超市应用-商品池-商品类型列表查询API")
    @PostMapping("queryCpCommodityTypeList")
    DycEstoreQueryCpCommodityTypeListRspBO queryCpCommodityTypeList(@RequestBody DycEstoreQueryCpCommodityTypeListReqBO dycEstoreQueryCpCommodityTypeListReqBO);

}
