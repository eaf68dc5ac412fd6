/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCatalogQryDetailReqBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: its fields mirror those of DycEstoreQryDetailCpCommodityCategoryReqBO, copied by name.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccCatalogQryDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long guideCatalogId;
}
