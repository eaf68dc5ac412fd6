/*
 * Deletes a freight rule by id and then every region row carrying that rule id. A missing id, or
 * an id that matches no rule, is rejected with ZTBusinessException.
 */
package com.zenronix.dyc.atom.transaction;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.transaction.api.UmcEnableFregjtRuleDeleteService;
import com.zenronix.dyc.atom.transaction.bo.UmcEnableFregjtRuleDeleteReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcEnableFregjtRuleDeleteRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcEnableFreightRuleMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableFreightRuleScopeMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnableFreightRulePO;
import com.zenronix.dyc.umc.repository.po.UmcEnableFreightRuleScopePO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商启用单运费规则删除: the rule and its regions.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcEnableFregjtRuleDeleteService")
public class UmcEnableFregjtRuleDeleteServiceImpl implements UmcEnableFregjtRuleDeleteService {

    @Autowired
    private UmcEnableFreightRuleMapper umcEnableFreightRuleMapper;
    @Autowired
    private UmcEnableFreightRuleScopeMapper umcEnableFreightRuleScopeMapper;

    @Override
    @PostMapping("deleteEnableFregjtRule")
    public UmcEnableFregjtRuleDeleteRspBO deleteEnableFregjtRule(@RequestBody UmcEnableFregjtRuleDeleteReqBO reqBO) {
        if (reqBO.getId() == null) {
            throw new ZTBusinessException("运费规则id不能为空");
        }
        UmcEnableFreightRulePO rule = new UmcEnableFreightRulePO();
        rule.setId(reqBO.getId());
        // A delete count of 0 means no rule had this id. The call throws before the region delete,
        // so region rows are only removed for a rule that was actually deleted.
        if (umcEnableFreightRuleMapper.deleteBy(rule) == 0) {
            throw new ZTBusinessException("运费规则不存在");
        }
        UmcEnableFreightRuleScopePO scope = new UmcEnableFreightRuleScopePO();
        scope.setRuleId(reqBO.getId());
        // The region delete count is ignored, so a rule without regions still deletes
        // successfully.
        umcEnableFreightRuleScopeMapper.deleteBy(scope);
        return UmcRu.success(UmcEnableFregjtRuleDeleteRspBO.class);
    }
}
