/*
 * Gives MyBatis access to ActFscCheckResultPO rows. Besides condition and order-scoped queries and
 * writes, it has an aggregate read into DycActOrdNumMoneyInfo and an int count query.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.model.bo.DycActOrdNumMoneyInfo;
import com.zenronix.dyc.act.repository.po.ActFscCheckResultPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActFscCheckResultMapper {

    List<ActFscCheckResultPO> selectByCondition(ActFscCheckResultPO po);

    int delete(ActFscCheckResultPO id);

    int insert(ActFscCheckResultPO po);

    int allInsert(List<ActFscCheckResultPO> po);

    /**
     * Returns the number of rows updated.
     */
    int update(ActFscCheckResultPO po);

    /**
     * Returns every matching row as a list, which is empty when none match.
     */
    List<ActFscCheckResultPO> selectByFscOrderId(ActFscCheckResultPO actFscCheckResultPO);
    /**
     * 批量处理某个返利活动的查询
     */
    DycActOrdNumMoneyInfo qryOrdNumAndMoney(ActFscCheckResultPO po);


    /**
     * 获取校验不一致的数量
     */
    int getNotEqualCountByExtActId(ActFscCheckResultPO actFscCheckResultPO);
}
