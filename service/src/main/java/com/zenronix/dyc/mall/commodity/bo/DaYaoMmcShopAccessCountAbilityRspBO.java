/*
 * Response type that adds no fields to RspBaseBO, so all of its content comes from the parent.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false and no own fields, equals treats any two instances as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DaYaoMmcShopAccessCountAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3250060371390226167L;
}
