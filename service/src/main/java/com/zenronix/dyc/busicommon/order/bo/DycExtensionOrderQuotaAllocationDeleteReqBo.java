/*
 * Request to delete a quota allocation; it has no fields beyond the inherited
 * BusiComUocProUmcReqInfoBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderQuotaAllocationDeleteReqBo extends BusiComUocProUmcReqInfoBo {

    private static final long serialVersionUID = -2620173721166993125L;
}
