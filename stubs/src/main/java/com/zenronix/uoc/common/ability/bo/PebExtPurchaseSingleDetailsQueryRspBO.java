/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtPurchaseSingleDetailsQueryRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtPurchaseSingleDetailsQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5503983249633168397L;

    private UocOrdPurchaseRspBO ordPurchase;

    private List<UocOrdPurchaseItemRspBO> ordPurchaseItemDetailsBOList;
}
