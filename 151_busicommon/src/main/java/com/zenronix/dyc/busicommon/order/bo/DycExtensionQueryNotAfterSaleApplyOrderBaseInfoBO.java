/*
 * Holds one order's summary fields as a serializable bean. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so the class has no hand-written behaviour.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycExtensionQueryNotAfterSaleApplyOrderBaseInfoBO implements Serializable {
    private static final long serialVersionUID = -2529365712169193882L;
    @DocField("订单ID")
    private Long orderId;

    @DocField("订单编码")
    private String orderNo;

    @DocField("订单名称")
    private String orderName;

    /**
     * This field has the same sale-amount label as totalSaleMoney but holds the value as text, and
     * nothing here keeps the two in step.
     */
    @DocField("销售金额")
    private String totalSaleFee;

    @DocField("销售金额")
    private BigDecimal totalSaleMoney;

    @DocField("创建时间")
    private Date createTime;

    @DocField("需方单位")
    private String purAccountOwnName;

    @DocField("需方联系人名称")
    private String purRelaName;

    @DocField("需方联系电话")
    private String purRelaMobile;

    @DocField("供应商名称")
    private String supName;

    @DocField("采购商名称")
    private String purName;

    /**
     * Per its label, 0 means no and 1 means yes; being an Integer, it may also be null.
     */
    @DocField("是否是员工福利订单(0 否 1 是)")
    private Integer orderCategory;

    @DocField("配送方式   自提/配送")
    private String chnlType;
}
