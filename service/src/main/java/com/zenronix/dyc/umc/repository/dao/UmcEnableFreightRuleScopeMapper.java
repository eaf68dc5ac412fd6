/*
 * MyBatis mapper for the region scope rows of enable-order freight rules, with list read, delete
 * by a PO and batch insert.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcEnableFreightRuleScopePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商启用单运费规则的生效范围（地区）
 */
@Mapper
@Repository
public interface UmcEnableFreightRuleScopeMapper {

    List<UmcEnableFreightRuleScopePO> getList(UmcEnableFreightRuleScopePO umcEnableFreightRuleScopePO);

    int deleteBy(UmcEnableFreightRuleScopePO umcEnableFreightRuleScopePO);

    /**
     * Batch insert that returns no count.
     */
    void insertBatch(List<UmcEnableFreightRuleScopePO> list);
}
