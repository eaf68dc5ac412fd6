/*
 * Serializable Lombok-generated bean pairing an e-commerce order number with a sales order number,
 * both annotated as required.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class ErpOrderWriteOffBo implements Serializable {
    @DocField(value = "电商订单编号", required = true)
    private String orderNo;
    @DocField(value = "销售订单号", required = true)
    private String saleVoucherNo;
}
