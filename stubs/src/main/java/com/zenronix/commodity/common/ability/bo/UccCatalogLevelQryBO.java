// Stand-in for com.zenronix.commodity.common.ability.bo.UccCatalogLevelQryBO, a class of the commodity centre (UCC) API that is not part of this program: a catalogue of the level query, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccCatalogLevelQryBO implements Serializable {

    private static final long serialVersionUID = 856909545028303532L;

    private Long guideCatalogId;
    private String catalogCode;
    private String catalogName;
    private Integer catalogLevel;
    private Long upperCatalogId;
    private Integer catalogStatus;
}
