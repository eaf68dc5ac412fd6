/*
 * Passes a group submission for examination and approval to the injected service and returns its
 * reply converted into this layer's response type, with no local checks. The request is moved by a
 * Spring property copy and the reply by a fastjson round trip. Any code other than "0000", a null
 * code included, raises a ZTBusinessException carrying the service's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityServiceImpl implements IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityService {
    @Autowired
    private UccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityService uccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityService;
    @Override
    public IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityRspBO dealUccUserdefinedSkuGroupsubmittedforexaminationandapproval(IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityReqBO reqBO) {
        UccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityReqBO uccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityReqBO = new UccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityReqBO();
        // Properties are copied when their names match and their types are assignable. Nested
        // objects are copied by reference, not rebuilt, so their types must already be assignable
        // to the target's fields.
        BeanUtils.copyProperties(reqBO,uccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityReqBO);
        UccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityRspBO rspBO = uccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityService.dealUccUserdefinedSkuGroupsubmittedforexaminationandapproval(uccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Serialising and parsing builds the caller's response type from the reply's fields,
        // matched by JSON name, nested values included.
        return JSON.parseObject(JSON.toJSONString(rspBO), IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityRspBO.class);
    }
}
