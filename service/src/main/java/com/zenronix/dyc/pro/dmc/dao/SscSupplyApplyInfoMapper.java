package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.DycProQrySupplyApplyUniTaskPageUnAuditListPO;
import com.zenronix.dyc.pro.dmc.po.DycProQrySupplyApplyUniTaskPageUnAuditListQryPO;
import com.zenronix.dyc.pro.dmc.po.SscSupplyApplyInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Mapper for SSC_SUPPLY_APPLY_INFO; the two task lists join the approval tasks of
 * PUBLIC_PROC_TASK_INST on the application id (SQL in mapper/dmc/SscSupplyApplyInfoMapper.xml).
 */
@Mapper
@Repository
public interface SscSupplyApplyInfoMapper extends BaseMapperX<SscSupplyApplyInfoPO> {

    /**
     * Open (not yet handled) approval tasks of supply applications for the task user.
     */
    Page<DycProQrySupplyApplyUniTaskPageUnAuditListPO> qrySupplyApplyUniTaskPageUnAuditList(Page<DycProQrySupplyApplyUniTaskPageUnAuditListPO> page,
                                                                                             @Param("qry") DycProQrySupplyApplyUniTaskPageUnAuditListQryPO qryPO);

    /**
     * Approval tasks of supply applications already handled by the deal user.
     */
    Page<DycProQrySupplyApplyUniTaskPageUnAuditListPO> qrySupplyApplyUniTaskAuditedPageList(Page<DycProQrySupplyApplyUniTaskPageUnAuditListPO> page,
                                                                                             @Param("qry") DycProQrySupplyApplyUniTaskPageUnAuditListQryPO qryPO);
}
