/*
 * Checks a distribution area by copying the caller's request into the ability request, calling the
 * agreement ability service and mapping its answer back. Unlike the cart services, it has no try
 * block: errors from the copy or the remote call propagate unchanged, and a rejected result raises
 * the service's description with no prefix.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrDistributeAreaCheckAbilityServie;
import com.zenronix.agreement.ability.bo.AgrDistributeAreaCheckAbilityReqBo;
import com.zenronix.agreement.ability.bo.AgrDistributeAreaCheckAbilityRspBo;
import com.zenronix.dyc.zone.agreement.api.DycAgrDistributeAreaCheckServie;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDistributeAreaCheckReqBo;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDistributeAreaCheckRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycAgrDistributeAreaCheckServieImpl implements DycAgrDistributeAreaCheckServie {

    @Autowired
    private AgrDistributeAreaCheckAbilityServie agrDistributeAreaCheckAbilityServie;
    @Override
    public DycAgrDistributeAreaCheckRspBo distributeAreaCheck(DycAgrDistributeAreaCheckReqBo reqBo) {
        DycAgrDistributeAreaCheckRspBo rspBo = new DycAgrDistributeAreaCheckRspBo();
        AgrDistributeAreaCheckAbilityReqBo agrDistributeAreaCheckAbilityReqBo=new AgrDistributeAreaCheckAbilityReqBo();
        // BeanUtils copies properties whose getter and setter names match and whose types are
        // assignable. Unmatched properties stay at their defaults on the ability request, and
        // nested objects are shared rather than cloned.
        BeanUtils.copyProperties(reqBo,agrDistributeAreaCheckAbilityReqBo);
        AgrDistributeAreaCheckAbilityRspBo agrDistributeAreaCheckAbilityRspBo= agrDistributeAreaCheckAbilityServie.distributeAreaCheck(agrDistributeAreaCheckAbilityReqBo);
        // Only a "0000" code leads to the JSON conversion; every other code, null included, goes
        // to the else branch.
        if("0000".equals(agrDistributeAreaCheckAbilityRspBo.getRespCode())){
            rspBo= JSONObject.parseObject(JSONObject.toJSONString(agrDistributeAreaCheckAbilityRspBo),DycAgrDistributeAreaCheckRspBo.class);
        }else {
            // The exception message is the service's description exactly as returned, since
            // nothing wraps it here.
            throw new ZTBusinessException(agrDistributeAreaCheckAbilityRspBo.getRespDesc());
        }
        return rspBo;
    }
}
