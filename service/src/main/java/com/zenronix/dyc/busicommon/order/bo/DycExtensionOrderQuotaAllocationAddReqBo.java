/*
 * Request to add a quota allocation; it has no fields beyond the inherited
 * BusiComUocProUmcReqInfoBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderQuotaAllocationAddReqBo extends BusiComUocProUmcReqInfoBo {

    private static final long serialVersionUID = -5382879140993054032L;
}
