/*
 * Response for deleting an offline contract; it declares no fields beyond the base response class.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Since superclass fields are excluded and none are declared here, equals is true for any two
 * instances.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycExtensionOfflineContractDelRspBO extends BusiCommonRspInfoBO {

    private static final long serialVersionUID = -3758917001883651897L;

}
