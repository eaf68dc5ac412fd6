package com.zenronix.dyc.act.model.api;

import com.zenronix.dyc.act.model.bo.ActAlertAfsOrderInfo;
import com.zenronix.dyc.act.model.bo.ActAlertOrderInfo;
import com.zenronix.dyc.act.model.bo.ActOrderAfterInfo;
import com.zenronix.dyc.act.model.bo.ActOrderAfterItemDO;
import com.zenronix.dyc.act.model.bo.ActOrderConsigneeInfoBO;
import com.zenronix.dyc.act.model.bo.ActOrderItemBo;
import com.zenronix.dyc.act.model.bo.ActOrderItemInfoDO;
import com.zenronix.dyc.act.model.bo.ActOrderStateUpdDO;
import com.zenronix.dyc.act.model.bo.DycActDealAlertQryOrderDO;
import com.zenronix.dyc.act.model.bo.DycActDealOrderAlertDO;
import com.zenronix.dyc.act.model.bo.DycActOrderAfsInfo;
import com.zenronix.dyc.act.model.bo.DycActOrderAfsQryDO;
import com.zenronix.dyc.act.model.bo.DycActOrderInfo;
import com.zenronix.dyc.act.model.bo.DycActOrderItemQryDO;
import com.zenronix.dyc.act.model.bo.DycActOrderQryDO;
import com.zenronix.dyc.act.service.bo.ActOrderItemInfoBo;
import com.zenronix.dyc.act.service.bo.ActOrderProblemSaleItemDO;
import com.zenronix.dyc.act.service.bo.ActPenaltyFeeReqBO;
import com.zenronix.dyc.act.service.bo.ActSaleOrderItemForCpaQryListReqBo;
import com.zenronix.dyc.act.service.bo.ActSaleOrderItemForCpaQryListRspBo;
import com.zenronix.dyc.act.service.bo.DycActAllocationItemDO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 活动订单模块
 */
public interface DycActOrderModel {
    /**
     * 查询活动工作台订单列表（订单数据）
     *
     * @param qryDO 查询入参
     * @return
     */
    BasePageRspBo<DycActOrderInfo> qryOrdInfoPageList(DycActOrderQryDO qryDO);

    /**
     * 查询活动工作台订单列表（申报单品数据）
     *
     * @param qryDO 查询入参
     * @return
     */
    BasePageRspBo<DycActOrderInfo> qryOrdItemInfoPageList(DycActOrderQryDO qryDO);

    /**
     * 查询订单明细列表
     *
     * @param param
     * @return
     */
    BasePageRspBo<ActOrderItemBo> qryOrderItem(DycActOrderItemQryDO param);

    /**
     * 查询订单商品行信息
     *
     * @param dycActOrderItemQryDO
     * @return
     */
    List<ActOrderItemInfoBo> getOrderItemList(DycActOrderItemQryDO dycActOrderItemQryDO);

    /**
     * 查询活动工作台售后订单列表（订单数据）
     *
     * @param qryDO 查询入参
     * @return
     */
    BasePageRspBo<DycActOrderAfsInfo> qryOrdAfsInfoPageList(DycActOrderAfsQryDO qryDO);

    /**
     * 查询售后订单的计划分数
     *
     * @param qryDO
     * @return
     */
    BigDecimal getTotalScoreByActivityId(DycActOrderQryDO qryDO);

