package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuListQryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuListQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务实现:公用应用-商品中心单品管理列表查询
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value="app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuListQryService")
public interface DycUccSkuListQryService {

    /**
     * 服务实现:公用应用-商品中心单品管理列表查询
     */
    @DocInterface(value = "公用应用-商品中心单品管理列表查询API")
    @PostMapping(value = "getSkuListQry")
    DycUccSkuListQryRspBO getSkuListQry(@RequestBody DycUccSkuListQryReqBO dycUccSkuListQryReqBO);
}
