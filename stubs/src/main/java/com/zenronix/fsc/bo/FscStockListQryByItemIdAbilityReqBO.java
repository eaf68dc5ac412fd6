/*
 * Stand-in for com.zenronix.fsc.bo.FscStockListQryByItemIdAbilityReqBO, the request of the stock record query of one
 * stock item of the finance centre (FSC) that is not part of this program: called members only (the fields the
 * caller's DycFscStockListQryByItemIdAbilityReqBO is copied with).
 */
package com.zenronix.fsc.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscStockListQryByItemIdAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 1873390562204917756L;

    private Long stockItemId;

    private Integer stockFlag;
}
