/*
 * Holds one acceptance order record with its amounts, invoice, cancel and completion flags, and
 * its nested items, ship links, extension rows and attachments, as a serializable value object.
 * Lombok's @Data generates accessors, equals, hashCode and toString over all these fields, so the
 * nested lists also take part in equality and in string output.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UocInspOrderBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8383426237474019463L;
    /*验收单信息*/
    @DocField(value = "验收单id")
    private Long inspOrderId;
    @DocField(value = "执行明细id")
    private Long implOrderItemId;
    @DocField(value = "销售单id")
    private Long saleOrderId;
    @DocField(value = "订单id")
    private Long orderId;
    @DocField(value = "发货单编码")
    private String inspOrderNo;
    @DocField(value = "外部发货单编码")
    private String inspOrderNoExt;
    @DocField(value = "验收单名称")
    private String inspOrderName;
    @DocField(value = "验收单类型")
    private Integer inspOrderType;
    @DocField(value = "验收单状态")
    private String inspOrderState;
    /**
     * Generated equals compares BigDecimal fields with BigDecimal.equals, which also checks scale,
     * so 1.0 and 1.00 make two objects unequal.
     */
    @DocField(value = "销售金额")
    private BigDecimal totalSaleFee;
    @DocField(value = "采购金额")
    private BigDecimal totalPurchaseFee;
    @DocField(value = "实付金额")
    private BigDecimal usedFee;
    /**
     * Boxed Integer flags such as this one can also be null, which is a separate state from 0.
     */
    @DocField(value = "开票标识 0未开票 1已开票")
    private Integer invoiceTag;
    @DocField(value = "流转状态")
    private String procState;
    @DocField(value = "对账状态")
    private String checkState;
    @DocField(value = "租户ID")
    private String tenantId;
    @DocField(value = "竣工标志             1 竣工             0 在途")
    private Integer finishFlag;
    @DocField(value = "创建时间")
    private Date createTime;
    @DocField(value = "创建工号")
    private String createOperId;
    @DocField(value = "验收人电话")
    private String inspOperPhone;
    @DocField(value = "验收人名字")
    private String inspOper;
    @DocField(value = "允许变更时限")
    private Date allowChngTime;
    @DocField(value = "更新时间")
    private Date updateTime;
    @DocField(value = "更新工号")
    private String updateOperId;
    @DocField(value = "撤单时间")
    private Date cancelTime;
    @DocField(value = "撤单工号")
    private String cancelOperId;
    @DocField(value = "撤单原因")
    private String cancelReason;
    @DocField(value = "撤单标志:1 已撤单             0 未撤单")
    private Integer cancelFlag;
    @DocField(value = "备注")
    private String remark;
    @DocField(value = "其它备注")
    private String otherRemark;
    @DocField(value = "竣工时间")
    private Date finishTime;
    @DocField(value = "逾期时间")
    private Date expTime;
    @DocField(value = "总金额")
    private BigDecimal totalFee;
    @DocField(value = "总数量")
    private Integer totalCount;
    /*验收明细相关*/
    @DocField(value = "验收明细")
    private List<UocInspOrderItemBo> uocInspOrderItemList;
    /*验收发货关系*/
    @DocField(value = "验收发货关系")
    private List<UocShipInspRelBo> uocShipInspRelList;
    @DocField(value = "纵向扩展")
    private List<UocInspOrderMapBo> extParallelBoList;
    @DocField(value = "附件")
    private List<UocOrderAccessoryBo> uocOrderAccessoryList;
    @DocField(value = "订单来源  1 自营单品   2 电商导入   3 协议生成    ")
    private Integer orderSource;
    @DocField(value = "订单IDList")
    private List<Long> orderIdList;
    @DocField(value = "验收单明细IdList")
    private List<Long> inspOrderItemsIdList;
    @DocField(value = "发货明细ID")
    private Long shipOrderItemId;
    /**
     * Unlike the Integer totalCount, this quantity is a BigDecimal, so it can hold fractional
     * values such as 2.5.
     */
    @DocField(value = "验收变更数量")
    private BigDecimal inspCount;

    /**
     * These two amounts have no DocField annotation, unlike every other field here.
     */
    private BigDecimal trueInvoicingSaleFee;
    private BigDecimal trueInvoicingPurchaseFee;

}
