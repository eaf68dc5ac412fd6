/*
 * Gives MyBatis writes and reads for ActOfflineInvoiceItemPO rows: single and list inserts, a
 * condition update, and single or list queries.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActOfflineInvoiceItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @description 线下发票导入Mapper
 */
@Mapper
@Repository
public interface ActOfflineInvoiceItemMapper {
    int insert(ActOfflineInvoiceItemPO po);

    int allInsert(List<ActOfflineInvoiceItemPO> poList);

    List<ActOfflineInvoiceItemPO> qryExtOrderByCondition(ActOfflineInvoiceItemPO po);

    int updateByCondition(ActOfflineInvoiceItemPO po);

	/**
	 * Returns one PO or null. More than one match makes MyBatis throw TooManyResultsException.
	 */
	ActOfflineInvoiceItemPO getModelBy(ActOfflineInvoiceItemPO po);

	List<ActOfflineInvoiceItemPO> getList(ActOfflineInvoiceItemPO po);
}
