package com.zenronix.dyc.umc.model.shoppingcart.qrybo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Model result of linking cart entries to a cost centre: the link id made for each entry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZlUmcShoppingCartCostCenterRelModelRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6503817264930185512L;

    private List<ZlUmcShoppingCartCostCenterRelResultModelBO> resultList;
}
