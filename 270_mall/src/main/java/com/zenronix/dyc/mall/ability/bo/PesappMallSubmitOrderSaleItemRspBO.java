/*
 * Result of submitting one sale order: its code, IDs, supplier names, status code with its display
 * name, amount, name, and a success flag with a failure reason, plus the inherited response
 * fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString(callSuper = true)
public class PesappMallSubmitOrderSaleItemRspBO extends RspBaseBO {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7511352408565609360L;

    /**
     * 销售订单code
     */
    @DocField(value = "销售订单code")
    private String saleOrderCode;
    /**
     * 销售订单id
     */
    @DocField(value = "销售订单id")
    private Long saleOrderId;

    /**
     * 订单ID
     */
    @DocField(value = "订单ID")
    private Long orderId;

    /**
     * 供应商id
     */
    @DocField(value = "供应商id")
    private String goodsSupplierId;

    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称")
    private String goodsSupplierName;

    /**
     * 铺货单位名称
     */
    @DocField(value = "铺货单位名称")
    private String supplierName;

    /**
     * 销售订单状态
     */
    @DocField(value = "销售订单状态")
    private Integer status;

    /**
     * 销售订单状态名称
     */
    @DocField(value = "销售订单状态名称")
    private String statusName;

    /**
     * 金额
     */
    @DocField(value = "金额")
    private BigDecimal fee;
    /**
     * 销售订单名称
     */
    @DocField(value = "销售订单名称")
    private String saleOrderName;
    /**
     * 失败原因
     */
    @DocField(value = "失败原因")
    private String failedMsg;
    /**
     * 成功标志
     */
    @DocField(value = "成功标志")
    private  Boolean success;

}
