package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One goods line of an ERP plan still to be ordered.
 */
@Data
public class CceEstoreTobePurchaseGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = 1746854467477423312L;

    private String stockOrgId;

    private String purchaserAccount;

    private String purchaserAccountName;
}
