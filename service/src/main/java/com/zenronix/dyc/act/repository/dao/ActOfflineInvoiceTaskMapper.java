/*
 * Gives MyBatis single and list inserts, a count and a condition update for
 * ActOfflineInvoiceTaskPO rows.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActOfflineInvoiceTaskPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @description 线下发票导入 任务表 Mapper
 */
@Mapper
@Repository
public interface ActOfflineInvoiceTaskMapper {
    int insert(ActOfflineInvoiceTaskPO po);

    int allInsert(List<ActOfflineInvoiceTaskPO> poList);

    /**
     * Returns the int the count query yields for the given filter PO.
     */
    int getTaskCount(ActOfflineInvoiceTaskPO po);

    int updateByCondition(ActOfflineInvoiceTaskPO po);
}
