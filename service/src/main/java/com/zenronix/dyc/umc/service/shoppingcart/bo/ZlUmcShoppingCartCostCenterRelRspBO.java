package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of linking cart entries to a cost centre: the link id made for each cart entry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZlUmcShoppingCartCostCenterRelRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3850127246689917324L;

    /** Cart entry id and the id of its new link. */
    private List<ZlUmcShoppingCartCostCenterRelResultBO> resultList;
}
