/*
 * Serializable holder for one after-sale line: the shipment detail item, the quantity returned and
 * the external after-sales service number.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycComUocAfterOrderItemFuncBO implements Serializable {
    private static final long serialVersionUID = 150045768407779961L;
    @DocField("发货明细ID")
    private Long shipOrderItemId;
    @DocField("售后数量")
    private BigDecimal returnCount;
    @DocField("外部售后服务单号")
    private String extAfId;
}
