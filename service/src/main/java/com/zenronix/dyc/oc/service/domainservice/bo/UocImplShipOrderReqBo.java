/*
 * Carries the input for one ship-order call: the order and sale order it belongs to, a step code,
 * carrier and timing details, attachments, and the per-line quantities to ship. It extends
 * BaseUmcReqBo, so the inherited fields travel with it. Lombok generates the accessors, and its
 * equals and hashCode include the parent's fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocImplShipOrderReqBo extends BaseUmcReqBo {
    /**
     * A fixed serial version keeps serialized forms compatible as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -5637207939037461261L;
    @DocField(value = "订单ID", required = true)
    private Long orderId;
    @DocField(value = "销售单ID", required = true)
    private Long saleOrderId;
    @DocField(value = "环节编码", required = true)
    private String tacheCode;
    @DocField(value = "发货单类型")
    private Integer shipOrderType;
    @DocField(value = "物流公司id")
    private String shipCompanyId;
    @DocField(value = "物流公司名称")
    private String shipCompanyName;
    @DocField(value = "物流单号")
    private String shipCompanyNo;
    @DocField(value = "车牌号")
    private String carNo;
    @DocField(value = "运输方式")
    private Integer transportMode;
    @DocField(value = "发货时间")
    private Date shipTime;
    @DocField(value = "发货联系人姓名")
    private String shipName;
    @DocField(value = "发货联系人电话")
    private String shipPhone;
    @DocField(value = "预计到货时间")
    private Date estimateArrivalTime;
    @DocField(value = "发货备注")
    private String shipRemark;

    /**
     * Holds extension records that apply to the whole shipment; each line has its own list in
     * UocImplShipOrderReqItemBo.
     */
    @DocField(value = "纵向扩展数据")
    private List<UocBaseExtParallelBo> extParallelBoList;

    /**
     * Each element names one sale order line and how much of it to ship. DocField marks the list
     * as required in the generated docs.
     */
    @DocField(value = "发货明细", required = true)
    private List<UocImplShipOrderReqItemBo> shipOrderItemBoList;

    @DocField(value = "附件")
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

}
