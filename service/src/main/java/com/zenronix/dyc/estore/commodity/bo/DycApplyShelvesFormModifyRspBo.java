/*
 * Adds nothing to the inherited RspBaseBO except a fixed serialization version.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycApplyShelvesFormModifyRspBo extends RspBaseBO {

    private static final long serialVersionUID = 2789822470789331868L;
}
