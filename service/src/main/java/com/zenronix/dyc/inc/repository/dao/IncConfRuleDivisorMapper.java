/*
 * Declares the MyBatis mapper for IncConfRuleDivisorPO rows. Each method is matched by name to a
 * statement in this namespace, with the PO, or the named set and where pair for updateBy, as its
 * parameters.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncConfRuleDivisorPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 规则因子配置DAO接口
 */
@Mapper
@Repository
public interface IncConfRuleDivisorMapper {

    /**
     * Returns the number of rows inserted for the given PO, normally 1.
     */
    int insert(IncConfRuleDivisorPO po);

    int deleteBy(IncConfRuleDivisorPO po);

    @Deprecated
    int updateById(IncConfRuleDivisorPO po);

    int updateBy(@Param("set") IncConfRuleDivisorPO set, @Param("where") IncConfRuleDivisorPO where);

    int getCheckBy(IncConfRuleDivisorPO po);

    IncConfRuleDivisorPO getModelBy(IncConfRuleDivisorPO po);

    List<IncConfRuleDivisorPO> getList(IncConfRuleDivisorPO po);

    List<IncConfRuleDivisorPO> getListPage(IncConfRuleDivisorPO po,
        Page<IncConfRuleDivisorPO> page);

    void insertBatch(List<IncConfRuleDivisorPO> poList);
}
