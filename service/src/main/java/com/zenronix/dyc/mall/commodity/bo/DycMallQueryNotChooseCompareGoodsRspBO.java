/*
 * RspPage typed to DycMallNotChooseCompareGoodsInfoBO rows that adds no fields. callSuper keeps
 * the base's state in equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.mall.ability.bo.DycMallNotChooseCompareGoodsInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallQueryNotChooseCompareGoodsRspBO extends RspPage<DycMallNotChooseCompareGoodsInfoBO> {

    private static final long serialVersionUID = 1L;
}
