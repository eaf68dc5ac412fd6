/*
 * MyBatis mapper for inquiry rule rows: insert, delete, set/where update, single-row fetch and a
 * paged list.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncConfRulePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 询比价规则DAO接口
 */
@Mapper
@Repository
public interface IncConfRuleMapper {

    int insert(IncConfRulePO po);

    int deleteBy(IncConfRulePO po);

    /**
     * The set and where parameter names are bound for the XML, so renaming either breaks the
     * statement.
     */
    int updateBy(@Param("set") IncConfRulePO set, @Param("where") IncConfRulePO where);

    IncConfRulePO getModelBy(IncConfRulePO po);

    List<IncConfRulePO> getListPage(IncConfRulePO po, Page<IncConfRulePO> page);
}
