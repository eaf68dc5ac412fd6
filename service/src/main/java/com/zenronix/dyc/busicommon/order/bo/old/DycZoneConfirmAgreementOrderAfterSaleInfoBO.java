/*
 * Agreement order after-sale info with no fields; all instances compare equal.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycZoneConfirmAgreementOrderAfterSaleInfoBO implements Serializable {

    private static final long serialVersionUID = 1617723401940947816L;
}
