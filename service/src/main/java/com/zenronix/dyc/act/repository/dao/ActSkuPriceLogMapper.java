/*
 * MyBatis mapper for SKU price log rows: plain-PO writes and selects, plus extended-PO lookups,
 * two price-change count queries and a log query.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActSkuPriceLogExtPO;
import com.zenronix.dyc.act.repository.po.ActSkuPriceLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActSkuPriceLogMapper {

    List<ActSkuPriceLogPO> selectByCondition(ActSkuPriceLogPO po);
    List<ActSkuPriceLogExtPO> selectByConditionExt(ActSkuPriceLogExtPO po);
    int delete(ActSkuPriceLogPO po);

    int insert(ActSkuPriceLogPO po);

    int allInsert(List<ActSkuPriceLogPO> poList);

    int update(ActSkuPriceLogPO po);

    /**
     * Both count queries take the same extended PO and return an int count; they differ only in
     * the mapped statement they run.
     */
    int qryPriceChangeCountByComm(ActSkuPriceLogExtPO build);
    int qryPriceChangeCountByGuide(ActSkuPriceLogExtPO build);

    List<ActSkuPriceLogPO> qrySkuPriceLog(ActSkuPriceLogExtPO build);
}
