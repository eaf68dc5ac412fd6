/*
 * Response with no fields of its own, so its result lies only in the inherited base response
 * fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocReciverITEvaInfoServiceRspBo extends BaseRspBo {

	private static final long serialVersionUID = -7531803802051852361L;

}
