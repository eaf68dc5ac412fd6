/*
 * Stand-in for com.zenronix.fsc.bo.FscStockItemListQryAbilityReqBO, the request of the stock item list query of the
 * finance centre (FSC) that is not part of this program: called members only (the page and requester fields the
 * caller's DycFscStockItemListQryAbilityReqBO is copied with).
 */
package com.zenronix.fsc.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscStockItemListQryAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -2290187315648472043L;
}
