/*
 * Creates one freight rule from the request and then its region rows. UmcRu.js copies the request
 * into the rule PO; a fresh id, the creation time and the operator are then stamped on it.
 * insertScopes turns each region into a row linked to that id, and the new id is returned.
 * insertScopes is static and package-visible, so the update service reuses it when it rewrites a
 * rule's regions.
 */
package com.zenronix.dyc.atom.transaction;

import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnableFreightScopeBO;
import com.zenronix.dyc.atom.transaction.api.UmcEnableFregjtRuleAddService;
import com.zenronix.dyc.atom.transaction.bo.UmcEnableFregjtRuleAddReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcEnableFregjtRuleAddRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcEnableFreightRuleMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableFreightRuleScopeMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnableFreightRulePO;
import com.zenronix.dyc.umc.repository.po.UmcEnableFreightRuleScopePO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商启用单运费规则新增: the rule of an enable order, or of a supplier and presenter before the order exists
 * (the enable order create ties those to the order), with the regions it applies to.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcEnableFregjtRuleAddService")
public class UmcEnableFregjtRuleAddServiceImpl implements UmcEnableFregjtRuleAddService {

    @Autowired
    private UmcEnableFreightRuleMapper umcEnableFreightRuleMapper;
    @Autowired
    private UmcEnableFreightRuleScopeMapper umcEnableFreightRuleScopeMapper;

    @Override
    @PostMapping("addEnableFregjtRule")
    public UmcEnableFregjtRuleAddRspBO addEnableFregjtRule(@RequestBody UmcEnableFregjtRuleAddReqBO reqBO) {
        UmcEnableFregjtRuleAddRspBO rspBO = UmcRu.success(UmcEnableFregjtRuleAddRspBO.class);
        UmcEnableFreightRulePO rule = UmcRu.js(reqBO, UmcEnableFreightRulePO.class);
        // The id is generated before either insert, because the region rows must reference it. Any
        // id copied from the request is overwritten here.
        rule.setId(IdUtil.nextId());
        rule.setCreateTime(new Date());
        rule.setCreateOperId(reqBO.getUserId());
        rule.setCreateOperName(reqBO.getUserName());
        umcEnableFreightRuleMapper.insert(rule);
        // The regions are inserted after the rule, using the rule's just-set id as their ruleId.
        insertScopes(umcEnableFreightRuleScopeMapper, rule.getId(), reqBO.getScope());
        rspBO.setRuleId(rule.getId());
        return rspBO;
    }

    /** A region with a city code applies to that city (scope_type 2), else to its province (1). */
    static void insertScopes(UmcEnableFreightRuleScopeMapper mapper, Long ruleId, List<UmcEnableFreightScopeBO> scope) {
        // A null or empty region list inserts nothing and skips the batch call, so a rule may
        // exist with no regions.
        if (CollectionUtils.isEmpty(scope)) {
            return;
        }
        List<UmcEnableFreightRuleScopePO> list = new ArrayList<>();
        for (UmcEnableFreightScopeBO bo : scope) {
            UmcEnableFreightRuleScopePO po = new UmcEnableFreightRuleScopePO();
            po.setId(IdUtil.nextId());
            po.setRuleId(ruleId);
            // A null or empty city code counts as "no city". Example: city code C1 gives type 2
            // with code C1 and the city name. City code "" with province P1 gives type 1 with P1
            // and the province name.
            boolean city = !StringUtils.isEmpty(bo.getAddrCityCode());
            po.setScopeType(city ? 2 : 1);
            po.setScopeCode(city ? bo.getAddrCityCode() : bo.getAddrProvinceCode());
            po.setScopeName(city ? bo.getAddrCityName() : bo.getAddrProvinceName());
            list.add(po);
        }
        // All regions go in with one batch insert, and duplicate regions in the list are not
        // merged.
        mapper.insertBatch(list);
    }
}
