/*
 * Response page whose rows are DycProOrderAfOrderEsBO, for the purchaser's after-sales list query.
 */
package com.zenronix.dyc.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

@Data
public class DycProOrderQryAfOrderListPageForPurchaseRspBO extends DycProBaseManagePageRspBO<DycProOrderAfOrderEsBO> {

    /**
     * A fixed serialization version id.
     */
    private static final long serialVersionUID = 3814207247115180548L;

}
