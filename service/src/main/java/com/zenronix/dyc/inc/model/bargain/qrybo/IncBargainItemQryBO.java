/*
 * Condition object for the bargain model's item list, item page and item update calls, holding a
 * bargain id and an item id.
 */
package com.zenronix.dyc.inc.model.bargain.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * 议价明细查询条件
 */
@Data
public class IncBargainItemQryBO implements Serializable {

    private static final long serialVersionUID = 2926692767279953878L;

    /**
     * 议价单ID
     */
    private Long bargainId;

    /**
     * 议价明细ID
     */
    private Long bargainItemId;
}
