/*
 * Exposes a POST endpoint that passes a batch of catalog entries to the commodity ability's
 * catalog sync and relays the result. Only the request's catalog list is forwarded. Each element
 * is rebuilt as the ability's catalog type through JSON text. A response code other than "0000" is
 * turned into a ZTBusinessException, and a successful response is copied into the caller's
 * response type by name.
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccEMdmCatalogSyncService")
public class DycUccEMdmCatalogSyncServiceImpl implements DycUccEMdmCatalogSyncService {
    @Autowired
    private UccEMdmCatalogSyncAbilityService uccEMdmCatalogSyncAbilityService;
    @Override
    @PostMapping("syncEMdmCatalog")
    public DycUccEMdmCatalogSyncRspBO syncEMdmCatalog(@RequestBody DycUccEMdmCatalogSyncReqBO reqBO) {
        UccEMdmCatalogSyncAbilityReqBO uccEMdmCatalogSyncAbilityReqBO=new UccEMdmCatalogSyncAbilityReqBO();
        // Only catalogs is carried over. Any other property of reqBO never reaches the ability.
        // Each list element is parsed into UccEMdmCatalogBo by matching property names.
        uccEMdmCatalogSyncAbilityReqBO.setCatalogs(JSON.parseArray(JSON.toJSONString(reqBO.getCatalogs()),UccEMdmCatalogBo.class));
        UccEMdmCatalogSyncAbilityRspBO uccEMdmCatalogSyncAbilityRspBO=uccEMdmCatalogSyncAbilityService.syncEMdmCatalog(uccEMdmCatalogSyncAbilityReqBO);
        // A null or non-"0000" code both land here, so the sync's failure description becomes the
        // exception message.
        if (!"0000".equals(uccEMdmCatalogSyncAbilityRspBO.getRespCode()))
            throw new ZTBusinessException(uccEMdmCatalogSyncAbilityRspBO.getRespDesc());
        // The ability's response is written without null properties and parsed into the caller's
        // type. Fields missing on either side keep the target's initial values.
        return JSON.parseObject(JSON.toJSONString(uccEMdmCatalogSyncAbilityRspBO),DycUccEMdmCatalogSyncRspBO.class);
    }
}
