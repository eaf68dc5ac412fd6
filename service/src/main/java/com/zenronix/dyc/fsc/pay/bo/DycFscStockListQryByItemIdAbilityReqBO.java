/*
 * Adds a Long item id and an Integer flag to DycFscReqPageBaseBO; as wrapper types, an unset value
 * is null rather than zero.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscStockListQryByItemIdAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -6550783295153889442L;

    private Long stockItemId;

    private Integer stockFlag;
}
