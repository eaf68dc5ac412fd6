/*
 * MyBatis mapper for the supply chain administrators of an enable order, with list read, delete by
 * a PO and batch insert.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcEnableChainAdministratorPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商启用单的供应链管理员
 */
@Mapper
@Repository
public interface UmcEnableChainAdministratorMapper {

    List<UmcEnableChainAdministratorPO> getList(UmcEnableChainAdministratorPO umcEnableChainAdministratorPO);

    int deleteBy(UmcEnableChainAdministratorPO umcEnableChainAdministratorPO);

    /**
     * Returns no row count.
     */
    void insertBatch(List<UmcEnableChainAdministratorPO> list);
}
