/*
 * Request to send supply application items back, holding the item ids to return and one reason
 * that applies to all of them, plus the user fields of the base class.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 退回采供需填报商品ReqBO
 *
 */
@Data
public class DycProSscReturnSupplyApplyItemReqBO extends DycProBaseUserInfoBO {

    /**
     * Fixed serial id keeps serialized forms of this class compatible while it stays unchanged.
     */
    private static final long serialVersionUID = 7577273409266290753L;
    /**
     * 采供需上报品类id
     * <p>
     * cdm_supply_apply_item.SUPPLY_APPLY_ITEM_ID
     */
    private List<Long> supplyApplyItemIdList;
    /**
     * 退回原因
     */
    private String returnReason;
}
