/*
 * Gives MyBatis access to ActFscOrderPO rows. It covers condition reads and writes, Long id lists,
 * setting and clearing the alert type, a warning query filtered by ActFscOrderQryPO, and
 * single-row reads.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActFscOrderPO;
import com.zenronix.dyc.act.repository.po.ActFscOrderQryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActFscOrderMapper {

    List<ActFscOrderPO> selectByCondition(ActFscOrderPO po);

    int delete(ActFscOrderPO id);

    int insert(ActFscOrderPO po);

    int allInsert(List<ActFscOrderPO> po);

    int update(ActFscOrderPO po);

    ActFscOrderPO getFscOrderOne(ActFscOrderPO po);

    /**
     * Returns one Long per row rather than full POs.
     */
    List<Long> getUnSignFscOrder(ActFscOrderPO po);

    List<Long> getUnPayFscOrder(ActFscOrderPO po);

    int updateAlertType(ActFscOrderPO po);

    /**
     * The filter is an ActFscOrderQryPO, while the rows map back to ActFscOrderPO.
     */
    List<ActFscOrderPO> getFscOrderWarning(ActFscOrderQryPO po);

    int clearAlertType(ActFscOrderPO po);

    /**
     * 获取活动创建人信息
     */
    ActFscOrderPO getActivityCreateInfo(ActFscOrderPO po);
}
