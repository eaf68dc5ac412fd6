/*
 * Declares no fields, so any two instances are equal and serialise with no data.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycExtensionEstoreSubmitAfterSaleApplyItemBO implements Serializable {

    private static final long serialVersionUID = -5622796142043866719L;
}
