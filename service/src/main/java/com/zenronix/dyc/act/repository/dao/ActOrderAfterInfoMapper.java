/*
 * Gives MyBatis access to ActOrderAfterInfoPO rows. It covers condition reads and writes, setting
 * and clearing the alert type, a warning query filtered by ActOrderAfterInfoQryPO, and id lookups
 * returned as strings.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActOrderAfterInfoPO;
import com.zenronix.dyc.act.repository.po.ActOrderAfterInfoQryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActOrderAfterInfoMapper {

    List<ActOrderAfterInfoPO> selectByCondition(ActOrderAfterInfoPO po);

    int delete(ActOrderAfterInfoPO id);

    int insert(ActOrderAfterInfoPO po);

    int allInsert(List<ActOrderAfterInfoPO> po);

    int update(ActOrderAfterInfoPO po);

    /**
     * Returns one String per row, or an empty list when nothing matches.
     */
    List<String> qryUnRespOrderList(ActOrderAfterInfoPO po);

    int updateAlertType(ActOrderAfterInfoPO po);

    List<ActOrderAfterInfoPO> getOrderAfterWaring(ActOrderAfterInfoQryPO po);

    int clearAlertType(ActOrderAfterInfoPO po);

    List<String> getUnFinishAfsOrderId(ActOrderAfterInfoPO po);

    /**
     * Single String result: null when no row matches, and TooManyResultsException when several
     * rows do.
     */
    String getUnCheckFinishOrderId(ActOrderAfterInfoPO po);
}
