package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateCommodityTypeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateCommodityTypeListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超市应用 待关联商品类型列表查询
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateCommodityTypeListService")
public interface DycEstoreQueryCpNotRelateCommodityTypeListService {

    /**
     * 待关联商品类型列表查询
     */
    @DocInterface(value = "超市应用-商品池-待关联商品类型列表查询API")
    @PostMapping("queryCpNotRelateCommodityTypeList")
    DycEstoreQueryCpNotRelateCommodityTypeListRspBO queryCpNotRelateCommodityTypeList(@RequestBody DycEstoreQueryCpNotRelateCommodityTypeListReqBO reqBO);
}
