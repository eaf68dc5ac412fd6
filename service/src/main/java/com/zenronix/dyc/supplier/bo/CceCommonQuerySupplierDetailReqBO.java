/*
 * Serializable request for a supplier detail query, identifying the supplier by id; Lombok's @Data
 * generates accessors, equals and hashCode.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 查询供应商详情Req
 */
@Data
public class CceCommonQuerySupplierDetailReqBO implements Serializable {

    private static final long serialVersionUID = 4232567340309898631L;

    @DocField(value = "供应商id")
    private Long supplierId;

    private String supplier;
}
