/*
 * Declares no fields besides serialVersionUID, so an instance carries no data.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BusiCommonUocApprovalLogBO implements Serializable {

    private static final long serialVersionUID = 5510343673282803743L;
}
