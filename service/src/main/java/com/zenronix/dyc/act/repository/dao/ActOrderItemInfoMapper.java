/*
 * MyBatis mapper for order item records. It provides PO-based select, insert, update and delete
 * statements, a paged sale-item query and a penalty-fee update; the last two are driven by
 * service-layer request objects.
 */
package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.ActOrderItemInfoPO;
import com.zenronix.dyc.act.service.bo.ActPenaltyFeeReqBO;
import com.zenronix.dyc.act.service.bo.ActSaleOrderItemForCpaQryListBo;
import com.zenronix.dyc.act.service.bo.ActSaleOrderItemForCpaQryListReqBo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @Description:订单计提关系信息表
 */
@Mapper
@Repository
public interface ActOrderItemInfoMapper {

    List<ActOrderItemInfoPO> selectByCondition(ActOrderItemInfoPO po);
    List<ActOrderItemInfoPO> getList(ActOrderItemInfoPO po);

    int delete(ActOrderItemInfoPO po);

    int insert(ActOrderItemInfoPO po);

    int allInsert(List<ActOrderItemInfoPO> poList);

    int update(ActOrderItemInfoPO actOrderItemInfoPO);

    List<ActSaleOrderItemForCpaQryListBo> getSaleOrderItemForActCpaListPage(ActSaleOrderItemForCpaQryListReqBo qryBo, Page<ActSaleOrderItemForCpaQryListReqBo> page);

    void updateSaleOrderItem(ActPenaltyFeeReqBO actPenaltyFeeReqBO);
}
