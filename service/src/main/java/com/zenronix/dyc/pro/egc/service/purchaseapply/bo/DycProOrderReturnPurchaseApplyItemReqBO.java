/*
 * Request carrier pairing a list of purchase-apply item objects with one free-text cancel reason.
 * Lombok builds accessors, toString, equals and hashCode from both fields.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycProOrderReturnPurchaseApplyItemReqBO implements Serializable {
    private static final long serialVersionUID = -1402323423409234234L;

    /**
     * The class performs no checks, so this list may be null, empty or hold duplicates.
     */
    private List<DycProOrderReturnPurchaseApplyItemBO> purchaseApplyItemBOS;

    private String cancelReason;
}
