/*
 * Updates a freight rule by id with the fields copied from the request, and optionally replaces
 * its regions. The rule must exist first. A non-null scope list deletes all of the rule's region
 * rows and re-inserts the list through the add service's insertScopes; a null list leaves the
 * regions as they are.
 */
package com.zenronix.dyc.atom.transaction;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.transaction.api.UmcEnableFregjtRuleUpdateService;
import com.zenronix.dyc.atom.transaction.bo.UmcEnableFregjtRuleUpdateReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcEnableFregjtRuleUpdateRspBO;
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
 * 供应商启用单运费规则修改: the given fields of the rule; a given region list replaces the rule's regions.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcEnableFregjtRuleUpdateService")
public class UmcEnableFregjtRuleUpdateServiceImpl implements UmcEnableFregjtRuleUpdateService {

    @Autowired
    private UmcEnableFreightRuleMapper umcEnableFreightRuleMapper;
    @Autowired
    private UmcEnableFreightRuleScopeMapper umcEnableFreightRuleScopeMapper;

    @Override
    @PostMapping("updateEnableFregjtRule")
    public UmcEnableFregjtRuleUpdateRspBO updateEnableFregjtRule(@RequestBody UmcEnableFregjtRuleUpdateReqBO reqBO) {
        UmcEnableFreightRulePO where = new UmcEnableFreightRulePO();
        where.setId(reqBO.getId());
        // A null id, or an id that matches no rule, throws before anything is written. The same
        // where object, holding only the id, then selects the row to update.
        if (reqBO.getId() == null || umcEnableFreightRuleMapper.getList(where).isEmpty()) {
            throw new ZTBusinessException("运费规则不存在");
        }
        UmcEnableFreightRulePO set = UmcRu.js(reqBO, UmcEnableFreightRulePO.class);
        // The id is cleared from the set values so that the row is selected by the where object
        // alone and its id is left unchanged.
        set.setId(null);
        umcEnableFreightRuleMapper.updateBy(set, where);
        // A non-null but empty list deletes every region, and insertScopes then inserts nothing,
        // so the rule ends up with no regions.
        if (reqBO.getScope() != null) {
            UmcEnableFreightRuleScopePO scopeWhere = new UmcEnableFreightRuleScopePO();
            scopeWhere.setRuleId(reqBO.getId());
            umcEnableFreightRuleScopeMapper.deleteBy(scopeWhere);
            UmcEnableFregjtRuleAddServiceImpl.insertScopes(umcEnableFreightRuleScopeMapper, reqBO.getId(), reqBO.getScope());
        }
        return UmcRu.success(UmcEnableFregjtRuleUpdateRspBO.class);
    }
}
