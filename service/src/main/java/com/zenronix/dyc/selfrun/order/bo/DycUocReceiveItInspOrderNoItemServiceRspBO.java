/*
 * Response for the no-item acceptance creation; it adds no fields, so toString shows only what
 * BaseRspBo prints.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * IT平台验收单创建，无验收项
 *
 */
@Data
@ToString(callSuper = true)
public class DycUocReceiveItInspOrderNoItemServiceRspBO extends BaseRspBo {

	private static final long serialVersionUID = -8396596801426629298L;
}
