/*
 * Paged order list response typed with PlatformOrderListOrderParentBO rows; it adds no fields.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class PlatformOrderListRspBO extends RspPage<PlatformOrderListOrderParentBO> {

    private static final long serialVersionUID = 1L;

}
