/*
 * MyBatis mapper for order records linked to activities. Each method runs the mapped statement of
 * the same id, and the fields of the PO or query object it receives feed the SQL. Writes return
 * affected row counts, and several lookups return only lists of order id strings.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.model.bo.ActOrderStateUpdDO;
import com.zenronix.dyc.act.model.bo.DycActOrderQryDO;
import com.zenronix.dyc.act.repository.po.ActOrderInfoPO;
import com.zenronix.dyc.act.repository.po.ActOrderInfoQryPO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description:订单计提关系信息表
 */
@Mapper
@Repository
public interface ActOrderInfoMapper {

    List<ActOrderInfoPO> selectByCondition(ActOrderInfoPO po);

    int delete(ActOrderInfoPO po);

    int insert(ActOrderInfoPO po);

    int allInsert(List<ActOrderInfoPO> poList);

    int update(ActOrderInfoPO po);

    /**
     * Takes a domain query object rather than a PO, and returns the total as BigDecimal so that
     * decimal values stay exact.
     */
    BigDecimal getTotalScoreByActivityId(DycActOrderQryDO dycActOrderQryDO);

    List<String> qryUnSendOrderList(ActOrderInfoPO po);

    List<String> qryUnReceiveOrderList(ActOrderInfoPO po);

    int updateAlertType(ActOrderInfoPO po);

    /**
     * The id list is bound under the name record, so the statement iterates over record instead of
     * MyBatis's default list name.
     */
    List<ActOrderInfoPO> qryActSum(@Param("record") List<String> ids);

    List<ActOrderInfoPO> getWarnIngOrderList(ActOrderInfoQryPO build);

    List<String> getUnFinishOrderId(ActOrderInfoPO po);

    int clearAlertType(ActOrderInfoPO po);

    ActOrderInfoPO getCreateInfo(ActOrderInfoPO po);

    /**
     * Sets order_state = orderState (and update_time) on the order orderId; otherOrderState is the
     * extra state value the caller sends with it (order cancel: orderState 10, otherOrderState 22).
     */
    int updateOrderState(ActOrderStateUpdDO actOrderStateUpdDO);
}
