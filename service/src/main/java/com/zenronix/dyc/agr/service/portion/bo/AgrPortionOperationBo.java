/*
 * Serializable data holder for one operation line that ties a unit, agreement, category and
 * commodity to a quantity and an amount, and points back to a sale order and its item; Lombok
 * @Data supplies the accessors.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AgrPortionOperationBo implements Serializable {

    private static final long serialVersionUID = -8939994093884566907L;

    @DocField("单位id")
    private Long supId;
    /**
     * Labelled as a quantity, while price holds a total amount.
     */
    @DocField("数量")
    private BigDecimal num;
    @DocField("金额")
    private BigDecimal price;
    @DocField("协议id")
    private Long agrId;
    @DocField("分类id")
    private Long catalogId;
    @DocField("分类名称")
    private String catalogName;
    @DocField("商品id")
    private Long commodityId;
    @DocField("商品名称")
    private String commodityName;
    @DocField("销售单明细id")
    private Long saleOrderItemId;
    @DocField("销售单id")
    private Long saleOrderId;

}
