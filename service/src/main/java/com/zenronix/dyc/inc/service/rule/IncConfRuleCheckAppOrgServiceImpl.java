/*
 * Lets a caller check, when adding or modifying a rule, whether a set of organizations is free for
 * a given configuration type. It runs the same model query as rule creation,
 * IncRuleModel.qryRuleConfByOrgId, and returns the IncRu.success response only when that query
 * finds nothing; otherwise it throws with the conflicting organization names.
 */
package com.zenronix.dyc.inc.service.rule;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.rule.IncRuleModel;
import com.zenronix.dyc.inc.model.rule.qrybo.IncRuleQryBO;
import com.zenronix.dyc.inc.model.rule.sub.IncCheckRuleApp;
import com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleCheckAppOrgService;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleCheckAppOrgReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleCheckAppOrgRspBo;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 规则配置-规则-新增/修改校验单位是否可用 - 规则-新增/修改校验单位是否可用
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleCheckAppOrgService")
public class IncConfRuleCheckAppOrgServiceImpl implements IncConfRuleCheckAppOrgService {

    @Autowired
    private IncRuleModel incRuleModel;

    @Override
    @PostMapping("checkRuleAppOrg")
    public IncConfRuleCheckAppOrgRspBo checkRuleAppOrg(@RequestBody IncConfRuleCheckAppOrgReqBo reqBo) {
        // Spring's StringUtils.isEmpty is used here, which is true for null or an empty string.
        if (StringUtils.isEmpty(reqBo.getConfType())) {
            throw new BaseBusinessException("100001", "入参对象属性[规则类型]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getOrgIds())) {
            throw new BaseBusinessException("100001", "入参对象属性[使用单位集合]不能为空");
        }
        IncRuleQryBO incRuleQryBO = new IncRuleQryBO();
        incRuleQryBO.setOrgIds(reqBo.getOrgIds());
        incRuleQryBO.setConfType(reqBo.getConfType());
        // The configuration id is optional; the query object gets it only when the caller supplies
        // one, so a check for a new rule runs without it and a check for an existing rule with it.
        if(reqBo.getConfId()!=null){
            incRuleQryBO.setConfId(reqBo.getConfId());
        }
        List<IncCheckRuleApp> incCheckRuleApps = incRuleModel.qryRuleConfByOrgId(incRuleQryBO);
        // Any returned entry fails the check, listing each conflicting org name separated by
        // commas.
        if (!CollectionUtils.isEmpty(incCheckRuleApps)) {
            throw new BaseBusinessException("100001", "以下单位已存在该类型规则,不能新增:"+
                    incCheckRuleApps.stream().map(IncCheckRuleApp::getOrgName).collect(Collectors.joining(",")));
        }
        return IncRu.success(IncConfRuleCheckAppOrgRspBo.class);
    }
}
