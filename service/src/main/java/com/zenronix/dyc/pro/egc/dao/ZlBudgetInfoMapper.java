package com.zenronix.dyc.pro.egc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.DycProOrderBudgetAuditListPO;
import com.zenronix.dyc.pro.egc.po.DycProOrderBudgetAuditReqPO;
import com.zenronix.dyc.pro.egc.po.ZlBudgetInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 预算信息 Mapper：ZL_BUDGET_INFO 的增删改查，以及预算审批待办/已办列表（SQL在mapper XML中）
 */
@Mapper
@Repository
public interface ZlBudgetInfoMapper extends BaseMapperX<ZlBudgetInfoPO> {

    /**
     * 预算审批待办列表分页查询
     */
    Page<DycProOrderBudgetAuditListPO> qryBudgetUnAuditedList(Page<DycProOrderBudgetAuditListPO> page, @Param("qry") DycProOrderBudgetAuditReqPO qry);

    /**
     * 预算审批已办列表分页查询
     */
    Page<DycProOrderBudgetAuditListPO> qryBudgetAuditedList(Page<DycProOrderBudgetAuditListPO> page, @Param("qry") DycProOrderBudgetAuditReqPO qry);
}
