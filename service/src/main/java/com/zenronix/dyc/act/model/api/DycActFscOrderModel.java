/*
 * Declares the operations for reading and changing fsc order records, their attachments, invoices,
 * related orders, batch numbers and alert entries; no implementation appears here. Every method
 * takes exactly one request object and returns an int, void, a single info object, a plain List, a
 * BigDecimal or a BasePageRspBo page. DycActFscOrderDO is the request type for the largest group,
 * ten methods, and DycActFscOrderBatchInfoDO is shared by the batch save, batch update, relation
 * list and amount lookup. getCurrentAmt returns a BigDecimal, whose equals also compares scale, so
 * 1.0 and 1.00 are unequal unless compared with compareTo.
 */
package com.zenronix.dyc.act.model.api;

import com.zenronix.dyc.act.model.bo.ActBatchInfoQryDO;
import com.zenronix.dyc.act.model.bo.ActFscOrderBatchInfo;
import com.zenronix.dyc.act.model.bo.DycActDealAlertQryOrderDO;
import com.zenronix.dyc.act.model.bo.DycActDealOrderAlertDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrdSaveInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderBatchInfoDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderFileInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderFileQryDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInvoiceInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderLogisticsInfoDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderQryDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderRelationDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderRelationInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderSaveDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderSignDO;
import com.zenronix.dyc.act.model.bo.DycActFscRelOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscRelOrderInfo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.math.BigDecimal;
import java.util.List;

/**
 * DycActFscOrderQryDO is the request for four methods: selectByCondition, which wraps results in a
 * BasePageRspBo page, and queryFscOrderList, which returns them as a plain List, plus
 * getFscOrderRelationList and getFscOrderWarning. A field added to that type is therefore visible
 * to all four.
 */
public interface DycActFscOrderModel {


    // 支付
    int dealPayOrderState(DycActFscOrderDO dycActFscOrderDO);
    // 签收
    int dealSignOrderState(DycActFscOrderSignDO dycActFscOrderSignDO);

    // 查询单个订单
    DycActFscOrderInfo getFscOrderOne(DycActFscOrderDO dycActFscOrderDO);

    // 查询Guide1.0的订单列表
    BasePageRspBo<DycActFscOrderInfo> selectByCondition(DycActFscOrderQryDO dycActFscOrderQryDO);

    // 查询Guide1.0的订单列表
    List<DycActFscOrderInfo> queryFscOrderList(DycActFscOrderQryDO dycActFscOrderQryDO);

    //  根据IDS查询附件
    List<DycActFscOrderFileInfo> selectFileListByIds(DycActFscOrderFileQryDO dycActFscOrderFileQryDO);

    // 查询订单行中存在文件的件数
    int getFscOrderNum(DycActFscOrderDO dycActFscOrderDO);

    // 查询发票信息
    DycActFscOrderInvoiceInfo selectOneFscOrderInvoice(DycActFscOrderDO dycActFscOrderDO);

    // 查询关联订单
    BasePageRspBo<DycActFscRelOrderInfo> selectRelOrderByConditon(DycActFscRelOrderDO dycActFscRelOrderDO);

    // 驳回订单
    int dealFscOrderReject(DycActFscOrderDO dycActFscOrderDO);

    // 发货完成-添加物流信息
    int updateFscOrderLogisticsInfo(DycActFscOrderLogisticsInfoDO dycActFscOrderLogisticsInfoDO);

    // 操作状态
    int dealFscOrderState(DycActFscOrderDO dycActFscOrderDO);

    // 取消关联订单
    void dealFscOrdRelationCancel(DycActFscOrderDO dycActFscOrderDO);

    // 保存订单信息
    DycActFscOrdSaveInfo saveFscOrder(DycActFscOrderSaveDO dycActFscOrderSaveDO);

    // 获取Guide1.0的订单列表
    BasePageRspBo<DycActFscOrderRelationInfo> getFscOrderRelationList(DycActFscOrderQryDO dycActFscOrderQryDO);

    // 更新订单商品批次号
    int updateRelationBatch(DycActFscOrderRelationDO dycActFscOrderRelationDO);

    // 新增订单批次号
    int saveBatchInfo(DycActFscOrderBatchInfoDO dycActFscOrderBatchInfoDO);

    // 修改订单批次号
    int updateBatchInfo(DycActFscOrderBatchInfoDO dycActFscOrderBatchInfoDO);

    /**
     * Returns relation rows as a plain List. The request is the batch-info object that
     * saveBatchInfo, updateBatchInfo and getCurrentAmt also take. It differs from
     * getFscOrderRelationList, whose name is nearly the same: that method takes
     * DycActFscOrderQryDO and returns a BasePageRspBo page of the same DycActFscOrderRelationInfo
     * element type. Check which of the two a caller needs before swapping one for the other.
     */
    List<DycActFscOrderRelationInfo> getFscOrdRelationList(DycActFscOrderBatchInfoDO dycActFscOrderBatchInfoDO);

    // 查询实际付款金额
    BigDecimal getCurrentAmt(DycActFscOrderBatchInfoDO dycActFscOrderBatchInfoDO);

    // 查询状态
    int getFscPushFailNum(DycActFscOrderDO dycActFscOrderDO);

    // 删除代办批次号
    int deleteFscOrderBatchInfo(DycActFscOrderDO dycActFscOrderDO);

    /**
     * 查询预警订单列表
     *
     * @param dycActDealAlertQryOrderDO
     * @return
     */
    List<Long> qryAlertFscOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO);

    /**
     * 预警订单插入
     *
     * @param dycActDealOrderAlertDO
     */
    void dealFscOrderAlert(DycActDealOrderAlertDO dycActDealOrderAlertDO);

    /**
     * 更新预警订单
     *
     * @param dycActFscOrderDO
     */
    void dealUpdFscOrdAlertType(DycActFscOrderDO dycActFscOrderDO);

    /**
     * 查询预警订单
     *
     * @param dycActFscOrderQryDO
     * @return
     */
    List<DycActFscOrderDO> getFscOrderWarning(DycActFscOrderQryDO dycActFscOrderQryDO);


    // 查询代办批次列表
    List<ActFscOrderBatchInfo> qryBatchInfoList(ActBatchInfoQryDO actBatchInfoQryDO);

    // 查询批次单
    List<String> qryBatchOrderIds(ActBatchInfoQryDO actBatchInfoQryDO);
}
