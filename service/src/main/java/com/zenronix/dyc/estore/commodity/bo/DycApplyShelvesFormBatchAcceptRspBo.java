/*
 * Response type adding no fields; all content is inherited from RspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycApplyShelvesFormBatchAcceptRspBo extends RspBaseBO {
    private static final long serialVersionUID = -2338363599725041360L;
}
