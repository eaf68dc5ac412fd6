/*
 * Deletes a rule item through a POST endpoint: the request must carry a rule id, and then the
 * object that IncRu.js returns for the request and IncRuleItemDO is handed to
 * IncRuleModel.deleteRuleItem.
 */
package com.zenronix.dyc.inc.service.rule;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.rule.IncRuleItemDO;
import com.zenronix.dyc.inc.model.rule.IncRuleModel;
import com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleItemDeleteService;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleItemDeleteReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleItemDeleteRspBo;
import com.zenronix.dyc.inc.utils.IncRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 规则配置-规则明细-删除 - 规则明细-删除
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleItemDeleteService")
public class IncConfRuleItemDeleteServiceImpl implements IncConfRuleItemDeleteService {

    @Autowired
    private IncRuleModel incRuleModel;

    @Override
    @PostMapping("deleteRuleItem")
    public IncConfRuleItemDeleteRspBo deleteRuleItem(@RequestBody IncConfRuleItemDeleteReqBo reqBo) {
        // 入参校验
        if(reqBo.getRuleId()==null){
            // Only null is rejected; any non-null id value is passed on unchecked.
            throw new BaseBusinessException("100001", "入参对象属性[规则ID]不能为空");
        }
        // Reached only with a non-null rule id; the success response is built first, and an
        // exception from deleteRuleItem propagates instead of it being returned.
        IncConfRuleItemDeleteRspBo rspBO = IncRu.success(IncConfRuleItemDeleteRspBo.class);
        IncRuleItemDO incRuleItemDO = IncRu.js(reqBo, IncRuleItemDO.class);
        incRuleModel.deleteRuleItem(incRuleItemDO);
        return rspBO;
    }
}
