/*
 * Queries the evaluation-center audit list. The request is copied into the UEC request by a
 * fastjson round trip and passed to UecQryEvaluateApprovalListAbilityService. A code other than
 * "0000" raises a ZTBusinessException. On success, the response is copied back and its paging
 * values are set explicitly.
 */
package com.zenronix.dyc.atom.busicommon.eva.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.eva.api.DycUecQryEvaluateApprovalListFunction;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecQryEvaluateApprovalListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecQryEvaluateApprovalListFuncRspBO;
import com.zenronix.uec.ability.UecQryEvaluateApprovalListAbilityService;
import com.zenronix.uec.ability.bo.UecQryEvaluateApprovalListAbilityReqBO;
import com.zenronix.uec.ability.bo.UecQryEvaluateApprovalListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description :评价中心-审核列表查询原子能力
 */
@Service
public class DycUecQryEvaluateApprovalListFunctionImpl implements  DycUecQryEvaluateApprovalListFunction {

    @Autowired
    private UecQryEvaluateApprovalListAbilityService uecQryEvaluateApprovalListAbilityService;

    @Override
    public DycUecQryEvaluateApprovalListFuncRspBO qryEvaluateApprovalList(DycUecQryEvaluateApprovalListFuncReqBO reqBO) {

        UecQryEvaluateApprovalListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UecQryEvaluateApprovalListAbilityReqBO.class);

        UecQryEvaluateApprovalListAbilityRspBO abilityRspBO = uecQryEvaluateApprovalListAbilityService.qryEvaluateApprovalList(abilityReqBO);

        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // The generic copy fills only same-named properties. The assignments below set the paging
        // values after it, so they take precedence.
        DycUecQryEvaluateApprovalListFuncRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), DycUecQryEvaluateApprovalListFuncRspBO.class);

        // total is given the page count and recordsTotal the record count. For example, totalPages
        // 3 and totalRecords 25 give total 3 and recordsTotal 25.
        rspBO.setTotal(abilityRspBO.getTotalPages());
        rspBO.setRecordsTotal(abilityRspBO.getTotalRecords());
        // pageNo echoes the caller's request, whereas the template list query takes it from the
        // response. A null pageNo in the request therefore stays null in the result.
        rspBO.setPageNo(reqBO.getPageNo());

        return rspBO;
    }
}
