/*
 * Paged order item response whose rows are typed Object, so readers must cast each row to whatever
 * the producer supplied.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderItemInfoPageQueryRspBO extends BusiComUocProPageRspBo<Object> {

    private static final long serialVersionUID = -7540079723698068407L;
}
