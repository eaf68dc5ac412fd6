/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccMdmCatalogQueryListRspBO, a class of the commodity centre (UCC) API that is not part of this program; written from its callers
 * (the catalog rows are read as JSON into the caller's own catalog bean).
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class UccMdmCatalogQueryListRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<Map<String, Object>> uccMdmCatalogBOList;
}
