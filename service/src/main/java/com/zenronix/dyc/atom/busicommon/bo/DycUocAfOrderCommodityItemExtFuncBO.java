/*
 * Adds nothing to the order centre's after-sales commodity item bean, so it passes wherever
 * UocAfOrderCommodityItemExtBo is accepted; equality includes inherited fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderCommodityItemExtBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 售后商品信息: the order centre's {@link UocAfOrderCommodityItemExtBo}.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocAfOrderCommodityItemExtFuncBO extends UocAfOrderCommodityItemExtBo {
    private static final long serialVersionUID = 6035411570286618421L;
}
