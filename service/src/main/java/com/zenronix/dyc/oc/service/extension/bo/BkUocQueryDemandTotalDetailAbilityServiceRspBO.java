/*
 * Paged response of BkUocDemandDetailInfoBO rows, adding no fields to BasePageRspBo.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class BkUocQueryDemandTotalDetailAbilityServiceRspBO extends BasePageRspBo<BkUocDemandDetailInfoBO> {

	private static final long serialVersionUID = -5682985593662108229L;

}
