/*
 * MyBatis mapper for CommCheckRuleInfoPO adding a paged search that returns
 * CommCheckRuleAndSkuRangePO rows and a rule list filtered by that same joined type.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommCheckRuleAndSkuRangePO;
import com.zenronix.dyc.pro.dmc.po.CommCheckRuleInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommCheckRuleInfoMapper extends BaseMapperX<CommCheckRuleInfoPO> {
    /**
     * supplierName binds apart from the "qryPo" filter, so the statement reads it directly; page
     * sets page number and size.
     */
    Page<CommCheckRuleAndSkuRangePO> queryListPage(@Param("qryPo") CommCheckRuleInfoPO qryPo, @Param("supplierName") String supplierName, Page<CommCheckRuleAndSkuRangePO> page);

    List<CommCheckRuleInfoPO> querySkuEffectCheckRule(@Param("qryPo") CommCheckRuleAndSkuRangePO qryPo);
}
