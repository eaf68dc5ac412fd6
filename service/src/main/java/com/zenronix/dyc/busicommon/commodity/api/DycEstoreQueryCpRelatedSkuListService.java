/*
 * Only an interface: OpenFeign supplies the implementation at runtime, so nothing here checks the
 * request or handles errors. Requests go to the client name app-service under a class-level prefix
 * made of group, version and the interface's full name.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedSkuListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedSkuListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超市应用-商品池-已关联单品列表查询API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedSkuListService")
public interface DycEstoreQueryCpRelatedSkuListService {

    // Renaming this Java method does not change the endpoint, because the path segment comes from
    // the PostMapping value queryCpRelatedSkuList. Changing that value or the class prefix breaks
    // the match with the provider.
    @DocInterface("超市应用-商品池-已关联单品列表查询API")
    @PostMapping(value = "queryCpRelatedSkuList")
    DycEstoreQueryCpRelatedSkuListRspBO queryCpRelatedSkuList(@RequestBody DycEstoreQueryCpRelatedSkuListReqBO reqBO);
}
