/*
 * Paged response of DycMemberSynergismInfoBO rows that adds allOrgFlag to the page data inherited
 * from DycRspPageBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageBO;
import lombok.Data;

@Data
public class DycQueryMemberSynergismRspBO extends DycRspPageBO<DycMemberSynergismInfoBO> {

	private static final long serialVersionUID = 6580973936364052958L;

	/** 是否获取所有组织协同范围 */
	private String allOrgFlag;

}
