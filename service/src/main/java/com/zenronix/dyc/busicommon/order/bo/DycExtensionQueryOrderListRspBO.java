/*
 * Paged order list response with rows typed Object, so readers cast each row.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionQueryOrderListRspBO extends BusiCommonRspPageInfoBO<Object> {

    private static final long serialVersionUID = -4277592578736074244L;
}
