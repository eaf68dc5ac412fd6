/*
 * Response to adding a quota allocation; it adds nothing to the inherited BusiComUocProBaseRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderQuotaAllocationAddRspBo extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = -3389532580138301016L;
}
