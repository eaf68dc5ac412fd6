package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request for the inventory organisations with plan goods still to be ordered.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceEstoreQueryTobePurchaseInvOrgReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = 3970366239487124476L;

    private Long memIdIn;
}
