/*
 * Forwards the supplier catalog query to the commodity ability service. JUtil.js converts the
 * request into the ability request type and the ability reply into this service's response type.
 * Nothing else happens on the way.
 */
package com.zenronix.dyc.common.impl;

import com.zenronix.commodity.common.ability.api.UccMdmCatalogsQryBySupAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsQryBySupAbilityReqBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUccMdmCatalogsQryBySupService;
import com.zenronix.dyc.common.bo.DycUccMdmCatalogsQryBySupReqBo;
import com.zenronix.dyc.common.bo.DycUccMdmCatalogsQryBySupRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccMdmCatalogsQryBySupService")
public class DycUccMdmCatalogsQryBySupServiceImpl implements DycUccMdmCatalogsQryBySupService {
    @Autowired
    private UccMdmCatalogsQryBySupAbilityService uccMdmCatalogsQryBySupAbilityService;
    @Override
    @PostMapping(value = "qryMdmCatalogsBySup")
    public DycUccMdmCatalogsQryBySupRspBo qryMdmCatalogsBySup(@RequestBody DycUccMdmCatalogsQryBySupReqBo reqBo) {
        // The ability reply's response code is not inspected here; whatever comes back is
        // converted and returned.
        return JUtil.js(uccMdmCatalogsQryBySupAbilityService.qryMdmCatalogsBySup(JUtil.js(reqBo, UccMdmCatalogsQryBySupAbilityReqBo.class)), DycUccMdmCatalogsQryBySupRspBo.class);
    }
}
