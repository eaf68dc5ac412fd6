package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnableFreightRulePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 供应商启用单的运费规则
 */
@Mapper
@Repository
public interface UmcEnableFreightRuleMapper {

    List<UmcEnableFreightRulePO> getList(UmcEnableFreightRulePO umcEnableFreightRulePO);

    /** Filters by the first argument and pages by the second. */
    List<UmcEnableFreightRulePO> getListPage(UmcEnableFreightRulePO umcEnableFreightRulePO, Page<UmcEnableFreightRulePO> page);

    int insert(UmcEnableFreightRulePO umcEnableFreightRulePO);

    /** Changes the given fields of the rule with the id of the second argument. */
    int updateBy(@Param("set") UmcEnableFreightRulePO set, @Param("where") UmcEnableFreightRulePO where);

    int deleteBy(UmcEnableFreightRulePO umcEnableFreightRulePO);

    /**
     * Ties the rules a presenter has set for a supplier before the enable order existed (no enable
     * order id yet) to the enable order enableId.
     */
    int updateEnableInfoId(@Param("enableId") Long enableId, @Param("supId") Long supId, @Param("presenterId") Long presenterId);
}
