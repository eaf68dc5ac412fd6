/*
 * Exposes the commodity ability's attribute-group lookup as an HTTP POST endpoint. The request
 * body is copied into the ability's request type by a fastjson round trip, and the ability is
 * called once. Its response is copied the same way into this module's response type. Any response
 * code other than "0000" becomes a ZTBusinessException carrying the ability's description, so a
 * result is returned only on success.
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityQryAttrGroupAbilityService")
public class DycUccCommodityQryAttrGroupAbilityServiceImpl implements DycUccCommodityQryAttrGroupAbilityService {
    @Autowired
    private UccCommodityQryAttrGroupAbilityService uccCommodityQryAttrGroupAbilityService;
    @Override
    @PostMapping("getCommodityTypeAttrGroup")
    public DycUccCommodityQryAttrGroupAbilityRspBo getCommodityTypeAttrGroup(@RequestBody DycUccCommodityQryAttrGroupAbilityReqBo reqBo) {
        // Writing to a JSON string and parsing it as the target class matches values by property
        // name. A field with no same-named counterpart on the other type is not carried over.
        UccCommodityQryAttrGroupAbilityReqBO uccCommodityQryAttrGroupAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UccCommodityQryAttrGroupAbilityReqBO.class);
        UccCommodityQryAttrGroupAbilityRspBO commodityTypeAttrGroup = uccCommodityQryAttrGroupAbilityService.getCommodityTypeAttrGroup(uccCommodityQryAttrGroupAbilityReqBO);
        // Putting the constant first means a null respCode also takes the exception path.
        if (!"0000".equals(commodityTypeAttrGroup.getRespCode())) {
            throw new ZTBusinessException(commodityTypeAttrGroup.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(commodityTypeAttrGroup),DycUccCommodityQryAttrGroupAbilityRspBo.class);
    }
}
