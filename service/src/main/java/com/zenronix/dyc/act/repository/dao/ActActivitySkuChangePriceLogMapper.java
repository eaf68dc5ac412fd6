/*
 * Gives MyBatis access to SKU price-change log rows. It offers plain and Ext condition queries,
 * single and list inserts, an update and a delete, each returning rows or an affected-row count.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActActivitySkuChangePriceLogExtPO;
import com.zenronix.dyc.act.repository.po.ActActivitySkuChangePriceLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActActivitySkuChangePriceLogMapper {

    List<ActActivitySkuChangePriceLogPO> selectByCondition(ActActivitySkuChangePriceLogPO po);

    /**
     * Uses the Ext PO for both the filter and the rows, separate from the plain PO in
     * selectByCondition.
     */
    List<ActActivitySkuChangePriceLogExtPO> selectByConditionExt(ActActivitySkuChangePriceLogExtPO po);

    /**
     * Receives a whole PO, not a bare key, and returns the number of rows removed.
     */
    int delete(ActActivitySkuChangePriceLogPO id);

    int insert(ActActivitySkuChangePriceLogPO po);

    int allInsert(List<ActActivitySkuChangePriceLogPO> po);

    int update(ActActivitySkuChangePriceLogPO po);
}
