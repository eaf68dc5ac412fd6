/*
 * Answers the identical-catalog query over HTTP POST by forwarding to the injected catalog query
 * ability. Unlike the JSON-based adapters, it copies between request and response types with
 * Spring BeanUtils. The ability's generic response is copied into this module's response object
 * when its code is "0000". Any other code is turned into a ZTBusinessException.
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMateriaClassIficationIdenticalCatalogQryAbilityService")
public class DycUccMateriaClassIficationIdenticalCatalogQryAbilityServiceImpl implements DycUccMateriaClassIficationIdenticalCatalogQryAbilityService {

    @Autowired
    private UccIdenticalCatalogQryAbilityService uccIdenticalCatalogQryAbilityService;

    @PostMapping("dycUccMateriaClassIficationIdenticalCatalogQuery")
    @Override
    public DycUccMateriaClassIficationIdenticalCatalogQryAbilityRspBO dycUccMateriaClassIficationIdenticalCatalogQuery(@RequestBody DycUccMateriaClassIficationIdenticalCatalogQryAbilityReqBO reqBO) {
        UccIdenticalCatalogQryAbilityReqBO uccIdenticalCatalogQryAbilityReqBO = new UccIdenticalCatalogQryAbilityReqBO();
        // BeanUtils.copyProperties copies only properties whose names match and whose getter and
        // setter types are assignable. Nested objects are shared by reference, not cloned, and
        // properties that fail either check are left unset on the target.
        BeanUtils.copyProperties(reqBO, uccIdenticalCatalogQryAbilityReqBO);
        // The ability returns a response parameterised by UccIdenticalCatalogQryBO. Any list of
        // those items reaches the caller only if this module's response declares a property with
        // the same name and an assignable type.
        UccIdenticalCatalogQryAbilityRspBO<UccIdenticalCatalogQryBO> uccIdenticalCatalogQryAbilityRspBO = uccIdenticalCatalogQryAbilityService.qryIdenticalCatalog(uccIdenticalCatalogQryAbilityReqBO);
        DycUccMateriaClassIficationIdenticalCatalogQryAbilityRspBO rspBO = new DycUccMateriaClassIficationIdenticalCatalogQryAbilityRspBO();
        if ("0000".equals(uccIdenticalCatalogQryAbilityRspBO.getRespCode())) {
            // The copy is shallow, so the returned BO holds the same collection instances the
            // ability produced.
            BeanUtils.copyProperties(uccIdenticalCatalogQryAbilityRspBO, rspBO);
        } else {
            // Failure is reported only by exception; the caller never sees a response object with
            // a non-"0000" code.
            throw new ZTBusinessException(uccIdenticalCatalogQryAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
