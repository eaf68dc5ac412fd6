/*
 * Attachment on a cancel application: only a file name and URL, with no ID.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycZoneSubmitCancelApplyAccessoryBO implements Serializable {

    private static final long serialVersionUID = 53391906484157979L;

    private String accessoryName;

    private String accessoryUrl;
}
