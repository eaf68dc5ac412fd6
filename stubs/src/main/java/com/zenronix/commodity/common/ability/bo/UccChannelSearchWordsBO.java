/*
 * Stand-in for a class of the commodity centre (UCC) API that is not part of this program: one
 * search word of a channel to edit, with the members callers use (its heat value).
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class UccChannelSearchWordsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal hot;
}
