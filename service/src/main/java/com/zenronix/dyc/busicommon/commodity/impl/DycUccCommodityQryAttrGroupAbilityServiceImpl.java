/*
 * Exposes the getCommodityTypeAttrGroup HTTP POST endpoint, relaying the request to the injected
 * ability service. The request is copied into the ability's type by a plain JSON round trip. The
 * response code is checked before anything is copied back: a code other than "0000" throws a
 * ZTBusinessException with respDesc. A successful reply is converted into this module's response
 * type the same way.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityQryAttrGroupAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityQryAttrGroupAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityQryAttrGroupAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityQryAttrGroupAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityQryAttrGroupAbilityReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityQryAttrGroupAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商品类型的属性分组实现
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityQryAttrGroupAbilityService")
public class DycUccCommodityQryAttrGroupAbilityServiceImpl implements DycUccCommodityQryAttrGroupAbilityService {

    /**
     * Ability service that answers the attribute group query; this class performs no checks of its
     * own.
     */
    @Autowired
    private UccCommodityQryAttrGroupAbilityService uccCommodityQryAttrGroupAbilityService;

    @Override
    @PostMapping(value = "getCommodityTypeAttrGroup")
    public DycUccCommodityQryAttrGroupAbilityRspBo getCommodityTypeAttrGroup(@RequestBody DycUccCommodityQryAttrGroupAbilityReqBo reqBo) {

        // Without WriteMapNullValue, null fields are left out of the JSON, so the matching fields
        // of the ability request keep whatever defaults its type gives them.
        UccCommodityQryAttrGroupAbilityReqBO uccCommodityQryAttrGroupAbilityReqBO =  JSON.parseObject(JSON.toJSONString(reqBo),UccCommodityQryAttrGroupAbilityReqBO.class);
        UccCommodityQryAttrGroupAbilityRspBO commodityTypeAttrGroup = uccCommodityQryAttrGroupAbilityService.getCommodityTypeAttrGroup(uccCommodityQryAttrGroupAbilityReqBO);
        // Checking the code first means a failed reply is never converted; a null respCode also
        // counts as failure here.
        if(!"0000".equals(commodityTypeAttrGroup.getRespCode())){
            throw new ZTBusinessException(commodityTypeAttrGroup.getRespDesc());
        }
        // Copies the successful response into this module's type by matching field names through
        // JSON.
        DycUccCommodityQryAttrGroupAbilityRspBo dycUccCommodityQryAttrGroupAbilityRspBo=JSON.parseObject(JSON.toJSONString(commodityTypeAttrGroup),DycUccCommodityQryAttrGroupAbilityRspBo.class);
        //返回参数组装返回
        return dycUccCommodityQryAttrGroupAbilityRspBo;
    }
}
