/*
 * Request for a supplier query by a list of supplier IDs and a supplier style, built on
 * UmcReqInfoBO rather than DycReqBaseBO.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 合同查询
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcSupplierQueryItemListAbilityReqBO extends UmcReqInfoBO {

    private List<Long> supplierIds;

    @DocField(value = "供应商区分 1 个人 2 企业")
    private String supplierStyle;
}
