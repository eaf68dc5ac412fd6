/*
 * Forwards a batch plan-item status update to PpcPlanItemStatusBatchUpdateAbilityService and turns
 * the reply's response code into either a returned result or an exception. The method is named
 * updateCancelAdvanceOrderTask, but the call it makes is planItemStatusUpdate, with the request
 * passed through JUtil.js.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.estore.order.api.DycPpcPlanItemStatusBatchUpdateExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycPpcPlanItemStatusBatchUpdateFuncExtRepBO;
import com.zenronix.dyc.atom.estore.order.bo.DycPpcPlanItemStatusBatchUpdateFuncExtRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.ppc.ability.api.PpcPlanItemStatusBatchUpdateAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanItemStatusBatchUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanItemStatusBatchUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycPpcPlanItemStatusBatchUpdateExtFunctionImpl implements DycPpcPlanItemStatusBatchUpdateExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycPpcPlanItemStatusBatchUpdateExtFunctionImpl.class);

    @Autowired
    private PpcPlanItemStatusBatchUpdateAbilityService ppcPlanItemStatusBatchUpdateAbilityService;

    @Override
    public DycPpcPlanItemStatusBatchUpdateFuncExtRspBO updateCancelAdvanceOrderTask(DycPpcPlanItemStatusBatchUpdateFuncExtRepBO reqBO) {
        PpcPlanItemStatusBatchUpdateAbilityRspBO ppcPlanItemStatusBatchUpdateAbilityRspBO = ppcPlanItemStatusBatchUpdateAbilityService.planItemStatusUpdate(JUtil.js(reqBO, PpcPlanItemStatusBatchUpdateAbilityReqBO.class));
        // "0000" is the only code treated as success. The reply is then given to JUtil.js with the
        // function response class and returned.
        if ("0000".equals(ppcPlanItemStatusBatchUpdateAbilityRspBO.getRespCode())) {
            return JUtil.js(ppcPlanItemStatusBatchUpdateAbilityRspBO, DycPpcPlanItemStatusBatchUpdateFuncExtRspBO.class);
        } else {
            // Any other code, including a null one, raises ZTBusinessException with the ability's
            // respDesc appended to the message, so callers never receive a failed result object.
            throw new ZTBusinessException("计划状态更新失败：" + ppcPlanItemStatusBatchUpdateAbilityRspBO.getRespDesc());
        }
    }
}
