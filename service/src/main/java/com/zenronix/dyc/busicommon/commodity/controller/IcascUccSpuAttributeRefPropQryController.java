/*
 * Exposes getPropAttributeListQry, which forwards the request body unchanged to the
 * related-property ability service. The service method it calls is also named getAttributeListQry,
 * but it sits on a different service interface from the one the not-related controller uses.
 * Matching names therefore do not mean the two endpoints share behaviour.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccSpuAttributeRefPropQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccSpuAttributeRefPropQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccSpuAttributeRefPropQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询选择商品属性表关联的属性数据控制层
 */
@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccSpuAttributeRefPropQryController {

    @Autowired
    private IcascUccSpuAttributeRefPropQryAbilityService icascUccSpuAttributeRefPropQryAbilityService;

    /**
     * 查询属性值信息接口
     */
    @RequestMapping(value = "/getPropAttributeListQry")
    @JsonBusiResponseBody
    private IcascUccSpuAttributeRefPropQryAbilityRspBO getPropAttributeListQry(@RequestBody IcascUccSpuAttributeRefPropQryAbilityReqBO reqBO) {
        return icascUccSpuAttributeRefPropQryAbilityService.getAttributeListQry(reqBO);
    }

}
