/*
 * Request data for creating an IT platform acceptance record with no acceptance items, which names
 * the order and sale order and carries attachments, evaluation info, inspector, time, amount, type
 * and a finish flag.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * IT平台验收单创建，无验收项
 *
 */
@Data
@ToString(callSuper = true)
public class DycUocReceiveItInspOrderNoItemServiceReqBO extends BaseReqBo {

	private static final long serialVersionUID = -746295719370170924L;

	private Long orderId;

	private Long saleOrderId;

	private String saleOrderNo;

	private List<DycUocAttachBO> orderAccessoryBoList;

	private DycUocItPlatformInspEvaInfoBO evaInfoBO;

	private String inspOperId;

	private String inspOperName;

	private String inspTime;

	/**
	 * Money is carried as text, and this class checks no number format.
	 */
	private String inspMoney;

	private String inspType;

	/**
	 * This is a boxed Boolean, so it is null when the caller leaves it unset.
	 */
	private Boolean inspFinish;
}
