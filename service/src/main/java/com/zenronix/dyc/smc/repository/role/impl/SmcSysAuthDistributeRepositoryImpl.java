/*
 * Reads role assignments through SmcSysAuthDistributeMapper.getRoleListBy and returns them as
 * SmcSysRoleInfoDO lists. Both lookups copy filters from the query object into a
 * SmcSysAuthDistributeExtPo condition. The organization lookup reuses one condition object for two
 * queries, first with AuthOrgExtend.NO and then with YES, and merges the rows by role id. The user
 * lookup runs a single query.
 */
package com.zenronix.dyc.smc.repository.role.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.dao.SmcSysAuthDistributeMapper;
import com.zenronix.dyc.smc.po.SmcSysAuthDistributeExtPo;
import com.zenronix.dyc.smc.po.SmcSysAuthDistributePo;
import com.zenronix.dyc.smc.repository.role.api.SmcSysAuthDistributeRepository;
import com.zenronix.dyc.smc.repository.role.bo.SmcSysRoleInfoDO;
import com.zenronix.dyc.smc.repository.role.bo.SmcSysRoleInfoQryDO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SmcSysAuthDistributeRepositoryImpl extends ServiceImpl<SmcSysAuthDistributeMapper, SmcSysAuthDistributePo>
        implements SmcSysAuthDistributeRepository {

    @Autowired
    private SmcSysAuthDistributeMapper sysAuthDistributeMapper;

    /**
     * Returns each role at most once, in the iteration order of the merged map rather than query
     * order.
     */
    @Override
    public List<SmcSysRoleInfoDO> getRoleInfoListByOrg(SmcSysRoleInfoQryDO qryDO) {
        SmcSysAuthDistributeExtPo roleListWherePo = new SmcSysAuthDistributeExtPo();
        roleListWherePo.setOrgTreePath(qryDO.getOrgTreePath());
        roleListWherePo.setDisAgFLagList(qryDO.getDisAgFlagList());
        roleListWherePo.setOrgExtend(SmcUmcConstants.AuthOrgExtend.NO);
        roleListWherePo.setTagIdList(qryDO.getTagIdList());
        roleListWherePo.setRoleStatus(qryDO.getRoleStatus());
        roleListWherePo.setIsTimeRange(qryDO.getIsTimeRange());
        List<SmcSysAuthDistributeExtPo> orgRoleList = sysAuthDistributeMapper.getRoleListBy(roleListWherePo);
        // If one query returns several rows with the same role id, the merge function keeps the
        // later row, e.g. rows A(5) then B(5) leave B.
        Map<Long, SmcSysAuthDistributeExtPo> orgRoleMaps = orgRoleList.stream().collect(Collectors.toMap(SmcSysAuthDistributePo::getRoleId, Function.identity(), (e1, e2) -> e2));
        // The same condition object is reused, so every filter set above still applies; only the
        // extend flag differs between the two queries.
        roleListWherePo.setOrgTreePath(qryDO.getOrgTreePath());
        roleListWherePo.setOrgExtend(SmcUmcConstants.AuthOrgExtend.YES);
        List<SmcSysAuthDistributeExtPo> orgExtendRoleList = sysAuthDistributeMapper.getRoleListBy(roleListWherePo);
        Map<Long, SmcSysAuthDistributeExtPo> orgExtendRoleMaps = orgExtendRoleList.stream().collect(Collectors.toMap(SmcSysAuthDistributePo::getRoleId, Function.identity(), (e1, e2) -> e2));
        // For a role found by both queries, the row from the extend query replaces the row from
        // the direct query.
        orgRoleMaps.putAll(orgExtendRoleMaps);
        List<SmcSysAuthDistributeExtPo> rspList = new ArrayList<>(orgRoleMaps.values());
        return SmcRu.jsl(rspList,SmcSysRoleInfoDO.class);
    }

    /**
     * Unlike the organization lookup, this leaves the extend flag unset and merges nothing, so
     * duplicate role rows pass through as returned.
     */
    @Override
    public List<SmcSysRoleInfoDO> getRoleInfoListByUser(SmcSysRoleInfoQryDO qryDO) {
        SmcSysAuthDistributeExtPo roleListWherePo = new SmcSysAuthDistributeExtPo();
        List<SmcSysRoleInfoDO> rspList = new ArrayList<>();
        roleListWherePo.setUserId(qryDO.getUserId());
        roleListWherePo.setTagIdList(qryDO.getTagIdList());
        roleListWherePo.setDisAgFLagList(qryDO.getDisAgFlagList());
        roleListWherePo.setRoleStatus(qryDO.getRoleStatus());
        roleListWherePo.setIsTimeRange(qryDO.getIsTimeRange());
        // Both the single user id and the user id list are passed on, and the mapper decides how
        // they combine.
        roleListWherePo.setUserIds(qryDO.getUserIds());
        List<SmcSysAuthDistributeExtPo> orgRoleList = sysAuthDistributeMapper.getRoleListBy(roleListWherePo);
        // An empty or null result skips conversion and returns the empty, modifiable list created
        // above.
        if(!CollectionUtils.isEmpty(orgRoleList)){
            rspList.addAll(SmcRu.jsl(orgRoleList,SmcSysRoleInfoDO.class));
        }
        return rspList;
    }
}
