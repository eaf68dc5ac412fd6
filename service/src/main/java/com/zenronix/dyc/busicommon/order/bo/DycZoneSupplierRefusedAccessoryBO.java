/*
 * Attachment attached to a supplier rejection: only a file name and URL, with no ID.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycZoneSupplierRefusedAccessoryBO implements Serializable {

    private static final long serialVersionUID = 6302637985605335235L;

    private String accessoryName;

    private String accessoryUrl;
}
