/*
 * MyBatis mapper for CommBansRuleInfoPO, exposed as a Spring bean, adding one paged list query to
 * BaseMapperX.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommBansRuleInfoPO;
import com.zenronix.dyc.pro.dmc.po.SelectBansRuleInfoListPagePO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 禁售规则表
 */
@Mapper
@Repository
public interface CommBansRuleInfoMapper extends BaseMapperX<CommBansRuleInfoPO> {
    /**
     * One PO type serves both as the filter, bound as "p", and as the row type of the returned
     * Page, whose number and size come from page.
     */
    Page<SelectBansRuleInfoListPagePO> selectBansRuleInfoListPage(@Param("p") SelectBansRuleInfoListPagePO selectBansRuleInfoListPagePO, Page<SelectBansRuleInfoListPagePO> page);
}