    /**
     * 查询预警订单列表
     *
     * @param dycActDealAlertQryOrderDO
     * @return
     */
    List<String> qryAlertOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO);

    /**
     * 预警订单插入
     *
     * @param dycActDealOrderAlertDO
     */
    void dealOrderAlert(DycActDealOrderAlertDO dycActDealOrderAlertDO);

    /**
     * 查询出库后且未完成订单
     *
     * @param queryOrderReqBO 查询入参
     * @return 订单集合
     */
    List<ActAlertOrderInfo> qryExistAlertOrderList(DycActDealAlertQryOrderDO queryOrderReqBO);

    /**
     * 预警订单更新
     *
     * @param dycActDealOrderAlertDO
     */
    void dealUpdOrderAlert(DycActDealOrderAlertDO dycActDealOrderAlertDO);

    /**
     * 查询预警售后订单列表
     *
     * @param dycActDealAlertQryOrderDO
     * @return
     */
    List<String> qryAlertAfsOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO);

    /**
     * 预警售后订单插入
     *
     * @param dycActDealOrderAlertDO
     */
    void dealAfsOrderAlert(DycActDealOrderAlertDO dycActDealOrderAlertDO);

    /**
     * 查询出库后且未完成订单
     *
     * @param queryOrderReqBO 查询入参
     * @return 订单集合
     */
    List<ActAlertAfsOrderInfo> qryExistAlertAfsOrderList(DycActDealAlertQryOrderDO queryOrderReqBO);

    /**
     * 预警订单更新
     *
     * @param dycActDealOrderAlertDO
     */
    void dealUpdAfsOrderAlert(DycActDealOrderAlertDO dycActDealOrderAlertDO);

    /**
     * 预警订单通知
     *
     * @param dycActDealAlertQryOrderDO
     * @return
     */
    List<DycActOrderInfo> getWarnIngOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO);

    /**
     * 预警售后订单通知
     *
     * @param dycActDealAlertQryOrderDO
     * @return
     */
    List<ActOrderAfterInfo> getOrderAfterWaring(DycActOrderAfsQryDO dycActDealAlertQryOrderDO);

    /**
     * 查询未完成的订单
     *
     * @param actId
     * @return
     */
    List<String> getUnFinishOrderId(DycActOrderQryDO actId);

    /**
     * 查询订单详情
     *
     * @param qryReqDO 查询入参
     * @return
     */
    DycActOrderInfo queryOrderDetail(DycActOrderQryDO qryReqDO);

    /**
     * 查询售后详情
     *
     * @param reqDO 查询入参
     * @return
     */
    DycActOrderAfsInfo queryAfsOrderDetail(DycActOrderAfsQryDO reqDO);


    /**
     * 查询订单明细列表
     *
     * @param param 查询入参
     * @return 订单明细集合
     */
    List<ActOrderItemInfoDO> qryOrderItemInfoList(DycActOrderQryDO param);

    /**
     * Takes the same parameter type and returns the same element type as qryOrderItemInfoList
     * above. This contract does not distinguish the two methods, so choose between them by what
     * the implementation selects, not by the signature.
     */
    List<ActOrderItemInfoDO> qryOrderItemList(DycActOrderQryDO param);

    /**
     * 查询售后明细列表
     *
     * @param param 查询入参
     * @return
     */
    List<ActOrderAfterItemDO> qryAfsOrderItemInfoList(DycActOrderAfsQryDO param);


    /**
     * 查询售后退货信息
     *
     * @param qryDO 查询入参
     * @return
     */
    ActOrderConsigneeInfoBO qryOrderConsignee(DycActOrderQryDO qryDO);


    /**
     * 修改订单表数据
     *
     * @param orderDO
     * @return
     */
    int updateOrderState(ActOrderStateUpdDO orderDO);

    /**
     * 更新订单预警标记
     *
     * @param dycActDealOrderAlertDO
     */
    int updateExpAlertInfo(DycActDealOrderAlertDO dycActDealOrderAlertDO);

    /**
     * 查询未完成的售后订单
     *
     * @param actId
     * @return
     */
    List<String> getUnFinishAfsOrderId(DycActOrderQryDO actId);

    /**
     * 查询未核实的订单
     *
     * @param actId
     * @return
     */
    String getUnCheckFinishOrderId(DycActOrderQryDO actId);

    /**
     * 根据逆向单号+订单ID更新子行申报数量
     *
     * @param itemDO 子行信息，需要信息：itemId、startNum
     * @return 结果记录数
     */
    int updateOrderItem(DycActAllocationItemDO itemDO);

    /**
     * 插入有问题订单skuId表
     *
     * @param orderItemInfoBo
     */
    int insertProblemSkuItem(ActOrderProblemSaleItemDO orderItemInfoBo);

    /**
     * 查询CPA销售单明细列表
     *
     * @param reqBO
     * @return
     */
    ActSaleOrderItemForCpaQryListRspBo qryItemForActCpaList(ActSaleOrderItemForCpaQryListReqBo reqBO);

    /**
     * 更新销售单
     *
     * @param extReqBO
     */
    void updateSaleOrderItem(ActPenaltyFeeReqBO extReqBO);

}
