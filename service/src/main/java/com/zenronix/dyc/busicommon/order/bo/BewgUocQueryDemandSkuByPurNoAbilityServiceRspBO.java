/*
 * Paged response whose result rows are demand SKU objects; every field comes from the generic
 * paging base.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BewgRspPageBaseBO;
import lombok.Data;

@Data
public class BewgUocQueryDemandSkuByPurNoAbilityServiceRspBO extends BewgRspPageBaseBO<BewgUocDemandInfoSkuBO> {

    private static final long serialVersionUID = -630061336841645480L;

}
