/*
 * Response for the item-based acceptance creation; it declares no fields, so toString shows only
 * BaseRspBo's output.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * IT平台验收单创建
 *
 */
@Data
@ToString(callSuper = true)
public class DycUocReceiveItInspOrderServiceRspBO extends BaseRspBo {

	private static final long serialVersionUID = -8396596801426629298L;
}
