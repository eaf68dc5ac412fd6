/*
 * Holds one plan line's match confirmation: its detail ID, its plan ID and the commodity protocols
 * matched to it, with Lombok generating the accessors.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * com.zenronix.dyc.plan.bo -> CcePlanMatchConfirmBO
 */
@Data
public class CcePlanMatchConfirmBO implements Serializable {

    private static final long serialVersionUID = 7860500371777115390L;

    /** 明细ID*/
    private String planItemId;

    /**计划ID*/
    private  String planId;

    /**商品协议集合*/
    private List<CceCommodityProtocolBO> commodityProtocolBOS;
}
