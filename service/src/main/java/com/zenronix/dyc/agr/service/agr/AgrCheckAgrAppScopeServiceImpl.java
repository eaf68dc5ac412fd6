/*
 * Reports, for each requested agreement that exists, whether it applies to the caller. Scope ids
 * from the request are gathered into one string set, each agreement is loaded through
 * IAgrAgrModel.getAgrDetail, and its scope type and application scope are tested against that set.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrQryBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrCheckAgrAppScopeReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrCheckAgrAppScopeRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrCheckScopeBO;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议应用范围校验: one row per agreement found, whose flag tells whether the agreement applies to the
 * requester: an agreement for all (scope type 0) applies to everyone, any other to the units of its
 * application scope (a scope code equal to one of the request's scope ids).
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrCheckAgrAppScopeService")
public class AgrCheckAgrAppScopeServiceImpl implements AgrCheckAgrAppScopeService {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @Override
    @PostMapping("checkAgrAppScope")
    public AgrCheckAgrAppScopeRspBO checkAgrAppScope(@RequestBody AgrCheckAgrAppScopeReqBO reqBo) {
        // A null request or an empty agrIds list fails with code 0001; empty scope ids are allowed
        // and simply let only all-scope agreements hit.
        if (reqBo == null || CollectionUtils.isEmpty(reqBo.getAgrIds())) {
            throw new BaseBusinessException("0001", "入参[协议ID]不能为空");
        }
        // Ids are kept as strings because they are compared with scope codes; for scopeIds [101,
        // null] and scopeId 7 the set is {"101", "7"}.
        Set<String> scopeIds = new HashSet<>();
        if (reqBo.getScopeIds() != null) {
            reqBo.getScopeIds().stream().filter(id -> id != null).forEach(id -> scopeIds.add(id.toString()));
        }
        if (reqBo.getScopeId() != null) {
            scopeIds.add(reqBo.getScopeId().toString());
        }
        List<AgrCheckScopeBO> rows = new ArrayList<>();
        for (Long agrId : reqBo.getAgrIds()) {
            AgrAgrQryBo qryBo = new AgrAgrQryBo();
            qryBo.setAgrId(agrId);
            AgrAgrDo agr = iAgrAgrModel.getAgrDetail(qryBo);
            // Ids with no agreement are skipped without a row, so the result can be shorter than
            // agrIds; a repeated id yields a repeated row.
            if (agr == null) {
                continue;
            }
            // The constant sits on the left so a null scope type counts as not all-scope, and a
            // null application scope list counts as no match; with the set above, an agreement
            // holding scope code "7" hits.
            boolean hit = AgrCommConstant.ScopeType.ALL.equals(agr.getScopeType())
                    || (agr.getAgrAppScope() != null && agr.getAgrAppScope().stream().anyMatch(scope -> scopeIds.contains(scope.getScopeCode())));
            AgrCheckScopeBO row = new AgrCheckScopeBO();
            row.setAgrId(agrId);
            row.setAgrName(agr.getAgrName());
            row.setCheckFlag(hit);
            rows.add(row);
        }
        AgrCheckAgrAppScopeRspBO rspBO = AgrRu.success(AgrCheckAgrAppScopeRspBO.class);
        rspBO.setRows(rows);
        return rspBO;
    }
}
