/*
 * MyBatis mapper for rule item rows with delete, list and batch insert, the same three operations
 * the rule group mapper offers.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.zenronix.dyc.inc.repository.po.IncConfRuleItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 询比价规则明细DAO接口
 */
@Mapper
@Repository
public interface IncConfRuleItemMapper {

    int deleteBy(IncConfRuleItemPO po);

    List<IncConfRuleItemPO> getList(IncConfRuleItemPO po);

    void insertBatch(List<IncConfRuleItemPO> poList);
}
