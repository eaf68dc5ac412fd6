/*
 * Request for the supplier-configuration query, carrying only the supplier number that DocField
 * marks as required.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocQryConfSupplierFuncReqBO implements Serializable {
    private static final long serialVersionUID = -5965722864080897880L;

    @DocField(value = "供应商编号", required = true)
    private String goodsSupplierNo;
}
