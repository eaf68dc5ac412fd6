/*
 * Reply of getCommodityType, adding nothing to RspBaseBO; callSuper keeps the inherited fields in
 * equals and hashCode.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUscMingYuanGetCommodityTypeInfoAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
