/*
 * Cancels a pending commodity approval by passing the e-store request, copied by property name, to
 * the UCC cancel-approval service. Success is signalled only by returning. A code other than
 * "0000" raises a ZTBusinessException with the service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.bo.RspUccBo;
import com.zenronix.commodity.estore.ability.api.UccCancelApprovalAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccCancelApprovalAbilityReqBo;
import com.zenronix.pesapp.estore.ability.DycEstoreCancelApprovalAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreCancelApprovalAbilityReqBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电子卖场商品审批：商品取消审批
 */
@Service
public class DycEstoreCancelApprovalAbilityServiceImpl implements DycEstoreCancelApprovalAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycEstoreCancelApprovalAbilityServiceImpl.class);

    @Autowired
    private UccCancelApprovalAbilityService uccCancelApprovalAbilityService;

    @Override
    public RspBaseBO cancelApproval(DycEstoreCancelApprovalAbilityReqBo reqBo) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        UccCancelApprovalAbilityReqBo uccCancelApprovalAbilityReqBo = new UccCancelApprovalAbilityReqBo();
        // Only properties with matching names and assignable types are copied, and no field is set
        // by hand.
        BeanUtils.copyProperties(reqBo,uccCancelApprovalAbilityReqBo);
        RspUccBo rspUccBo = uccCancelApprovalAbilityService.cancelApproval(uccCancelApprovalAbilityReqBo);
        if (!"0000".equals(rspUccBo.getRespCode())){
            throw new ZTBusinessException(rspUccBo.getRespDesc());
        }
        // The returned RspBaseBO is a fresh instance whose fields this method never sets, so
        // nothing from the UCC reply is passed back.
        return rspBaseBO;
    }

}
