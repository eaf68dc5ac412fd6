/*
 * Groups an invoice's SKU item rows with their fscOrderId, invoiceId and an integer flag, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.act.model.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* 发票明细修改接口对象
*/
@Data
public class DycActFscInvoiceItemDO implements Serializable {

    private static final long serialVersionUID = 7983699135415265789L;

    private Long fscOrderId;

    private Long invoiceId;

    private Integer invoiceItemFlag;

    private List<DycActFscItemSkuInfo> invoiceItemList;
}
