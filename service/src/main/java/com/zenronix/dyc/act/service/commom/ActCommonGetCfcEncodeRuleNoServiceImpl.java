/*
 * HTTP endpoint that takes an encoding rule code, asks the common model for the next document
 * number under that rule, and returns that number with a newly generated id. The request must
 * carry a non-blank rule code. The number and the id are produced by separate calls, so the id is
 * not derived from the number.
 */
package com.zenronix.dyc.act.service.commom;

import com.zenronix.dyc.act.model.common.CommonDo;
import com.zenronix.dyc.act.model.common.ICommonModel;
import com.zenronix.dyc.act.service.commom.bo.ActCommonGetCfcEncodeRuleNoReqBO;
import com.zenronix.dyc.act.service.commom.bo.ActCommonGetCfcEncodeRuleNoRspBO;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取单据编号：按编码规则取一个编号，并分配一个新的id
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.commom.ActCommonGetCfcEncodeRuleNoService")
public class ActCommonGetCfcEncodeRuleNoServiceImpl implements ActCommonGetCfcEncodeRuleNoService {

    @Autowired
    private ICommonModel iCommonModel;

    @PostMapping("getActNoSingle")
    @Override
    public ActCommonGetCfcEncodeRuleNoRspBO getActNoSingle(@RequestBody ActCommonGetCfcEncodeRuleNoReqBO req) {
        // A null request and a blank or whitespace-only rule code both fail with code 301001,
        // before any model call is made.
        if (null == req || StringUtils.isBlank(req.getEncodedRuleCode())) {
            throw new BaseBusinessException("301001", "入参【编码规则编码】不能为空");
        }
        CommonDo commonDo = new CommonDo();
        commonDo.setEncodedRuleCode(req.getEncodedRuleCode());
        // The returned CommonDo is read without a null check, so the model has to return an object
        // for every rule code.
        CommonDo actNoSingle = iCommonModel.getActNoSingle(commonDo);
        ActCommonGetCfcEncodeRuleNoRspBO rspBO = new ActCommonGetCfcEncodeRuleNoRspBO();
        rspBO.setId(IdUtil.nextId());
        rspBO.setEncodedRuleNo(actNoSingle.getEncodedRuleNo());
        // Success is signalled by respCode 0000 with the description set alongside it.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
