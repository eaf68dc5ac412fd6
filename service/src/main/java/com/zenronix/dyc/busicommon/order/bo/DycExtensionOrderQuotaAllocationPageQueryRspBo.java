/*
 * Paged quota allocation response with rows typed Object, so each row must be cast by its reader.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderQuotaAllocationPageQueryRspBo extends BusiComUocProPageRspBo<Object> {

    private static final long serialVersionUID = -4730857295642736452L;
}
