/*
 * One attachment of a submitted after-sale application, holding just its name and URL, both
 * strings.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycExtensionEstoreSubmitAfterSaleApplyAccessoryBO implements Serializable {

    private static final long serialVersionUID = -7954840280290994386L;

    private String accessoryName;

    private String accessoryUrl;
}
