/*
 * Paged list of QueryRatingListBO rows; the generic UmcRspPageBO parent supplies everything, with
 * no added fields.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class DycUmcSupplierQueryRatingListAbilityRspBO extends UmcRspPageBO<QueryRatingListBO> {

    private static final long serialVersionUID = 6618750530619690811L;
}
