/*
 * Response type for a vendor feedback operation that adds no fields to RspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycUccApplyShelvesFormFeedBackVendorOperRspBo extends RspBaseBO {
    private static final long serialVersionUID = 2343475684150226600L;
}
