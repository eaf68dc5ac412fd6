/*
 * Paged response for a supplier rating list query, with each page entry typed as
 * QueryRatingListBO.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierQueryRatingListAbilityRspBO extends UmcRspPageBO<QueryRatingListBO> {

    private static final long serialVersionUID = 6618750530619690811L;
}
