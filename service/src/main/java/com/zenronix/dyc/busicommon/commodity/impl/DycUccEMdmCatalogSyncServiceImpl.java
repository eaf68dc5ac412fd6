/*
 * Exposes a POST endpoint that forwards a batch of EMDM catalog records to the commodity-side
 * catalog sync ability and returns its reply. The request's catalogs are re-typed by a JSON round
 * trip and the ability is called once. Any response code other than "0000" is turned into a
 * ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccEMdmCatalogSyncAbilityService;
import com.zenronix.commodity.common.ability.bo.UccEMdmCatalogBo;
import com.zenronix.commodity.common.ability.bo.UccEMdmCatalogSyncAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEMdmCatalogSyncAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccEMdmCatalogSyncService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccEMdmCatalogSyncReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccEMdmCatalogSyncRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:已有商品EMDM目录信息服务接口
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccEMdmCatalogSyncService")
public class DycUccEMdmCatalogSyncServiceImpl implements DycUccEMdmCatalogSyncService {
    @Autowired
    private UccEMdmCatalogSyncAbilityService uccEMdmCatalogSyncAbilityService;

    @PostMapping("syncEMdmCatalog")
    @Override
    public DycUccEMdmCatalogSyncRspBO syncEMdmCatalog(@RequestBody DycUccEMdmCatalogSyncReqBO reqBO) {
        UccEMdmCatalogSyncAbilityReqBO uccEMdmCatalogSyncAbilityReqBO = new UccEMdmCatalogSyncAbilityReqBO();
        // Only the catalogs list is carried over. It is serialized to JSON and parsed back as
        // UccEMdmCatalogBo elements, so fields are matched by JSON name, and any other request
        // fields are not passed on.
        uccEMdmCatalogSyncAbilityReqBO.setCatalogs(JSON.parseArray(JSON.toJSONString(reqBO.getCatalogs()), UccEMdmCatalogBo.class));
        UccEMdmCatalogSyncAbilityRspBO uccEMdmCatalogSyncAbilityRspBO = uccEMdmCatalogSyncAbilityService.syncEMdmCatalog(uccEMdmCatalogSyncAbilityReqBO);
        if (!"0000".equals(uccEMdmCatalogSyncAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccEMdmCatalogSyncAbilityRspBO.getRespDesc());
        }
        // On success the whole ability reply is copied into the outward response type through the
        // same JSON round trip, keeping only fields whose names match.
        return JSON.parseObject(JSON.toJSONString(uccEMdmCatalogSyncAbilityRspBO), DycUccEMdmCatalogSyncRspBO.class);
    }
}
