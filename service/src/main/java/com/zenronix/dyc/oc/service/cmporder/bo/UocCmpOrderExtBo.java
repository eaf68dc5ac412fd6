/*
 * Pairs a comparison order number with a SKU id, and both are documented as required. The
 * regenerate response carries a list of these pairs.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocCmpOrderExtBo implements Serializable {

    private static final long serialVersionUID = -7072943664883222269L;

    @DocField(value = "比价单编号", required = true)
    private String cmpOrderNo;
    /**
     * 商品编号
     */
    @DocField(value = "商品编号", required = true)
    private Long skuId;
}
