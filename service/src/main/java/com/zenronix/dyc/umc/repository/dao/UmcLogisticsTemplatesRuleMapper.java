/*
 * Freight rules of logistics templates: batch insert, delete by template code, condition lists,
 * and a match that returns one rule by template code, volume and distance.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcLogisticsTemplatesRulePO;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 物流模板运费规则表
 */
@Mapper
public interface UmcLogisticsTemplatesRuleMapper {

    /**
     * Inserts the given list and returns the affected row count.
     */
    int allInsert(List<UmcLogisticsTemplatesRulePO> list);

    /**
     * 按模板编码删除
     */
    int deleteByPrimaryKey(String templateCode);

    List<UmcLogisticsTemplatesRulePO> selectByCondition(UmcLogisticsTemplatesRulePO po);

    /**
     * 按模板编码、运量、里程匹配一条规则
     */
    UmcLogisticsTemplatesRulePO selectRuleByCondition(UmcLogisticsTemplatesRulePO po);
}
