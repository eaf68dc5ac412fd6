/*
 * Serves the list of commodity types not yet related to a SKU pool, both as a POST endpoint and as
 * the service interface. The request is bean-copied onto the centre's query object, the search
 * type is forced, and the SKU-pool commodity type query is called. On code "0000" the answer is
 * converted to this layer's response through a default JSON round trip; any other code is thrown
 * as a ZTBusinessException with the centre's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuPoolCommdTypeListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolCommdTypeListQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSkuPoolCommdTypeListQryAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateCommodityTypeListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateCommodityTypeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateCommodityTypeListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品池待关联商品类型列表查询 实现类: the SKU-pool commodity-type query of the commodity centre with search type 0
 * (not related), as its sibling DycEstoreQueryCpRelatedCommodityTypeListServiceImpl asks with 1 (related).
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateCommodityTypeListService")
public class DycEstoreQueryCpNotRelateCommodityTypeListServiceImpl implements DycEstoreQueryCpNotRelateCommodityTypeListService {
    @Autowired
    private UccSkuPoolCommdTypeListQryAbilityService uccSkuPoolCommdTypeListQryAbilityService;

    @Override
    @PostMapping("queryCpNotRelateCommodityTypeList")
    public DycEstoreQueryCpNotRelateCommodityTypeListRspBO queryCpNotRelateCommodityTypeList(@RequestBody DycEstoreQueryCpNotRelateCommodityTypeListReqBO reqBO) {
        UccSkuPoolCommdTypeListQryAbilityReqBo abilityReqBo = new UccSkuPoolCommdTypeListQryAbilityReqBo();
        // BeanUtils.copyProperties copies a property only when both classes have it under the same
        // name with assignable types; a property whose types differ is skipped without error.
        BeanUtils.copyProperties(reqBO, abilityReqBo);
        // Set after the copy, so any search type copied from the caller's request is overwritten
        // and this endpoint always asks for the not-related side.
        abilityReqBo.setSearchType(0);
        UccSkuPoolCommdTypeListQryAbilityRspBo abilityRspBo = uccSkuPoolCommdTypeListQryAbilityService.qrySkuPoolCommdTypeList(abilityReqBo);
        if ("0000".equals(abilityRspBo.getRespCode())) {
            // This round trip uses fastjson's defaults, so null properties are left out of the
            // JSON and the matching response fields keep their defaults.
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBo), DycEstoreQueryCpNotRelateCommodityTypeListRspBO.class);
        }
        // Reached for every code other than "0000", a null code included; a null response itself
        // would fail earlier on getRespCode.
        throw new ZTBusinessException(abilityRspBo.getRespDesc());
    }
}
