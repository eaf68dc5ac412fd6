/*
 * One per-sale-order entry in the failed, approval or payable lists of the poll response. It holds
 * identifiers, supplier details, the amount, payment type, a result code with its text, and the
 * item details. Lombok @Data generates the accessors, equals, hashCode and toString from all
 * fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @title: 订单处理状态查询API: process数据
 */
@Data
public class DycUocQryOrderCreateResultServiceRspProcessDataBo implements Serializable {

    private static final long serialVersionUID = 2155830595957675934L;

    @DocField(value = "销售单id",required = true)
    private Long saleOrderId;

    @DocField(value = "销售订单编码",required = true)
    private String saleOrderNo;

    @DocField(value ="供应商id",required = true )
    private String supNo;

    @DocField(value = "供应商名称",required = true)
    private String supName;

    @DocField(value = "处理消息(失败原因)，如果失败，则返回")
    private String msg;

    /**
     * Nullable BigDecimal; no scale or rounding is applied here.
     */
    @DocField(value = "金额")
    private BigDecimal fee;

    @DocField(value = "订单来源")
    private Integer orderSource;

    @DocField(value = "支付类型")
    private String payType;

    @DocField(value = "支付类型名称")
    private String payTypeName;

    /**
     * Stored as a plain Integer with no range check, so values outside 1 to 3 and null pass
     * through unchanged.
     */
    @DocField(value = "结果描述编码 1：成功  2：处理中  3：失败")
    private Integer resultCode;

    @DocField(value = "结果描述(成功，失败，处理中)")
    private String resultDescription;

    @DocField(value = "卖方")
    private String seller;

    /**
     * Unlike the parent's lists this one starts as null, so callers must check for null before
     * iterating.
     */
    private List<UocGetSaleOrderDetailServiceRspItemBo> commodityInfo;
}
