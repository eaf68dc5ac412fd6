/*
 * MyBatis mapper for rule group rows offering delete, list and batch insert; each method name must
 * match a statement id in the mapper XML.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.zenronix.dyc.inc.repository.po.IncConfRuleGroupPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 询比价规则分组DAO接口
 */
@Mapper
@Repository
public interface IncConfRuleGroupMapper {

    int deleteBy(IncConfRuleGroupPO po);

    List<IncConfRuleGroupPO> getList(IncConfRuleGroupPO po);

    void insertBatch(List<IncConfRuleGroupPO> poList);
}
