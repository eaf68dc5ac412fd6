/*
 * Stand-in for com.zenronix.se.base.ability.bo.RspSkuBO, a class of the search engine (SE) API that is not part of
 * this program: one SKU of an answer; called members only.
 */
package com.zenronix.se.base.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class RspSkuBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String skuName;
}
