/*
 * Holds one quotation line item with its id, remark, product identifiers and name, customization,
 * and the quantity, sale price, amount, validity and expected delivery values, all kept as
 * Strings. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * Description: 报价单明细表
 */
@Data
public class DaYaoUocQuotationConfirmBO implements Serializable {

    private static final long serialVersionUID = 4717287387363663902L;

    @DocField(value = "报价单明细id",required = true)
    private Long quotationItemId;

    @DocField(value = "报价备注",required = true)
    private String remark;

    @DocField(value = "产品id",required = true)
    private String productId;

    @DocField(value = "产品编码",required = true)
    private String productNo;

    @DocField(value = "产品名称",required = true)
    private String productName;

    @DocField(value = "定制描述",required = true)
    private String customDescription;

    @DocField(value = "数量",required = true)
    private String buyCount;

    @DocField(value = "销售价",required = true)
    private String salePrice;

    /**
     * Amount is its own field: nothing in this class derives it from buyCount and salePrice or
     * checks that the three agree.
     */
    @DocField(value = "金额",required = true)
    private String totalPrice;

    @DocField(value = "报价有效期",required = true)
    private String effectiveTime;

    @DocField(value = "预计交期",required = true)
    private String endTime;

}
