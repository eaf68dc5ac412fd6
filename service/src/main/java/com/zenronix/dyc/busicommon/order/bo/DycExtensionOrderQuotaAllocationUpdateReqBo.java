/*
 * Request to update a quota allocation; it has no fields beyond the inherited
 * BusiComUocProUmcReqInfoBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderQuotaAllocationUpdateReqBo extends BusiComUocProUmcReqInfoBo {

    private static final long serialVersionUID = 7125481846874652307L;
}
