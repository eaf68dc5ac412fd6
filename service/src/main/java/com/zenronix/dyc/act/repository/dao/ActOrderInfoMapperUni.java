/*
 * MyBatis mapper of queries over orders, order items, after-sale orders and alert records. Each
 * method runs the mapped statement of the same name, with the fields of its query object as
 * parameters. Every method returns query results rather than row counts. The list methods return
 * all matching rows, while selectOrdInfoByCond and selectAfsOrdCreateInfo expect at most one row.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.model.bo.ActAlertAfsOrderInfo;
import com.zenronix.dyc.act.model.bo.ActAlertOrderInfo;
import com.zenronix.dyc.act.model.bo.DycActDealAlertQryOrderDO;
import com.zenronix.dyc.act.model.bo.DycActOrderAfsQryDO;
import com.zenronix.dyc.act.model.bo.DycActOrderItemQryDO;
import com.zenronix.dyc.act.model.bo.DycActOrderQryDO;
import com.zenronix.dyc.act.repository.po.ActAfsOrdInfoUni;
import com.zenronix.dyc.act.repository.po.ActOrderAfsUniInfo;
import com.zenronix.dyc.act.repository.po.ActOrderItemPo;
import com.zenronix.dyc.act.repository.po.ActOrderUniInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @Description:订单查询全量
 */
@Mapper
@Repository
public interface ActOrderInfoMapperUni {

    /**
     * The order-level and item-level page queries share DycActOrderQryDO, so one filter object can
     * feed either of them.
     */
    List<ActOrderUniInfo> selectOrdInfoPageByCond(DycActOrderQryDO reqDO);
    List<ActOrderUniInfo> selectOrdItemInfoPageByCond(DycActOrderQryDO reqDO);
    List<ActOrderItemPo> qryOrderItem(DycActOrderItemQryDO dycActOrderItemQryDO);
    List<ActOrderAfsUniInfo> selectOrdAfsInfoPageByCond(DycActOrderAfsQryDO reqDO);
    /**
     * The alert lookups for orders and after-sale orders share DycActDealAlertQryOrderDO and
     * differ only in their result type.
     */
    List<ActAlertOrderInfo> qryExistAlertOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO);
    List<ActAlertAfsOrderInfo> qryExistAlertAfsOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO);

    /**
     * 策略试算生成订单信息，含订单明细，查询订单信息
     * @param reqDO
     * @return
     */
    List<ActOrderUniInfo> selectOrdCheckInfoPageByCond(DycActOrderQryDO reqDO);

    /**
     * 订单投诉，查询订单明细
     * @param reqDO
     * @return
     */
    ActOrderUniInfo selectOrdInfoByCond(DycActOrderQryDO reqDO);

    /**
     * 查询售后原订单是否为投诉订单
     * @param reqDO
     * @return
     */
    ActAfsOrdInfoUni selectAfsOrdCreateInfo(DycActOrderQryDO reqDO);

}
