/*
 * Serves a POST query for property configurations that are not yet tied to a type. It forwards the
 * request body as is to the injected query service and returns that service's response directly.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DyDyAppUccCommodityPropConfNotRelatedTypeListService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccCommodityPropConfNotRelatedTypeListReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccCommodityPropConfNotRelatedTypeListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 未关联类型的属性列表查询服务
 */
@RestController
@RequestMapping("/dayao/selfrun/commodity")
public class DyDyAppUccCommodityPropConfNotRelatedTypeListController {

    /**
     * Injected by type; the field name repeats the doubled Dy prefix of the service interface.
     */
    @Autowired
    private DyDyAppUccCommodityPropConfNotRelatedTypeListService dyDyAppUccCommodityPropConfNotRelatedTypeListService;

    /**
     * Here the class path starts with a slash and has none at the end, and the method path starts
     * with one, so the result is again /dayao/selfrun/commodity/qryNotRelatedTypeList.
     */
    @PostMapping("/qryNotRelatedTypeList")
    @JsonBusiResponseBody
    DyAppUccCommodityPropConfNotRelatedTypeListRspBO qryNotRelatedTypeList(@RequestBody DyAppUccCommodityPropConfNotRelatedTypeListReqBO reqBO){
        return dyDyAppUccCommodityPropConfNotRelatedTypeListService.qryNotRelatedTypeList(reqBO);
    }
}
