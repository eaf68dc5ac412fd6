/*
 * Holds one shipment-order line item used for a reissue. It carries the ids that link it to its
 * order, sale order, shipment order, execution line and sale line, BigDecimal counts for each
 * quantity stage, and creator and updater audit fields. Lombok generates its accessors, equals,
 * hashCode and toString, and each DocField label describes its field.
 */
package com.zenronix.dyc.oc.model.shiporder.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocReissueItem implements Serializable {

    private static final long serialVersionUID = 5664237420141214511L;

    @DocField("发货明细id")
    private Long shipOrderItemId;

    @DocField("订单id")
    private Long orderId;

    @DocField("销售单id")
    private Long saleOrderId;

    @DocField("执行明细id")
    private Long implOrderItemId;

    @DocField("销售明细id")
    private Long saleOrderItemId;

    @DocField("发货单id")
    private Long shipOrderId;

    @DocField("明细状态")
    private String shipItemState;

    @DocField("计量单位")
    private String unitName;

    @DocField("发货数量")
    private BigDecimal sendCount;

    /**
     * Reserved for the supplier's arrival registration.
     */
    @DocField("到货数量             供应商到货登记时预留字段")
    private BigDecimal arriveCount;

    @DocField("拒收数量")
    private BigDecimal refuseCount;

    @DocField("退货数量")
    private BigDecimal returnCount;

    @DocField("验收数量")
    private BigDecimal inspCount;

    /**
     * Quantity held by an abnormal change that the supplier has not yet confirmed.
     */
    @DocField("异常变更在途数量，表示异常供应商确认之前的记录数量")
    private BigDecimal chngingCount;

    @DocField("售后在途数量")
    private BigDecimal afterServingCount;

    @DocField("创建时间")
    private Date createTime;

    @DocField("创建工号")
    private String createOperId;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("更新工号")
    private String updateOperId;

    @DocField("备注")
    private String remark;

    /**
     * Quantity inspected beyond the normal inspection count.
     */
    @DocField("超验数量")
    private BigDecimal inspSuperCount;

}
