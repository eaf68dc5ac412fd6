/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccAddCatalogRelBrandAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its caller: the request of UccAddCatalogRelBrandAbilityService.addCatalogRelBrand, with the members callers copy into it.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccAddCatalogRelBrandAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    /** 类目id */
    private Long catalogId;

    /** 关联的品牌id */
    private List<Long> brandIds;
}
