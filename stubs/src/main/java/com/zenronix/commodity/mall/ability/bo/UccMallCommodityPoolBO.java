/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallCommodityPoolBO, a class of the
 * commodity centre (UCC) API that is not part of this program: a commodity pool of a SKU. Its
 * callers only turn it into JSON as a whole, so no member is called.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccMallCommodityPoolBO implements Serializable {

    private static final long serialVersionUID = 1630847725093318245L;
}
