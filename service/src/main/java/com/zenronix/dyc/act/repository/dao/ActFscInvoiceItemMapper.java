/*
 * Gives MyBatis condition reads and writes over ActFscInvoiceItemPO rows, each write returning its
 * affected row count.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActFscInvoiceItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActFscInvoiceItemMapper {

    List<ActFscInvoiceItemPO> selectByCondition(ActFscInvoiceItemPO po);

    int delete(ActFscInvoiceItemPO id);

    int insert(ActFscInvoiceItemPO po);

    /**
     * MyBatis binds the single List argument under the names list and collection.
     */
    int allInsert(List<ActFscInvoiceItemPO> po);

    int update(ActFscInvoiceItemPO po);
}
