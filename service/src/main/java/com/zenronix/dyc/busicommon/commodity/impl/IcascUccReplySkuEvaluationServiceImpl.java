/*
 * Records a reply to a SKU evaluation through the commodity ability service. The request is
 * property-copied to the ability request, and the caller's user id and name are then stored as the
 * replying user. The ability result decides between an empty success response and a business
 * exception that carries the downstream description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccReplySkuEvaluationAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccReplySkuEvaluationAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccReplySkuEvaluationAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccReplySkuEvaluationService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccReplySkuEvaluationReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccReplySkuEvaluationRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccReplySkuEvaluationServiceImpl implements IcascUccReplySkuEvaluationService {
    @Autowired
    private UccReplySkuEvaluationAbilityService uccReplySkuEvaluationAbilityService;
    @Override
    public IcascUccReplySkuEvaluationRspBO replySkuEvaluation(IcascUccReplySkuEvaluationReqBO reqBo) {
        UccReplySkuEvaluationAbilityReqBO uccReplySkuEvaluationAbilityReqBO = new UccReplySkuEvaluationAbilityReqBO();
        // Copies same-named properties; the reply user fields are set afterwards, so the copy
        // cannot overwrite them.
        BeanUtils.copyProperties(reqBo,uccReplySkuEvaluationAbilityReqBO);
        // The replying user always comes from the request's userId and userName, replacing any
        // reply-user values the copy may have carried.
        uccReplySkuEvaluationAbilityReqBO.setReplyUserId(reqBo.getUserId());
        uccReplySkuEvaluationAbilityReqBO.setReplyUserName(reqBo.getUserName());
        UccReplySkuEvaluationAbilityRspBO rspBO = uccReplySkuEvaluationAbilityService.replySkuEvaluation(uccReplySkuEvaluationAbilityReqBO);
        if ("0000".equals(rspBO.getRespCode())) {
            // Success returns a fresh empty response; no data from the ability reply is passed
            // back.
            return new IcascUccReplySkuEvaluationRspBO();
        }
        // Any code other than "0000" ends here with the downstream description.
        throw new ZTBusinessException(rspBO.getRespDesc());
    }
}
