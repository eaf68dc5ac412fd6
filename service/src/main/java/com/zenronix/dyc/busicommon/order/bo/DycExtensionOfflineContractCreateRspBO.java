/*
 * Response for creating an offline contract; it adds no fields to the base response class.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With superclass fields excluded and none declared here, equals is true for any two instances.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycExtensionOfflineContractCreateRspBO extends BusiCommonRspInfoBO {

    private static final long serialVersionUID = -592625746539169519L;
}
