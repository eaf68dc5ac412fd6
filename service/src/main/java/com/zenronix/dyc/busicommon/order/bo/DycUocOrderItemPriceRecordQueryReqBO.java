/*
 * Standalone Serializable bean with no base class and no instance fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUocOrderItemPriceRecordQueryReqBO implements Serializable {

    private static final long serialVersionUID = 3233413863580110034L;
}
