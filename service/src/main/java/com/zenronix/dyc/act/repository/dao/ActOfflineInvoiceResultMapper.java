/*
 * Gives MyBatis single and list inserts and a list query for ActOfflineInvoiceResultPO rows.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActOfflineInvoiceResultPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @description 线下发票导入Mapper
 */
@Mapper
@Repository
public interface ActOfflineInvoiceResultMapper{
    int insert(ActOfflineInvoiceResultPO po);

    /**
     * Inserts a list of result rows and returns the affected row count.
     */
    int allInsert(List<ActOfflineInvoiceResultPO> poList);

	List<ActOfflineInvoiceResultPO> getList(ActOfflineInvoiceResultPO po);
}
