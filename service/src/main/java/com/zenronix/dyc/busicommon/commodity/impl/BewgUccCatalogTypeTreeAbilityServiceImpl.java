/*
 * Fetches the catalog type tree from the commodity center ability and maps it into this layer's
 * response. Request properties are copied by name onto the ability request. On code "0000" the
 * rows are converted by a fastjson round trip, and the code and description are copied across. Any
 * other code is thrown as ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogTypeTreeAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCatalogTypeTreeAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogTypeTreeAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccCatalogTypeTreeAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCatalogTypeTreeAbilityBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCatalogTypeTreeAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCatalogTypeTreeAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BewgUccCatalogTypeTreeAbilityServiceImpl implements BewgUccCatalogTypeTreeAbilityService {

    @Autowired
    private UccCatalogTypeTreeAbilityService uccCatalogTypeTreeAbilityService;

    @Override
    public BewgUccCatalogTypeTreeAbilityRspBO qryCatalogTypeTree(BewgUccCatalogTypeTreeAbilityReqBO reqBO) {
        BewgUccCatalogTypeTreeAbilityRspBO rspBO = new BewgUccCatalogTypeTreeAbilityRspBO();
        UccCatalogTypeTreeAbilityReqBO param = new UccCatalogTypeTreeAbilityReqBO();
        // Spring's copyProperties rejects a null source with IllegalArgumentException, so a null
        // request fails here before the ability is called.
        BeanUtils.copyProperties(reqBO, param);
        UccCatalogTypeTreeAbilityRspBO uccCatalogTypeTreeAbilityRspBO = uccCatalogTypeTreeAbilityService.qryCatalogTypeTree(param);
        if ("0000".equals(uccCatalogTypeTreeAbilityRspBO.getRespCode())) {
            // A null or empty row list leaves rows unset rather than setting an empty list.
            if (!CollectionUtils.isEmpty(uccCatalogTypeTreeAbilityRspBO.getRows())) {
                // The round trip copies each node's fields whose JSON names match
                // BewgUccCatalogTypeTreeAbilityBO, including any nested fields the two types share
                // by name.
                List<BewgUccCatalogTypeTreeAbilityBO> rows = JSON.parseArray(JSON.toJSONString(uccCatalogTypeTreeAbilityRspBO.getRows()), BewgUccCatalogTypeTreeAbilityBO.class);
                rspBO.setRows(rows);
            }
            rspBO.setCode(uccCatalogTypeTreeAbilityRspBO.getRespCode());
            rspBO.setMessage(uccCatalogTypeTreeAbilityRspBO.getRespDesc());
        } else {
            // Unlike the tax tree adapter, a failure here propagates as an exception instead of
            // becoming an error response.
            throw new ZTBusinessException(uccCatalogTypeTreeAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
