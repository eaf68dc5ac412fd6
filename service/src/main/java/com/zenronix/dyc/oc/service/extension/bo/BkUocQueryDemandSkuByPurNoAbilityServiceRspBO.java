/*
 * Paged response of BkUocDemandInfoSkuBO rows, adding no fields to BasePageRspBo.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class BkUocQueryDemandSkuByPurNoAbilityServiceRspBO extends BasePageRspBo<BkUocDemandInfoSkuBO> {

	private static final long serialVersionUID = -630061336841645480L;

}
