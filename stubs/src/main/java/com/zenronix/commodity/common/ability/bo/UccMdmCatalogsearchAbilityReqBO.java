/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccMdmCatalogsearchAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.util.ArrayList;
import java.io.Serializable;
import lombok.Data;

@Data
public class UccMdmCatalogsearchAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private ArrayList<Long> exportcatalogIds;

    private int pageNo;

    private int pageSize;
}
