/*
 * Response for an offline contract change; it declares no fields, so all its content comes from
 * the base response class.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With superclass fields excluded and no fields of its own, equals is true for any two instances.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycExtensionOfflineContractChangeRspBO extends BusiCommonRspInfoBO {

    private static final long serialVersionUID = -7684637615940022516L;

}
