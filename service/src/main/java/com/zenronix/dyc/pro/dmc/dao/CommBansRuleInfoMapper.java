package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommBansRuleInfoPO;
import com.zenronix.dyc.pro.dmc.po.SelectBansRuleInfoListPagePO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 禁售规则 Mapper
 */
@Mapper
@Repository
public interface CommBansRuleInfoMapper extends BaseMapperX<CommBansRuleInfoPO> {
    /**
     * 查询禁售列表
     *
     * @param po   查询条件
     * @param page 分页条件
     * @return 禁售列表
     */
    Page<SelectBansRuleInfoListPagePO> selectBansRuleInfoListPage(@Param("p") SelectBansRuleInfoListPagePO po,
                                                                  Page<SelectBansRuleInfoListPagePO> page);

    /**
     * 操作禁售规则到期数据
     */
    void operBanRuleInvalid();
}
