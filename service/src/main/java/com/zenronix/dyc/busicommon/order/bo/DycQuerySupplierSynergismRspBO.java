/*
 * Paged response of DycSupplierSynergismInfoBo rows that adds only its own serialVersionUID to
 * DycRspPageDataBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

@Data
public class DycQuerySupplierSynergismRspBO extends DycRspPageDataBO<DycSupplierSynergismInfoBo> {

	private static final long serialVersionUID = -1356824497234802906L;

}
