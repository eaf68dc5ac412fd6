/*
 * Declares one remote POST to app-service that fetches the records of members viewing item detail
 * pages. A search-log request object is sent as the JSON body, and a SKU list response object
 * comes back.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallRspSkuListBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSearchInLogReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix repeats this annotation's group and version plus the interface's full name. The
 * method path querymemberSeeSkuDetailsRecordListPage is case-sensitive and must match the server
 * exactly.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallCommodityQueryService")
public interface DycMallCommodityQueryService {

    /**
     * 查询会员查看商品详情记录
     * @param xjdBO
     */
    @DocInterface("查询会员查看商品详情记录")
    @PostMapping("querymemberSeeSkuDetailsRecordListPage")
    DycMallRspSkuListBO querymemberSeeSkuDetailsRecordListPage(@RequestBody DycMallSearchInLogReqBO xjdBO);

}
