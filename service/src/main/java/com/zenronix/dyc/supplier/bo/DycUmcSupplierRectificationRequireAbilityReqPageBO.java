/*
 * Paged filter for rectification requirements, by supplier id, name, contact, level and supplier
 * type, with paging fields inherited from the base page request.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUmcSupplierRectificationRequireAbilityReqPageBO extends DycReqPageBO {

    private static final long serialVersionUID = -3509451358101443668L;

    private Long supplierId;

    private String supplierName;

    @DocField("联系人")
    private String consinerName;
    @DocField("等级")
    private String scoreLevel;
    @DocField("供应商类型")
    private String supplierType;

}
