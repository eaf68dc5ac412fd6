/*
 * Reads the approval log of evaluation-center records. The request is converted to the UEC
 * approval-process request with JUtil.js and sent to UecComApprovalprocessListQryAbilityService,
 * and the response is converted back with JUtil.js. Both the outgoing request and the raw response
 * are logged as JSON at info level. A code other than "0000" raises a ZTBusinessException.
 */
package com.zenronix.dyc.atom.busicommon.eva.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.eva.api.DycUecApprovalprocessListQryFunction;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecApprovalprocessListQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecApprovalprocessListQryFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.uec.ability.UecComApprovalprocessListQryAbilityService;
import com.zenronix.uec.ability.bo.UecComApprovalprocessListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecComApprovalprocessListQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description :评价审批日志原子能力
 */
@Service
public class DycUecApprovalprocessListQryFunctionImpl implements DycUecApprovalprocessListQryFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUecApprovalprocessListQryFunctionImpl.class);

    @Autowired
    private UecComApprovalprocessListQryAbilityService uecComApprovalprocessListQryAbilityService;

    @Override
    public DycUecApprovalprocessListQryFuncRspBO qryUecApprovalprocessList(DycUecApprovalprocessListQryFuncReqBO reqBo) {

        UecComApprovalprocessListQryAbilityReqBO comApprovalprocessListQryAbilityReqBO = JUtil.js(reqBo,UecComApprovalprocessListQryAbilityReqBO.class);

        // The converted request is logged rather than the caller's, so the log shows exactly what
        // was sent to the ability.
        log.info("查询评价中心审批日志入参：{}",JSON.toJSONString(comApprovalprocessListQryAbilityReqBO));

        UecComApprovalprocessListQryAbilityRspBO approvalprocessListQry = uecComApprovalprocessListQryAbilityService.getFscApprovalprocessListQry(comApprovalprocessListQryAbilityReqBO);

        // This runs before the code check, so failed responses are also recorded before the
        // exception is raised.
        log.info("查询评价中心审批日志入参：{}",JSON.toJSONString(approvalprocessListQry));

        if(!"0000".equals(approvalprocessListQry.getRespCode())){
            // Unlike the template queries, no prefix is added, so the exception message is exactly
            // the ability's respDesc.
            throw new ZTBusinessException(approvalprocessListQry.getRespDesc());
        }

        // No paging fields are set by hand here, unlike the other list queries; the result holds
        // only what the conversion carries over.
        return JUtil.js(approvalprocessListQry,DycUecApprovalprocessListQryFuncRspBO.class);
    }
}
