/*
 * Fetches the approval process list of a shelving application form through the commodity ability
 * service. The request is converted to the downstream type by a JSON round trip. A "0000" reply is
 * bean-copied into the dyc response. Any other code throws a fixed query-failure exception.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccQryApplyShelvesFormApprovalProcessListAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesFormApprovalProcessListReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesFormApprovalProcessListRspBO;
import com.zenronix.dyc.estore.commodity.api.DycQryApplyShelvesFormApprovalProcessListService;
import com.zenronix.dyc.estore.commodity.bo.DycQryApplyShelvesFormApprovalProcessListReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycQryApplyShelvesFormApprovalProcessListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询上架申请单审批流程列表、
 */
@Service
public class DycQryApplyShelvesFormApprovalProcessListServiceImpl implements DycQryApplyShelvesFormApprovalProcessListService {
    @Autowired
    private UccQryApplyShelvesFormApprovalProcessListAbilityService uccQryApplyShelvesFormApprovalProcessListAbilityService;

    @Override
    public DycQryApplyShelvesFormApprovalProcessListRspBO qryApplyShelvesProcessList(DycQryApplyShelvesFormApprovalProcessListReqBO reqBO) {

        DycQryApplyShelvesFormApprovalProcessListRspBO rspBO = new DycQryApplyShelvesFormApprovalProcessListRspBO();
        // The JSON round trip maps fields by name, including nested objects, into the downstream
        // request class.
        UccQryApplyShelvesFormApprovalProcessListReqBO processListReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UccQryApplyShelvesFormApprovalProcessListReqBO.class);
        UccQryApplyShelvesFormApprovalProcessListRspBO processListRspBO = uccQryApplyShelvesFormApprovalProcessListAbilityService.qryApprovalProcessList(processListReqBO);
        if ("0000".equals(processListRspBO.getRespCode())){
            // Spring copies same-named properties with compatible types; a nested list whose
            // element type differs between the two classes may not be copied.
            BeanUtils.copyProperties(processListRspBO,rspBO);
        }else {
            // The downstream description is not passed on, so the exception carries only the fixed
            // message.
            throw  new ZTBusinessException("查询失败");
        }
        return rspBO;
    }
}
