/*
 * Returns the display labels for a product's detail page through a POST endpoint under
 * "dayao/mall/commodity/noauth". The handler calls the injected service, then wraps its result in
 * a MallObjectRspBO with a fixed code and message, so its declared return type is Object rather
 * than the service's response type.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryGoodsDetailsShowLabelReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryGoodsDetailsShowLabelRspBO;
import com.zenronix.dyc.mall.ability.bo.MallObjectRspBO;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryGoodsDetailsShowLabelService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 商品详情展示标签
 */
@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class DycMallQueryGoodsDetailsShowLabelController {
    /**
     * The only collaborator. Its result becomes the data field of the wrapper.
     */
    @Autowired
    private DycMallQueryGoodsDetailsShowLabelService cnncMallQueryGoodsDetailsShowLabelService;

    @PostMapping("/queryGoodsDetailsShowLabel")
    @JsonBusiResponseBody
    public Object DycMallQueryGoodsDetailsShowLabelRspBO(@RequestBody DycMallQueryGoodsDetailsShowLabelReqBO reqBo) {
        // The wrapper is built first, but it is only returned if the service call below returns
        // normally.
        MallObjectRspBO objectRspBO = new MallObjectRspBO();
        // If this throws, nothing is caught and no wrapper is produced.
        DycMallQueryGoodsDetailsShowLabelRspBO rspBO = cnncMallQueryGoodsDetailsShowLabelService.queryGoodsDetailsShowLabel(reqBo);
        objectRspBO.setData(rspBO);
        // "0000" and "成功" are set unconditionally, even when rspBO is null or carries its own
        // failure details.
        objectRspBO.setCode("0000");
        objectRspBO.setMessage("成功");
        return objectRspBO;
    }
}
