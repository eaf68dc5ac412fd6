/*
 * Request for a supplier sign list, filtered by a list of supplier IDs and a style string, beside
 * the inherited BaseReqBo fields.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Since callSuper is not set, the equals and hashCode generated here ignore the superclass fields.
 */
@Data
public class DycUmcQuerySupplierSignListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 428840726920008268L;

    @DocField(value = "供应商ID")
    private List<Long> supplierIds;
    @DocField(value = "供应商样式")
    private String supplierStyle;
}
