/*
 * Request for exporting inspection details. It declares no data fields, only its serialVersionUID.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycZoneExportInspectionDetailsReqBO implements Serializable {

    private static final long serialVersionUID = 3999528589289440291L;
}
