/*
 * Identifies a supplier and a rating for a rectification-requirement lookup. With callSuper =
 * false, Lombok's equals and hashCode cover only supplierId and supplierRatingId, never the fields
 * inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.supplier.transf.rectification.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商整改要求 Req_BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycUmcSupplierRectificationRequireAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3509451358101443668L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 评分id
     */
    private Long supplierRatingId;
}
