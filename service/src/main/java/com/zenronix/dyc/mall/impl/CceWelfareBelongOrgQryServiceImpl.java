/*
 * Finds the organizations that welfare point grants were recorded under for a given member id. The
 * grant records come from the activity ability's list query. Each record becomes an org entry
 * holding its id, name and code. The entries are gathered in a set and returned as a list. No
 * state is kept between calls.
 */
package com.zenronix.dyc.mall.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActWelfarePointGrantAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantPageAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantPageBO;
import com.zenronix.dyc.mall.ability.CceWelfareBelongOrgQryService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareBelongOrgBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareBelongOrgQryReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareBelongOrgQryRspBO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CceWelfareBelongOrgQryServiceImpl implements CceWelfareBelongOrgQryService {

    @Autowired
    private ActWelfarePointGrantAbilityService welfarePointGrantAbilityService;

    @Override
    public CceWelfareBelongOrgQryRspBO qryBelongOrg(CceWelfareBelongOrgQryReqBO reqBO) {

        CceWelfareBelongOrgQryRspBO rspBo = new CceWelfareBelongOrgQryRspBO();
        // Created outside the try so the list built from it after the try still exists; when no
        // rows come back it stays empty and an empty list is returned.
        Set<CceWelfareBelongOrgBO> cceWelfareBelongOrgBOList = new HashSet<>();
        try {
            //查询积分发放记录集合
            ActQueryWelfarePointGrantPageAbilityReqBO welfarePointGrantReqBO = new ActQueryWelfarePointGrantPageAbilityReqBO();
            // Page number and page size are both sent as -1; how those values are read is left to
            // the grant service.
            welfarePointGrantReqBO.setPageNo(-1);
            welfarePointGrantReqBO.setPageSize(-1);
            // The member id from the request is the filter, set as the grant query's create-active
            // id.
            welfarePointGrantReqBO.setCreateActiveId(reqBO.getMemIdIn());
            ActQueryWelfarePointGrantPageAbilityRspBO welfarePointGrantQryListPageRspBO = welfarePointGrantAbilityService.queryList(welfarePointGrantReqBO);

            // Any code other than "0000" throws the service's description; the catch below rewraps
            // it with the prefix.
            if (!"0000".equals(welfarePointGrantQryListPageRspBO.getRespCode())) {
                throw new ZTBusinessException(welfarePointGrantQryListPageRspBO.getRespDesc());
            }

            if (!CollectionUtils.isEmpty(welfarePointGrantQryListPageRspBO.getRows())) {
                for (ActQueryWelfarePointGrantPageBO welfarePointGrantBO : welfarePointGrantQryListPageRspBO.getRows()) {
                    CceWelfareBelongOrgBO cceWelfareBelongOrgBO = new CceWelfareBelongOrgBO();
                    cceWelfareBelongOrgBO.setBelongOrgId(welfarePointGrantBO.getOrgId());
                    cceWelfareBelongOrgBO.setBelongOrgName(welfarePointGrantBO.getOrgName());
                    cceWelfareBelongOrgBO.setBelongOrgCode(welfarePointGrantBO.getOrgCode());
                    // Entries with equal org fields merge only if CceWelfareBelongOrgBO defines
                    // equals and hashCode; otherwise each grant record adds its own entry.
                    cceWelfareBelongOrgBOList.add(cceWelfareBelongOrgBO);
                }
            }
        } catch (Exception e) {
            // A null reply or a failing call also ends here; the cause's message follows the fixed
            // prefix.
            throw new ZTBusinessException("调用活动API异常" + e.getMessage());
        }
        // Copying from a HashSet means the returned order follows hashing, not the order of the
        // grant records.
        rspBo.setCceWelfareBelongOrgList(new ArrayList<>(cceWelfareBelongOrgBOList));
        return rspBo;
    }
}
