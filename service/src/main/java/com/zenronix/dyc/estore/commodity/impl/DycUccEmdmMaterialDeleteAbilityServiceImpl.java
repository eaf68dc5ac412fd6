/*
 * Exposes material deletion as a REST POST endpoint that forwards only the material id to the
 * commodity delete ability. When the ability reports "0000", it answers with a new, empty response
 * object. Other codes raise a ZTBusinessException with the ability's description, so the endpoint
 * either returns an unpopulated response or throws.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccEmdmMaterialDeleteAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEmdmMaterialDeleteServiceReqBo;
import com.zenronix.commodity.estore.ability.bo.UccEmdmMaterialDeleteServiceRspBo;
import com.zenronix.dyc.estore.commodity.DycUccEmdmMaterialDeleteAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccEmdmMaterialDeleteAbilityServiceReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccEmdmMaterialDeleteAbilityServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 〈功能详细描述〉EMDM物料删除服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.DycUccEmdmMaterialDeleteAbilityService")
public class DycUccEmdmMaterialDeleteAbilityServiceImpl implements DycUccEmdmMaterialDeleteAbilityService {

    /**
     * 商品服务
     */
    @Autowired
    private UccEmdmMaterialDeleteAbilityService uccEmdmMaterialDeleteAbilityService;
    /**
     * 〈功能详细描述〉EMDM物料删除服务-删除
     * @param reqBo
     */
    @Override
    @PostMapping("deleteEmdmMaterial")
    public DycUccEmdmMaterialDeleteAbilityServiceRspBo deleteEmdmMaterial(@RequestBody DycUccEmdmMaterialDeleteAbilityServiceReqBo reqBo){
        // The request is built by hand rather than by a JSON copy, so the material id is the one
        // field the ability receives and any other request field is ignored.
        UccEmdmMaterialDeleteServiceReqBo uccEmdmMaterialDeleteServiceReqBo = new UccEmdmMaterialDeleteServiceReqBo();
        uccEmdmMaterialDeleteServiceReqBo.setMaterialId(reqBo.getMaterialId());
        UccEmdmMaterialDeleteServiceRspBo uccEmdmMaterialDeleteServiceRspBo = uccEmdmMaterialDeleteAbilityService.deleteEmdmMaterial(uccEmdmMaterialDeleteServiceReqBo);
        // Comparing from the literal makes a null response code count as failure instead of
        // throwing NullPointerException.
        if(!"0000".equals(uccEmdmMaterialDeleteServiceRspBo.getRespCode())){
            throw new ZTBusinessException(uccEmdmMaterialDeleteServiceRspBo.getRespDesc());
        }
        // Nothing from the ability's response is copied; the result carries only the values its
        // type has on construction.
        DycUccEmdmMaterialDeleteAbilityServiceRspBo dycUccEmdmMaterialDeleteAbilityServiceRspBo = new DycUccEmdmMaterialDeleteAbilityServiceRspBo();
        return dycUccEmdmMaterialDeleteAbilityServiceRspBo;
    }
}
