/*
 * Item holding only a delivery date as java.util.Date. Lombok makes its getter, setter, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;
import java.util.Date;

/**
 * Item bean of the member-centre answers.
 */
@Data
public class DycUmcMemQryWaityDonePurchaseSchemePackageMaterialBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date deliveryDate;
}
