/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccSelectMallPriceRangeListReqBO, a class of another centre's API that is not part of this
 * program, written from its callers; members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSelectMallPriceRangeListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String commodityTypeName;

    private String catalogCode;

    private Integer rangeType;

    private String catalogName;
}
