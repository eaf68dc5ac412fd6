/*
 * Declares the MyBatis mapper for IncConfRuleAppPO rows. It has the shared write and read methods
 * plus two lookups driven by the same PO type: qryRuleConfByOrgId returns a list, while
 * qryRuleConfByOrgPath returns one record. For that single-record lookup MyBatis gives null on no
 * match and throws when several rows match.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncConfRuleAppPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 规则配置应用DAO接口
 */
@Mapper
@Repository
public interface IncConfRuleAppMapper {

    int insert(IncConfRuleAppPO po);

    int deleteBy(IncConfRuleAppPO po);

    @Deprecated
    int updateById(IncConfRuleAppPO po);

    int updateBy(@Param("set") IncConfRuleAppPO set, @Param("where") IncConfRuleAppPO where);

    int getCheckBy(IncConfRuleAppPO po);

    IncConfRuleAppPO getModelBy(IncConfRuleAppPO po);

    List<IncConfRuleAppPO> getList(IncConfRuleAppPO po);

    List<IncConfRuleAppPO> getListPage(IncConfRuleAppPO po,
        Page<IncConfRuleAppPO> page);

    /**
     * Void return, so no inserted-row count reaches the caller. A failure shows up as an
     * exception.
     */
    void insertBatch(List<IncConfRuleAppPO> poList);

    /**
     * 根据组织机构id查询规则配置列表
     */
    List<IncConfRuleAppPO> qryRuleConfByOrgId(IncConfRuleAppPO po);

    /**
     * 根据组织机构路径查询规则配置
     */
    IncConfRuleAppPO qryRuleConfByOrgPath(IncConfRuleAppPO po);
}
