/*
 * Changes the status of a rule configuration through a POST endpoint. After checking that a
 * configuration id and an operation type are present and that the type is 1, 2 or 3, it passes
 * what IncRu.js returns for the request and IncRuleChngStatusDO to IncRuleModel.dealChngStatus.
 */
package com.zenronix.dyc.inc.service.rule;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.rule.IncRuleChngStatusDO;
import com.zenronix.dyc.inc.model.rule.IncRuleModel;
import com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleChngStatusService;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleChngStatusReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleChngStatusRspBo;
import com.zenronix.dyc.inc.utils.IncRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 规则配置-规则-变更规则状态 - 规则-变更规则状态
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleChngStatusService")
public class IncConfRuleChngStatusServiceImpl implements IncConfRuleChngStatusService {

    @Autowired
    private IncRuleModel incRuleModel;

    @Override
    @PostMapping("dealChngStatus")
    public IncConfRuleChngStatusRspBo dealChngStatus(@RequestBody IncConfRuleChngStatusReqBo reqBo) {
        // 入参校验
        if(reqBo.getConfId()==null){
            throw new BaseBusinessException("100001", "入参对象属性[配置ID]不能为空");
        }
        if(reqBo.getOperType()==null){
            throw new BaseBusinessException("100001", "入参对象属性[操作类型]不能为空");
        }
        // Only the codes 1, 2 and 3 pass; for example 0 or 4 is rejected before the model is
        // called.
        if(reqBo.getOperType()!=1&&reqBo.getOperType()!=2&&reqBo.getOperType()!=3){
            throw new BaseBusinessException("100001", "入参对象属性操作类型不合法");
        }
        // The response is prepared before the model call; if dealChngStatus throws, the exception
        // propagates and this response is never returned.
        IncConfRuleChngStatusRspBo rspBO = IncRu.success(IncConfRuleChngStatusRspBo.class);
        IncRuleChngStatusDO incRuleChngStatusDO = IncRu.js(reqBo, IncRuleChngStatusDO.class);
        incRuleModel.dealChngStatus(incRuleChngStatusDO);
        return rspBO;
    }
}
