/*
 * Stand-in for a BO of the commodity centre (UCC) API, not part of this program: a guide catalogue of a coefficient row; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccAddCoefficientCatalogBO implements Serializable {

    private static final long serialVersionUID = 5945484457311341443L;

    private Long guideCatalogId;
    private String guideCatalogFullName;
}
