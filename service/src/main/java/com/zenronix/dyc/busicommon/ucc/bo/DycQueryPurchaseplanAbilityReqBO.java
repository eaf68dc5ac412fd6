/*
 * Request carrying an item code and an organisation path on top of the common
 * UccBusiCommonComReqInfoBO fields. callSuper true makes those inherited fields part of equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.*;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the commodity facade call.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycQueryPurchaseplanAbilityReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String itemCode;

    private String orgPath;
}
