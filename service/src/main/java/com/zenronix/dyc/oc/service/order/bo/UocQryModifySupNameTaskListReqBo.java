/*
 * Request for the supplier-name-change task list; every parameter comes from BaseUmcReqBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

@Data
public class UocQryModifySupNameTaskListReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = -4258493077982455901L;

}
