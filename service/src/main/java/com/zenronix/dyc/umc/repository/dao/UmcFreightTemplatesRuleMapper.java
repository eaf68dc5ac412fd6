/*
 * Batch insert, conditional delete and condition query for the pricing rules of freight templates.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcFreightTemplatesRulePO;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 运费模板规则表
 */
@Mapper
public interface UmcFreightTemplatesRuleMapper {

    int addBatch(List<UmcFreightTemplatesRulePO> list);

    /**
     * Returns the number of deleted rows.
     */
    int delete(UmcFreightTemplatesRulePO po);

    List<UmcFreightTemplatesRulePO> selectByCondition(UmcFreightTemplatesRulePO po);
}
