/*
 * Response type that adds no fields to ComUmcRspBaseBO, so any two instances compare equal.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcCustServiceSupplierInfoSyncRspBO extends ComUmcRspBaseBO{

    private static final long serialVersionUID = 7697817184341759552L;

}
