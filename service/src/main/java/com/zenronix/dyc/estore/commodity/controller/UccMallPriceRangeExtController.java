/*
 * Two POST endpoints under "/dyc/estore/mallPriceRange" that read mall data through one
 * DycUccMallPriceRangeExtService instance. The list endpoint takes DycUccMallPriceRangeExtReqBO,
 * and the type endpoint takes the generic ReqBasePageQueryBO. Each returns the service's result
 * unchanged.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccMallPriceRangeExtService;
import com.zenronix.dyc.estore.commodity.bo.DycUccMallPriceRangeExtReqBO;
import com.zenronix.dyc.estore.commodity.bo.ReqBasePageQueryBO;
import com.zenronix.dyc.estore.commodity.bo.UccMallPriceRangeListRspBO;
import com.zenronix.dyc.estore.commodity.bo.UccMallPriceRangeTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/mallPriceRange")
public class UccMallPriceRangeExtController {


    /**
     * Shared by both endpoints; neither adds any checks or mapping of its own.
     */
    @Autowired
    private DycUccMallPriceRangeExtService dycUccMallPriceRangeExtService;

    /**
     * 获取商城价格区间列表
     */
    @PostMapping(value = "selectMallPriceRangeList")
    @JsonBusiResponseBody
    public UccMallPriceRangeListRspBO selectMallPriceRangeList(@RequestBody DycUccMallPriceRangeExtReqBO reqBO) {
        return dycUccMallPriceRangeExtService.selectMallPriceRangeList(reqBO);
    }

    /**
     * 获取商城的类型
     */
    @PostMapping(value = "selectMallTypeList")
    @JsonBusiResponseBody
    public UccMallPriceRangeTypeRspBO selectMallTypeList(@RequestBody ReqBasePageQueryBO reqBO) {
        // Takes only the base page-query BO, so no filter fields beyond paging reach the service
        // from this endpoint.
        return dycUccMallPriceRangeExtService.selectMallTypeList(reqBO);
    }

}
