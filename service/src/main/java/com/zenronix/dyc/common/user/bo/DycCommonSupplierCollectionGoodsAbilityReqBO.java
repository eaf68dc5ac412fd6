/*
 * Paged request bean that pairs a member id with a list of goods-collection entries. Lombok's
 * equals and hashCode also include the inherited paging fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @title: DycCommonSupplierCollectionGoodsAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonSupplierCollectionGoodsAbilityReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = -1668782231437743420L;
    private List<MemGoodsCollectionAbilityBO> goodsCollectionBusiBOS;
    private Long memId;
}
