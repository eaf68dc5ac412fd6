/*
 * Checks a change-order state request, turns the operation type into the state to store, and
 * writes that state together with the operator and update time through the activity change model.
 * Then it returns a success response. The call keeps no state of its own beyond the injected
 * model.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.service.api.DycActChangeActivityChangeStateService;
import com.zenronix.dyc.act.service.bo.DycActChangeActivityChangeStateReqBO;
import com.zenronix.dyc.act.service.bo.DycActChangeActivityChangeStateRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动变更单状态变更。操作类型 1（提交）把变更单置为待审批（1）；其它操作类型按其值直接作为变更单状态
 * 写入，与活动状态服务 DycActChangeActivityStateServiceImpl 相同。提交方（SaaS 提交变更）按 code "0"
 * 判断成功，所以应答同时带 code "0" 和 respCode "0000"。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActChangeActivityChangeStateService")
public class DycActChangeActivityChangeStateServiceImpl implements DycActChangeActivityChangeStateService {

    /**
     * Only this operation type is translated. Any other non-blank value, for example "3", is
     * stored as the state exactly as sent, and no check limits which values may pass.
     */
    private static final String OPER_TYPE_SUBMIT = "1";

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @Override
    @PostMapping("changeActivityChangeState")
    public DycActChangeActivityChangeStateRspBO changeActivityChangeState(@RequestBody DycActChangeActivityChangeStateReqBO reqBO) {
        // A null body and a missing change id fail the same way, before the model is called.
        if (reqBO == null || reqBO.getChangeId() == null) {
            throw new ZTBusinessException("变更单id不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getOperType())) {
            throw new ZTBusinessException("操作类型不能为空！");
        }
        // Worked case: operType "1" is stored as ChangeState.CHANGE_STATE_ONE, while operType "2"
        // is written as "2".
        String changeState = OPER_TYPE_SUBMIT.equals(reqBO.getOperType())
                ? DycActivityConstants.ChangeState.CHANGE_STATE_ONE : reqBO.getOperType();
        // Only the id, state, operator and update time are filled, so the model receives no other
        // change fields from this call.
        DycActivityChangeDO changeDO = new DycActivityChangeDO();
        changeDO.setChangeId(reqBO.getChangeId());
        changeDO.setChangeState(changeState);
        changeDO.setUserId(reqBO.getUserId());
        changeDO.setName(reqBO.getName());
        changeDO.setUpdateTime(new Date());
        dycActivityChangeModel.changeActivityChangeState(changeDO);
        DycActChangeActivityChangeStateRspBO rsp = ActRu.success(DycActChangeActivityChangeStateRspBO.class);
        // Code and message are set after ActRu.success builds the response, so they replace
        // whatever that call put in these two fields.
        rsp.setCode("0");
        rsp.setMessage("成功");
        return rsp;
    }
}
