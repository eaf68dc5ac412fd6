/*
 * Response with no fields of its own, so the refusal outcome lies only in the inherited base
 * response fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocRefuseSaleOrderServiceRspBO extends BaseRspBo {

	private static final long serialVersionUID = 5908937146639335017L;

}
