/*
 * Carries the details of one created order: its order and sale-voucher identifiers and number, the
 * merchant, the total and earnest amounts, payment type and order state codes each paired with
 * display text, the order category and a failure reason. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DaYaoUocOrderCreateInfoBo implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after compatible field changes, and
     * changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 8384949873020858595L;

    @DocField(value = "订单ID")
    private Long orderId;

    @DocField(value = "销售单ID")
    private Long saleVoucherId;

    @DocField(value = "订单编号")
    private String saleVoucherNo;

    @DocField(value = "商家ID")
    private String supNo;

    @DocField(value = "商家名称")
    private String supName;

    @DocField(value = "订单金额")
    private BigDecimal totalSaleMoney;

    @DocField(value = "付款方式")
    private Integer payType;

    @DocField(value ="付款方式 翻译")
    private String payTypeStr;

    @DocField(value = "订单状态")
    private Integer saleState;

    @DocField(value = "订单状态 翻译")
    private String saleStateStr;

    @DocField(value = "订单大类 0：物资订单；1：服务订单；2：积分订单")
    private Integer orderCategories;

    @DocField(value = "失败原因")
    private String failureReason;

    @DocField(value = "首付款")
    private BigDecimal earnestMoney;


}
