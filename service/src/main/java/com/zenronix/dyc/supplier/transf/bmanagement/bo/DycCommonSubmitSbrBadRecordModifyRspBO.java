/*
 * Response to the misconduct-record modify call; it declares no fields of its own and relies
 * entirely on RspBaseBO.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycCommonSubmitSbrBadRecordModifyRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6293451442729392338L;

}
