/*
 * Returns the standard SKU management list from two POST paths, one of them under noauth and
 * described as the export query. Both take the body as a raw Map rather than a typed request, so
 * any JSON keys are accepted and passed through untouched. Both call the same service method, so
 * the export path returns exactly the list response.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccStandardSkuManagementListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuManagementListQryAbilityRspBO;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 标准商品管理列表的Controller
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class DycUccStandardSkuManagementListQryAbilityController {
    @Autowired
    private DycUccStandardSkuManagementListQryAbilityService uccStandardSkuManagementListQryAbilityService;
    /**
     * 标准商品管理列表查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value ="/getStandardSkuManagementListQry")
    @JsonBusiResponseBody
    public DycUccStandardSkuManagementListQryAbilityRspBO getStandardSkuManagementListQry(@RequestBody Map reqBO){
        // Because the body is an untyped Map, a misspelled or missing key is not rejected here;
        // its effect depends on how the service reads the map.
        return uccStandardSkuManagementListQryAbilityService.getStandardSkuManagementListQry(reqBO);
    }
    /**
     * 标准商品管理列表导出查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value ="noauth/getStandardSkuManagementListQry")
    @JsonBusiResponseBody
    public DycUccStandardSkuManagementListQryAbilityRspBO getStandardSkuManagementListQryExport(@RequestBody Map reqBO){
        // No export formatting happens in this method: the response is the same list object the
        // handler above returns.
        return uccStandardSkuManagementListQryAbilityService.getStandardSkuManagementListQry(reqBO);
    }
}
