/*
 * Gives MyBatis condition reads and writes over ActFscOrderInvoicePO rows.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActFscOrderInvoicePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActFscOrderInvoiceMapper {

    /**
     * Returns the matching rows, or an empty list when none match.
     */
    List<ActFscOrderInvoicePO> selectByCondition(ActFscOrderInvoicePO po);

    int delete(ActFscOrderInvoicePO id);

    int insert(ActFscOrderInvoicePO po);

    int allInsert(List<ActFscOrderInvoicePO> po);

    /**
     * Returns the number of rows changed.
     */
    int update(ActFscOrderInvoicePO po);
}
