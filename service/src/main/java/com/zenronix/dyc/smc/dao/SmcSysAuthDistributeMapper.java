package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcSysAuthDistributePo;
import com.zenronix.dyc.smc.po.SmcSysAuthDistributeExtPo;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 权限分配 (sys_auth_distribute); BaseMapper plus the role list of the matching distributions.
 */
@Mapper
@Repository
public interface SmcSysAuthDistributeMapper extends BaseMapper<SmcSysAuthDistributePo> {

    /**
     * Roles (with their distribution data) of the distributions matching the filter.
     */
    List<SmcSysAuthDistributeExtPo> getRoleListBy(SmcSysAuthDistributeExtPo param);
}
