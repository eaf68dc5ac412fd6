/*
 * One option of the distribution-unit dropdown, pairing the numeric supplierId with its code and
 * display name. Lombok supplies the accessors and the no-argument constructor.
 */
package com.zenronix.dyc.busicommon.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class DycSupplierGoodsSupplierforDropInfoBO implements Serializable {
    private static final long serialVersionUID = 972128725434912770L;

    @DocField("铺货ID")
    private Long supplierId;

    @DocField("铺货单位CODE")
    private String supplierCode;

    @DocField("铺货单位名称")
    private String supplierName;
}
