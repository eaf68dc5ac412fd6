/*
 * Writes authority-distribution rows through SysAuthDistributeMapper. insert stores the AuthRu.js
 * result of its input, and delete sets delFlag on rows matching role and user. update changes only
 * orgExtend on rows matching a role, a tree path and two fixed flag values.
 */
package com.zenronix.dyc.authority.repository.impl;

import com.zenronix.dyc.authority.model.authDistribute.SysAuthDistributeDo;
import com.zenronix.dyc.authority.repository.SysAuthDistributeRepository;
import com.zenronix.dyc.authority.repository.dao.SysAuthDistributeMapper;
import com.zenronix.dyc.authority.repository.po.SysAuthDistributePo;
import com.zenronix.dyc.authority.utils.AuthRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysAuthDistributeRepositoryImpl implements SysAuthDistributeRepository {
    @Autowired
    private SysAuthDistributeMapper sysAuthDistributeMapper;

    /**
     * Fixed disFlag and disAgFlag values that update adds to its match, so only rows holding 2 and
     * 1 respectively are changed.
     */
    private static final Integer ORGDISFLAG = 2;
    private static final Integer ROLEDISAGFLAG = 1;

    @Override
    public void insert(SysAuthDistributeDo sysAuthDistributeDo) {
        SysAuthDistributePo sysAuthDistributePo = AuthRu.js(sysAuthDistributeDo, SysAuthDistributePo.class);
        sysAuthDistributeMapper.insert(sysAuthDistributePo);
    }

    @Override
    public void delete(SysAuthDistributeDo sysAuthDistributeDo) {
        // No row is removed here: delFlag is set to "1" on rows whose roleId and userId match
        // those of the request.
        SysAuthDistributePo set = new SysAuthDistributePo();
        set.setDelFlag("1");
        SysAuthDistributePo where = new SysAuthDistributePo();
        where.setRoleId(sysAuthDistributeDo.getRoleId());
        where.setUserId(sysAuthDistributeDo.getUserId());
        sysAuthDistributeMapper.updateBy(set,where);

    }

    @Override
    public void update(SysAuthDistributeDo sysAuthDistributeDo) {
        // Only orgExtend is set on the value side, so the other columns are not written by this
        // update.
        SysAuthDistributePo setPo = new SysAuthDistributePo();
        setPo.setOrgExtend(sysAuthDistributeDo.getOrgExtend());
        SysAuthDistributePo wherePo = new SysAuthDistributePo();
        wherePo.setRoleId(sysAuthDistributeDo.getRoleId());
        wherePo.setOrgTreePath(sysAuthDistributeDo.getOrgTreePath());
        wherePo.setDisFlag(ORGDISFLAG);
        wherePo.setDisAgFlag(ROLEDISAGFLAG);
        sysAuthDistributeMapper.updateBy(setPo,wherePo);
    }


}
