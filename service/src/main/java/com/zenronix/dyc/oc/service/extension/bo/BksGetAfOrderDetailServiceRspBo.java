/*
 * Response object for a query of one after-sales order's details. It carries the numbers of the
 * linked orders (inspection, sale, purchase, shipment, approval), plain text such as logistics
 * info and return reason, the task and approval-task lists, the commodity lines, and the service,
 * refund and shipment detail objects. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and the class extends BaseRspBo.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.oc.service.domainservice.bo.UocTaskBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderRefundDetailBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderServiceInfoBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderShipInfoBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspTaskBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 订单中心-查询售后单详情 Response
 */
@Data
public class BksGetAfOrderDetailServiceRspBo extends BaseRspBo {

    /**
     * Java serialization checks this fixed version id when reading objects back, so changing it
     * makes data written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8344137122545320388L;
    /**
     * 验收单号
     */
    private String inspOrderNo;

    /**
     * 销售单单号
     */
    private String saleOrderNo;

    /**
     * 采购单单号
     */
    private String purchaseOrderNo;

    /**
     * 发货单编号
     */
    private String shipOrderNo;

    /**
     * 物流信息
     */
    private String logisticsInfo;

    /**
     * 审批单号
     */
    private String auditOrderNo;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 任务列表
     */
    private List<UocTaskBO> uocOrderTaskInsts;

    /**
     * 商品信息
     */
    private List<BksUocAfOrderCommodityItemBo> commodityInfo;

    /**
     * 售后服务信息
     */
    private UocAfOrderServiceInfoBo servInfo;

    /**
     * 退款明细
     */
    private UocAfOrderRefundDetailBo refundInfo;

    /**
     * 发货单明细
     */
    private UocAfOrderShipInfoBo shipInfo;

    /**
     * 退货原因
     */
    private String returnReason;

    /**
     * 服务单修改时间
     */
    private Date updateTime;

    /**
     * 采购方组织名称
     */
    private String purOrgName;

    /**
     * 审批任务列表
     */
    private List<UocGetSaleOrderDetailServiceRspTaskBo> auditTaskIdList;
}
