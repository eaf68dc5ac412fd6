/*
 * Declares insert, delete and update for authorization-distribution rows, each taking a
 * SysAuthDistributeDo and returning nothing to the caller.
 */
package com.zenronix.dyc.authority.repository;

import com.zenronix.dyc.authority.model.authDistribute.SysAuthDistributeDo;

/**
 * 授权表
 */
public interface SysAuthDistributeRepository {

    void insert(SysAuthDistributeDo sysAuthDistributeDo);

    void delete(SysAuthDistributeDo sysAuthDistributeDo);

    void update(SysAuthDistributeDo sysAuthDistributeDo);
}
