/*
 * Stand-in for a BO of the commodity centre (UCC) API, not part of this program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccCommodityTypeOfCoefficientQueryListReqBo implements Serializable {

    private static final long serialVersionUID = 8248492941352012294L;

    private String commodityTypeName;
}
