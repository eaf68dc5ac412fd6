/*
 * Holds one supplier's ID, name and organization ID, all as Strings. It is Serializable with a
 * fixed serialVersionUID, and Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccSupplierBO implements Serializable {

    private static final long serialVersionUID = 5085585277226654698L;
    
    @DocField(value = "供应商ID")
    private String supplierId;

    @DocField(value = "供应商名称")
    private String supplierName;

    @DocField(value = "供应商机构ID")
    private String supplierOrgId;

}
