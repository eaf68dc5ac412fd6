/*
 * A serializable Lombok data class with no instance fields, only its serialVersionUID.
 */
package com.zenronix.dyc.zone.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class IcascPurchaseOrderBaseInfo implements Serializable {

    private static final long serialVersionUID = 628874568288569124L;
}
