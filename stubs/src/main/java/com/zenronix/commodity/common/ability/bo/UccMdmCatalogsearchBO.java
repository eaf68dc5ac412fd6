/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccMdmCatalogsearchBO, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccMdmCatalogsearchBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String catalogId;

    private String catalogCode;
}
