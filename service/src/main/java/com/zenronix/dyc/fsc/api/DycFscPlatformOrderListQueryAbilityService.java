/*
 * Lists platform bills using the general order-list query BOs, so paging and filters follow that
 * shared shape.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;

public interface DycFscPlatformOrderListQueryAbilityService {

	DycFscComOrderListQueryAbilityRspBO qryPlatformOrderList(DycFscComOrderListQueryAbilityReqBO reqBO);

}
