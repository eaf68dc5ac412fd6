/*
 * Serializable Lombok holder for a supplier's names in several forms, the consigner's contact and
 * identity-card details, and its organisation class and supplier type.
 */
package com.zenronix.dyc.supplier.transf.grading.bo;

import java.io.Serializable;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcSupplierInfoBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcSupplierInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private Long enterpriseId;

    private Long orgId;

    private String supplierName;

    private String supplierEnName;

    private String supplierShortName;

    private String consignerName;

    private String phoneNumber;

    private String tel;

    private String email;

    private String consignerIdcardType;

    /**
     * The card number is a String, so leading zeros and letters are kept unchanged.
     */
    private String consignerIdcardNum;

    private String consignerCardPro;

    private String consignerCardCon;

    private String orgClass;

    /**
     * Free text; this class lists no allowed type codes.
     */
    private String supplierType;
}
