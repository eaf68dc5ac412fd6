/*
 * Exposes the not-related property attribute query at getNotAttributeListQry. It passes the bound
 * request body unchanged to the injected ability service's getAttributeListQry and returns that
 * response. The Java method name differs from the URL, so trace client calls by path.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccSpuAttributeNotRefPropQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccSpuAttributeNotRefPropQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccSpuAttributeNotRefPropQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询选择商品属性表未关联的属性ID数据控制层
 */
@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccSpuAttributeNotRefPropQryController {

    @Autowired
    private IcascUccSpuAttributeNotRefPropQryAbilityService icascUccSpuAttributeNotRefPropQryAbilityService;

    /**
     * 查询属性值信息接口
     */
    @RequestMapping(value = "/getNotAttributeListQry")
    @JsonBusiResponseBody
    private IcascUccSpuAttributeNotRefPropQryAbilityRspBO getAttributeListQry(@RequestBody IcascUccSpuAttributeNotRefPropQryAbilityReqBO reqBO) {
        return icascUccSpuAttributeNotRefPropQryAbilityService.getAttributeListQry(reqBO);
    }

}
