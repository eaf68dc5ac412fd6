/*
 * Response to updating a quota allocation; it adds nothing to the inherited
 * BusiComUocProBaseRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderQuotaAllocationUpdateRspBo extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = 144769055933585024L;
}
