/*
 * Holds the result for one sales order within an order-creation outcome, and Lombok @Data supplies
 * its accessors, equals and hashCode.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycUocQryOrderCreateResultFunctionRspProcessDataExtBo implements Serializable {

    private static final long serialVersionUID = 6793660948723564894L;

    @DocField(value = "销售单id", required = true)
    private Long saleOrderId;

    @DocField(value = "销售订单编码", required = true)
    private String saleOrderNo;

    @DocField(value = "供应商id", required = true)
    private String supNo;

    @DocField(value = "供应商名称", required = true)
    private String supName;

    @DocField(value = "处理消息，如果失败，则返回")
    private String msg;

    @DocField(value = "金额")
    private BigDecimal fee;

    @DocField(value = "订单来源")
    private Integer orderSource;

    @DocField(value = "支付类型")
    private String payType;

    @DocField(value = "支付类型名称")
    private String payTypeName;

    @DocField(value = "结果描述编码 1：成功  2：处理中  3：失败")
    private Integer resultCode;

    @DocField(value = "结果描述(成功，失败，处理中)")
    private String resultDescription;

    @DocField(value = "卖方")
    private String seller;

    /**
     * Holds the financial type code used as the lookup key in the order-type translation.
     */
    @DocField(value = "订单类型")
    private String orderType;

    /**
     * Filled by that translation, and left null when the code has no entry or the lookup fails.
     */
    @DocField(value = "订单类型翻译")
    private String orderTypeStr;

    @DocField(value = "运营方")
    private String operator;

    @DocField(value = "活动名称")
    private String activityName;
}
