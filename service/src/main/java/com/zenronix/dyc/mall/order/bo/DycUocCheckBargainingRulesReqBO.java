/*
 * Request that hands the shopping-cart SKUs to the bargaining-rule check. Lombok's setter stores
 * the given list itself, so later changes the caller makes to that list show through.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 议价规则校验入参
 */
@Data
@ToString(callSuper = true)
public class DycUocCheckBargainingRulesReqBO extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 156697397363832007L;

    private List<DycUocShoppingCartSkuCheckBO> shoppingCartSkuList;
}
