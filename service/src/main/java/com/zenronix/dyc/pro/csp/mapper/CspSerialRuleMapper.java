package com.zenronix.dyc.pro.csp.mapper;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.csp.po.CspSerialRulePO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;
import org.springframework.stereotype.Repository;

/**
 * 序列号规则配置 Mapper
 * <p>
 * 继承 BaseMapperX 获得分页查询、条件查询等能力。
 * <p>
 * updateCurrentValue 提供基于乐观锁的原子更新。
 * 通过 CURRENT_VALUE 和 VERSION 双条件确保并发安全：
 * <ul>
 *   <li>WHERE RULE_ID = ? AND CURRENT_VALUE = ? AND VERSION = ? — 乐观锁</li>
 *   <li>SET CURRENT_VALUE = nextValue, VERSION = VERSION + 1 — 原子递增</li>
 * </ul>
 */
@Mapper
@Repository
public interface CspSerialRuleMapper extends BaseMapperX<CspSerialRulePO> {
    /**
     * Returns the affected row count. 0 means another writer changed CURRENT_VALUE or VERSION
     * after this caller read them, so the caller must reread the rule and retry rather than use
     * nextValue. Both values must come from the same read, and VERSION grows by one on every
     * successful update.
     */
    @Update("UPDATE CSP_SERIAL_RULE SET CURRENT_VALUE = #{nextValue}, VERSION = VERSION + 1 " +
            "WHERE RULE_ID = #{ruleId} AND CURRENT_VALUE = #{currentValue} AND VERSION = #{version}")
    int updateCurrentValue(@Param("ruleId") Long ruleId,
                           @Param("nextValue") Long nextValue,
                           @Param("currentValue") Long currentValue,
                           @Param("version") Integer version);
}
