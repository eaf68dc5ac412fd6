/*
 * Links members to business entities by building an add-relation request by hand from the relation
 * id list and member id list, with relation type 2, and calling addRelation. A "0000" reply gives
 * an empty response; any other code throws ZTBusinessException with the service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CceEstoreDistributUserBusiEntityService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreDistributUserBusiEntityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreDistributUserBusiEntityRspBO;
import com.zenronix.umc.general.ability.api.UmcRelationUnionAddAbilityService;
import com.zenronix.umc.general.ability.bo.UmcRelationUnionAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRelationUnionAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceEstoreDistributUserBusiEntityServiceImpl implements CceEstoreDistributUserBusiEntityService {
    @Autowired
    private UmcRelationUnionAddAbilityService umcRelationUnionAddAbilityService;
    @Override
    public CceEstoreDistributUserBusiEntityRspBO distributUserBusiEntity(CceEstoreDistributUserBusiEntityReqBO cceEstoreDistributUserBusiEntityReqBO) {
        // Built field by field, unlike the JSON copy used by the cancel services, so only these
        // three values reach the service.
        UmcRelationUnionAddAbilityReqBO umcRelationUnionAddAbilityReqBO=new UmcRelationUnionAddAbilityReqBO();
        // Both lists are passed through unchecked, so null or empty lists go to the service as
        // they are.
        umcRelationUnionAddAbilityReqBO.setRelationIdList(cceEstoreDistributUserBusiEntityReqBO.getRelationIdList());
        umcRelationUnionAddAbilityReqBO.setMemIdList(cceEstoreDistributUserBusiEntityReqBO.getMemIdList());
        // Type is fixed at 2 for this operation.
        umcRelationUnionAddAbilityReqBO.setType(2);
        UmcRelationUnionAddAbilityRspBO umcRelationUnionAddAbilityRspBO=umcRelationUnionAddAbilityService.addRelation(umcRelationUnionAddAbilityReqBO);
        // The literal-first comparison treats a null response code as failure.
        if("0000".equals(umcRelationUnionAddAbilityRspBO.getRespCode())){
            CceEstoreDistributUserBusiEntityRspBO cceEstoreDistributUserBusiEntityRspBO=new CceEstoreDistributUserBusiEntityRspBO();
            return cceEstoreDistributUserBusiEntityRspBO;
        }else {
            // The service's respDesc is used unchanged as the exception message.
            throw new ZTBusinessException(umcRelationUnionAddAbilityRspBO.getRespDesc());
        }
    }
}
