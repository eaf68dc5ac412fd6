/*
 * Serializable bean pairing a performance type code with its display text.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class OpeUmcSupplierPerformanceTypeInfoBO implements Serializable {
    private static final long serialVersionUID = 4562163518041759639L;

    @DocField("业绩类别")
    private String performanceType;

    /**
     * Holds the readable text matching performanceType.
     */
    @DocField("业绩类别转义")
    private String performanceTypeName;
}
