/*
 * Result for one row of a shopping-cart import, carrying the SKU, requested quantity and failure
 * reason.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycMallImportRecordBO implements Serializable {

    private static final long serialVersionUID = 3465700586280887243L;
    @DocField(value = "单品ID")
    private Long skuId;

    /**
     * Held as a String rather than a number, so the quantity is kept exactly as given.
     */
    @DocField(value = "加购数量")
    private String productAmount;

    @DocField(value = "失败原因")
    private String failedReason;
}
