/*
 * Request for the signed-contract query, adding supplier and item category ids to UmcBaseReqBO's
 * fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.umc.security.entity.UmcBaseReqBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode include inherited fields, so requests differing only there
 * are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DayaoCommonSupplierGetSignedContractReqBO extends UmcBaseReqBO {

    private static final long serialVersionUID = 8635936083638655660L;

    /**
     * 供应商id
     */
    @DocField(value = "供应商id")
    private Long supplierId;

    /**
     * 商品品类id
     */
    @DocField(value = "商品品类ID")
    private Long itemCatId;

}
