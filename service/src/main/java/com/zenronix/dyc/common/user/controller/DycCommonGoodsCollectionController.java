/*
 * Handles POST /dyc/common/user/getGoodsCollectionList by forwarding the request body to the
 * supplier collection goods service and returning its response untouched.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonSupplierCollectionGoodsAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonSupplierCollectionGoodsAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonSupplierCollectionGoodsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询用户商品采集日志服务
 */
@RestController
@RequestMapping(value = "/dyc/common/user")
public class DycCommonGoodsCollectionController {

    @Autowired
    private DycCommonSupplierCollectionGoodsAbilityService dycCommonSupplierCollectionGoodsAbilityService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/getGoodsCollectionList", method = RequestMethod.POST)
    public DycCommonSupplierCollectionGoodsAbilityRspBO getGoodsCollectionList(@RequestBody DycCommonSupplierCollectionGoodsAbilityReqBO dycCommonSupplierCollectionGoodsAbilityReqBO){
        return dycCommonSupplierCollectionGoodsAbilityService.getGoodsCollectionList(dycCommonSupplierCollectionGoodsAbilityReqBO);
    }
}
