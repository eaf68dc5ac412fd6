/*
 * Standalone Serializable bean with no base class and no instance fields, so any two instances
 * compare equal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;
import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.EqualsAndHashCode;

@Data
public class DycUocQueryAfterSaleListExportReqBO implements Serializable {

    private static final long serialVersionUID = -3678081458154459832L;
}
