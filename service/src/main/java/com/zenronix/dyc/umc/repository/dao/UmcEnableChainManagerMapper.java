/*
 * MyBatis mapper for the supply chain managers of an enable order, with list read, delete by a PO
 * and batch insert.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcEnableChainManagerPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商启用单的供应链经理
 */
@Mapper
@Repository
public interface UmcEnableChainManagerMapper {

    List<UmcEnableChainManagerPO> getList(UmcEnableChainManagerPO umcEnableChainManagerPO);

    /**
     * Returns the deleted row count.
     */
    int deleteBy(UmcEnableChainManagerPO umcEnableChainManagerPO);

    void insertBatch(List<UmcEnableChainManagerPO> list);
}
