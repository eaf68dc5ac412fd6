/*
 * Answers the material-classification identical-catalog query by delegating to the commodity
 * ability's qryIdenticalCatalog. Instead of a JSON round trip, it copies between the request and
 * reply types with Spring BeanUtils.copyProperties, which matches properties by name and
 * assignable type. A "0000" code returns the copied reply; any other code throws
 * ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccIdenticalCatalogQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccIdenticalCatalogQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccIdenticalCatalogQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccIdenticalCatalogQryBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMateriaClassIficationIdenticalCatalogQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMateriaClassIficationIdenticalCatalogQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMateriaClassIficationIdenticalCatalogQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DycUccMateriaClassIficationIdenticalCatalogQryAbilityService
 * 物资分类相同目录查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMateriaClassIficationIdenticalCatalogQryAbilityService")
public class DycUccMateriaClassIficationIdenticalCatalogQryAbilityServiceImpl implements DycUccMateriaClassIficationIdenticalCatalogQryAbilityService {

    @Autowired
    private UccIdenticalCatalogQryAbilityService uccIdenticalCatalogQryAbilityService;

    @PostMapping("dycUccMateriaClassIficationIdenticalCatalogQuery")
    @Override
    public DycUccMateriaClassIficationIdenticalCatalogQryAbilityRspBO dycUccMateriaClassIficationIdenticalCatalogQuery(@RequestBody DycUccMateriaClassIficationIdenticalCatalogQryAbilityReqBO reqBO) {
        UccIdenticalCatalogQryAbilityReqBO uccIdenticalCatalogQryAbilityReqBO = new UccIdenticalCatalogQryAbilityReqBO();
        // A property is copied only when the request has a getter for it and the ability request
        // has a setter of an assignable type. All other properties are left at their defaults
        // without error.
        BeanUtils.copyProperties(reqBO, uccIdenticalCatalogQryAbilityReqBO);
        UccIdenticalCatalogQryAbilityRspBO<UccIdenticalCatalogQryBO> uccIdenticalCatalogQryAbilityRspBO = uccIdenticalCatalogQryAbilityService.qryIdenticalCatalog(uccIdenticalCatalogQryAbilityReqBO);

        DycUccMateriaClassIficationIdenticalCatalogQryAbilityRspBO rspBO =new DycUccMateriaClassIficationIdenticalCatalogQryAbilityRspBO();
        if ("0000".equals(uccIdenticalCatalogQryAbilityRspBO.getRespCode())){
            // The copy is shallow, so any collection or nested object in the reply is shared by
            // reference with the ability's response rather than cloned.
            BeanUtils.copyProperties(uccIdenticalCatalogQryAbilityRspBO, rspBO);
        }else {
            // On failure rspBO is discarded, and the caller gets the ability's description through
            // the exception instead.
            throw new ZTBusinessException(uccIdenticalCatalogQryAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
