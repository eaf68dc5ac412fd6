/*
 * Exposes a POST endpoint for deleting a goods category: the JSON request body is bound to the
 * request object and passed unchanged to the injected delete service, whose response becomes the
 * reply.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycDeleteGoodsCategoryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycDeleteGoodsCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycDeleteGoodsCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除商品类型
 */
@RestController
@RequestMapping("/bewg/busicommon/commodity")
public class DycDeleteGoodsCategoryController {
    /**
     * Spring fills this field at startup, and it is the controller's only state.
     */
    @Autowired
    private DycDeleteGoodsCategoryService dycDeleteGoodsCategoryService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/deleteGoodsCategory", method = RequestMethod.POST)
    public DycDeleteGoodsCategoryRspBO deleteGoodsCategory(@RequestBody DycDeleteGoodsCategoryReqBO dycDeleteGoodsCategoryReqBO) {
        // Nothing is checked here; the service handles any null or invalid fields, and its
        // exceptions propagate out of this handler.
        return dycDeleteGoodsCategoryService.deleteGoodsCategory(dycDeleteGoodsCategoryReqBO);
    }

}
