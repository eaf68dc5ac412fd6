package com.zenronix.dyc.pro.egc.repository.api;

import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderDTO;
import com.zenronix.dyc.pro.egc.repository.dto.DycProOrderOutOrderIndexDTO;
import com.zenronix.dyc.pro.egc.repository.dto.DycProOrderQryOutOrderIndexQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderStakeholderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;

import java.util.List;

/**
 * 销售单仓储：销售单主表、明细、干系人与变更单
 */
public interface DycProSaleOrderRepository {

    /**
     * 按销售单id与订单id查询销售单主表；查不到时返回空对象
     */
    DycProOrderSaleOrderDTO getSaleOrderMain(DycProOrderSaleOrderDTO uocSaleOrderDo);

    /**
     * 按销售单id、订单id（有值者）查询销售单明细
     */
    List<DycProOrderSaleOrderItemDTO> getSaleOrderItemList(DycProOrderSaleOrderItemQryDTO saleOrderItemQryDTO);

    /**
     * 创建变更单及其标的、明细、附件
     */
    void createChngOrder(DycProOrderChngOrderDTO uocChngOrderDo);

    /**
     * 按销售单id修改销售单主表（空字段不改）
     */
    void modifySaleOrderMain(DycProOrderSaleOrderDTO uocSaleOrderDo);

    /**
     * 按订单id与销售单id修改销售单状态、流程状态与取消信息
     */
    DycProOrderSaleOrderDTO updateSaleStatusAndProCode(DycProOrderSaleOrderDTO saleOrderDo);

    /**
     * 查询未删除的干系人
     */
    List<DycProOrderOrderStakeholderQryDTO> qryStakeholderList(DycProOrderOrderStakeholderQryDTO qryBo);

    /**
     * 按销售单id（与订单id）查询外部订单索引，并带出销售单干系人的供应商id
     */
    DycProOrderOutOrderIndexDTO qryOutOrderIndex(DycProOrderQryOutOrderIndexQryDTO qryOutOrderIndexQryDTO);
}
