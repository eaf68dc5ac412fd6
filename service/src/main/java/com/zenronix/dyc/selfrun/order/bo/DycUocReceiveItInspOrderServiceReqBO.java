/*
 * Request data for creating an IT platform acceptance record by sale order, with attachments,
 * evaluation, inspector and time.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * IT平台验收单创建
 *
 */
@Data
@ToString(callSuper = true)
public class DycUocReceiveItInspOrderServiceReqBO extends BaseReqBo {

	private static final long serialVersionUID = -746295719370170924L;

	private Long saleOrderId;

	private List<DycUocAttachBO> orderAccessoryBoList;

	private DycUocItPlatformInspEvaInfoBO evaInfoBO;

	private String inspOperId;

	private String inspOperName;

	private String inspTime;

	/**
	 * Unlike the no-item request, this request sends a list of acceptance items and has no amount,
	 * type or finish flag.
	 */
	private List<DycUocItPlatformInspItemBO> inspItemList;
}
